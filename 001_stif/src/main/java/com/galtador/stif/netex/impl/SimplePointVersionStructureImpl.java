/*
 * Extends the inherited entity-in-version content with two optional child elements, Name and
 * Location, both in the netex namespace. Each child has a getter that returns the first element or
 * null, a presence check, a setter that overwrites the first element or creates one, an append
 * method and an unset that removes the first. Every accessor holds the store's monitor and checks
 * that the object is still attached. Setters and appenders can leave more than one element of a
 * name, and the getters then read only the first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LocationStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.SimplePointVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SimplePointVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SimplePointVersionStructureImpl extends EntityInVersionStructureImpl implements SimplePointVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public SimplePointVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name and Location are qualified in the netex namespace, so unqualified child elements with
     * these local names are not matched.
     */
    private static final QName NAME$0 = 
        new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName LOCATION$2 = 
        new QName("http://www.netex.org.uk/netex", "Location");
    
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the stored MultilingualString itself rather than a copy, so changes to it go
            // straight into the document; null means no Name element.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses an element count, so any number above zero counts as set, including the case
            // where addNewName was called twice.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is created only when no Name exists yet, so setName replaces the
                // content of the first Name instead of adding a second one.
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // Copies the given MultilingualString's content into the stored element; the argument
            // itself does not become part of the document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends a new empty Name even when one already exists; getName and setName keep
            // working on the first one.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Name at index 0; if two were appended, the second moves to index 0
            // and isSetName stays true.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public LocationStructure getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            // Returns the first Location element as a live LocationStructure, or null when there
            // is none.
            target = (LocationStructure)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one Location element exists.
            return get_store().count_elements(LOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(LocationStructure location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            target = (LocationStructure)get_store().find_element_user(LOCATION$2, 0);
            if (target == null)
            {
                // Adds a Location only when none exists, so repeated setLocation calls overwrite
                // the same element.
                target = (LocationStructure)get_store().add_element_user(LOCATION$2);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public LocationStructure addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            // Appends without checking, so a Location already present is kept and a second one
            // follows it.
            target = (LocationStructure)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Location only; any later Location element remains.
            get_store().remove_element(LOCATION$2, 0);
        }
    }
}
