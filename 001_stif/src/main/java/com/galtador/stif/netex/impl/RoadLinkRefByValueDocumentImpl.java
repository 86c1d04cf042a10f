/*
 * Gives typed access to a NetEx document whose content is a RoadLinkRefByValue element, held in
 * the XMLBeans store that the superclass binds to the schema type. Each accessor locks the
 * object's monitor and checks that the object is still attached to its store. It then finds,
 * replaces or appends the child by its qualified name, so every operation completes as a unit for
 * threads sharing the document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoadLinkRefByValueDocument;
import com.galtador.stif.netex.RoadLinkRefByValueStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RoadLinkRefByValue(@http://www.netex.org.uk/netex) element.
 */
public class RoadLinkRefByValueDocumentImpl extends LinkRefByValueDocumentImpl implements RoadLinkRefByValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoadLinkRefByValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, or lookups in the store find
     * nothing.
     */
    private static final QName ROADLINKREFBYVALUE$0 = 
        new QName("http://www.netex.org.uk/netex", "RoadLinkRefByValue");
    
    
    /**
     * Gets the "RoadLinkRefByValue" element
     */
    @Override
    public RoadLinkRefByValueStructure getRoadLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadLinkRefByValueStructure target = null;
            // Index 0 selects the first matching child; the null branch passes absence straight
            // through, so an empty document yields null.
            target = (RoadLinkRefByValueStructure)get_store().find_element_user(ROADLINKREFBYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoadLinkRefByValue" element
     */
    @Override
    public void setRoadLinkRefByValue(RoadLinkRefByValueStructure roadLinkRefByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadLinkRefByValueStructure target = null;
            target = (RoadLinkRefByValueStructure)get_store().find_element_user(ROADLINKREFBYVALUE$0, 0);
            if (target == null)
            {
                // A missing element is appended first, so setting on an empty document creates it
                // and setting again overwrites that same child.
                target = (RoadLinkRefByValueStructure)get_store().add_element_user(ROADLINKREFBYVALUE$0);
            }
            target.set(roadLinkRefByValue);
        }
    }
    
    /**
     * Appends and returns a new empty "RoadLinkRefByValue" element
     */
    @Override
    public RoadLinkRefByValueStructure addNewRoadLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadLinkRefByValueStructure target = null;
            // There is no lookup here, so every call appends another element while the getter
            // keeps returning the first one.
            target = (RoadLinkRefByValueStructure)get_store().add_element_user(ROADLINKREFBYVALUE$0);
            return target;
        }
    }
}
