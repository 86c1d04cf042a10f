/*
 * Keeps a line shape as an ordered, zero-based sequence of Point elements, each a
 * LocationStructure node in the XMLBeans store. Readers get the live nodes, either all at once or
 * by index; writers replace the whole sequence, overwrite one slot, insert, append or remove.
 * Indexed reads and overwrites throw IndexOutOfBoundsException when no Point exists at that index,
 * so new slots must come from insertNewPoint or addNewPoint. Every method locks the shared monitor
 * and checks for orphaning first.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.LineShapeStructure;
import com.galtador.stif.netex.uk.org.siri.siri.LocationStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LineShapeStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class LineShapeStructureImpl extends XmlComplexContentImpl implements LineShapeStructure
{
    private static final long serialVersionUID = 1L;
    
    public LineShapeStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POINT$0 = 
        new QName("http://www.siri.org.uk/siri", "Point");
    
    
    /**
     * Gets array of all "Point" elements
     */
    public LocationStructure[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the Points in document order, so the array order matches the indexes used
            // by the other methods; the entries are the store's own nodes, not copies.
            get_store().find_all_element_users(POINT$0, targetList);
            LocationStructure[] result = new LocationStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Point" element
     */
    public LocationStructure getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            target = (LocationStructure)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                // With three Points, index 3 finds none and throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINT$0);
        }
    }
    
    /**
     * Sets array of all "Point" element
     */
    public void setPointArray(LocationStructure[] pointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire Point sequence with the array's contents, in order.
            arraySetterHelper(pointArray, POINT$0);
        }
    }
    
    /**
     * Sets ith "Point" element
     */
    public void setPointArray(int i, LocationStructure point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            target = (LocationStructure)get_store().find_element_user(POINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node, so later edits to point do
            // not reach the document.
            target.set(point);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    public LocationStructure insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            // Inserting at 1 into [p0, p1] gives [p0, new, p1]; the new node stays empty until the
            // caller fills it.
            target = (LocationStructure)get_store().insert_element_user(POINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    public LocationStructure addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationStructure target = null;
            target = (LocationStructure)get_store().add_element_user(POINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Points move down one place, so removing index 0 from [p0, p1, p2] leaves [p1,
            // p2].
            get_store().remove_element(POINT$0, i);
        }
    }
}
