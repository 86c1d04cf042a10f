/*
 * Gives access to a document whose content is a ServiceSiteRef element in the netex namespace. The
 * element is typed as ServiceSIteRefStructure, the string-plus-attributes reference type. The get
 * and set methods use the monitor() lock and the orphan check, and act on the first matching
 * child. addNewServiceSiteRef always appends another one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceSiteRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceSiteRefDocumentImpl extends com.galtador.stif.netex.impl.SiteRefDocumentImpl implements com.galtador.stif.netex.ServiceSiteRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceSiteRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This QName carries the netex namespace so that it matches the element in the store; a name
     * without the namespace would find nothing.
     */
    private static final javax.xml.namespace.QName SERVICESITEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceSiteRef");

    
    /**
     * Gets the "ServiceSiteRef" element
     */
    public com.galtador.stif.netex.ServiceSIteRefStructure getServiceSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceSIteRefStructure target = null;
            // Index 0 selects the first ServiceSiteRef child. Null means there is none yet.
            target = (com.galtador.stif.netex.ServiceSIteRefStructure)get_store().find_element_user(SERVICESITEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceSiteRef" element
     */
    public void setServiceSiteRef(com.galtador.stif.netex.ServiceSIteRefStructure serviceSiteRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceSIteRefStructure target = null;
            // Reuses an existing first element when there is one, so repeated sets overwrite it
            // rather than add to it.
            target = (com.galtador.stif.netex.ServiceSIteRefStructure)get_store().find_element_user(SERVICESITEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceSIteRefStructure)get_store().add_element_user(SERVICESITEREF$0);
            }
            // Copies the argument's text and attributes into the stored element; the object passed
            // in stays separate from this document.
            target.set(serviceSiteRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceSiteRef" element
     */
    public com.galtador.stif.netex.ServiceSIteRefStructure addNewServiceSiteRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceSIteRefStructure target = null;
            // Adds a new empty reference every time, even if one exists. Fill in its text and
            // attributes through the returned object.
            target = (com.galtador.stif.netex.ServiceSIteRefStructure)get_store().add_element_user(SERVICESITEREF$0);
            return target;
        }
    }
}
