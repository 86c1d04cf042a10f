/*
 * Holds the single tracked-request element of a SIRI document, extending XmlComplexContentImpl
 * directly. Lookups match either AbstractTrackedRequest or CheckStatusRequest through a name set,
 * but new elements are always created as AbstractTrackedRequest. Both kinds are handled as
 * RequestStructure. Each accessor locks on monitor() and calls check_orphaned before touching the
 * store.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractTrackedRequestDocument;
import com.galtador.stif.netex.uk.org.siri.siri.RequestStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractTrackedRequest(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractTrackedRequestDocumentImpl extends XmlComplexContentImpl implements AbstractTrackedRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractTrackedRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new element must be created.
     */
    private static final QName ABSTRACTTRACKEDREQUEST$0 = 
        new QName("http://www.siri.org.uk/siri", "AbstractTrackedRequest");
    /**
     * Names accepted on lookup; the first child with either name is what get and set act on.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTTRACKEDREQUEST$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractTrackedRequest"),
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CheckStatusRequest"),
    });
    
    
    /**
     * Gets the "AbstractTrackedRequest" element
     */
    public RequestStructure getAbstractTrackedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStructure target = null;
            target = (RequestStructure)get_store().find_element_user(ABSTRACTTRACKEDREQUEST$1, 0);
            // Null when neither accepted name is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTrackedRequest" element
     */
    public void setAbstractTrackedRequest(RequestStructure abstractTrackedRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStructure target = null;
            // If a CheckStatusRequest is already present it is overwritten in place and keeps that
            // name; only when neither name is found is an AbstractTrackedRequest appended.
            target = (RequestStructure)get_store().find_element_user(ABSTRACTTRACKEDREQUEST$1, 0);
            if (target == null)
            {
                target = (RequestStructure)get_store().add_element_user(ABSTRACTTRACKEDREQUEST$0);
            }
            target.set(abstractTrackedRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTrackedRequest" element
     */
    public RequestStructure addNewAbstractTrackedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestStructure target = null;
            // Always appends under the base name, even when a matching element already exists.
            target = (RequestStructure)get_store().add_element_user(ABSTRACTTRACKEDREQUEST$0);
            return target;
        }
    }
}
