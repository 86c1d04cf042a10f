package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceAccessRight(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceAccessRightDocument2Impl extends com.galtador.stif.netex.impl.ServiceAccessRightDocumentImpl implements com.galtador.stif.netex.ServiceAccessRightDocument2
{
    private static final long serialVersionUID = 1L;
    
    public ServiceAccessRightDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches exactly ServiceAccessRight, not the ServiceAccessRight_ head used by the parent
     * document type.
     */
    private static final javax.xml.namespace.QName SERVICEACCESSRIGHT2$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceAccessRight");
    
    
    /**
     * Gets the "ServiceAccessRight" element
     */
    public com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight getServiceAccessRight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight target = null;
            // Only the first matching element is read; a missing element gives null rather than an
            // exception.
            target = (com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight)get_store().find_element_user(SERVICEACCESSRIGHT2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceAccessRight" element
     */
    public void setServiceAccessRight2(com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight serviceAccessRight2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight target = null;
            target = (com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight)get_store().find_element_user(SERVICEACCESSRIGHT2$0, 0);
            // When no element exists yet one is created first, so this setter both creates and
            // overwrites.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight)get_store().add_element_user(SERVICEACCESSRIGHT2$0);
            }
            target.set(serviceAccessRight2);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceAccessRight" element
     */
    public com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight addNewServiceAccessRight2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight target = null;
            // Always appends, even when an element already exists; call the setter to overwrite in
            // place.
            target = (com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight)get_store().add_element_user(SERVICEACCESSRIGHT2$0);
            return target;
        }
    }
    /**
     * An XML ServiceAccessRight(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ServiceAccessRightImpl extends com.galtador.stif.netex.impl.ServiceAccessRightVersionStructureImpl implements com.galtador.stif.netex.ServiceAccessRightDocument2.ServiceAccessRight
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceAccessRightImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
