/*
 * Wraps a document whose content is one ServiceJourneyPatternRef element in the NeTEx namespace,
 * building on JourneyPatternRefDocumentImpl. Its three accessors read, replace or append that
 * element in the store, each while holding monitor() and after check_orphaned() confirms the
 * object is still attached.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceJourneyPatternRefDocument;
import com.galtador.stif.netex.ServiceJourneyPatternRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ServiceJourneyPatternRef(@http://www.netex.org.uk/netex) element.
 */
public class ServiceJourneyPatternRefDocumentImpl extends JourneyPatternRefDocumentImpl implements ServiceJourneyPatternRefDocument {
	
	private static final long serialVersionUID = 1L;

	public ServiceJourneyPatternRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the element that this document wraps.
     */
    private static final QName SERVICEJOURNEYPATTERNREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef");

    /**
     * Gets the "ServiceJourneyPatternRef" element
     */
    @Override
    public ServiceJourneyPatternRefStructure getServiceJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyPatternRefStructure target = null;
            // Reads the first ServiceJourneyPatternRef child, returning the live element or null
            // when the document has none yet.
            target = (ServiceJourneyPatternRefStructure)get_store().find_element_user(SERVICEJOURNEYPATTERNREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceJourneyPatternRef" element
     */
    @Override
    public void setServiceJourneyPatternRef(ServiceJourneyPatternRefStructure serviceJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyPatternRefStructure target = null;
            target = (ServiceJourneyPatternRefStructure)get_store().find_element_user(SERVICEJOURNEYPATTERNREF$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists; the following set copies the
                // argument's content into it.
                target = (ServiceJourneyPatternRefStructure)get_store().add_element_user(SERVICEJOURNEYPATTERNREF$0);
            }
            target.set(serviceJourneyPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "ServiceJourneyPatternRef" element
     */
    @Override
    public ServiceJourneyPatternRefStructure addNewServiceJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyPatternRefStructure target = null;
            // Appends without checking what is already there, so calling this on a document that
            // already holds the element adds a second one.
            target = (ServiceJourneyPatternRefStructure)get_store().add_element_user(SERVICEJOURNEYPATTERNREF$0);
            return target;
        }
    }
}
