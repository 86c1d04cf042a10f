/*
 * Gives access to a document whose content is one ServiceLinkRefByValue element in the NetEx
 * namespace, on top of LinkRefByValueDocumentImpl. Every accessor takes the store's monitor and
 * calls check_orphaned before using the store. get and set share the first matching child (index
 * 0), so set creates the child only when none exists, while addNewServiceLinkRefByValue always
 * appends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceLinkRefByValueDocument;
import com.galtador.stif.netex.ServiceLinkRefByValueStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ServiceLinkRefByValue(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceLinkRefByValueDocumentImpl extends LinkRefByValueDocumentImpl implements ServiceLinkRefByValueDocument
{
	private static final long serialVersionUID = 1L;

	public ServiceLinkRefByValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced element name shared by the lookup and the creation calls below.
     */
    private static final QName SERVICELINKREFBYVALUE$0 = 
        new QName("http://www.netex.org.uk/netex", "ServiceLinkRefByValue");


    /**
     * Gets the "ServiceLinkRefByValue" element
     */
    @Override
	public ServiceLinkRefByValueStructure getServiceLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefByValueStructure target = null;
            target = (ServiceLinkRefByValueStructure)get_store().find_element_user(SERVICELINKREFBYVALUE$0, 0);
            // No matching child yields null, not an empty structure.
            if (target == null) 
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceLinkRefByValue" element
     */
    @Override
	public void setServiceLinkRefByValue(ServiceLinkRefByValueStructure serviceLinkRefByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefByValueStructure target = null;
            target = (ServiceLinkRefByValueStructure)get_store().find_element_user(SERVICELINKREFBYVALUE$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup fails, so repeated set calls change one
                // child.
                target = (ServiceLinkRefByValueStructure)get_store().add_element_user(SERVICELINKREFBYVALUE$0);
            }
            // The stored child takes on the content and attributes of the argument.
            target.set(serviceLinkRefByValue);
        }
    }

    /**
     * Appends and returns a new empty "ServiceLinkRefByValue" element
     */
    @Override
	public ServiceLinkRefByValueStructure addNewServiceLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefByValueStructure target = null;
            // Appends even when a ServiceLinkRefByValue already exists; the getter keeps returning
            // the first one.
            target = (ServiceLinkRefByValueStructure)get_store().add_element_user(SERVICELINKREFBYVALUE$0);
            return target;
        }
    }
}
