/*
 * Gives list-style access to the repeated Direction children of a frame's directions container,
 * all through the XML store behind get_store(). Each method holds the monitor() lock and checks
 * that the object is still attached before touching the store, which holds all state. Positions
 * are zero-based in document order. The indexed getter and setter throw IndexOutOfBoundsException
 * for a missing position, while insert, add and remove leave index checks to the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DirectionDocument;
import com.galtador.stif.netex.DirectionsInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DirectionsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DirectionsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements DirectionsInFrameRelStructure
{
    /**
     * Fixed so the serialized form's version is not recomputed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public DirectionsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name count as Direction entries.
     */
    private static final QName DIRECTION$0 = 
        new QName("http://www.netex.org.uk/netex", "Direction");
    
    
    /**
     * Gets array of all "Direction" elements
     */
    public DirectionDocument.Direction[] getDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Direction child in document order, then copies them into a new array
            // of the same length. Reassigning slots in the returned array does not add, remove or
            // reorder elements in the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTION$0, targetList);
            DirectionDocument.Direction[] result = new DirectionDocument.Direction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Direction" element
     */
    public DirectionDocument.Direction getDirectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionDocument.Direction target = null;
            // With three Direction children, i = 3 finds nothing, and that null is turned into
            // IndexOutOfBoundsException.
            target = (DirectionDocument.Direction)get_store().find_element_user(DIRECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Direction" element
     */
    public int sizeOfDirectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Direction children; other content in the container is not included.
            return get_store().count_elements(DIRECTION$0);
        }
    }
    
    /**
     * Sets array of all "Direction" element
     */
    public void setDirectionArray(DirectionDocument.Direction[] directionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is applied by the inherited arraySetterHelper inside the lock, so
            // other threads using monitor() see all Direction children replaced in one step.
            arraySetterHelper(directionArray, DIRECTION$0);
        }
    }
    
    /**
     * Sets ith "Direction" element
     */
    public void setDirectionArray(int i, DirectionDocument.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionDocument.Direction target = null;
            // Only a position that already exists can be set; unlike single-element setters, this
            // never creates a child.
            target = (DirectionDocument.Direction)get_store().find_element_user(DIRECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(direction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Direction" element
     */
    public DirectionDocument.Direction insertNewDirection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionDocument.Direction target = null;
            // Inserts an empty Direction at position i, shifting later ones up: with children at 0
            // and 1, inserting at 1 places the new one between them.
            target = (DirectionDocument.Direction)get_store().insert_element_user(DIRECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Direction" element
     */
    public DirectionDocument.Direction addNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionDocument.Direction target = null;
            // Appends after the last Direction, so the new element's index equals the previous
            // size.
            target = (DirectionDocument.Direction)get_store().add_element_user(DIRECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Direction" element
     */
    public void removeDirection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Direction children move down one position after the removal.
            get_store().remove_element(DIRECTION$0, i);
        }
    }
}
