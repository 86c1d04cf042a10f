/*
 * Holds the two corner locations of a bounding box, UpperLeft and LowerRight, each kept as a child
 * element that is looked up by QName at index 0. Only get, set and addNew methods are offered for
 * each corner, with no isSet or unset, so a corner's absence shows only as a null from its getter.
 * Every method locks the store monitor and checks the object is still attached before it reads or
 * writes.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoundingBoxStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BoundingBoxStructureImpl extends XmlComplexContentImpl implements com.galtador.stif.netex.BoundingBoxStructure
{
    private static final long serialVersionUID = 1L;
    
    public BoundingBoxStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two corner names are separate QNames, so each corner is stored and looked up
     * independently of the other.
     */
    private static final javax.xml.namespace.QName UPPERLEFT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UpperLeft");
    private static final javax.xml.namespace.QName LOWERRIGHT$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LowerRight");
    
    /**
     * Gets the "UpperLeft" element
     */
    public com.galtador.stif.netex.LocationStructure getUpperLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocationStructure target = null;
            // Returns null until UpperLeft has been set or added.
            target = (com.galtador.stif.netex.LocationStructure)get_store().find_element_user(UPPERLEFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpperLeft" element
     */
    public void setUpperLeft(com.galtador.stif.netex.LocationStructure upperLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocationStructure target = null;
            target = (com.galtador.stif.netex.LocationStructure)get_store().find_element_user(UPPERLEFT$0, 0);
            if (target == null)
            {
                // The corner is created on first set, so setUpperLeft also works on an empty box.
                target = (com.galtador.stif.netex.LocationStructure)get_store().add_element_user(UPPERLEFT$0);
            }
            // Copies the given location's contents in; the caller's object stays detached from
            // this box.
            target.set(upperLeft);
        }
    }
    
    /**
     * Appends and returns a new empty "UpperLeft" element
     */
    public com.galtador.stif.netex.LocationStructure addNewUpperLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocationStructure target = null;
            // Adds a fresh empty UpperLeft without checking for an existing one, so using it on a
            // box that already has a corner gives two, and getUpperLeft keeps reading the first.
            target = (com.galtador.stif.netex.LocationStructure)get_store().add_element_user(UPPERLEFT$0);
            return target;
        }
    }
    
    /**
     * Gets the "LowerRight" element
     */
    public com.galtador.stif.netex.LocationStructure getLowerRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocationStructure target = null;
            // Looked up on its own, so a box can have LowerRight without UpperLeft; nothing here
            // checks that both corners are present.
            target = (com.galtador.stif.netex.LocationStructure)get_store().find_element_user(LOWERRIGHT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LowerRight" element
     */
    public void setLowerRight(com.galtador.stif.netex.LocationStructure lowerRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocationStructure target = null;
            target = (com.galtador.stif.netex.LocationStructure)get_store().find_element_user(LOWERRIGHT$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LocationStructure)get_store().add_element_user(LOWERRIGHT$2);
            }
            // Writes into the first existing LowerRight or into the one just created.
            target.set(lowerRight);
        }
    }
    
    /**
     * Appends and returns a new empty "LowerRight" element
     */
    public com.galtador.stif.netex.LocationStructure addNewLowerRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LocationStructure target = null;
            // The returned object is live in the store, so filling in its fields updates the box
            // directly.
            target = (com.galtador.stif.netex.LocationStructure)get_store().add_element_user(LOWERRIGHT$2);
            return target;
        }
    }
}
