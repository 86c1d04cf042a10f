/*
 * Wraps a document whose root is a RouteLinkRefByValue element, typed as
 * RouteLinkRefByValueStructure, with get, set and append accessors. Each accessor locks the
 * monitor and checks for orphaning before it touches the store. Unlike the Route and RouteLink
 * documents, no nested element class is declared here; the element content is typed through the
 * separate structure type.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RouteLinkRefByValueDocument;
import com.galtador.stif.netex.RouteLinkRefByValueStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RouteLinkRefByValue(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RouteLinkRefByValueDocumentImpl extends LinkRefByValueDocumentImpl implements RouteLinkRefByValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public RouteLinkRefByValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROUTELINKREFBYVALUE$0 = 
        new QName("http://www.netex.org.uk/netex", "RouteLinkRefByValue");
    
    
    /**
     * Gets the "RouteLinkRefByValue" element
     */
    public RouteLinkRefByValueStructure getRouteLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteLinkRefByValueStructure target = null;
            // Looks up only the exact RouteLinkRefByValue name at index 0 and returns null when
            // the document has no such root.
            target = (RouteLinkRefByValueStructure)get_store().find_element_user(ROUTELINKREFBYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RouteLinkRefByValue" element
     */
    public void setRouteLinkRefByValue(RouteLinkRefByValueStructure routeLinkRefByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteLinkRefByValueStructure target = null;
            // Find-or-add keeps a single root across repeated calls: the first existing element is
            // reused, and a new one is created only when none exists.
            target = (RouteLinkRefByValueStructure)get_store().find_element_user(ROUTELINKREFBYVALUE$0, 0);
            if (target == null)
            {
                target = (RouteLinkRefByValueStructure)get_store().add_element_user(ROUTELINKREFBYVALUE$0);
            }
            // The argument's content is copied into the stored element; the argument is not
            // attached to this document.
            target.set(routeLinkRefByValue);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteLinkRefByValue" element
     */
    public RouteLinkRefByValueStructure addNewRouteLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RouteLinkRefByValueStructure target = null;
            // Appends a new empty element even when one already exists; the getter and setter stay
            // on the first.
            target = (RouteLinkRefByValueStructure)get_store().add_element_user(ROUTELINKREFBYVALUE$0);
            return target;
        }
    }
}
