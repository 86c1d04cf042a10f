/*
 * Holds a repeating list of PathJunction elements and gives indexed access to it through the
 * XmlBeans store, keyed by one QName. The list is read as a snapshot array or by position. It is
 * written by replacing the whole list, overwriting one position, inserting at a position or
 * appending. Each accessor takes the object's monitor and calls check_orphaned first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PathJunctionDocument;
import com.galtador.stif.netex.PathJunctionsInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PathJunctionsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathJunctionsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements PathJunctionsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public PathJunctionsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PATHJUNCTION$0 = new QName("http://www.netex.org.uk/netex", "PathJunction");

    /**
     * Gets array of all "PathJunction" elements
     */
    public PathJunctionDocument.PathJunction[] getPathJunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every PathJunction child is collected into a fresh array. The array is a snapshot,
            // so later additions or removals do not change its length, but its entries are the
            // live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATHJUNCTION$0, targetList);
            PathJunctionDocument.PathJunction[] result = new PathJunctionDocument.PathJunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PathJunction" element
     */
    public PathJunctionDocument.PathJunction getPathJunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathJunctionDocument.PathJunction target = null;
            target = (PathJunctionDocument.PathJunction)get_store().find_element_user(PATHJUNCTION$0, i);
            // A null lookup means there are fewer than i+1 junctions. For example, with 3
            // junctions, i = 3 finds nothing and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PathJunction" element
     */
    public int sizeOfPathJunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATHJUNCTION$0);
        }
    }

    /**
     * Sets array of all "PathJunction" element
     */
    public void setPathJunctionArray(PathJunctionDocument.PathJunction[] pathJunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole list is delegated to arraySetterHelper, keyed by the
            // PathJunction QName.
            arraySetterHelper(pathJunctionArray, PATHJUNCTION$0);
        }
    }

    /**
     * Sets ith "PathJunction" element
     */
    public void setPathJunctionArray(int i, PathJunctionDocument.PathJunction pathJunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathJunctionDocument.PathJunction target = null;
            target = (PathJunctionDocument.PathJunction)get_store().find_element_user(PATHJUNCTION$0, i);
            // Unlike the single-element setters, this never appends, and an index past the end
            // throws instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pathJunction);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathJunction" element
     */
    public PathJunctionDocument.PathJunction insertNewPathJunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathJunctionDocument.PathJunction target = null;
            // The new empty junction is placed at position i.
            target = (PathJunctionDocument.PathJunction)get_store().insert_element_user(PATHJUNCTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PathJunction" element
     */
    public PathJunctionDocument.PathJunction addNewPathJunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathJunctionDocument.PathJunction target = null;
            // The new junction goes after the last one, so with 3 present it lands at index 3.
            target = (PathJunctionDocument.PathJunction)get_store().add_element_user(PATHJUNCTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "PathJunction" element
     */
    public void removePathJunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the junction at position i.
            get_store().remove_element(PATHJUNCTION$0, i);
        }
    }
}
