/*
 * Wraps a document whose root is a RestrictedManoeuvreRef element, typed as
 * RestrictedManoeuvreRefStructure. It offers get, set and add-new accessors, each holding the
 * monitor() lock and calling check_orphaned() before touching the store. The getter and setter
 * both work on the first such child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RestrictedManoeuvreRefDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RestrictedManoeuvreRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class RestrictedManoeuvreRefDocumentImpl extends InfrastructureLinkRestrictionRefDocumentImpl implements RestrictedManoeuvreRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public RestrictedManoeuvreRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESTRICTEDMANOEUVREREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RestrictedManoeuvreRef");
    
    
    /**
     * Gets the "RestrictedManoeuvreRef" element
     */
    public com.galtador.stif.netex.RestrictedManoeuvreRefStructure getRestrictedManoeuvreRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RestrictedManoeuvreRefStructure target = null;
            // Reads only the first RestrictedManoeuvreRef; when none exists the method returns
            // null.
            target = (com.galtador.stif.netex.RestrictedManoeuvreRefStructure)get_store().find_element_user(RESTRICTEDMANOEUVREREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictedManoeuvreRef" element
     */
    public void setRestrictedManoeuvreRef(com.galtador.stif.netex.RestrictedManoeuvreRefStructure restrictedManoeuvreRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RestrictedManoeuvreRefStructure target = null;
            // Finds the existing first ref, or appends one when there is none, so the setter never
            // leaves more than one ref it created itself.
            target = (com.galtador.stif.netex.RestrictedManoeuvreRefStructure)get_store().find_element_user(RESTRICTEDMANOEUVREREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RestrictedManoeuvreRefStructure)get_store().add_element_user(RESTRICTEDMANOEUVREREF$0);
            }
            // set copies the given reference's content into the element held in the tree.
            target.set(restrictedManoeuvreRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictedManoeuvreRef" element
     */
    public com.galtador.stif.netex.RestrictedManoeuvreRefStructure addNewRestrictedManoeuvreRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RestrictedManoeuvreRefStructure target = null;
            // Always appends, even when a ref already exists, and returns the new empty element
            // for the caller to fill.
            target = (com.galtador.stif.netex.RestrictedManoeuvreRefStructure)get_store().add_element_user(RESTRICTEDMANOEUVREREF$0);
            return target;
        }
    }
}
