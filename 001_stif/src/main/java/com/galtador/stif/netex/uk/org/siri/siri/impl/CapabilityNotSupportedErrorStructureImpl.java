/*
 * XML Type:  CapabilityNotSupportedErrorStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML CapabilityNotSupportedErrorStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class CapabilityNotSupportedErrorStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ErrorCodeStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure
{
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight up; no CapabilityRef child exists until a setter adds
     * one.
     */
    public CapabilityNotSupportedErrorStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the SIRI namespace that every accessor here uses to find, add, count or
     * remove the CapabilityRef child.
     */
    private static final javax.xml.namespace.QName CAPABILITYREF$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CapabilityRef");
    
    
    /**
     * Gets the "CapabilityRef" element
     */
    public java.lang.String getCapabilityRef()
    {
        // Each accessor locks the shared monitor so the lookup and the following read or write
        // happen as one step against the XML store.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first CapabilityRef is read; when none exists the method
            // returns null instead of throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CapabilityRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType xgetCapabilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType target = null;
            // Hands back the typed element object itself, so changes made through it alter the
            // document; null when the element is absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType)get_store().find_element_user(CAPABILITYREF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CapabilityRef" element
     */
    public boolean isSetCapabilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CapabilityRef children, false for none.
            return get_store().count_elements(CAPABILITYREF$0) != 0;
        }
    }
    
    /**
     * Sets the "CapabilityRef" element
     */
    public void setCapabilityRef(java.lang.String capabilityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first existing element and append only when there is none, so repeated
            // sets overwrite the value instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPABILITYREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPABILITYREF$0);
            }
            target.setStringValue(capabilityRef);
        }
    }
    
    /**
     * Sets (as xml) the "CapabilityRef" element
     */
    public void xsetCapabilityRef(com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType capabilityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType)get_store().find_element_user(CAPABILITYREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityCodeType)get_store().add_element_user(CAPABILITYREF$0);
            }
            // set copies the content of the given value into the element owned by this document;
            // the passed object itself is not attached.
            target.set(capabilityRef);
        }
    }
    
    /**
     * Unsets the "CapabilityRef" element
     */
    public void unsetCapabilityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CapabilityRef child.
            get_store().remove_element(CAPABILITYREF$0, 0);
        }
    }
}
