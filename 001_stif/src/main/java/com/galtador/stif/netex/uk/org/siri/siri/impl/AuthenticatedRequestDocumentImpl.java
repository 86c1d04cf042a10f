/*
 * Gives typed access to the one request slot of a SIRI AuthenticatedRequest document, a slot that
 * several related request and notification elements can also fill. Lookups match against a set of
 * names, while insertions always use the AuthenticatedRequest name. Every accessor runs under
 * monitor() after check_orphaned().
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestDocument;
import com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure;

import javax.xml.namespace.QName;

/**
 * A document containing one AuthenticatedRequest(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class AuthenticatedRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthenticatedRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticatedRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTHENTICATEDREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AuthenticatedRequest");
    /**
     * These are the six element names that the getter and setter accept for the slot.
     * find_element_user matches any child whose name is in this set, so a document holding
     * HeartbeatNotification returns that element from getAuthenticatedRequest.
     */
    private static final org.apache.xmlbeans.QNameSet AUTHENTICATEDREQUEST$0_SET = org.apache.xmlbeans.QNameSet.forArray( new QName[] {
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ProducerRequest"),
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AuthenticatedRequest"),
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AbstractDiscoveryRequest"),
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataReadyNotification"),
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "HeartbeatNotification"),
            new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "TerminateSubscriptionRequest"),
    } );
    
    
    /**
     * Gets the "AuthenticatedRequest" element
     */
    public AuthenticatedRequestStructure getAuthenticatedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatedRequestStructure target = null;
            target = (AuthenticatedRequestStructure)get_store().find_element_user(AUTHENTICATEDREQUEST$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticatedRequest" element
     */
    public void setAuthenticatedRequest(AuthenticatedRequestStructure authenticatedRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatedRequestStructure target = null;
            target = (AuthenticatedRequestStructure)get_store().find_element_user(AUTHENTICATEDREQUEST$0_SET, 0);
            if (target == null)
            {
                // A new element is always named AuthenticatedRequest. If another member of the set
                // is already present, the lookup above finds it and it is overwritten in place
                // under its own name.
                target = (AuthenticatedRequestStructure)get_store().add_element_user(AUTHENTICATEDREQUEST$0);
            }
            target.set(authenticatedRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthenticatedRequest" element
     */
    public AuthenticatedRequestStructure addNewAuthenticatedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticatedRequestStructure target = null;
            // This appends by the plain name without consulting the set, so a call made while any
            // member of the set is present leaves two children.
            target = (AuthenticatedRequestStructure)get_store().add_element_user(AUTHENTICATEDREQUEST$0);
            return target;
        }
    }
}
