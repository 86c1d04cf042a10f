/*
 * Adds two optional single child elements, TriggerObjectRef and PrivateCode, both in the NeTEx
 * namespace, to the validity condition structure it extends. Each has a getter that returns the
 * first matching child or null, and an isSet that counts matches. A setter writes into the first
 * child or creates it, an addNew appends a fresh empty child without checking, and an unset
 * removes the first one. Every accessor runs under the store's monitor after the attachment check.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ValidityTrigger_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ValidityTriggerVersionStructureImpl extends com.galtador.stif.netex.impl.ValidityConditionVersionStructureImpl implements com.galtador.stif.netex.ValidityTriggerVersionStructure {
    private static final long serialVersionUID = 1L;
    
    public ValidityTriggerVersionStructureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRIGGEROBJECTREF$6 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TriggerObjectRef");
    private static final javax.xml.namespace.QName PRIVATECODE$8 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PrivateCode");
    
    
    /**
     * Gets the "TriggerObjectRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getTriggerObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Index 0 means only the first TriggerObjectRef is ever read; null means the element
            // is absent.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(TRIGGEROBJECTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TriggerObjectRef" element
     */
    public boolean isSetTriggerObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, so this is true as soon as any
            // TriggerObjectRef exists, including an empty one made by addNewTriggerObjectRef.
            return get_store().count_elements(TRIGGEROBJECTREF$6) != 0;
        }
    }
    
    /**
     * Sets the "TriggerObjectRef" element
     */
    public void setTriggerObjectRef(com.galtador.stif.netex.VersionOfObjectRefStructure triggerObjectRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Overwrites the first TriggerObjectRef if present and otherwise creates it, so
            // repeated calls never add a second element.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(TRIGGEROBJECTREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(TRIGGEROBJECTREF$6);
            }
            target.set(triggerObjectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TriggerObjectRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewTriggerObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            // Appends without checking: if a TriggerObjectRef already exists this makes two, and
            // get and set keep working on the first, so test isSetTriggerObjectRef first to keep a
            // single one.
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(TRIGGEROBJECTREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TriggerObjectRef" element
     */
	@Override
    public void unsetTriggerObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if several were appended, the next one moves up and becomes
            // what getTriggerObjectRef returns.
            get_store().remove_element(TRIGGEROBJECTREF$6, 0);
        }
    }
    
    /**
     * Gets the "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrivateCode" element
     */
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATECODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PrivateCode" element
     */
    public void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Same find-or-create pattern as setTriggerObjectRef; the two elements are stored
            // independently, so setting one leaves the other untouched.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().find_element_user(PRIVATECODE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$8);
            }
            target.set(privateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    public com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PrivateCodeStructure target = null;
            // Like addNewTriggerObjectRef, this appends even when a PrivateCode already exists.
            target = (com.galtador.stif.netex.PrivateCodeStructure)get_store().add_element_user(PRIVATECODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PrivateCode" element
     */
	@Override
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrivateCode only.
            get_store().remove_element(PRIVATECODE$8, 0);
        }
    }

}
