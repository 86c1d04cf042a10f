/*
 * XML Type:  ServiceDeliveryBodyStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML ServiceDeliveryBodyStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ServiceDeliveryBodyStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure
{
    private static final long serialVersionUID = 1L;
    
    public ServiceDeliveryBodyStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type comes from the XmlBeans type system; every field of this body is kept in
        // the store, not in Java fields.
        super(sType);
    }
    
    /**
     * Names of the single-valued children; their accessors always act on the first child with the
     * matching name.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Status");
    private static final javax.xml.namespace.QName ERRORCONDITION$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ErrorCondition");
    private static final javax.xml.namespace.QName MOREDATA$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "MoreData");
    /**
     * Base element name, used whenever this class itself creates a functional delivery element.
     */
    private static final javax.xml.namespace.QName ABSTRACTFUNCTIONALSERVICEDELIVERY$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceDelivery");
    /**
     * Names accepted as functional deliveries when reading, counting, inserting among or removing
     * them: the base element plus DataObjectDelivery from the NeTEx namespace, so a NeTEx delivery
     * placed in this body counts as one member of the delivery array.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTFUNCTIONALSERVICEDELIVERY$7 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceDelivery"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataObjectDelivery"),
    });
    /**
     * The empty namespace makes srsName an unqualified attribute rather than one in the SIRI
     * namespace.
     */
    private static final javax.xml.namespace.QName SRSNAME$8 = 
        new javax.xml.namespace.QName("", "srsName");
    
    
    /**
     * Gets the "Status" element
     */
    public boolean getStatus()
    {
        // Status and MoreData share one pattern: lock the document monitor, check that this value
        // is still attached, then work on the first matching child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // A missing Status reads as false, exactly like an explicit false; isSetStatus is
                // the only way to tell the two apart.
                return false;
            }
            // Converts the element text as an xs:boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$0, 0);
            // Typed view of the same child, or null when it is absent; unlike getStatus, absence
            // is not turned into false here.
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Status children; any count above zero means set.
            return get_store().count_elements(STATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(boolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing Status before creating one, so the body keeps a single Status
            // child however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setBooleanValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlBoolean status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STATUS$0);
            }
            // Copies the given XmlBoolean's content into the stored element instead of attaching
            // the argument object.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Status child, at index 0.
            get_store().remove_element(STATUS$0, 0);
        }
    }
    
    /**
     * Gets the "ErrorCondition" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition getErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition target = null;
            // Takes the first ErrorCondition child, or returns null when the body has none.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition)get_store().find_element_user(ERRORCONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ErrorCondition" element
     */
    public boolean isSetErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the count of ErrorCondition children, not by their content.
            return get_store().count_elements(ERRORCONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "ErrorCondition" element
     */
    public void setErrorCondition(com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition errorCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition target = null;
            // Find-or-create: an existing ErrorCondition is overwritten, and one is added only
            // when none exists.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition)get_store().find_element_user(ERRORCONDITION$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition)get_store().add_element_user(ERRORCONDITION$2);
            }
            // Replaces the stored element's content with a copy of the argument's content.
            target.set(errorCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorCondition" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition addNewErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition target = null;
            // Appends without looking for an existing child, so after setErrorCondition a call
            // here leaves two ErrorCondition children and getErrorCondition still returns the
            // first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition)get_store().add_element_user(ERRORCONDITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ErrorCondition" element
     */
    public void unsetErrorCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ErrorCondition child only.
            get_store().remove_element(ERRORCONDITION$2, 0);
        }
    }
    
    /**
     * Gets the "MoreData" element
     */
    public boolean getMoreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOREDATA$4, 0);
            if (target == null)
            {
                // A body without MoreData reads as false, the same as one that says false
                // explicitly; isSetMoreData separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MoreData" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMoreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MOREDATA$4, 0);
            // Returns the live XmlBoolean, or null when MoreData is absent.
            return target;
        }
    }
    
    /**
     * True if has "MoreData" element
     */
    public boolean isSetMoreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOREDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "MoreData" element
     */
    public void setMoreData(boolean moreData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MoreData child if present, so this setter never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOREDATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOREDATA$4);
            }
            target.setBooleanValue(moreData);
        }
    }
    
    /**
     * Sets (as xml) the "MoreData" element
     */
    public void xsetMoreData(org.apache.xmlbeans.XmlBoolean moreData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MOREDATA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MOREDATA$4);
            }
            // Copies the content of the given XmlBoolean into the stored element.
            target.set(moreData);
        }
    }
    
    /**
     * Unsets the "MoreData" element
     */
    public void unsetMoreData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MoreData child, leaving getMoreData to return false afterwards.
            get_store().remove_element(MOREDATA$4, 0);
        }
    }
    
    /**
     * Gets array of all "AbstractFunctionalServiceDelivery" elements
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure[] getAbstractFunctionalServiceDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every child whose name is in the set, in document order, mixing base
            // deliveries and DataObjectDelivery elements; for children
            // AbstractFunctionalServiceDelivery then DataObjectDelivery the array has length 2 and
            // entry 1 is the NeTEx one.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACTFUNCTIONALSERVICEDELIVERY$7, targetList);
            // The returned array is new, so replacing its entries does not change the document,
            // though each entry is still a live element of it.
            com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure[] result = new com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AbstractFunctionalServiceDelivery" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure getAbstractFunctionalServiceDeliveryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure target = null;
            // Index i counts across both names in the set; in the two-child example, i = 1 gives
            // the DataObjectDelivery and i = 2 finds nothing.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICEDELIVERY$7, i);
            if (target == null)
            {
                // A missing index surfaces as IndexOutOfBoundsException rather than null, unlike
                // the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AbstractFunctionalServiceDelivery" element
     */
    public int sizeOfAbstractFunctionalServiceDeliveryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts members under both names, so this size matches the length of the array
            // getter's result.
            return get_store().count_elements(ABSTRACTFUNCTIONALSERVICEDELIVERY$7);
        }
    }
    
    /**
     * Sets array of all "AbstractFunctionalServiceDelivery" element
     */
    public void setAbstractFunctionalServiceDeliveryArray(com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure[] abstractFunctionalServiceDeliveryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XmlBeans helper with both names: the set decides which
            // existing children count as members, and the base QName names any element that must
            // be created.
            arraySetterHelper(abstractFunctionalServiceDeliveryArray, ABSTRACTFUNCTIONALSERVICEDELIVERY$6, ABSTRACTFUNCTIONALSERVICEDELIVERY$7);
        }
    }
    
    /**
     * Sets ith "AbstractFunctionalServiceDelivery" element
     */
    public void setAbstractFunctionalServiceDeliveryArray(int i, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure abstractFunctionalServiceDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure target = null;
            // Only finds an existing member; nothing is created, so i must be below
            // sizeOfAbstractFunctionalServiceDeliveryArray, and i equal to the size throws rather
            // than appending.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICEDELIVERY$7, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the member at position i.
            target.set(abstractFunctionalServiceDelivery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AbstractFunctionalServiceDelivery" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure insertNewAbstractFunctionalServiceDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure target = null;
            // The new element is named with the base QName and placed at position i among the
            // set's members, so i = 0 puts it before the first delivery of either name.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure)get_store().insert_element_user(ABSTRACTFUNCTIONALSERVICEDELIVERY$7, ABSTRACTFUNCTIONALSERVICEDELIVERY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AbstractFunctionalServiceDelivery" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure addNewAbstractFunctionalServiceDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure target = null;
            // Appends at the end, always under the base name, never as DataObjectDelivery.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICEDELIVERY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AbstractFunctionalServiceDelivery" element
     */
    public void removeAbstractFunctionalServiceDelivery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th member counting both names, so later members shift down by one.
            get_store().remove_element(ABSTRACTFUNCTIONALSERVICEDELIVERY$7, i);
        }
    }
    
    /**
     * Gets the "srsName" attribute
     */
    public java.lang.String getSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified srsName attribute as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$8);
            if (target == null)
            {
                // Missing attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "srsName" attribute
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SrsNameType xgetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SrsNameType target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().find_attribute_user(SRSNAME$8);
            // Live SrsNameType view of the attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "srsName" attribute
     */
    public boolean isSetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; empty text still counts as set.
            return get_store().find_attribute_user(SRSNAME$8) != null;
        }
    }
    
    /**
     * Sets the "srsName" attribute
     */
    public void setSrsName(java.lang.String srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing, so one srsName attribute
            // is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRSNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRSNAME$8);
            }
            target.setStringValue(srsName);
        }
    }
    
    /**
     * Sets (as xml) the "srsName" attribute
     */
    public void xsetSrsName(com.galtador.stif.netex.uk.org.siri.siri.SrsNameType srsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SrsNameType target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().find_attribute_user(SRSNAME$8);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.SrsNameType)get_store().add_attribute_user(SRSNAME$8);
            }
            // Copies the given SrsNameType's content into the stored attribute.
            target.set(srsName);
        }
    }
    
    /**
     * Unsets the "srsName" attribute
     */
    public void unsetSrsName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getSrsName returns null.
            get_store().remove_attribute(SRSNAME$8);
        }
    }
    /**
     * An XML ErrorCondition(@http://www.siri.org.uk/siri).
     *
     * This is a complex type.
     */
    public static class ErrorConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryBodyStructure.ErrorCondition
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Each of the three children below is handled on its own; setting or removing one
            // leaves the others as they are.
            super(sType);
        }
        
        /**
         * Child names of ErrorCondition; every accessor acts on the first child with the matching
         * name.
         */
        private static final javax.xml.namespace.QName CAPABILITYNOTSUPPORTEDERROR$0 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CapabilityNotSupportedError");
        private static final javax.xml.namespace.QName OTHERERROR$2 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "OtherError");
        private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Description");
        
        
        /**
         * Gets the "CapabilityNotSupportedError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure target = null;
                // First CapabilityNotSupportedError child, or null when none exists.
                target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure)get_store().find_element_user(CAPABILITYNOTSUPPORTEDERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CapabilityNotSupportedError" element
         */
        public boolean isSetCapabilityNotSupportedError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one such child exists.
                return get_store().count_elements(CAPABILITYNOTSUPPORTEDERROR$0) != 0;
            }
        }
        
        /**
         * Sets the "CapabilityNotSupportedError" element
         */
        public void setCapabilityNotSupportedError(com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure target = null;
                // Find-or-create keeps the setter from adding a second
                // CapabilityNotSupportedError.
                target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure)get_store().find_element_user(CAPABILITYNOTSUPPORTEDERROR$0, 0);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure)get_store().add_element_user(CAPABILITYNOTSUPPORTEDERROR$0);
                }
                // Copies the argument's content into the stored child.
                target.set(capabilityNotSupportedError);
            }
        }
        
        /**
         * Appends and returns a new empty "CapabilityNotSupportedError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure addNewCapabilityNotSupportedError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure target = null;
                // Always appends a new empty child, even when one is already present; fill in the
                // returned live element.
                target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure)get_store().add_element_user(CAPABILITYNOTSUPPORTEDERROR$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CapabilityNotSupportedError" element
         */
        public void unsetCapabilityNotSupportedError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CapabilityNotSupportedError child.
                get_store().remove_element(CAPABILITYNOTSUPPORTEDERROR$0, 0);
            }
        }
        
        /**
         * Gets the "OtherError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure getOtherError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure target = null;
                // Returns the first OtherError child, or null if there is none.
                target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().find_element_user(OTHERERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherError" element
         */
        public boolean isSetOtherError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence comes from the child count being non-zero.
                return get_store().count_elements(OTHERERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "OtherError" element
         */
        public void setOtherError(com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure otherError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure target = null;
                // An existing OtherError is reused; a new one is added only when none exists.
                target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().find_element_user(OTHERERROR$2, 0);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().add_element_user(OTHERERROR$2);
                }
                // Replaces the stored content with a copy of the argument's content.
                target.set(otherError);
            }
        }
        
        /**
         * Appends and returns a new empty "OtherError" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure addNewOtherError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure target = null;
                // Appends another OtherError without checking for an existing one.
                target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().add_element_user(OTHERERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherError" element
         */
        public void unsetOtherError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first OtherError child.
                get_store().remove_element(OTHERERROR$2, 0);
            }
        }
        
        /**
         * Gets the "Description" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure target = null;
                // First Description child, or null when absent.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Description child exists.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure target = null;
                // Reuses the first Description, so repeated calls overwrite a single child.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().add_element_user(DESCRIPTION$4);
                }
                // Copies the argument's content into the stored Description.
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure target = null;
                // Appends a fresh empty Description each time it is called; the returned element
                // is live.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().add_element_user(DESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child only.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
    }
}
