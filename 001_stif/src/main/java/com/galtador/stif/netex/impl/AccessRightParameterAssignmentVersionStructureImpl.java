/*
 * Gives typed read and write access to the child elements of a NetEx access-right parameter
 * assignment held in an XMLBeans store, on top of whatever the superclass handles. Every child has
 * its own group of accessors, and every method follows one pattern: take the lock returned by
 * monitor(), confirm the object is still attached, then find, count, add or remove children by
 * qualified name in the store from get_store(). Plain getters return a Java value or the typed
 * child, x-prefixed variants return the schema-typed XML object, and setters reuse the first
 * existing child or create one before writing into it. FareProductRef and FareElementInSequenceRef
 * are looked up through sets of names, so children written under substitute element names also
 * match.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BooleanOperatorEnumeration;
import com.galtador.stif.netex.ChargingBasisEnumeration;
import com.galtador.stif.netex.RelativeOperatorEnumeration;
import com.galtador.stif.netex.ValidityParametersRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Holds no instance fields of its own. All child data lives in the underlying store, so two
 * wrappers over the same store see the same values.
 */
public class AccessRightParameterAssignmentVersionStructureImpl extends AssignmentVersionStructure2Impl implements com.galtador.stif.netex.AccessRightParameterAssignmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the superclass unchanged. No other setup is needed, because
     * every accessor below reaches its data through get_store() on each call.
     */
    public AccessRightParameterAssignmentVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name below is in the NetEx namespace. A QName match compares namespace and
     * local part, so a child with the same local name in another namespace is never found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ISALLOWED$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsAllowed");
    private static final javax.xml.namespace.QName TYPEOFACCESSRIGHTASSIGNMENTREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TypeOfAccessRightAssignmentRef");
    private static final javax.xml.namespace.QName CHARGINGBASIS$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ChargingBasis");
    private static final javax.xml.namespace.QName VALIDABLEELEMENTREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementRef");
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENTREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementRef");
    /**
     * This single name is used only when a fare product reference has to be created. Finding,
     * counting and removing use the name set declared next.
     */
    private static final javax.xml.namespace.QName FAREPRODUCTREF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductRef");
    /**
     * A child under any of these eight names counts as the fare product reference in get, isSet,
     * set and unset. For example, a child written as SupplementProductRef is returned by
     * getFareProductRef.
     */
    private static final QNameSet FAREPRODUCTREF$11 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ThirdPartyProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AmountOfPriceUnitProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplementProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SaleDiscountRightRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappedDiscountRightRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreassignedFareProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageDiscountRightRef")
        } );
    /**
     * Unlike its neighbours, this reference is matched by one exact name, with no substitute
     * names.
     */
    private static final javax.xml.namespace.QName FARESTRUCTUREELEMENTREF$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementRef");
    /**
     * As with FareProductRef, this single name is used only to create new children. Lookups use
     * the four-name set that follows.
     */
    private static final javax.xml.namespace.QName FAREELEMENTINSEQUENCEREF$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareElementInSequenceRef");
    /**
     * Any of these four names matches in getFareElementInSequenceRef,
     * isSetFareElementInSequenceRef, setFareElementInSequenceRef and
     * unsetFareElementInSequenceRef.
     */
    private static final QNameSet FAREELEMENTINSEQUENCEREF$15 = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementInSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRightInProductRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareElementInSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementInSequenceRef")
        } );
    private static final javax.xml.namespace.QName DISTANCEMATRIXELEMENTREF$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementRef");
    private static final javax.xml.namespace.QName SALESPACKAGEREF$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageRef");
    private static final javax.xml.namespace.QName GROUPOFDISTANCEMATRIXELEMENTSREF$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfDistanceMatrixElementsRef");
    private static final javax.xml.namespace.QName GROUPOFSALESPACKAGESREF$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfSalesPackagesRef");
    private static final javax.xml.namespace.QName LIMITATIONGROUPINGTYPE$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LimitationGroupingType");
    /**
     * The local part starts with a lowercase letter, and QName matching is case-sensitive, so a
     * child named Limitations would not match.
     */
    private static final javax.xml.namespace.QName LIMITATIONS$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "limitations");
    private static final javax.xml.namespace.QName VALIDITYPARAMETERASSIGNMENTTYPE$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityParameterAssignmentType");
    private static final javax.xml.namespace.QName VALIDITYPARAMETERGROUPINGTYPE$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidityParameterGroupingType");
    /**
     * Lowercase local name, like limitations. Matching is case-sensitive here as well.
     */
    private static final javax.xml.namespace.QName TEMPORALVALIDITYPARAMETERS$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "temporalValidityParameters");
    private static final javax.xml.namespace.QName VALIDITYPARAMETERS$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "validityParameters");
    
    
    /**
     * Gets the "IsAllowed" element
     */
    public boolean getIsAllowed()
    {
        // Every accessor in this class holds the same monitor() lock for its whole body, so calls
        // that go through these accessors on one store do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store. A stale
            // reference therefore fails here before any read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IsAllowed child. Any later duplicates are ignored by every
            // accessor for this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALLOWED$0, 0);
            if (target == null)
            {
                // An absent element reads as false, which cannot be told apart from an explicit
                // false. Callers who need the difference must call isSetIsAllowed.
                return false;
            }
            // getBooleanValue reads the element text as an XML Schema boolean, so text true or 1
            // gives true, and false or 0 gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // There is no default here, unlike getIsAllowed: a missing element returns null. A
            // non-null result is the child held by the store, so setting it changes the document
            // directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISALLOWED$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsAllowed" element
     */
    public boolean isSetIsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IsAllowed child and never looks at the value. One or more children give
            // true, and only zero gives false.
            return get_store().count_elements(ISALLOWED$0) != 0;
        }
    }
    
    /**
     * Sets the "IsAllowed" element
     */
    public void setIsAllowed(boolean isAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps a single IsAllowed element across repeated
            // calls. A new one is added only when none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISALLOWED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISALLOWED$0);
            }
            // Replaces the element's text with the given boolean, whatever text it held before.
            target.setBooleanValue(isAllowed);
        }
    }
    
    /**
     * Sets (as xml) the "IsAllowed" element
     */
    public void xsetIsAllowed(org.apache.xmlbeans.XmlBoolean isAllowed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step as setIsAllowed, but the value comes from an XmlBoolean object
            // instead of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISALLOWED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISALLOWED$0);
            }
            // set writes the argument's value into the stored child. What stays in the document is
            // the stored child, not the argument object.
            target.set(isAllowed);
        }
    }
    
    /**
     * Unsets the "IsAllowed" element
     */
    public void unsetIsAllowed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IsAllowed child. Once none remain, getIsAllowed falls back to
            // false and isSetIsAllowed reports false.
            get_store().remove_element(ISALLOWED$0, 0);
        }
    }
    
    /**
     * Gets the "TypeOfAccessRightAssignmentRef" element
     */
    public com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure getTypeOfAccessRightAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure target = null;
            // Looks up the first child with this exact name; the store hands back the live
            // element, not a copy.
            target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure)get_store().find_element_user(TYPEOFACCESSRIGHTASSIGNMENTREF$2, 0);
            if (target == null)
            {
                // A missing reference comes back as null, so callers must check for null or call
                // isSetTypeOfAccessRightAssignmentRef before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfAccessRightAssignmentRef" element
     */
    public boolean isSetTypeOfAccessRightAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one child with this name exists, including children added by
            // addNewTypeOfAccessRightAssignmentRef that are still empty.
            return get_store().count_elements(TYPEOFACCESSRIGHTASSIGNMENTREF$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfAccessRightAssignmentRef" element
     */
    public void setTypeOfAccessRightAssignmentRef(com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure typeOfAccessRightAssignmentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure target = null;
            // An existing reference is overwritten in place, so repeated calls never build up a
            // second TypeOfAccessRightAssignmentRef.
            target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure)get_store().find_element_user(TYPEOFACCESSRIGHTASSIGNMENTREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure)get_store().add_element_user(TYPEOFACCESSRIGHTASSIGNMENTREF$2);
            }
            // Replaces the stored child's content with the argument's. The argument object is not
            // placed into the document.
            target.set(typeOfAccessRightAssignmentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfAccessRightAssignmentRef" element
     */
    public com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure addNewTypeOfAccessRightAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure target = null;
            // Adds a child even when one already exists. In that case get and set keep working on
            // the first child, not on the one returned here.
            target = (com.galtador.stif.netex.TypeOfAccessRightAssignmentRefStructure)get_store().add_element_user(TYPEOFACCESSRIGHTASSIGNMENTREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfAccessRightAssignmentRef" element
     */
    public void unsetTypeOfAccessRightAssignmentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If addNew was called twice, one reference remains and isSet
            // still reports true.
            get_store().remove_element(TYPEOFACCESSRIGHTASSIGNMENTREF$2, 0);
        }
    }
    
    /**
     * Gets the "ChargingBasis" element
     */
    public ChargingBasisEnumeration.Enum getChargingBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ChargingBasis child is read as a simple value so its text can be turned into an
            // enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGINGBASIS$4, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default constant, so callers must
                // handle null before a switch on the result.
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, and the result is
            // narrowed to ChargingBasisEnumeration.Enum for callers.
            return (ChargingBasisEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargingBasis" element
     */
    public ChargingBasisEnumeration xgetChargingBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargingBasisEnumeration target = null;
            // Returns the schema-typed child or null. Unlike getChargingBasis, the result can be
            // validated or written through as XML.
            target = (ChargingBasisEnumeration)get_store().find_element_user(CHARGINGBASIS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ChargingBasis" element
     */
    public boolean isSetChargingBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only and does not check that the text is one of the allowed
            // enumeration values.
            return get_store().count_elements(CHARGINGBASIS$4) != 0;
        }
    }
    
    /**
     * Sets the "ChargingBasis" element
     */
    public void setChargingBasis(ChargingBasisEnumeration.Enum chargingBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single ChargingBasis child no matter how often the setter is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGINGBASIS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGINGBASIS$4);
            }
            // setEnumValue writes the constant's string form as the element text, replacing the
            // previous value.
            target.setEnumValue(chargingBasis);
        }
    }
    
    /**
     * Sets (as xml) the "ChargingBasis" element
     */
    public void xsetChargingBasis(ChargingBasisEnumeration chargingBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargingBasisEnumeration target = null;
            // The XML-typed setter shares the find-or-add step, then takes its value from an
            // enumeration object instead of a constant.
            target = (ChargingBasisEnumeration)get_store().find_element_user(CHARGINGBASIS$4, 0);
            if (target == null)
            {
                target = (ChargingBasisEnumeration)get_store().add_element_user(CHARGINGBASIS$4);
            }
            target.set(chargingBasis);
        }
    }
    
    /**
     * Unsets the "ChargingBasis" element
     */
    public void unsetChargingBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChargingBasis child, after which getChargingBasis returns null if
            // no duplicate remains.
            get_store().remove_element(CHARGINGBASIS$4, 0);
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
            // Returns the first ValidableElementRef child as held by the store, or null when there
            // is none.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$6, 0);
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
            // Counts children with this exact name. Any count above zero reports the reference as
            // present.
            return get_store().count_elements(VALIDABLEELEMENTREF$6) != 0;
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
            // Reuses the first existing reference when there is one, so the setter updates rather
            // than appends.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().find_element_user(VALIDABLEELEMENTREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().add_element_user(VALIDABLEELEMENTREF$6);
            }
            // The stored child takes on the argument's content; the argument object itself is not
            // inserted.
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
            // Always appends a new, empty reference. Callers then fill in the returned object,
            // which is already part of the document.
            target = (com.galtador.stif.netex.ValidableElementRefStructure)get_store().add_element_user(VALIDABLEELEMENTREF$6);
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
            // Removes the first ValidableElementRef child only.
            get_store().remove_element(VALIDABLEELEMENTREF$6, 0);
        }
    }
    
    /**
     * Gets the "ControllableElementRef" element
     */
    public com.galtador.stif.netex.ControllableElementRefStructure getControllableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementRefStructure target = null;
            // Same lookup as the other single-name references: the first ControllableElementRef
            // child, or null.
            target = (com.galtador.stif.netex.ControllableElementRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControllableElementRef" element
     */
    public boolean isSetControllableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. An empty child added through addNewControllableElementRef
            // still counts as present.
            return get_store().count_elements(CONTROLLABLEELEMENTREF$8) != 0;
        }
    }
    
    /**
     * Sets the "ControllableElementRef" element
     */
    public void setControllableElementRef(com.galtador.stif.netex.ControllableElementRefStructure controllableElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementRefStructure target = null;
            // Looking up before adding is what stops repeated set calls from creating duplicate
            // ControllableElementRef children.
            target = (com.galtador.stif.netex.ControllableElementRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTREF$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ControllableElementRefStructure)get_store().add_element_user(CONTROLLABLEELEMENTREF$8);
            }
            // Writes the argument's content into the stored child found or created just above.
            target.set(controllableElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ControllableElementRef" element
     */
    public com.galtador.stif.netex.ControllableElementRefStructure addNewControllableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ControllableElementRefStructure target = null;
            // Creates a child even when one exists. A second reference made this way is invisible
            // to get and set, which read index 0.
            target = (com.galtador.stif.netex.ControllableElementRefStructure)get_store().add_element_user(CONTROLLABLEELEMENTREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ControllableElementRef" element
     */
    public void unsetControllableElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ControllableElementRef child.
            get_store().remove_element(CONTROLLABLEELEMENTREF$8, 0);
        }
    }
    
    /**
     * Gets the "FareProductRef" element
     */
    public com.galtador.stif.netex.FareProductRefStructure getFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductRefStructure target = null;
            // Searches with the eight-name set, so the first child under any of those names is
            // returned. For example, a document holding only a SupplementProductRef returns that
            // element here.
            target = (com.galtador.stif.netex.FareProductRefStructure)get_store().find_element_user(FAREPRODUCTREF$11, 0);
            if (target == null)
            {
                // Null only when none of the eight names occurs among the children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareProductRef" element
     */
    public boolean isSetFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the eight names together. One UsageDiscountRightRef plus one FareProductRef
            // gives a count of 2, so the method reports true.
            return get_store().count_elements(FAREPRODUCTREF$11) != 0;
        }
    }
    
    /**
     * Sets the "FareProductRef" element
     */
    public void setFareProductRef(com.galtador.stif.netex.FareProductRefStructure fareProductRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductRefStructure target = null;
            // The search accepts all eight names, but the creation step below uses only the
            // FareProductRef name.
            target = (com.galtador.stif.netex.FareProductRefStructure)get_store().find_element_user(FAREPRODUCTREF$11, 0);
            if (target == null)
            {
                // A newly created child is always named FareProductRef. An existing
                // SaleDiscountRightRef found by the search is instead overwritten in place and
                // keeps its own name.
                target = (com.galtador.stif.netex.FareProductRefStructure)get_store().add_element_user(FAREPRODUCTREF$10);
            }
            // Copies the argument's content into whichever child was found or created, leaving
            // that child's element name as it was.
            target.set(fareProductRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareProductRef" element
     */
    public com.galtador.stif.netex.FareProductRefStructure addNewFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareProductRefStructure target = null;
            // Creates a FareProductRef-named child and never one under the other seven names, even
            // when one of those already exists.
            target = (com.galtador.stif.netex.FareProductRefStructure)get_store().add_element_user(FAREPRODUCTREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "FareProductRef" element
     */
    public void unsetFareProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the eight names, which may be a substitute
            // such as ThirdPartyProductRef rather than a FareProductRef.
            get_store().remove_element(FAREPRODUCTREF$11, 0);
        }
    }
    
    /**
     * Gets the "FareStructureElementRef" element
     */
    public com.galtador.stif.netex.FareStructureElementRefStructure getFareStructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefStructure target = null;
            // Matches only the exact FareStructureElementRef name. A
            // FareStructureElementInSequenceRef child is not found here, because that name belongs
            // to the sequence set used further down.
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().find_element_user(FARESTRUCTUREELEMENTREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareStructureElementRef" element
     */
    public boolean isSetFareStructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact-name children only. Substitute names play no part in this reference.
            return get_store().count_elements(FARESTRUCTUREELEMENTREF$12) != 0;
        }
    }
    
    /**
     * Sets the "FareStructureElementRef" element
     */
    public void setFareStructureElementRef(com.galtador.stif.netex.FareStructureElementRefStructure fareStructureElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefStructure target = null;
            // Find-or-add on the single name keeps at most one child that this setter manages.
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().find_element_user(FARESTRUCTUREELEMENTREF$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().add_element_user(FARESTRUCTUREELEMENTREF$12);
            }
            // The stored child receives the argument's content; a null result from the lookup has
            // already been replaced by a new child.
            target.set(fareStructureElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareStructureElementRef" element
     */
    public com.galtador.stif.netex.FareStructureElementRefStructure addNewFareStructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureElementRefStructure target = null;
            // Appends a new empty FareStructureElementRef unconditionally, so calling it twice
            // leaves two children.
            target = (com.galtador.stif.netex.FareStructureElementRefStructure)get_store().add_element_user(FARESTRUCTUREELEMENTREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "FareStructureElementRef" element
     */
    public void unsetFareStructureElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exact-name child only.
            get_store().remove_element(FARESTRUCTUREELEMENTREF$12, 0);
        }
    }
    
    /**
     * Gets the "FareElementInSequenceRef" element
     */
    public com.galtador.stif.netex.FareElementInSequenceRefStructure getFareElementInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceRefStructure target = null;
            // Searches with the four-name set. A document holding an AccessRightInProductRef
            // returns that child here, typed as FareElementInSequenceRefStructure.
            target = (com.galtador.stif.netex.FareElementInSequenceRefStructure)get_store().find_element_user(FAREELEMENTINSEQUENCEREF$15, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FareElementInSequenceRef" element
     */
    public boolean isSetFareElementInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all four names. For example, one ControllableElementInSequenceRef and
            // no other matches gives 1, so the method reports true.
            return get_store().count_elements(FAREELEMENTINSEQUENCEREF$15) != 0;
        }
    }
    
    /**
     * Sets the "FareElementInSequenceRef" element
     */
    public void setFareElementInSequenceRef(com.galtador.stif.netex.FareElementInSequenceRefStructure fareElementInSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceRefStructure target = null;
            // Lookup uses the name set, while creation below uses the single
            // FareElementInSequenceRef name.
            target = (com.galtador.stif.netex.FareElementInSequenceRefStructure)get_store().find_element_user(FAREELEMENTINSEQUENCEREF$15, 0);
            if (target == null)
            {
                // Only reached when none of the four names is present, and then the new child is
                // named FareElementInSequenceRef.
                target = (com.galtador.stif.netex.FareElementInSequenceRefStructure)get_store().add_element_user(FAREELEMENTINSEQUENCEREF$14);
            }
            // An existing substitute child keeps its element name and only its content is
            // replaced.
            target.set(fareElementInSequenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FareElementInSequenceRef" element
     */
    public com.galtador.stif.netex.FareElementInSequenceRefStructure addNewFareElementInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareElementInSequenceRefStructure target = null;
            // Always creates a FareElementInSequenceRef-named child, even if a substitute such as
            // FareStructureElementInSequenceRef is already present.
            target = (com.galtador.stif.netex.FareElementInSequenceRefStructure)get_store().add_element_user(FAREELEMENTINSEQUENCEREF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FareElementInSequenceRef" element
     */
    public void unsetFareElementInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // May remove a substitute such as ControllableElementInSequenceRef, since it takes the
            // first child matching any of the four names.
            get_store().remove_element(FAREELEMENTINSEQUENCEREF$15, 0);
        }
    }
    
    /**
     * Gets the "DistanceMatrixElementRef" element
     */
    public com.galtador.stif.netex.DistanceMatrixElementRefStructureElement getDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement target = null;
            // The child is cast to DistanceMatrixElementRefStructureElement. A child the store
            // typed as something else would fail this cast with a ClassCastException.
            target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().find_element_user(DISTANCEMATRIXELEMENTREF$16, 0);
            if (target == null)
            {
                // Null signals that no DistanceMatrixElementRef child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceMatrixElementRef" element
     */
    public boolean isSetDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, not by the content of the reference.
            return get_store().count_elements(DISTANCEMATRIXELEMENTREF$16) != 0;
        }
    }
    
    /**
     * Sets the "DistanceMatrixElementRef" element
     */
    public void setDistanceMatrixElementRef(com.galtador.stif.netex.DistanceMatrixElementRefStructureElement distanceMatrixElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement target = null;
            // Reuses the first existing child, so set replaces rather than appends.
            target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().find_element_user(DISTANCEMATRIXELEMENTREF$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().add_element_user(DISTANCEMATRIXELEMENTREF$16);
            }
            // Content flows from the argument into the stored child; the argument object is not
            // placed into the document.
            target.set(distanceMatrixElementRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceMatrixElementRef" element
     */
    public com.galtador.stif.netex.DistanceMatrixElementRefStructureElement addNewDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementRefStructureElement target = null;
            // Returns a freshly appended child that is already attached, so filling it in updates
            // the document directly.
            target = (com.galtador.stif.netex.DistanceMatrixElementRefStructureElement)get_store().add_element_user(DISTANCEMATRIXELEMENTREF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceMatrixElementRef" element
     */
    public void unsetDistanceMatrixElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DistanceMatrixElementRef child.
            get_store().remove_element(DISTANCEMATRIXELEMENTREF$16, 0);
        }
    }
    
    /**
     * Gets the "SalesPackageRef" element
     */
    public com.galtador.stif.netex.SalesPackageRefStructure getSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageRefStructure target = null;
            // Returns the live SalesPackageRef child or null, like the other single-name
            // references.
            target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().find_element_user(SALESPACKAGEREF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalesPackageRef" element
     */
    public boolean isSetSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SalesPackageRef child exists.
            return get_store().count_elements(SALESPACKAGEREF$18) != 0;
        }
    }
    
    /**
     * Sets the "SalesPackageRef" element
     */
    public void setSalesPackageRef(com.galtador.stif.netex.SalesPackageRefStructure salesPackageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageRefStructure target = null;
            // Find first, add only when missing; this keeps the setter from duplicating the
            // element.
            target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().find_element_user(SALESPACKAGEREF$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().add_element_user(SALESPACKAGEREF$18);
            }
            // Overwrites the stored child's content with the argument's.
            target.set(salesPackageRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPackageRef" element
     */
    public com.galtador.stif.netex.SalesPackageRefStructure addNewSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageRefStructure target = null;
            // Appends unconditionally. get and set afterwards still use the first SalesPackageRef,
            // which may be an older one.
            target = (com.galtador.stif.netex.SalesPackageRefStructure)get_store().add_element_user(SALESPACKAGEREF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SalesPackageRef" element
     */
    public void unsetSalesPackageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SalesPackageRef child.
            get_store().remove_element(SALESPACKAGEREF$18, 0);
        }
    }
    
    /**
     * Gets the "GroupOfDistanceMatrixElementsRef" element
     */
    public com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // The group reference is typed as an element-level class, matching the cast used by
            // the setter and addNew below.
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfDistanceMatrixElementsRef" element
     */
    public boolean isSetGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GroupOfDistanceMatrixElementsRef children; any non-zero count means present.
            return get_store().count_elements(GROUPOFDISTANCEMATRIXELEMENTSREF$20) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfDistanceMatrixElementsRef" element
     */
    public void setGroupOfDistanceMatrixElementsRef(com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // Find-or-add keeps one managed group reference across repeated calls.
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement)get_store().find_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement)get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$20);
            }
            // The argument's content replaces the stored child's content.
            target.set(groupOfDistanceMatrixElementsRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfDistanceMatrixElementsRef" element
     */
    public com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement addNewGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement target = null;
            // Creates an additional child even if one exists, and returns that new child rather
            // than the first.
            target = (com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement)get_store().add_element_user(GROUPOFDISTANCEMATRIXELEMENTSREF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfDistanceMatrixElementsRef" element
     */
    public void unsetGroupOfDistanceMatrixElementsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupOfDistanceMatrixElementsRef child.
            get_store().remove_element(GROUPOFDISTANCEMATRIXELEMENTSREF$20, 0);
        }
    }
    
    /**
     * Gets the "GroupOfSalesPackagesRef" element
     */
    public com.galtador.stif.netex.GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            // Returns the first GroupOfSalesPackagesRef child, or null when there is none.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().find_element_user(GROUPOFSALESPACKAGESREF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfSalesPackagesRef" element
     */
    public boolean isSetGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GroupOfSalesPackagesRef children.
            return get_store().count_elements(GROUPOFSALESPACKAGESREF$22) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfSalesPackagesRef" element
     */
    public void setGroupOfSalesPackagesRef(com.galtador.stif.netex.GroupOfSalesPackagesRefStructure groupOfSalesPackagesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            // Lookup before add is what makes this setter idempotent with respect to the number of
            // children.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().find_element_user(GROUPOFSALESPACKAGESREF$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().add_element_user(GROUPOFSALESPACKAGESREF$22);
            }
            // Writes into the stored child; the argument itself stays outside the document.
            target.set(groupOfSalesPackagesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfSalesPackagesRef" element
     */
    public com.galtador.stif.netex.GroupOfSalesPackagesRefStructure addNewGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfSalesPackagesRefStructure target = null;
            // Appends a new empty GroupOfSalesPackagesRef even when one already exists.
            target = (com.galtador.stif.netex.GroupOfSalesPackagesRefStructure)get_store().add_element_user(GROUPOFSALESPACKAGESREF$22);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfSalesPackagesRef" element
     */
    public void unsetGroupOfSalesPackagesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GroupOfSalesPackagesRef only.
            get_store().remove_element(GROUPOFSALESPACKAGESREF$22, 0);
        }
    }
    
    /**
     * Gets the "LimitationGroupingType" element
     */
    public BooleanOperatorEnumeration.Enum getLimitationGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LimitationGroupingType is read as a simple value so its text can be turned into a
            // BooleanOperatorEnumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITATIONGROUPINGTYPE$24, 0);
            if (target == null)
            {
                // Missing element gives null. No operator is assumed by default.
                return null;
            }
            // The same enumeration type serves ValidityParameterGroupingType, but the two elements
            // are stored and read independently.
            return (BooleanOperatorEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LimitationGroupingType" element
     */
    public BooleanOperatorEnumeration xgetLimitationGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanOperatorEnumeration target = null;
            // Returns the schema-typed child or null, for callers that need the XML object rather
            // than the constant.
            target = (BooleanOperatorEnumeration)get_store().find_element_user(LIMITATIONGROUPINGTYPE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "LimitationGroupingType" element
     */
    public boolean isSetLimitationGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; the stored text is not validated here.
            return get_store().count_elements(LIMITATIONGROUPINGTYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "LimitationGroupingType" element
     */
    public void setLimitationGroupingType(BooleanOperatorEnumeration.Enum limitationGroupingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LimitationGroupingType child so only one is written to.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMITATIONGROUPINGTYPE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMITATIONGROUPINGTYPE$24);
            }
            // setEnumValue replaces the element text with the constant's string form.
            target.setEnumValue(limitationGroupingType);
        }
    }
    
    /**
     * Sets (as xml) the "LimitationGroupingType" element
     */
    public void xsetLimitationGroupingType(BooleanOperatorEnumeration limitationGroupingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanOperatorEnumeration target = null;
            // Same find-or-add as the constant-based setter, with the value taken from an
            // enumeration XML object.
            target = (BooleanOperatorEnumeration)get_store().find_element_user(LIMITATIONGROUPINGTYPE$24, 0);
            if (target == null)
            {
                target = (BooleanOperatorEnumeration)get_store().add_element_user(LIMITATIONGROUPINGTYPE$24);
            }
            // Copies the argument's value into the stored child.
            target.set(limitationGroupingType);
        }
    }
    
    /**
     * Unsets the "LimitationGroupingType" element
     */
    public void unsetLimitationGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LimitationGroupingType child, after which the getter returns null
            // if no duplicate remains.
            get_store().remove_element(LIMITATIONGROUPINGTYPE$24, 0);
        }
    }
    
    /**
     * Gets the "limitations" element
     */
    public com.galtador.stif.netex.UsageParametersRelStructure getLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParametersRelStructure target = null;
            // Looks up the lowercase limitations child and returns the live container, or null.
            target = (com.galtador.stif.netex.UsageParametersRelStructure)get_store().find_element_user(LIMITATIONS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "limitations" element
     */
    public boolean isSetLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a limitations child exists, even if it holds no entries.
            return get_store().count_elements(LIMITATIONS$26) != 0;
        }
    }
    
    /**
     * Sets the "limitations" element
     */
    public void setLimitations(com.galtador.stif.netex.UsageParametersRelStructure limitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParametersRelStructure target = null;
            // Reuses an existing limitations container, so set replaces its content instead of
            // adding a second container.
            target = (com.galtador.stif.netex.UsageParametersRelStructure)get_store().find_element_user(LIMITATIONS$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.UsageParametersRelStructure)get_store().add_element_user(LIMITATIONS$26);
            }
            // The whole content of the stored container is replaced by the argument's, so entries
            // the stored one held before are gone unless the argument also has them.
            target.set(limitations);
        }
    }
    
    /**
     * Appends and returns a new empty "limitations" element
     */
    public com.galtador.stif.netex.UsageParametersRelStructure addNewLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParametersRelStructure target = null;
            // Appends an empty limitations container, which callers then populate through the
            // returned object.
            target = (com.galtador.stif.netex.UsageParametersRelStructure)get_store().add_element_user(LIMITATIONS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "limitations" element
     */
    public void unsetLimitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first limitations container together with everything it holds.
            get_store().remove_element(LIMITATIONS$26, 0);
        }
    }
    
    /**
     * Gets the "ValidityParameterAssignmentType" element
     */
    public RelativeOperatorEnumeration.Enum getValidityParameterAssignmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ValidityParameterAssignmentType is read as a simple value and mapped to a
            // RelativeOperatorEnumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTTYPE$28, 0);
            if (target == null)
            {
                // Null when the element is absent; no relative operator is assumed.
                return null;
            }
            // The enumeration value is narrowed to RelativeOperatorEnumeration.Enum for callers.
            return (RelativeOperatorEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidityParameterAssignmentType" element
     */
    public RelativeOperatorEnumeration xgetValidityParameterAssignmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeOperatorEnumeration target = null;
            // Returns the typed XML child or null, without converting to a constant.
            target = (RelativeOperatorEnumeration)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTTYPE$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidityParameterAssignmentType" element
     */
    public boolean isSetValidityParameterAssignmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ValidityParameterAssignmentType children.
            return get_store().count_elements(VALIDITYPARAMETERASSIGNMENTTYPE$28) != 0;
        }
    }
    
    /**
     * Sets the "ValidityParameterAssignmentType" element
     */
    public void setValidityParameterAssignmentType(RelativeOperatorEnumeration.Enum validityParameterAssignmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single ValidityParameterAssignmentType child across repeated
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTTYPE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTTYPE$28);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(validityParameterAssignmentType);
        }
    }
    
    /**
     * Sets (as xml) the "ValidityParameterAssignmentType" element
     */
    public void xsetValidityParameterAssignmentType(RelativeOperatorEnumeration validityParameterAssignmentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativeOperatorEnumeration target = null;
            // XML-object variant of the setter above, sharing its find-or-add step.
            target = (RelativeOperatorEnumeration)get_store().find_element_user(VALIDITYPARAMETERASSIGNMENTTYPE$28, 0);
            if (target == null)
            {
                target = (RelativeOperatorEnumeration)get_store().add_element_user(VALIDITYPARAMETERASSIGNMENTTYPE$28);
            }
            // The stored child takes the argument's value.
            target.set(validityParameterAssignmentType);
        }
    }
    
    /**
     * Unsets the "ValidityParameterAssignmentType" element
     */
    public void unsetValidityParameterAssignmentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidityParameterAssignmentType child.
            get_store().remove_element(VALIDITYPARAMETERASSIGNMENTTYPE$28, 0);
        }
    }
    
    /**
     * Gets the "ValidityParameterGroupingType" element
     */
    public BooleanOperatorEnumeration.Enum getValidityParameterGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ValidityParameterGroupingType independently of LimitationGroupingType, though
            // both map to BooleanOperatorEnumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYPARAMETERGROUPINGTYPE$30, 0);
            if (target == null)
            {
                // Null for a missing element.
                return null;
            }
            // The result is cast to BooleanOperatorEnumeration.Enum.
            return (BooleanOperatorEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidityParameterGroupingType" element
     */
    public BooleanOperatorEnumeration xgetValidityParameterGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanOperatorEnumeration target = null;
            // Returns the typed child or null.
            target = (BooleanOperatorEnumeration)get_store().find_element_user(VALIDITYPARAMETERGROUPINGTYPE$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidityParameterGroupingType" element
     */
    public boolean isSetValidityParameterGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of ValidityParameterGroupingType children.
            return get_store().count_elements(VALIDITYPARAMETERGROUPINGTYPE$30) != 0;
        }
    }
    
    /**
     * Sets the "ValidityParameterGroupingType" element
     */
    public void setValidityParameterGroupingType(BooleanOperatorEnumeration.Enum validityParameterGroupingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child before falling back to adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYPARAMETERGROUPINGTYPE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDITYPARAMETERGROUPINGTYPE$30);
            }
            // Replaces the element text with the constant's string form.
            target.setEnumValue(validityParameterGroupingType);
        }
    }
    
    /**
     * Sets (as xml) the "ValidityParameterGroupingType" element
     */
    public void xsetValidityParameterGroupingType(BooleanOperatorEnumeration validityParameterGroupingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanOperatorEnumeration target = null;
            // Same find-or-add as the constant setter, but with an XML enumeration object as the
            // source.
            target = (BooleanOperatorEnumeration)get_store().find_element_user(VALIDITYPARAMETERGROUPINGTYPE$30, 0);
            if (target == null)
            {
                target = (BooleanOperatorEnumeration)get_store().add_element_user(VALIDITYPARAMETERGROUPINGTYPE$30);
            }
            // Copies the argument's value into the stored child.
            target.set(validityParameterGroupingType);
        }
    }
    
    /**
     * Unsets the "ValidityParameterGroupingType" element
     */
    public void unsetValidityParameterGroupingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidityParameterGroupingType child.
            get_store().remove_element(VALIDITYPARAMETERGROUPINGTYPE$30, 0);
        }
    }
    
    /**
     * Gets the "temporalValidityParameters" element
     */
    public com.galtador.stif.netex.TemporalValidityParametersRelStructure getTemporalValidityParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemporalValidityParametersRelStructure target = null;
            // Returns the lowercase temporalValidityParameters container as held by the store, or
            // null.
            target = (com.galtador.stif.netex.TemporalValidityParametersRelStructure)get_store().find_element_user(TEMPORALVALIDITYPARAMETERS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "temporalValidityParameters" element
     */
    public boolean isSetTemporalValidityParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the container exists, even if it is empty.
            return get_store().count_elements(TEMPORALVALIDITYPARAMETERS$32) != 0;
        }
    }
    
    /**
     * Sets the "temporalValidityParameters" element
     */
    public void setTemporalValidityParameters(com.galtador.stif.netex.TemporalValidityParametersRelStructure temporalValidityParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemporalValidityParametersRelStructure target = null;
            // Reusing the existing container means set overwrites it rather than adding a second
            // one.
            target = (com.galtador.stif.netex.TemporalValidityParametersRelStructure)get_store().find_element_user(TEMPORALVALIDITYPARAMETERS$32, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TemporalValidityParametersRelStructure)get_store().add_element_user(TEMPORALVALIDITYPARAMETERS$32);
            }
            // Replaces the container's whole content with the argument's.
            target.set(temporalValidityParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "temporalValidityParameters" element
     */
    public com.galtador.stif.netex.TemporalValidityParametersRelStructure addNewTemporalValidityParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemporalValidityParametersRelStructure target = null;
            // Appends an empty temporalValidityParameters container for callers to fill in.
            target = (com.galtador.stif.netex.TemporalValidityParametersRelStructure)get_store().add_element_user(TEMPORALVALIDITYPARAMETERS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "temporalValidityParameters" element
     */
    public void unsetTemporalValidityParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first temporalValidityParameters container and all its contents.
            get_store().remove_element(TEMPORALVALIDITYPARAMETERS$32, 0);
        }
    }
    
    /**
     * Gets the "validityParameters" element
     */
    public ValidityParametersRelStructure getValidityParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityParametersRelStructure target = null;
            // Returns the first validityParameters container, or null when there is none.
            target = (ValidityParametersRelStructure)get_store().find_element_user(VALIDITYPARAMETERS$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validityParameters" element
     */
    public boolean isSetValidityParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a validityParameters child exists, regardless of what it holds.
            return get_store().count_elements(VALIDITYPARAMETERS$34) != 0;
        }
    }
    
    /**
     * Sets the "validityParameters" element
     */
    public void setValidityParameters(ValidityParametersRelStructure validityParameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityParametersRelStructure target = null;
            // Finds the existing container first, so repeated set calls keep a single
            // validityParameters child.
            target = (ValidityParametersRelStructure)get_store().find_element_user(VALIDITYPARAMETERS$34, 0);
            if (target == null)
            {
                target = (ValidityParametersRelStructure)get_store().add_element_user(VALIDITYPARAMETERS$34);
            }
            // The stored container's content is replaced by that of the argument.
            target.set(validityParameters);
        }
    }
    
    /**
     * Appends and returns a new empty "validityParameters" element
     */
    public ValidityParametersRelStructure addNewValidityParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidityParametersRelStructure target = null;
            // Appends an empty validityParameters container unconditionally; with an earlier one
            // present, get and set still target the earlier one.
            target = (ValidityParametersRelStructure)get_store().add_element_user(VALIDITYPARAMETERS$34);
            return target;
        }
    }
    
    /**
     * Unsets the "validityParameters" element
     */
    public void unsetValidityParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first validityParameters container, the last of the children this class
            // manages.
            get_store().remove_element(VALIDITYPARAMETERS$34, 0);
        }
    }
}
