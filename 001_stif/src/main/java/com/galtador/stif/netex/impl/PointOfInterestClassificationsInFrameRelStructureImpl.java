/*
 * Binds a NeTEx container type that holds a repeating list of PointOfInterestClassification child
 * elements, shown as a zero-based array over the XmlBeans store. Reads, index lookups, counts,
 * bulk and single replacement, insertion, appending and removal all go through the store under one
 * qualified name, so positions count only elements of that name. Every method locks the object's
 * monitor and checks that the node is still attached before it touches the store. Each call locks
 * separately, so a sequence such as size then get is consistent only if the caller holds the same
 * monitor across both calls.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestClassificationDocument.PointOfInterestClassification;
import com.galtador.stif.netex.PointOfInterestClassificationsInFrameRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PointOfInterestClassificationsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestClassificationsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements PointOfInterestClassificationsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestClassificationsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all the array accessors; index i always means the i-th child with
     * exactly this name.
     */
    private static final QName POINTOFINTERESTCLASSIFICATION$0 = 
        new QName("http://www.netex.org.uk/netex", "PointOfInterestClassification");
    
    
    /**
     * Gets array of all "PointOfInterestClassification" elements
     */
    public PointOfInterestClassification[] getPointOfInterestClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order into a fresh list, then copies them
            // into an array of exactly that size, so an empty container gives a zero-length array
            // rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTOFINTERESTCLASSIFICATION$0, targetList);
            PointOfInterestClassification[] result = new PointOfInterestClassification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointOfInterestClassification" element
     */
    public PointOfInterestClassification getPointOfInterestClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassification target = null;
            target = (PointOfInterestClassification)get_store().find_element_user(POINTOFINTERESTCLASSIFICATION$0, i);
            // The store returns null for an index past the end, and this turns it into an
            // exception instead of returning null; with 2 elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointOfInterestClassification" element
     */
    public int sizeOfPointOfInterestClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTOFINTERESTCLASSIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "PointOfInterestClassification" element
     */
    public void setPointOfInterestClassificationArray(PointOfInterestClassification[] pointOfInterestClassificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of matching elements with the contents of the given array, so
            // the count afterwards equals the array length.
            arraySetterHelper(pointOfInterestClassificationArray, POINTOFINTERESTCLASSIFICATION$0);
        }
    }
    
    /**
     * Sets ith "PointOfInterestClassification" element
     */
    public void setPointOfInterestClassificationArray(int i, PointOfInterestClassification pointOfInterestClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassification target = null;
            target = (PointOfInterestClassification)get_store().find_element_user(POINTOFINTERESTCLASSIFICATION$0, i);
            // Only positions that already exist can be overwritten; to grow the list, use
            // insertNew or addNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointOfInterestClassification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestClassification" element
     */
    public PointOfInterestClassification insertNewPointOfInterestClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassification target = null;
            // The new empty element takes position i and later elements move up by one; inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (PointOfInterestClassification)get_store().insert_element_user(POINTOFINTERESTCLASSIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestClassification" element
     */
    public PointOfInterestClassification addNewPointOfInterestClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointOfInterestClassification target = null;
            target = (PointOfInterestClassification)get_store().add_element_user(POINTOFINTERESTCLASSIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointOfInterestClassification" element
     */
    public void removePointOfInterestClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one; removing index 0 from [A, B, C] leaves [B, C], with
            // B now at index 0.
            get_store().remove_element(POINTOFINTERESTCLASSIFICATION$0, i);
        }
    }
}
