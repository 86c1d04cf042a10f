/*
 * Wraps a single GroupOfStopPlaces element as the content of an XmlBeans document object, with a
 * nested class that adds nothing to GroupOfStopPlacesStructureImpl beyond tying it to this element
 * type. Each method locks monitor(), checks that the object is still attached, and addresses the
 * child by its QName at index 0. There is no isSet or unset pair here, so the element can only be
 * read, overwritten or appended.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GroupOfStopPlacesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GroupOfStopPlaces(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GroupOfStopPlacesDocumentImpl extends XmlComplexContentImpl implements GroupOfStopPlacesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfStopPlacesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GROUPOFSTOPPLACES$0 = 
        new QName("http://www.netex.org.uk/netex", "GroupOfStopPlaces");
    
    
    /**
     * Gets the "GroupOfStopPlaces" element
     */
    public GroupOfStopPlacesDocument.GroupOfStopPlaces getGroupOfStopPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfStopPlacesDocument.GroupOfStopPlaces target = null;
            // Returns null on a document that has no GroupOfStopPlaces yet; setGroupOfStopPlaces
            // or addNewGroupOfStopPlaces creates it.
            target = (GroupOfStopPlacesDocument.GroupOfStopPlaces)get_store().find_element_user(GROUPOFSTOPPLACES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupOfStopPlaces" element
     */
    public void setGroupOfStopPlaces(GroupOfStopPlacesDocument.GroupOfStopPlaces groupOfStopPlaces)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfStopPlacesDocument.GroupOfStopPlaces target = null;
            // Reuses an existing element when present, so setting twice replaces its contents
            // instead of adding a second one.
            target = (GroupOfStopPlacesDocument.GroupOfStopPlaces)get_store().find_element_user(GROUPOFSTOPPLACES$0, 0);
            if (target == null)
            {
                target = (GroupOfStopPlacesDocument.GroupOfStopPlaces)get_store().add_element_user(GROUPOFSTOPPLACES$0);
            }
            target.set(groupOfStopPlaces);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfStopPlaces" element
     */
    public GroupOfStopPlacesDocument.GroupOfStopPlaces addNewGroupOfStopPlaces()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupOfStopPlacesDocument.GroupOfStopPlaces target = null;
            // Appends without checking for an existing element, so on a document that already has
            // one this adds a second sibling.
            target = (GroupOfStopPlacesDocument.GroupOfStopPlaces)get_store().add_element_user(GROUPOFSTOPPLACES$0);
            return target;
        }
    }
    /**
     * An XML GroupOfStopPlaces(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class GroupOfStopPlacesImpl extends GroupOfStopPlacesStructureImpl implements GroupOfStopPlacesDocument.GroupOfStopPlaces
    {
        private static final long serialVersionUID = 1L;
        
        public GroupOfStopPlacesImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
