/*
 * Binds the NeTEx CappingRuleVersionedChildStructure complex type to Java, giving typed read,
 * write, presence and removal access to its own child elements on top of the content inherited
 * from PriceableObjectVersionStructureImpl. No field of this class holds element data; every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * underlying XMLBeans store by element QName. Single-valued children return null when absent, are
 * set by updating the first existing element or appending one, and are unset by removing only the
 * first occurrence. Repeating children are addressed by position, and PreassignedFareProductRef is
 * read through a QNameSet that also matches SupplementProductRef, while insertNew and addNew
 * create entries under the PreassignedFareProductRef name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CappingRuleVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CappingRuleVersionedChildStructureImpl extends com.galtador.stif.netex.impl.PriceableObjectVersionStructureImpl implements com.galtador.stif.netex.CappingRuleVersionedChildStructure
{
    /**
     * Fixed serialization version for this class; it only matters if instances are serialized with
     * Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the XMLBeans type system resolved for this instance and hands
     * it to the superclass, which stores it; application code normally obtains instances through
     * the interface's factory rather than calling this directly.
     */
    public CappingRuleVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used as keys into the XMLBeans store, all in the NeTEx namespace; each
     * accessor group below reads and writes only the element whose QName it passes, so a wrong
     * namespace or local name here makes that accessor silently see no element.
     */
    private static final javax.xml.namespace.QName MAXIMUMDISTANCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumDistance");
    private static final javax.xml.namespace.QName CAPPINGPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingPeriod");
    private static final javax.xml.namespace.QName CAPPEDDISCOUNTRIGHTREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef");
    private static final javax.xml.namespace.QName PREASSIGNEDFAREPRODUCTREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef");
    /**
     * Matches either SupplementProductRef or PreassignedFareProductRef, so the
     * PreassignedFareProductRef getters, size, per-index setter and remover count and address both
     * names together in document order; PREASSIGNEDFAREPRODUCTREF$6 is kept separately as the
     * single name given to newly created entries.
     */
    private static final org.apache.xmlbeans.QNameSet PREASSIGNEDFAREPRODUCTREF$7 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
    } );
    /**
     * Single-valued child whose getter, presence test and unset all work on the first occurrence
     * only.
     */
    private static final javax.xml.namespace.QName VALIDABLEELEMENTREF$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementRef");
    /**
     * Container child for parameter assignments, handled like the other single-valued children:
     * find first, otherwise append.
     */
    private static final javax.xml.namespace.QName VALIDITYPARAMETERASSIGNMENTS$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "validityParameterAssignments");
    private static final javax.xml.namespace.QName GENERICPARAMETERASSIGNMENT$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignment");
    private static final javax.xml.namespace.QName GENERICPARAMETERASSIGNMENTINCONTEXT$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GenericParameterAssignmentInContext");
    /**
     * Last child name; prices has the same get, isSet, set, addNew and unset group as the other
     * optional complex children.
     */
    private static final javax.xml.namespace.QName PRICES$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");


    /**
     * Gets the "MaximumDistance" element
     */
    public java.math.BigDecimal getMaximumDistance()
    {
        // The monitor is shared across the whole XML document, so holding it keeps other threads
        // from changing the store between the lookup and the value read below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale references fail
            // at once instead of reading store state that is no longer theirs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks the store for the first MaximumDistance child; the lookup yields null
            // rather than throwing when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMDISTANCE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, which callers can tell apart from a
                // present element with a value; isSetMaximumDistance gives the same answer without
                // parsing.
                return null;
            }
            // Converts the element's text to BigDecimal at read time, so for text 12.5 the result
            // is a BigDecimal with value 12.5 and scale 1.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumDistance" element
     */
    public com.galtador.stif.netex.DistanceType xgetMaximumDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceType target = null;
            // Returns the live typed element, or null when absent; edits made through the returned
            // DistanceType change the document directly because no copy is taken.
            target = (com.galtador.stif.netex.DistanceType)get_store().find_element_user(MAXIMUMDISTANCE$0, 0);
            return target;
        }
    }

    /**
     * True if has "MaximumDistance" element
     */
    public boolean isSetMaximumDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one MaximumDistance child; any count above zero gives true.
            return get_store().count_elements(MAXIMUMDISTANCE$0) != 0;
        }
    }

    /**
     * Sets the "MaximumDistance" element
     */
    public void setMaximumDistance(java.math.BigDecimal maximumDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element before appending keeps repeated calls from adding
            // a second MaximumDistance; setting 5 and then 7 leaves one element holding 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMDISTANCE$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet, so the new element is added by the
                // store as a child under this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMDISTANCE$0);
            }
            // Writes the number as the element's text content, replacing any previous value held
            // in the same element.
            target.setBigDecimalValue(maximumDistance);
        }
    }

    /**
     * Sets (as xml) the "MaximumDistance" element
     */
    public void xsetMaximumDistance(com.galtador.stif.netex.DistanceType maximumDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceType target = null;
            // Same find-or-append order as setMaximumDistance, but the value arrives as an XML
            // object rather than a BigDecimal.
            target = (com.galtador.stif.netex.DistanceType)get_store().find_element_user(MAXIMUMDISTANCE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistanceType)get_store().add_element_user(MAXIMUMDISTANCE$0);
            }
            // set copies the given object's content into the element held by this document; the
            // argument itself is not attached, so later edits to it do not reach this document.
            target.set(maximumDistance);
        }
    }

    /**
     * Unsets the "MaximumDistance" element
     */
    public void unsetMaximumDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaximumDistance child; if more than one exists, the others
            // remain and the getters then see the next one.
            get_store().remove_element(MAXIMUMDISTANCE$0, 0);
        }
    }

    /**
     * Gets the "CappingPeriod" element
     */
    public com.galtador.stif.netex.CappingPeriodEnumeration.Enum getCappingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CappingPeriod child, with null meaning the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPPINGPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the schema enumeration's constant, and the cast narrows
            // the general StringEnumAbstractBase to the CappingPeriodEnumeration type callers
            // expect.
            return (com.galtador.stif.netex.CappingPeriodEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CappingPeriod" element
     */
    public com.galtador.stif.netex.CappingPeriodEnumeration xgetCappingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingPeriodEnumeration target = null;
            // Gives the live typed element so callers can inspect or change it in place; null when
            // absent.
            target = (com.galtador.stif.netex.CappingPeriodEnumeration)get_store().find_element_user(CAPPINGPERIOD$2, 0);
            return target;
        }
    }

    /**
     * True if has "CappingPeriod" element
     */
    public boolean isSetCappingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CappingPeriod child is present, independent of whether its text is a
            // valid enumeration member.
            return get_store().count_elements(CAPPINGPERIOD$2) != 0;
        }
    }

    /**
     * Sets the "CappingPeriod" element
     */
    public void setCappingPeriod(com.galtador.stif.netex.CappingPeriodEnumeration.Enum cappingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first then append, as with MaximumDistance, so one CappingPeriod element is
            // kept across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPPINGPERIOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPPINGPERIOD$2);
            }
            // Stores the enumeration constant's string form as the element text, overwriting what
            // was there.
            target.setEnumValue(cappingPeriod);
        }
    }

    /**
     * Sets (as xml) the "CappingPeriod" element
     */
    public void xsetCappingPeriod(com.galtador.stif.netex.CappingPeriodEnumeration cappingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingPeriodEnumeration target = null;
            // XML-typed variant of setCappingPeriod; the value is copied into the found or newly
            // appended element by set below.
            target = (com.galtador.stif.netex.CappingPeriodEnumeration)get_store().find_element_user(CAPPINGPERIOD$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CappingPeriodEnumeration)get_store().add_element_user(CAPPINGPERIOD$2);
            }
            target.set(cappingPeriod);
        }
    }

    /**
     * Unsets the "CappingPeriod" element
     */
    public void unsetCappingPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first CappingPeriod child only; a later isSetCappingPeriod returns false
            // unless another occurrence exists.
            get_store().remove_element(CAPPINGPERIOD$2, 0);
        }
    }

    /**
     * Gets array of all "CappedDiscountRightRef" elements
     */
    public com.galtador.stif.netex.CappedDiscountRightRefStructure[] getCappedDiscountRightRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CappedDiscountRightRef child in document order; for three children
            // the result array has length 3, and with none it has length 0 rather than being null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CAPPEDDISCOUNTRIGHTREF$4, targetList);
            com.galtador.stif.netex.CappedDiscountRightRefStructure[] result = new com.galtador.stif.netex.CappedDiscountRightRefStructure[targetList.size()];
            // The array is sized to the list first, so toArray fills and returns this same array;
            // the array is new on each call but its entries are the live elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CappedDiscountRightRef" element
     */
    public com.galtador.stif.netex.CappedDiscountRightRefStructure getCappedDiscountRightRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappedDiscountRightRefStructure target = null;
            // Looks up the child at position i among CappedDiscountRightRef elements only; other
            // element names do not count toward i.
            target = (com.galtador.stif.netex.CappedDiscountRightRefStructure)get_store().find_element_user(CAPPEDDISCOUNTRIGHTREF$4, i);
            if (target == null)
            {
                // A missing element at i is turned into IndexOutOfBoundsException, so with two
                // entries index 2 throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CappedDiscountRightRef" element
     */
    public int sizeOfCappedDiscountRightRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of CappedDiscountRightRef children, which is the valid index range bound for
            // the per-index methods: indexes 0 to count minus 1.
            return get_store().count_elements(CAPPEDDISCOUNTRIGHTREF$4);
        }
    }

    /**
     * Sets array of all "CappedDiscountRightRef" element
     */
    public void setCappedDiscountRightRefArray(com.galtador.stif.netex.CappedDiscountRightRefStructure[] cappedDiscountRightRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the store's CappedDiscountRightRef sequence match the array in length and
            // content, adding or removing elements as needed; the whole replacement runs under the
            // document lock.
            arraySetterHelper(cappedDiscountRightRefArray, CAPPEDDISCOUNTRIGHTREF$4);
        }
    }

    /**
     * Sets ith "CappedDiscountRightRef" element
     */
    public void setCappedDiscountRightRefArray(int i, com.galtador.stif.netex.CappedDiscountRightRefStructure cappedDiscountRightRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappedDiscountRightRefStructure target = null;
            // Replacing one entry requires it to exist already; this method never grows the list,
            // so appending uses addNew or insertNew instead.
            target = (com.galtador.stif.netex.CappedDiscountRightRefStructure)get_store().find_element_user(CAPPEDDISCOUNTRIGHTREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given structure's content into the existing i-th element, leaving its
            // position and the other entries unchanged.
            target.set(cappedDiscountRightRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CappedDiscountRightRef" element
     */
    public com.galtador.stif.netex.CappedDiscountRightRefStructure insertNewCappedDiscountRightRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappedDiscountRightRefStructure target = null;
            // Inserts a new empty element before the current i-th one; with entries at 0 and 1,
            // inserting at 1 puts the new one between them and the former index 1 becomes index 2.
            target = (com.galtador.stif.netex.CappedDiscountRightRefStructure)get_store().insert_element_user(CAPPEDDISCOUNTRIGHTREF$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CappedDiscountRightRef" element
     */
    public com.galtador.stif.netex.CappedDiscountRightRefStructure addNewCappedDiscountRightRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappedDiscountRightRefStructure target = null;
            // Appends after the last existing CappedDiscountRightRef and returns the empty element
            // for the caller to fill in place.
            target = (com.galtador.stif.netex.CappedDiscountRightRefStructure)get_store().add_element_user(CAPPEDDISCOUNTRIGHTREF$4);
            return target;
        }
    }

    /**
     * Removes the ith "CappedDiscountRightRef" element
     */
    public void removeCappedDiscountRightRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later entry down by one, so deleting in a loop by
            // ascending index skips entries.
            get_store().remove_element(CAPPEDDISCOUNTRIGHTREF$4, i);
        }
    }

    /**
     * Gets array of all "PreassignedFareProductRef" elements
     */
    public com.galtador.stif.netex.PreassignedFareProductRefStructure[] getPreassignedFareProductRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Uses the QNameSet, so the returned array holds both PreassignedFareProductRef and
            // SupplementProductRef children in document order, all typed as
            // PreassignedFareProductRefStructure.
            get_store().find_all_element_users(PREASSIGNEDFAREPRODUCTREF$7, targetList);
            com.galtador.stif.netex.PreassignedFareProductRefStructure[] result = new com.galtador.stif.netex.PreassignedFareProductRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PreassignedFareProductRef" element
     */
    public com.galtador.stif.netex.PreassignedFareProductRefStructure getPreassignedFareProductRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreassignedFareProductRefStructure target = null;
            // Position i counts across both names in the set; with a SupplementProductRef first
            // and a PreassignedFareProductRef second, index 1 returns the latter.
            target = (com.galtador.stif.netex.PreassignedFareProductRefStructure)get_store().find_element_user(PREASSIGNEDFAREPRODUCTREF$7, i);
            if (target == null)
            {
                // An index at or past the combined count of both names throws rather than
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PreassignedFareProductRef" element
     */
    public int sizeOfPreassignedFareProductRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both names in the set, so a document with one SupplementProductRef and two
            // PreassignedFareProductRef elements reports 3.
            return get_store().count_elements(PREASSIGNEDFAREPRODUCTREF$7);
        }
    }

    /**
     * Sets array of all "PreassignedFareProductRef" element
     */
    public void setPreassignedFareProductRefArray(com.galtador.stif.netex.PreassignedFareProductRefStructure[] preassignedFareProductRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both the plain name and the set so the helper can match existing entries
            // under either name and name any entries it has to create PreassignedFareProductRef.
            arraySetterHelper(preassignedFareProductRefArray, PREASSIGNEDFAREPRODUCTREF$6, PREASSIGNEDFAREPRODUCTREF$7);
        }
    }

    /**
     * Sets ith "PreassignedFareProductRef" element
     */
    public void setPreassignedFareProductRefArray(int i, com.galtador.stif.netex.PreassignedFareProductRefStructure preassignedFareProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreassignedFareProductRefStructure target = null;
            // The element found at i may be named SupplementProductRef; set then copies into it in
            // place and does not rename it.
            target = (com.galtador.stif.netex.PreassignedFareProductRefStructure)get_store().find_element_user(PREASSIGNEDFAREPRODUCTREF$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content changes here; the list length and the element name at position i stay
            // as they were.
            target.set(preassignedFareProductRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreassignedFareProductRef" element
     */
    public com.galtador.stif.netex.PreassignedFareProductRefStructure insertNewPreassignedFareProductRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreassignedFareProductRefStructure target = null;
            // The set decides where index i falls among both names, while the single QName gives
            // the new element its name; it is placed before the current i-th member, whichever
            // name that member has.
            target = (com.galtador.stif.netex.PreassignedFareProductRefStructure)get_store().insert_element_user(PREASSIGNEDFAREPRODUCTREF$7, PREASSIGNEDFAREPRODUCTREF$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PreassignedFareProductRef" element
     */
    public com.galtador.stif.netex.PreassignedFareProductRefStructure addNewPreassignedFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreassignedFareProductRefStructure target = null;
            // Appends under the PreassignedFareProductRef name only, even if existing entries are
            // SupplementProductRef elements.
            target = (com.galtador.stif.netex.PreassignedFareProductRefStructure)get_store().add_element_user(PREASSIGNEDFAREPRODUCTREF$6);
            return target;
        }
    }

    /**
     * Removes the ith "PreassignedFareProductRef" element
     */
    public void removePreassignedFareProductRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th member counted across both names, which may be a
            // SupplementProductRef; later members shift down by one.
            get_store().remove_element(PREASSIGNEDFAREPRODUCTREF$7, i);
        }
    }

    /**
     * Gets the "ValidableElementRef" element
     */
    public com.galtador.stif.netex.ValidableElementRefStructure getValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            // Returns the first ValidableElementRef child, or null when none exists.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ValidableElementRef" element
     */
    public boolean isSetValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that inspects no content; true whenever at least one
            // ValidableElementRef child exists.
            return get_store().count_elements(VALIDABLEELEMENTREF$14) != 0;
        }
    }

    /**
     * Sets the "ValidableElementRef" element
     */
    public void setValidableElementRef(com.galtador.stif.netex.ValidableElementRefStructure validableElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            // Updates the first existing ValidableElementRef before considering an append, so
            // repeated calls keep a single element.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().add_element_user(VALIDABLEELEMENTREF$14);
            }
            // Copies the given structure's content into the document's element; the caller's
            // object stays separate from this document.
            target.set(validableElementRef);
        }
    }

    /**
     * Appends and returns a new empty "ValidableElementRef" element
     */
    public com.galtador.stif.netex.ValidableElementRefStructure addNewValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ValidableElementRefStructure target = null;
            // Appends without checking for an existing element, so calling it when one is set
            // leaves two, and the getter, setter and unset then act on the first.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().add_element_user(VALIDABLEELEMENTREF$14);
            return target;
        }
    }

    /**
     * Unsets the "ValidableElementRef" element
     */
    public void unsetValidableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValidableElementRef occurrence.
            get_store().remove_element(VALIDABLEELEMENTREF$14, 0);
        }
    }

    /**
     * Gets the "validityParameterAssignments" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentsRelStructure getValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
            // Returns the live container element, or null when absent, so callers usually check
            // isSetValidityParameterAssignments or use addNew before filling it.
            target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "validityParameterAssignments" element
     */
    public boolean isSetValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one validityParameterAssignments child is present.
            return get_store().count_elements(VALIDITYPARAMETERASSIGNMENTS$16) != 0;
        }
    }

    /**
     * Sets the "validityParameterAssignments" element
     */
    public void setValidityParameterAssignments(com.galtador.stif.netex.GenericParameterAssignmentsRelStructure validityParameterAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
            // Find-first then append, so the container is created only on the first set and
            // overwritten afterwards.
            target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTS$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTS$16);
            }
            // Copies the whole container content, including its nested assignments, into the
            // element held by this document.
            target.set(validityParameterAssignments);
        }
    }

    /**
     * Appends and returns a new empty "validityParameterAssignments" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentsRelStructure addNewValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentsRelStructure target = null;
            // Appends a new empty container even if one already exists; prefer the getter when
            // only one container is wanted.
            target = (com.galtador.stif.netex.GenericParameterAssignmentsRelStructure)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTS$16);
            return target;
        }
    }

    /**
     * Unsets the "validityParameterAssignments" element
     */
    public void unsetValidityParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first container along with everything nested inside it.
            get_store().remove_element(VALIDITYPARAMETERASSIGNMENTS$16, 0);
        }
    }

    /**
     * Gets the "GenericParameterAssignment" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment getGenericParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
            // Returns the first GenericParameterAssignment child, or null when none is present.
            target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().find_element_user(GENERICPARAMETERASSIGNMENT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GenericParameterAssignment" element
     */
    public boolean isSetGenericParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever any GenericParameterAssignment child exists.
            return get_store().count_elements(GENERICPARAMETERASSIGNMENT$18) != 0;
        }
    }

    /**
     * Sets the "GenericParameterAssignment" element
     */
    public void setGenericParameterAssignment(com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment genericParameterAssignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
            // Reuses the first existing GenericParameterAssignment so the setter never adds a
            // duplicate.
            target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().find_element_user(GENERICPARAMETERASSIGNMENT$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().add_element_user(GENERICPARAMETERASSIGNMENT$18);
            }
            // Copies the supplied assignment's content into the document's element rather than
            // attaching the supplied object.
            target.set(genericParameterAssignment);
        }
    }

    /**
     * Appends and returns a new empty "GenericParameterAssignment" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment addNewGenericParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment target = null;
            // Unconditional append; a second call adds a second GenericParameterAssignment
            // element, and the single-value accessors keep addressing the first.
            target = (com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment)get_store().add_element_user(GENERICPARAMETERASSIGNMENT$18);
            return target;
        }
    }

    /**
     * Unsets the "GenericParameterAssignment" element
     */
    public void unsetGenericParameterAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GenericParameterAssignment only.
            get_store().remove_element(GENERICPARAMETERASSIGNMENT$18, 0);
        }
    }

    /**
     * Gets the "GenericParameterAssignmentInContext" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext getGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // Returns the first GenericParameterAssignmentInContext child, or null if absent.
            target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().find_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GenericParameterAssignmentInContext" element
     */
    public boolean isSetGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GenericParameterAssignmentInContext child is present.
            return get_store().count_elements(GENERICPARAMETERASSIGNMENTINCONTEXT$20) != 0;
        }
    }

    /**
     * Sets the "GenericParameterAssignmentInContext" element
     */
    public void setGenericParameterAssignmentInContext(com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext genericParameterAssignmentInContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // Same find-first then append order as the other single-valued setters, keeping one
            // element across repeated sets.
            target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().find_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().add_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$20);
            }
            // Copies the given content into the found or newly appended element.
            target.set(genericParameterAssignmentInContext);
        }
    }

    /**
     * Appends and returns a new empty "GenericParameterAssignmentInContext" element
     */
    public com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext addNewGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext target = null;
            // Appends a fresh empty element whether or not one already exists, and returns it for
            // in-place filling.
            target = (com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext)get_store().add_element_user(GENERICPARAMETERASSIGNMENTINCONTEXT$20);
            return target;
        }
    }

    /**
     * Unsets the "GenericParameterAssignmentInContext" element
     */
    public void unsetGenericParameterAssignmentInContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GenericParameterAssignmentInContext child.
            get_store().remove_element(GENERICPARAMETERASSIGNMENTINCONTEXT$20, 0);
        }
    }

    /**
     * Gets the "prices" element
     */
    public com.galtador.stif.netex.CappingRulePricesRelStructure getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePricesRelStructure target = null;
            // Returns the first prices child as a live object, or null when the element is absent.
            target = (com.galtador.stif.netex.CappingRulePricesRelStructure)get_store().find_element_user(PRICES$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "prices" element
     */
    public boolean isSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one prices child exists, even if it holds no entries.
            return get_store().count_elements(PRICES$22) != 0;
        }
    }

    /**
     * Sets the "prices" element
     */
    public void setPrices(com.galtador.stif.netex.CappingRulePricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePricesRelStructure target = null;
            // Find-first then append, so setting prices twice keeps one element whose content
            // comes from the second call.
            target = (com.galtador.stif.netex.CappingRulePricesRelStructure)get_store().find_element_user(PRICES$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CappingRulePricesRelStructure)get_store().add_element_user(PRICES$22);
            }
            // Copies the supplied prices content, nested children included, into the document's
            // element.
            target.set(prices);
        }
    }

    /**
     * Appends and returns a new empty "prices" element
     */
    public com.galtador.stif.netex.CappingRulePricesRelStructure addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CappingRulePricesRelStructure target = null;
            // Appends a new empty prices element without checking for an existing one, returning
            // it for the caller to populate.
            target = (com.galtador.stif.netex.CappingRulePricesRelStructure)get_store().add_element_user(PRICES$22);
            return target;
        }
    }

    /**
     * Unsets the "prices" element
     */
    public void unsetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prices element and all the content nested under it.
            get_store().remove_element(PRICES$22, 0);
        }
    }
}
