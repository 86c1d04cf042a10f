/*
 * Models a rectangle in the SIRI namespace as two location children, UpperLeft and LowerRight,
 * each with its own get, set and add-new accessors over the XmlBeans store. The two corners are
 * stored and reached independently. Nothing here relates them or checks that one lies above or to
 * the left of the other. Every accessor holds monitor() and calls check_orphaned() first.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.BoundingBoxStructure;
import com.galtador.stif.netex.uk.org.siri.siri.LocationStructure;

import javax.xml.namespace.QName;

/**
 * An XML BoundingBoxStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class BoundingBoxStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BoundingBoxStructure
{
    private static final long serialVersionUID = 1L;
    
    public BoundingBoxStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These two names keep the corner accessors apart; swapping them would silently exchange the
     * corners.
     */
    private static final QName UPPERLEFT$0 = 
        new QName("http://www.siri.org.uk/siri", "UpperLeft");
    private static final QName LOWERRIGHT$2 = 
        new QName("http://www.siri.org.uk/siri", "LowerRight");
    
    
    /**
     * Gets the "UpperLeft" element
     */
    public LocationStructure getUpperLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            // Gives the first UpperLeft child, or null if the box has no upper-left corner yet.
            target = (LocationStructure)get_store().find_element_user(UPPERLEFT$0, 0);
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
    public void setUpperLeft(LocationStructure upperLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            target = (LocationStructure)get_store().find_element_user(UPPERLEFT$0, 0);
            if (target == null)
            {
                // The corner is created only when absent, so setting UpperLeft twice overwrites
                // the same child.
                target = (LocationStructure)get_store().add_element_user(UPPERLEFT$0);
            }
            target.set(upperLeft);
        }
    }
    
    /**
     * Appends and returns a new empty "UpperLeft" element
     */
    public LocationStructure addNewUpperLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            // A fresh corner is appended without checking for an existing one, so a box that
            // already has UpperLeft gains a second one.
            target = (LocationStructure)get_store().add_element_user(UPPERLEFT$0);
            return target;
        }
    }
    
    /**
     * Gets the "LowerRight" element
     */
    public LocationStructure getLowerRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            // Only LowerRight is looked up; an UpperLeft child is never returned here.
            target = (LocationStructure)get_store().find_element_user(LOWERRIGHT$2, 0);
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
    public void setLowerRight(LocationStructure lowerRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            target = (LocationStructure)get_store().find_element_user(LOWERRIGHT$2, 0);
            if (target == null)
            {
                // Same find-or-add step as setUpperLeft, applied to the lower-right corner.
                target = (LocationStructure)get_store().add_element_user(LOWERRIGHT$2);
            }
            // The argument's content is written into the stored corner, and the upper-left corner
            // is left unchanged.
            target.set(lowerRight);
        }
    }
    
    /**
     * Appends and returns a new empty "LowerRight" element
     */
    public LocationStructure addNewLowerRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            // Same append-without-lookup behaviour as addNewUpperLeft, so repeated calls add more
            // LowerRight children.
            target = (LocationStructure)get_store().add_element_user(LOWERRIGHT$2);
            return target;
        }
    }
}
