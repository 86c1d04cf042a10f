/*
 * Gives typed read and write access to the child elements of one XML journey-accounting node:
 * three object references, an accounting code, an accounting type, a repeating Partial flag, a
 * distance and a duration. Each child is found in the underlying XMLBeans store by its qualified
 * name, and the class has no instance fields, so all state lives in the XML tree. Every accessor
 * holds the object's monitor and calls check_orphaned before it touches the store. Single-valued
 * children are read, tested, written and removed at position 0, while Partial is handled as an
 * indexed list. The x-prefixed variants take or return XMLBeans schema objects instead of plain
 * Java values.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyAccountingVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyAccountingVersionStructureImpl extends com.galtador.stif.netex.impl.AssignmentVersionStructure2Impl implements com.galtador.stif.netex.JourneyAccountingVersionStructure
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type describing this node to the superclass; the class adds no
     * fields, so nothing else needs initialising.
     */
    public JourneyAccountingVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element is matched in the store by namespace plus local name, so a wrong local
     * name here would make every accessor using the constant miss the element.
     */
    private static final javax.xml.namespace.QName ACCOUNTEDOBJECTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccountedObjectRef");
    private static final javax.xml.namespace.QName ORGANISATIONREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationRef");
    private static final javax.xml.namespace.QName SUPPLYCONTRACTREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SupplyContractRef");
    private static final javax.xml.namespace.QName ACCOUNTINGCODE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccountingCode");
    private static final javax.xml.namespace.QName ACCOUNTINGTYPE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccountingType");
    private static final javax.xml.namespace.QName PARTIAL$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Partial");
    private static final javax.xml.namespace.QName DISTANCE$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Distance");
    private static final javax.xml.namespace.QName DURATION$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Duration");
    
    
    /**
     * Gets the "AccountedObjectRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getAccountedObjectRef()
    {
        // Holding the monitor across the find and the return stops another thread from editing the
        // store between the two.
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to its XML tree, before any store
            // access.
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Index 0 selects the first AccountedObjectRef; any later duplicates are never seen by
            // this getter.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(ACCOUNTEDOBJECTREF$0, 0);
            // Absence yields null rather than an exception, so callers must test the result or
            // call isSetAccountedObjectRef first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountedObjectRef" element
     */
    public boolean isSetAccountedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element count is turned into a flag: 0 gives false, while 1 or more gives true.
            return get_store().count_elements(ACCOUNTEDOBJECTREF$0) != 0;
        }
    }
    
    /**
     * Sets the "AccountedObjectRef" element
     */
    public void setAccountedObjectRef(com.galtador.stif.netex.VersionOfObjectRefStructure accountedObjectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Find-or-create: the first existing element is reused, so repeated calls overwrite
            // one element instead of appending new ones.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(ACCOUNTEDOBJECTREF$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists yet.
                target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(ACCOUNTEDOBJECTREF$0);
            }
            // XMLBeans set copies the argument's content into the existing node; the argument
            // itself is not attached to this tree.
            target.set(accountedObjectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountedObjectRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewAccountedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Always appends, even when one already exists: calling it twice leaves two
            // AccountedObjectRef elements, and the getter still returns the first.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(ACCOUNTEDOBJECTREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AccountedObjectRef" element
     */
    public void unsetAccountedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the element at position 0; if duplicates exist, the next one moves up
            // and becomes what the getter returns.
            get_store().remove_element(ACCOUNTEDOBJECTREF$0, 0);
        }
    }
    
    /**
     * Gets the "OrganisationRef" element
     */
    public com.galtador.stif.netex.OrganisationRefStructure getOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Same first-match rule as the other references: only position 0 is read, and a
            // missing element gives null.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganisationRef" element
     */
    public boolean isSetOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one OrganisationRef is present.
            return get_store().count_elements(ORGANISATIONREF$2) != 0;
        }
    }
    
    /**
     * Sets the "OrganisationRef" element
     */
    public void setOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure organisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Reuses the first OrganisationRef if present, so setting twice replaces the content
            // rather than adding a second element.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$2);
            }
            target.set(organisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationRef" element
     */
    public com.galtador.stif.netex.OrganisationRefStructure addNewOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Appends unconditionally, so it can create a second OrganisationRef that the
            // single-valued getter will not return.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganisationRef" element
     */
    public void unsetOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANISATIONREF$2, 0);
        }
    }
    
    /**
     * Gets the "SupplyContractRef" element
     */
    public com.galtador.stif.netex.SupplyContractRefStructure getSupplyContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SupplyContractRefStructure target = null;
            // Returns null when no SupplyContractRef exists; otherwise the live first element,
            // whose edits change the document.
            target = (com.galtador.stif.netex.SupplyContractRefStructure)get_store().find_element_user(SUPPLYCONTRACTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupplyContractRef" element
     */
    public boolean isSetSupplyContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPPLYCONTRACTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "SupplyContractRef" element
     */
    public void setSupplyContractRef(com.galtador.stif.netex.SupplyContractRefStructure supplyContractRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SupplyContractRefStructure target = null;
            // Find-or-create at position 0, so the setter never produces duplicates by itself.
            target = (com.galtador.stif.netex.SupplyContractRefStructure)get_store().find_element_user(SUPPLYCONTRACTREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SupplyContractRefStructure)get_store().add_element_user(SUPPLYCONTRACTREF$4);
            }
            target.set(supplyContractRef);
        }
    }
    
    /**
     * Appends and returns a new empty "SupplyContractRef" element
     */
    public com.galtador.stif.netex.SupplyContractRefStructure addNewSupplyContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SupplyContractRefStructure target = null;
            // The returned element is empty and already attached; the caller fills it in place.
            target = (com.galtador.stif.netex.SupplyContractRefStructure)get_store().add_element_user(SUPPLYCONTRACTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SupplyContractRef" element
     */
    public void unsetSupplyContractRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPPLYCONTRACTREF$4, 0);
        }
    }
    
    /**
     * Gets the "AccountingCode" element
     */
    public java.lang.String getAccountingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is viewed through the generic SimpleValue interface so its text can be
            // returned as a plain Java String.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; only the first AccountingCode is consulted.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountingCode" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetAccountingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Returns the live schema-typed node without conversion, or null when absent.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ACCOUNTINGCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountingCode" element
     */
    public boolean isSetAccountingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "AccountingCode" element
     */
    public void setAccountingCode(java.lang.String accountingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first AccountingCode so that repeated sets overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINGCODE$6);
            }
            target.setStringValue(accountingCode);
        }
    }
    
    /**
     * Sets (as xml) the "AccountingCode" element
     */
    public void xsetAccountingCode(org.apache.xmlbeans.XmlNormalizedString accountingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // Same find-or-create as the String setter, but copies a whole schema object into the
            // node instead of writing text.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ACCOUNTINGCODE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(ACCOUNTINGCODE$6);
            }
            target.set(accountingCode);
        }
    }
    
    /**
     * Unsets the "AccountingCode" element
     */
    public void unsetAccountingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGCODE$6, 0);
        }
    }
    
    /**
     * Gets the "AccountingType" element
     */
    public com.galtador.stif.netex.JourneyAccountingEnumeration.Enum getAccountingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AccountingType element is read; null signals that none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum, which is cast to this schema's
            // enumeration; the cast relies on the element's schema type being that enumeration.
            return (com.galtador.stif.netex.JourneyAccountingEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountingType" element
     */
    public com.galtador.stif.netex.JourneyAccountingEnumeration xgetAccountingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingEnumeration target = null;
            // Gives the schema-typed node itself, so validation or further XML work can be done on
            // it directly.
            target = (com.galtador.stif.netex.JourneyAccountingEnumeration)get_store().find_element_user(ACCOUNTINGTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountingType" element
     */
    public boolean isSetAccountingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "AccountingType" element
     */
    public void setAccountingType(com.galtador.stif.netex.JourneyAccountingEnumeration.Enum accountingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at position 0, then the enum constant is written as the element's
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINGTYPE$8);
            }
            target.setEnumValue(accountingType);
        }
    }
    
    /**
     * Sets (as xml) the "AccountingType" element
     */
    public void xsetAccountingType(com.galtador.stif.netex.JourneyAccountingEnumeration accountingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyAccountingEnumeration target = null;
            // Copies the given schema object into the first AccountingType, creating that element
            // when missing.
            target = (com.galtador.stif.netex.JourneyAccountingEnumeration)get_store().find_element_user(ACCOUNTINGTYPE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyAccountingEnumeration)get_store().add_element_user(ACCOUNTINGTYPE$8);
            }
            target.set(accountingType);
        }
    }
    
    /**
     * Unsets the "AccountingType" element
     */
    public void unsetAccountingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTINGTYPE$8, 0);
        }
    }
    
    /**
     * Gets array of all "Partial" elements
     */
    public boolean[] getPartialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Partial element in document order; with none present the result is a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTIAL$10, targetList);
            boolean[] result = new boolean[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getBooleanValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Partial" element
     */
    public boolean getPartialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element at position i; positions follow document order among Partial
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIAL$10, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing position is an error: with 2 Partial
                // elements, i = 2 finds nothing and this throws.
                throw new IndexOutOfBoundsException();
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Partial" elements
     */
    public org.apache.xmlbeans.XmlBoolean[] xgetPartialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTIAL$10, targetList);
            org.apache.xmlbeans.XmlBoolean[] result = new org.apache.xmlbeans.XmlBoolean[targetList.size()];
            // Fills the pre-sized array with the live XmlBoolean nodes, so editing an entry edits
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Partial" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPartialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTIAL$10, i);
            if (target == null)
            {
                // Out-of-range positions throw here, just as in the primitive getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Partial" element
     */
    public int sizeOfPartialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count bounds the valid positions: with n elements, indices 0 to n-1 are
            // usable.
            return get_store().count_elements(PARTIAL$10);
        }
    }
    
    /**
     * Sets array of all "Partial" element
     */
    public void setPartialArray(boolean[] partialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of Partial elements so that afterwards
            // their count equals the array length, dropping or adding elements as needed.
            arraySetterHelper(partialArray, PARTIAL$10);
        }
    }
    
    /**
     * Sets ith "Partial" element
     */
    public void setPartialArray(int i, boolean partial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position; unlike the single-valued setters it never
            // creates one, so use addPartial or insertPartial to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIAL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBooleanValue(partial);
        }
    }
    
    /**
     * Sets (as xml) array of all "Partial" element
     */
    public void xsetPartialArray(org.apache.xmlbeans.XmlBoolean[] partialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setPartialArray, but each entry's content is taken
            // from a schema object.
            arraySetterHelper(partialArray, PARTIAL$10);
        }
    }
    
    /**
     * Sets (as xml) ith "Partial" element
     */
    public void xsetPartialArray(int i, org.apache.xmlbeans.XmlBoolean partial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Requires the position to exist already; for an index equal to the current size it
            // throws rather than appending.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PARTIAL$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partial);
        }
    }
    
    /**
     * Inserts the value as the ith "Partial" element
     */
    public void insertPartial(int i, boolean partial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i and later ones shift up: with [a, b],
            // inserting x at 1 gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PARTIAL$10, i);
            target.setBooleanValue(partial);
        }
    }
    
    /**
     * Appends the value as the last "Partial" element
     */
    public void addPartial(boolean partial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing Partial element and writes the value into it at
            // once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIAL$10);
            target.setBooleanValue(partial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Partial" element
     */
    public org.apache.xmlbeans.XmlBoolean insertNewPartial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Inserts an empty element at position i and returns it, so the caller must set its
            // value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().insert_element_user(PARTIAL$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Partial" element
     */
    public org.apache.xmlbeans.XmlBoolean addNewPartial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Appends an empty element and hands it back for the caller to fill.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PARTIAL$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Partial" element
     */
    public void removePartial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing position 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(PARTIAL$10, i);
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    public java.math.BigDecimal getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Distance element is consulted; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a BigDecimal, so a value such as 12.50 is not rounded
            // through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Distance" element
     */
    public com.galtador.stif.netex.DistanceType xgetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceType target = null;
            // Returns the schema-typed DistanceType node itself, or null when absent.
            target = (com.galtador.stif.netex.DistanceType)get_store().find_element_user(DISTANCE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE$12) != 0;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(java.math.BigDecimal distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at position 0 keeps at most one Distance written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCE$12);
            }
            target.setBigDecimalValue(distance);
        }
    }
    
    /**
     * Sets (as xml) the "Distance" element
     */
    public void xsetDistance(com.galtador.stif.netex.DistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceType target = null;
            // Copies the given schema object into the first Distance, appending the element when
            // missing.
            target = (com.galtador.stif.netex.DistanceType)get_store().find_element_user(DISTANCE$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistanceType)get_store().add_element_user(DISTANCE$12);
            }
            target.set(distance);
        }
    }
    
    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCE$12, 0);
        }
    }
    
    /**
     * Gets the "Duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first Duration element; null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                return null;
            }
            // GDuration holds the parsed duration fields, for example hours and minutes for a
            // value such as PT1H30M.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Gives the live XmlDuration node, so callers can work with the raw schema value.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DURATION$14) != 0;
        }
    }
    
    /**
     * Sets the "Duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Duration when present; otherwise a new element is appended before
            // the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$14);
            }
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Same find-or-create, then copies the schema object's content into the node.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DURATION$14);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DURATION$14, 0);
        }
    }
}
