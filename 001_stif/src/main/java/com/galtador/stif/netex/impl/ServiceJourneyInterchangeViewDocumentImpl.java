/*
 * Wraps a NetEx document whose content is one ServiceJourneyInterchangeView element, with
 * accessors to read, replace or append that element. Each method locks the shared monitor, checks
 * that the node is still attached and then works on the first matching child in the store. Set
 * reuses that child when present, while addNew always appends, so only a document built through
 * set is sure to hold a single view element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceJourneyInterchangeDerivedViewStructure;
import com.galtador.stif.netex.ServiceJourneyInterchangeViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ServiceJourneyInterchangeView(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceJourneyInterchangeViewDocumentImpl extends DerivedViewDocumentImpl implements ServiceJourneyInterchangeViewDocument
{
    private static final long serialVersionUID = 1L;

    public ServiceJourneyInterchangeViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SERVICEJOURNEYINTERCHANGEVIEW$0 = 
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyInterchangeView");

    /**
     * Gets the "ServiceJourneyInterchangeView" element
     */
    public ServiceJourneyInterchangeDerivedViewStructure getServiceJourneyInterchangeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyInterchangeDerivedViewStructure target = null;
            // Returns the first ServiceJourneyInterchangeView child, or null for a document that
            // has none yet.
            target = (ServiceJourneyInterchangeDerivedViewStructure)get_store().find_element_user(SERVICEJOURNEYINTERCHANGEVIEW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceJourneyInterchangeView" element
     */
    public void setServiceJourneyInterchangeView(ServiceJourneyInterchangeDerivedViewStructure serviceJourneyInterchangeView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyInterchangeDerivedViewStructure target = null;
            // Find-or-create keeps the document at one view element when only set is used: the
            // first call adds it and later calls overwrite it in place.
            target = (ServiceJourneyInterchangeDerivedViewStructure)get_store().find_element_user(SERVICEJOURNEYINTERCHANGEVIEW$0, 0);
            if (target == null)
            {
                target = (ServiceJourneyInterchangeDerivedViewStructure)get_store().add_element_user(SERVICEJOURNEYINTERCHANGEVIEW$0);
            }
            target.set(serviceJourneyInterchangeView);
        }
    }

    /**
     * Appends and returns a new empty "ServiceJourneyInterchangeView" element
     */
    public ServiceJourneyInterchangeDerivedViewStructure addNewServiceJourneyInterchangeView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyInterchangeDerivedViewStructure target = null;
            // Appends without a lookup, so calling this on a document that already has a view adds
            // a second one, and getServiceJourneyInterchangeView keeps returning the first.
            target = (ServiceJourneyInterchangeDerivedViewStructure)get_store().add_element_user(SERVICEJOURNEYINTERCHANGEVIEW$0);
            return target;
        }
    }
}
