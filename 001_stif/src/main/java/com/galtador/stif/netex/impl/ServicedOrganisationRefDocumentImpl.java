/*
 * Gives access to a document whose content is a ServicedOrganisationRef element in the netex
 * namespace, typed as ServicedOrganisationRefStructure. Each accessor takes the monitor() lock,
 * runs the orphan check, and then looks in the store. Get and set work on the first matching
 * child, with set creating that child if it is missing. addNewServicedOrganisationRef appends a
 * further element every time it is called.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServicedOrganisationRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServicedOrganisationRefDocumentImpl extends com.galtador.stif.netex.impl.OtherOrganisationRefDocumentImpl implements com.galtador.stif.netex.ServicedOrganisationRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServicedOrganisationRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that the store uses to match ServicedOrganisationRef children.
     */
    private static final javax.xml.namespace.QName SERVICEDORGANISATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef");

    
    /**
     * Gets the "ServicedOrganisationRef" element
     */
    public com.galtador.stif.netex.ServicedOrganisationRefStructure getServicedOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicedOrganisationRefStructure target = null;
            // Index 0 selects the first ServicedOrganisationRef child. Null means the document
            // does not hold one.
            target = (com.galtador.stif.netex.ServicedOrganisationRefStructure)get_store().find_element_user(SERVICEDORGANISATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServicedOrganisationRef" element
     */
    public void setServicedOrganisationRef(com.galtador.stif.netex.ServicedOrganisationRefStructure servicedOrganisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicedOrganisationRefStructure target = null;
            // Finds the first existing element before adding, so repeated calls overwrite one
            // reference instead of adding more.
            target = (com.galtador.stif.netex.ServicedOrganisationRefStructure)get_store().find_element_user(SERVICEDORGANISATIONREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServicedOrganisationRefStructure)get_store().add_element_user(SERVICEDORGANISATIONREF$0);
            }
            // Copies the content of the given reference into the stored element; later changes to
            // the argument do not show here.
            target.set(servicedOrganisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServicedOrganisationRef" element
     */
    public com.galtador.stif.netex.ServicedOrganisationRefStructure addNewServicedOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServicedOrganisationRefStructure target = null;
            // Always appends, so calling it twice leaves two ServicedOrganisationRef children, and
            // get returns only the first.
            target = (com.galtador.stif.netex.ServicedOrganisationRefStructure)get_store().add_element_user(SERVICEDORGANISATIONREF$0);
            return target;
        }
    }
}
