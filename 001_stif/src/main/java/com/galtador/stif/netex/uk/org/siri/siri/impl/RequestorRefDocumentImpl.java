/*
 * Wraps a document holding a RequestorRef element typed as ParticipantRefStructure, with get, set
 * and add access through the XMLBeans store under its monitor. Get and set work on the first
 * RequestorRef child, and set creates that child on first use. addNewRequestorRef always adds a
 * child.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.RequestorRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequestorRef(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class RequestorRefDocumentImpl extends XmlComplexContentImpl implements RequestorRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequestorRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the RequestorRef key in RequestStructureImpl, but here the
     * element is a child of the document itself.
     */
    private static final QName REQUESTORREF$0 = 
        new QName("http://www.siri.org.uk/siri", "RequestorRef");
    
    
    /**
     * Gets the "RequestorRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getRequestorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(REQUESTORREF$0, 0);
            if (target == null)
            {
                // Null means the document has no RequestorRef child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequestorRef" element
     */
    public void setRequestorRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure requestorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(REQUESTORREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(REQUESTORREF$0);
            }
            // Writes the given structure into the first RequestorRef child and creates it first
            // only if absent, so repeated calls keep one child.
            target.set(requestorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestorRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewRequestorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // Adds a child unconditionally. On a document that already has a RequestorRef, this
            // leaves two, and getRequestorRef keeps returning the one at index 0.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(REQUESTORREF$0);
            return target;
        }
    }
}
