/*
 * Gives access to a document whose content is one ServiceLinkRef element in the NetEx namespace,
 * extending LinkRefDocumentImpl. Each accessor locks the store's monitor and calls check_orphaned
 * first. The getter and setter both use the first matching child, so setting reuses it, while
 * addNewServiceLinkRef appends another child each time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceLinkRefDocument;
import com.galtador.stif.netex.ServiceLinkRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ServiceLinkRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceLinkRefDocumentImpl extends LinkRefDocumentImpl implements ServiceLinkRefDocument
{
	private static final long serialVersionUID = 1L;

	public ServiceLinkRefDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced name of the ServiceLinkRef element, used to find and create the child.
     */
    private static final QName SERVICELINKREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ServiceLinkRef");


    /**
     * Gets the "ServiceLinkRef" element
     */
    @Override
	public ServiceLinkRefStructure getServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            target = (ServiceLinkRefStructure)get_store().find_element_user(SERVICELINKREF$0, 0);
            // Absence of the element is reported as null.
            if (target == null) 
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceLinkRef" element
     */
    @Override
	public void setServiceLinkRef(ServiceLinkRefStructure serviceLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            target = (ServiceLinkRefStructure)get_store().find_element_user(SERVICELINKREF$0, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found none, so repeated set calls update
                // a single element.
                target = (ServiceLinkRefStructure)get_store().add_element_user(SERVICELINKREF$0);
            }
            // The stored child's content is replaced by that of the argument.
            target.set(serviceLinkRef);
        }
    }

    /**
     * Appends and returns a new empty "ServiceLinkRef" element
     */
    @Override
	public ServiceLinkRefStructure addNewServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            // Appends unconditionally; with an existing child this makes two, and
            // getServiceLinkRef still returns the first.
            target = (ServiceLinkRefStructure)get_store().add_element_user(SERVICELINKREF$0);
            return target;
        }
    }
}
