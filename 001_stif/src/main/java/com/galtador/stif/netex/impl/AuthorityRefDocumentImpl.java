/*
 * Wraps a document whose content is one AuthorityRef element of type AuthorityRefStructure, with
 * get, set and append accessors. Each accessor locks the object's monitor and checks that the
 * object is still attached before it touches the store. Get and set address the first
 * AuthorityRef, while append adds another each time.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AuthorityRefDocument;
import com.galtador.stif.netex.AuthorityRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorityRef(http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AuthorityRefDocumentImpl extends TransportOrganisationRefDocumentImpl implements AuthorityRefDocument
{
    
	private static final long serialVersionUID = 1L;

    public AuthorityRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUTHORITYREF$0 = 
        new QName("http://www.netex.org.uk/netex", "AuthorityRef");
    
    
    /**
     * Gets the "AuthorityRef" element
     */
    @Override
	public AuthorityRefStructure getAuthorityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityRefStructure target = null;
            // Index 0 selects the first AuthorityRef, and null is returned when there is none.
            target = (AuthorityRefStructure)get_store().find_element_user(AUTHORITYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthorityRef" element
     */
    @Override
	public void setAuthorityRef(AuthorityRefStructure authorityRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityRefStructure target = null;
            // Finding before adding means repeated set calls overwrite one element rather than
            // stacking new ones.
            target = (AuthorityRefStructure)get_store().find_element_user(AUTHORITYREF$0, 0);
            if (target == null)
            {
                target = (AuthorityRefStructure)get_store().add_element_user(AUTHORITYREF$0);
            }
            target.set(authorityRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorityRef" element
     */
    @Override
	public AuthorityRefStructure addNewAuthorityRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityRefStructure target = null;
            // Two calls give two AuthorityRef children, and get and set only ever see the first of
            // them.
            target = (AuthorityRefStructure)get_store().add_element_user(AUTHORITYREF$0);
            return target;
        }
    }
}
