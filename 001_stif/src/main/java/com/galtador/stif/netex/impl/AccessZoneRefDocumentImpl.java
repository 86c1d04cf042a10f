/*
 * Wraps an XML document holding one NeTEx AccessZoneRef element and extends ZoneRefDocumentImpl.
 * Each accessor takes the object's monitor and checks the object is still attached to its
 * document. It then reads, fills or appends the AccessZoneRef child, typed as
 * AccessZoneRefStructure, through the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessZoneRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessZoneRefDocumentImpl extends com.galtador.stif.netex.impl.ZoneRefDocumentImpl implements com.galtador.stif.netex.AccessZoneRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccessZoneRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key in the NeTEx namespace, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName ACCESSZONEREF$0 = 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessZoneRef");
    
    
    /**
     * Gets the "AccessZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.AccessZoneRefStructure getAccessZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneRefStructure target = null;
            // Null when no AccessZoneRef child exists; otherwise the first one.
            target = (com.galtador.stif.netex.AccessZoneRefStructure)get_store().find_element_user(ACCESSZONEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AccessZoneRef" element
     */
    @Override
    public void setAccessZoneRef(com.galtador.stif.netex.AccessZoneRefStructure accessZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneRefStructure target = null;
            target = (com.galtador.stif.netex.AccessZoneRefStructure)get_store().find_element_user(ACCESSZONEREF$0, 0);
            if (target == null)
            {
                // Find-or-add keeps the element count fixed: repeated calls rewrite one child.
                target = (com.galtador.stif.netex.AccessZoneRefStructure)get_store().add_element_user(ACCESSZONEREF$0);
            }
            target.set(accessZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessZoneRef" element
     */
    @Override
    public com.galtador.stif.netex.AccessZoneRefStructure addNewAccessZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneRefStructure target = null;
            // Always adds a new empty child, even when one exists; the caller fills it through the
            // child's own setters.
            target = (com.galtador.stif.netex.AccessZoneRefStructure)get_store().add_element_user(ACCESSZONEREF$0);
            return target;
        }
    }
}
