/*
 * Models a document whose child is RailwayLinkRefByValue, typed as RailwayLinkRefByValueStructure
 * and built on the link-ref-by-value document class it extends. Get, set and addNew each lock
 * monitor() and call check_orphaned() before using the store, and each reaches the child through
 * RAILWAYLINKREFBYVALUE$0. Only the first such child is visible to get and set.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RailwayLinkRefByValueDocument;
import com.galtador.stif.netex.RailwayLinkRefByValueStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RailwayLinkRefByValue(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RailwayLinkRefByValueDocumentImpl extends LinkRefByValueDocumentImpl implements RailwayLinkRefByValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public RailwayLinkRefByValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RAILWAYLINKREFBYVALUE$0 = 
        new QName("http://www.netex.org.uk/netex", "RailwayLinkRefByValue");
    
    
    /**
     * Gets the "RailwayLinkRefByValue" element
     */
    public RailwayLinkRefByValueStructure getRailwayLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayLinkRefByValueStructure target = null;
            // Returns null when no RailwayLinkRefByValue child exists; addNewRailwayLinkRefByValue
            // or the setter creates one.
            target = (RailwayLinkRefByValueStructure)get_store().find_element_user(RAILWAYLINKREFBYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RailwayLinkRefByValue" element
     */
    public void setRailwayLinkRefByValue(RailwayLinkRefByValueStructure railwayLinkRefByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayLinkRefByValueStructure target = null;
            // Find before add: an empty document gains one child, and a populated one has its
            // first child overwritten with the argument's content.
            target = (RailwayLinkRefByValueStructure)get_store().find_element_user(RAILWAYLINKREFBYVALUE$0, 0);
            if (target == null)
            {
                target = (RailwayLinkRefByValueStructure)get_store().add_element_user(RAILWAYLINKREFBYVALUE$0);
            }
            target.set(railwayLinkRefByValue);
        }
    }
    
    /**
     * Appends and returns a new empty "RailwayLinkRefByValue" element
     */
    public RailwayLinkRefByValueStructure addNewRailwayLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RailwayLinkRefByValueStructure target = null;
            // No existence check, so each call adds another child; only the first is reachable
            // through the getter and the setter.
            target = (RailwayLinkRefByValueStructure)get_store().add_element_user(RAILWAYLINKREFBYVALUE$0);
            return target;
        }
    }
}
