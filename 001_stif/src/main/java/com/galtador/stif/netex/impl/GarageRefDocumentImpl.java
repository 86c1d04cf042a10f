/*
 * Wraps a document whose content is a NeTEx "GarageRef" element and lets callers read it, replace
 * it or append a new empty one through the XMLBeans store, always under the monitor() lock and
 * after check_orphaned().
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GarageRefDocument;
import com.galtador.stif.netex.GarageRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GarageRef(@http://www.netex.org.uk/netex) element.
 */
public class GarageRefDocumentImpl extends AddressablePlaceRefDocumentImpl implements GarageRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GarageRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the GarageRef element look-ups; it is qualified with the NeTEx namespace.
     */
    private static final QName GARAGEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "GarageRef");
    
    
    /**
     * Gets the "GarageRef" element
     */
    @Override
    public GarageRefStructure getGarageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageRefStructure target = null;
            // Only index 0 is consulted, so getGarageRef sees just the first GarageRef, and it
            // returns null when there is none.
            target = (GarageRefStructure)get_store().find_element_user(GARAGEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GarageRef" element
     */
    @Override
    public void setGarageRef(GarageRefStructure garageRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageRefStructure target = null;
            // Looks for an existing first GarageRef and creates one only when it is missing, so
            // after this call exactly that first element holds the copied value.
            target = (GarageRefStructure)get_store().find_element_user(GARAGEREF$0, 0);
            if (target == null)
            {
                target = (GarageRefStructure)get_store().add_element_user(GARAGEREF$0);
            }
            target.set(garageRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GarageRef" element
     */
    @Override
    public GarageRefStructure addNewGarageRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageRefStructure target = null;
            // Appends without checking for an existing element, so calling this after setGarageRef
            // leaves two GarageRef elements, and index 0 look-ups still return the first one.
            target = (GarageRefStructure)get_store().add_element_user(GARAGEREF$0);
            return target;
        }
    }
}
