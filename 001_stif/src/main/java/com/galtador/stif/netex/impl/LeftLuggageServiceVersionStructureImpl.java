/*
 * Holds the left-luggage details of a NeTEx service record in an XMLBeans store: four yes/no flags
 * (counter service, self-service lockers, fee per bag, locker fee) and three maximum bag sizes
 * kept as decimal lengths. Every accessor locks the shared monitor(), checks that the object is
 * still attached, and then reads or edits the first child element whose QName matches one of the
 * constants. Typed getters turn a missing element into false or null, and the x-getters return the
 * XML value object itself. The set and xset methods find the element or append it, isSet counts
 * matches, and unset removes the first match. Customer-service content is inherited from the
 * superclass.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LeftLuggageServiceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LeftLuggageServiceVersionStructureImpl extends com.galtador.stif.netex.impl.CustomerServiceVersionStructureImpl implements com.galtador.stif.netex.LeftLuggageServiceVersionStructure
{
    /**
     * Fixed serialization version for this bean class, so serialized instances stay readable only
     * while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance stands for; the type goes straight to the
     * customer-service superclass, and this class keeps no per-instance fields of its own.
     */
    public LeftLuggageServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the NeTEx namespace that every CounterService accessor looks up. Both the namespace
     * and the local name must match the XML exactly, or the getter reads false and the setter
     * writes a child with another name.
     */
    private static final javax.xml.namespace.QName COUNTERSERVICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CounterService");
    /**
     * Key for the SelfServiceLockers accessors; it is static and final, so all instances share one
     * QName object.
     */
    private static final javax.xml.namespace.QName SELFSERVICELOCKERS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SelfServiceLockers");
    /**
     * Key for the FeePerBag flag accessors.
     */
    private static final javax.xml.namespace.QName FEEPERBAG$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FeePerBag");
    /**
     * Key for the LockerFee flag accessors.
     */
    private static final javax.xml.namespace.QName LOCKERFEE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LockerFee");
    /**
     * Key for MaximumBagWidth. The three size keys are read as BigDecimal through SimpleValue and
     * exposed as LengthType by their x-accessors.
     */
    private static final javax.xml.namespace.QName MAXIMUMBAGWIDTH$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumBagWidth");
    /**
     * Key for the MaximumBagHeight accessors.
     */
    private static final javax.xml.namespace.QName MAXIMUMBAGHEIGHT$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumBagHeight");
    /**
     * Key for the MaximumBagDepth accessors.
     */
    private static final javax.xml.namespace.QName MAXIMUMBAGDEPTH$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumBagDepth");
    
    
    /**
     * Gets the "CounterService" element
     */
    @Override
    public boolean getCounterService()
    {
        // All state lives in the shared store, so each accessor holds its monitor for the whole
        // find-then-read sequence. Without the lock, another thread could remove or replace the
        // element between the lookup and the read.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CounterService child is read; every accessor here
            // ignores any later children with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTERSERVICE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so a false result cannot tell "absent" from an
                // explicit false. isSetCounterService tells the two apart.
                return false;
            }
            // Parses the element text as an xs:boolean; for example, "true" or "1" gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CounterService" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetCounterService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean child object, or null when the element is absent, where
            // getCounterService would return false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COUNTERSERVICE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CounterService" element
     */
    @Override
    public boolean isSetCounterService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CounterService child, not only the first, so the result is true
            // whenever at least one exists.
            return get_store().count_elements(COUNTERSERVICE$0) != 0;
        }
    }
    
    /**
     * Sets the "CounterService" element
     */
    @Override
    public void setCounterService(boolean counterService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call adds a child, and later calls overwrite that same
            // child instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTERSERVICE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTERSERVICE$0);
            }
            // For example, setCounterService(true) followed by getCounterService() returns true,
            // and isSetCounterService() then returns true.
            target.setBooleanValue(counterService);
        }
    }
    
    /**
     * Sets (as xml) the "CounterService" element
     */
    @Override
    public void xsetCounterService(org.apache.xmlbeans.XmlBoolean counterService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(COUNTERSERVICE$0, 0);
            if (target == null)
            {
                // Appends only when no CounterService child exists yet, as setCounterService does.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(COUNTERSERVICE$0);
            }
            // Writes the value of the given XmlBoolean into the child that was found or just
            // added.
            target.set(counterService);
        }
    }
    
    /**
     * Unsets the "CounterService" element
     */
    @Override
    public void unsetCounterService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CounterService child. With exactly one present,
            // isSetCounterService then turns false and getCounterService falls back to false.
            get_store().remove_element(COUNTERSERVICE$0, 0);
        }
    }
    
    /**
     * Gets the "SelfServiceLockers" element
     */
    @Override
    public boolean getSelfServiceLockers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as the CounterService getter, keyed on the
            // SelfServiceLockers name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFSERVICELOCKERS$2, 0);
            if (target == null)
            {
                // An absent element again reads as false; check isSetSelfServiceLockers when the
                // difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SelfServiceLockers" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSelfServiceLockers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null, not false, when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SELFSERVICELOCKERS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SelfServiceLockers" element
     */
    @Override
    public boolean isSetSelfServiceLockers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more SelfServiceLockers children exist.
            return get_store().count_elements(SELFSERVICELOCKERS$2) != 0;
        }
    }
    
    /**
     * Sets the "SelfServiceLockers" element
     */
    @Override
    public void setSelfServiceLockers(boolean selfServiceLockers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELFSERVICELOCKERS$2, 0);
            if (target == null)
            {
                // A child is appended only on the first set; later sets rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELFSERVICELOCKERS$2);
            }
            target.setBooleanValue(selfServiceLockers);
        }
    }
    
    /**
     * Sets (as xml) the "SelfServiceLockers" element
     */
    @Override
    public void xsetSelfServiceLockers(org.apache.xmlbeans.XmlBoolean selfServiceLockers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SELFSERVICELOCKERS$2, 0);
            if (target == null)
            {
                // Appends only when absent, which keeps a single SelfServiceLockers child.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SELFSERVICELOCKERS$2);
            }
            target.set(selfServiceLockers);
        }
    }
    
    /**
     * Unsets the "SelfServiceLockers" element
     */
    @Override
    public void unsetSelfServiceLockers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSelfServiceLockers reads false unless another child with this name
            // remains.
            get_store().remove_element(SELFSERVICELOCKERS$2, 0);
        }
    }
    
    /**
     * Gets the "FeePerBag" element
     */
    @Override
    public boolean getFeePerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEPERBAG$4, 0);
            if (target == null)
            {
                // A missing FeePerBag reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeePerBag" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetFeePerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when FeePerBag is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FEEPERBAG$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "FeePerBag" element
     */
    @Override
    public boolean isSetFeePerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one FeePerBag child is present.
            return get_store().count_elements(FEEPERBAG$4) != 0;
        }
    }
    
    /**
     * Sets the "FeePerBag" element
     */
    @Override
    public void setFeePerBag(boolean feePerBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEPERBAG$4, 0);
            if (target == null)
            {
                // Creates the FeePerBag child on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEEPERBAG$4);
            }
            target.setBooleanValue(feePerBag);
        }
    }
    
    /**
     * Sets (as xml) the "FeePerBag" element
     */
    @Override
    public void xsetFeePerBag(org.apache.xmlbeans.XmlBoolean feePerBag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FEEPERBAG$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FEEPERBAG$4);
            }
            // Writes the given XmlBoolean's value into the existing or newly added child.
            target.set(feePerBag);
        }
    }
    
    /**
     * Unsets the "FeePerBag" element
     */
    @Override
    public void unsetFeePerBag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FeePerBag child only.
            get_store().remove_element(FEEPERBAG$4, 0);
        }
    }
    
    /**
     * Gets the "LockerFee" element
     */
    @Override
    public boolean getLockerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKERFEE$6, 0);
            if (target == null)
            {
                // A missing LockerFee reads as false; isSetLockerFee tells it apart from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LockerFee" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetLockerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when LockerFee is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKERFEE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LockerFee" element
     */
    @Override
    public boolean isSetLockerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCKERFEE$6) != 0;
        }
    }
    
    /**
     * Sets the "LockerFee" element
     */
    @Override
    public void setLockerFee(boolean lockerFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKERFEE$6, 0);
            if (target == null)
            {
                // Appends LockerFee only if no such child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKERFEE$6);
            }
            target.setBooleanValue(lockerFee);
        }
    }
    
    /**
     * Sets (as xml) the "LockerFee" element
     */
    @Override
    public void xsetLockerFee(org.apache.xmlbeans.XmlBoolean lockerFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKERFEE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOCKERFEE$6);
            }
            // Writes the given XmlBoolean's value into the existing or newly added LockerFee
            // child.
            target.set(lockerFee);
        }
    }
    
    /**
     * Unsets the "LockerFee" element
     */
    @Override
    public void unsetLockerFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LockerFee child only.
            get_store().remove_element(LOCKERFEE$6, 0);
        }
    }
    
    /**
     * Gets the "MaximumBagWidth" element
     */
    @Override
    public java.math.BigDecimal getMaximumBagWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGWIDTH$8, 0);
            if (target == null)
            {
                // A missing width reads as null rather than zero, so callers must null-check
                // before doing arithmetic, and "no width" stays distinct from a width of 0.
                return null;
            }
            // Parses the element text as an xs:decimal; for example, "45.5" gives the BigDecimal
            // 45.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumBagWidth" element
     */
    @Override
    public com.galtador.stif.netex.LengthType xgetMaximumBagWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Cast to LengthType, the schema's decimal holder for lengths; null when the element
            // is absent.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MAXIMUMBAGWIDTH$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumBagWidth" element
     */
    @Override
    public boolean isSetMaximumBagWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more MaximumBagWidth children exist.
            return get_store().count_elements(MAXIMUMBAGWIDTH$8) != 0;
        }
    }
    
    /**
     * Sets the "MaximumBagWidth" element
     */
    @Override
    public void setMaximumBagWidth(java.math.BigDecimal maximumBagWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGWIDTH$8, 0);
            if (target == null)
            {
                // Appends the width element on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMBAGWIDTH$8);
            }
            // Stores the decimal as the element text; for example, setting 45.5 and then reading
            // returns 45.5.
            target.setBigDecimalValue(maximumBagWidth);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumBagWidth" element
     */
    @Override
    public void xsetMaximumBagWidth(com.galtador.stif.netex.LengthType maximumBagWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MAXIMUMBAGWIDTH$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(MAXIMUMBAGWIDTH$8);
            }
            // Writes the given LengthType's value into the width child.
            target.set(maximumBagWidth);
        }
    }
    
    /**
     * Unsets the "MaximumBagWidth" element
     */
    @Override
    public void unsetMaximumBagWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first width child; getMaximumBagWidth then returns null if none remains.
            get_store().remove_element(MAXIMUMBAGWIDTH$8, 0);
        }
    }
    
    /**
     * Gets the "MaximumBagHeight" element
     */
    @Override
    public java.math.BigDecimal getMaximumBagHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGHEIGHT$10, 0);
            if (target == null)
            {
                // A missing height reads as null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumBagHeight" element
     */
    @Override
    public com.galtador.stif.netex.LengthType xgetMaximumBagHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Returns the LengthType child, or null when the height element is absent.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MAXIMUMBAGHEIGHT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumBagHeight" element
     */
    @Override
    public boolean isSetMaximumBagHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMBAGHEIGHT$10) != 0;
        }
    }
    
    /**
     * Sets the "MaximumBagHeight" element
     */
    @Override
    public void setMaximumBagHeight(java.math.BigDecimal maximumBagHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGHEIGHT$10, 0);
            if (target == null)
            {
                // Appends the height element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMBAGHEIGHT$10);
            }
            target.setBigDecimalValue(maximumBagHeight);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumBagHeight" element
     */
    @Override
    public void xsetMaximumBagHeight(com.galtador.stif.netex.LengthType maximumBagHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MAXIMUMBAGHEIGHT$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(MAXIMUMBAGHEIGHT$10);
            }
            // Writes the given LengthType's value into the height child.
            target.set(maximumBagHeight);
        }
    }
    
    /**
     * Unsets the "MaximumBagHeight" element
     */
    @Override
    public void unsetMaximumBagHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumBagHeight child only.
            get_store().remove_element(MAXIMUMBAGHEIGHT$10, 0);
        }
    }
    
    /**
     * Gets the "MaximumBagDepth" element
     */
    @Override
    public java.math.BigDecimal getMaximumBagDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGDEPTH$12, 0);
            if (target == null)
            {
                // A missing depth reads as null, so a null-check is needed before use.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumBagDepth" element
     */
    @Override
    public com.galtador.stif.netex.LengthType xgetMaximumBagDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // Returns the LengthType child, or null when the depth element is absent.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MAXIMUMBAGDEPTH$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumBagDepth" element
     */
    @Override
    public boolean isSetMaximumBagDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMBAGDEPTH$12) != 0;
        }
    }
    
    /**
     * Sets the "MaximumBagDepth" element
     */
    @Override
    public void setMaximumBagDepth(java.math.BigDecimal maximumBagDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMBAGDEPTH$12, 0);
            if (target == null)
            {
                // Appends the depth element only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMBAGDEPTH$12);
            }
            target.setBigDecimalValue(maximumBagDepth);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumBagDepth" element
     */
    @Override
    public void xsetMaximumBagDepth(com.galtador.stif.netex.LengthType maximumBagDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(MAXIMUMBAGDEPTH$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(MAXIMUMBAGDEPTH$12);
            }
            // Writes the given LengthType's value into the depth child.
            target.set(maximumBagDepth);
        }
    }
    
    /**
     * Unsets the "MaximumBagDepth" element
     */
    @Override
    public void unsetMaximumBagDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumBagDepth child only.
            get_store().remove_element(MAXIMUMBAGDEPTH$12, 0);
        }
    }
}
