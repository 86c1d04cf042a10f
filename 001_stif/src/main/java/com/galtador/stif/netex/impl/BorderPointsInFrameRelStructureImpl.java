/*
 * Manages the repeating BorderPoint children of a frame container as a zero-based indexed list
 * held in the XMLBeans store. Reads either copy every match into a new array or fetch one by
 * position; writes replace the whole list, overwrite one position, insert, append or remove.
 * Positions count BorderPoint elements only, as given by sizeOfBorderPointArray, and every method
 * locks the store monitor and checks the object is still attached before acting.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BorderPointsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BorderPointsInFrameRelStructureImpl extends FrameContainmentStructureImpl implements com.galtador.stif.netex.BorderPointsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public BorderPointsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single QName through which every method finds, counts and changes the BorderPoint
     * children.
     */
    private static final javax.xml.namespace.QName BORDERPOINT$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BorderPoint");
    
    /**
     * Gets array of all "BorderPoint" elements
     */
    public com.galtador.stif.netex.BorderPointDocument.BorderPoint[] getBorderPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every BorderPoint child in document order.
            get_store().find_all_element_users(BORDERPOINT$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no BorderPoint
            // children the result is an empty array, not null.
            com.galtador.stif.netex.BorderPointDocument.BorderPoint[] result = new com.galtador.stif.netex.BorderPointDocument.BorderPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BorderPoint" element
     */
    public com.galtador.stif.netex.BorderPointDocument.BorderPoint getBorderPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BorderPointDocument.BorderPoint target = null;
            // A null result means i is past the last element; for example, with three
            // BorderPoints, i = 3 finds nothing and the next line throws
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.BorderPointDocument.BorderPoint)get_store().find_element_user(BORDERPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BorderPoint" element
     */
    public int sizeOfBorderPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORDERPOINT$0);
        }
    }
    
    /**
     * Sets array of all "BorderPoint" element
     */
    public void setBorderPointArray(com.galtador.stif.netex.BorderPointDocument.BorderPoint[] borderPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the stored BorderPoint children into line with the given
            // array in both count and contents, so a shorter array drops the surplus elements.
            arraySetterHelper(borderPointArray, BORDERPOINT$0);
        }
    }
    
    /**
     * Sets ith "BorderPoint" element
     */
    public void setBorderPointArray(int i, com.galtador.stif.netex.BorderPointDocument.BorderPoint borderPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BorderPointDocument.BorderPoint target = null;
            target = (com.galtador.stif.netex.BorderPointDocument.BorderPoint)get_store().find_element_user(BORDERPOINT$0, i);
            if (target == null)
            {
                // Setting by index never grows the list; a position must already exist, so use
                // insertNewBorderPoint or addNewBorderPoint to make room first.
                throw new IndexOutOfBoundsException();
            }
            target.set(borderPoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BorderPoint" element
     */
    public com.galtador.stif.netex.BorderPointDocument.BorderPoint insertNewBorderPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BorderPointDocument.BorderPoint target = null;
            // Inserting at i moves the elements from i onward up by one; for example, inserting at
            // 1 into [A, B] gives [A, new, B].
            target = (com.galtador.stif.netex.BorderPointDocument.BorderPoint)get_store().insert_element_user(BORDERPOINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BorderPoint" element
     */
    public com.galtador.stif.netex.BorderPointDocument.BorderPoint addNewBorderPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BorderPointDocument.BorderPoint target = null;
            target = (com.galtador.stif.netex.BorderPointDocument.BorderPoint)get_store().add_element_user(BORDERPOINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BorderPoint" element
     */
    public void removeBorderPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing from a loop by increasing index skips
            // the element that follows each removed one.
            get_store().remove_element(BORDERPOINT$0, i);
        }
    }
}
