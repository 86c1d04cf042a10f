/*
 * Wraps a document rooted at the AbstractDiscoveryRequest element and extends
 * AuthenticatedRequestDocumentImpl with get, set and addNew accessors for that one root. Each
 * accessor synchronises on monitor(), calls check_orphaned(), and finds the element by its SIRI
 * QName at index 0. There is no isSet method, so a null from the getter is the way to test for
 * absence.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestDocument;
import com.galtador.stif.netex.uk.org.siri.siri.AbstractDiscoveryRequestStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractDiscoveryRequest(@http://www.siri.org.uk/siri).
 *
 * This is an element.
 */
public class AbstractDiscoveryRequestDocumentImpl extends AuthenticatedRequestDocumentImpl implements AbstractDiscoveryRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractDiscoveryRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name both have to match for the store to find the root element.
     */
    private static final QName ABSTRACTDISCOVERYREQUEST$0 = new QName("http://www.siri.org.uk/siri", "AbstractDiscoveryRequest");
    
    /**
     * Gets the "AbstractDiscoveryRequest" element
     */
    @Override
    public AbstractDiscoveryRequestStructure getAbstractDiscoveryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDiscoveryRequestStructure target = null;
            target = (AbstractDiscoveryRequestStructure)get_store().find_element_user(ABSTRACTDISCOVERYREQUEST$0, 0);
            if (target == null)
            {
                // Reached on an empty document, before set or addNew has put a root element in
                // place.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractDiscoveryRequest" element
     */
    @Override
    public void setAbstractDiscoveryRequest(AbstractDiscoveryRequestStructure abstractDiscoveryRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDiscoveryRequestStructure target = null;
            target = (AbstractDiscoveryRequestStructure)get_store().find_element_user(ABSTRACTDISCOVERYREQUEST$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated set calls keep a single root whose
                // content is replaced each time.
                target = (AbstractDiscoveryRequestStructure)get_store().add_element_user(ABSTRACTDISCOVERYREQUEST$0);
            }
            target.set(abstractDiscoveryRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractDiscoveryRequest" element
     */
    @Override
    public AbstractDiscoveryRequestStructure addNewAbstractDiscoveryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractDiscoveryRequestStructure target = null;
            // Always appends and returns the new empty element for the caller to fill; an existing
            // root is left in place.
            target = (AbstractDiscoveryRequestStructure)get_store().add_element_user(ABSTRACTDISCOVERYREQUEST$0);
            return target;
        }
    }
}
