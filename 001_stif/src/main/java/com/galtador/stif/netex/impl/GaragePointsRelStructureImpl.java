/*
 * Gives typed, index-based access to two repeating child elements in the NeTEx namespace,
 * "GaragePointRef" and "GaragePoint", which are kept in the XMLBeans store behind this object.
 * Each of the two element lists has the same set of operations: read all, read one, count, replace
 * all, replace one, insert at a position, append and remove. Each operation is keyed by one of the
 * two QName constants, so the two lists are handled separately. Every method first takes the lock
 * from monitor() and then calls check_orphaned(), so a look-up followed by a change runs as one
 * step and no method works on an object that has been detached from its document.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GaragePointsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GaragePointsRelStructure(@http://www.netex.org.uk/netex),
 * holding "GaragePointRef" and "GaragePoint" elements.
 */
public class GaragePointsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements GaragePointsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this XML type and passes it unchanged to the
     * aggregation superclass.
     */
    public GaragePointsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every GaragePointRef operation below; it must match the element's namespace and
     * local name exactly, or store look-ups find nothing.
     */
    private static final QName GARAGEPOINTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "GaragePointRef");
    /**
     * Key for every GaragePoint operation below, kept separate from the GaragePointRef key so the
     * two lists are counted and indexed independently.
     */
    private static final QName GARAGEPOINT$2 = 
        new QName("http://www.netex.org.uk/netex", "GaragePoint");
    
    
    /**
     * Gets array of all "GaragePointRef" elements
     */
    @Override
    public com.galtador.stif.netex.GaragePointRefStructure[] getGaragePointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, and the list
            // is then copied into a new typed array, so the returned array's length does not
            // follow later adds or removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GARAGEPOINTREF$0, targetList);
            com.galtador.stif.netex.GaragePointRefStructure[] result = new com.galtador.stif.netex.GaragePointRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GaragePointRef" element
     */
    @Override
    public com.galtador.stif.netex.GaragePointRefStructure getGaragePointRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GaragePointRefStructure target = null;
            // find_element_user returns null instead of throwing when i is past the last match;
            // for example, with two GaragePointRef children an index of 2 yields null, which the
            // next line turns into IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.GaragePointRefStructure)get_store().find_element_user(GARAGEPOINTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GaragePointRef" element
     */
    @Override
    public int sizeOfGaragePointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named GaragePointRef, so this is the upper bound for the
            // index-based methods: valid indexes run from 0 to this value minus one.
            return get_store().count_elements(GARAGEPOINTREF$0);
        }
    }
    
    /**
     * Sets array of all "GaragePointRef" element
     */
    @Override
    public void setGaragePointRefArray(com.galtador.stif.netex.GaragePointRefStructure[] garagePointRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of GaragePointRef children with the array's
            // contents, so afterwards the count equals the array length.
            arraySetterHelper(garagePointRefArray, GARAGEPOINTREF$0);
        }
    }
    
    /**
     * Sets ith "GaragePointRef" element
     */
    @Override
    public void setGaragePointRefArray(int i, com.galtador.stif.netex.GaragePointRefStructure garagePointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GaragePointRefStructure target = null;
            // The element must already exist: this setter never appends, so setting index 3 on a
            // list of three children throws instead of growing the list.
            target = (com.galtador.stif.netex.GaragePointRefStructure)get_store().find_element_user(GARAGEPOINTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child, which keeps its position
            // among its siblings.
            target.set(garagePointRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GaragePointRef" element
     */
    @Override
    public com.galtador.stif.netex.GaragePointRefStructure insertNewGaragePointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GaragePointRefStructure target = null;
            // Creates a new empty element at position i among the GaragePointRef children; with
            // two existing children, inserting at 0 makes the new one first and moves the old ones
            // to indexes 1 and 2.
            target = (com.galtador.stif.netex.GaragePointRefStructure)get_store().insert_element_user(GARAGEPOINTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GaragePointRef" element
     */
    @Override
    public com.galtador.stif.netex.GaragePointRefStructure addNewGaragePointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GaragePointRefStructure target = null;
            // Appends after the last GaragePointRef, so the returned object sits at index
            // sizeOfGaragePointRefArray() - 1 right after the call; the caller fills it in.
            target = (com.galtador.stif.netex.GaragePointRefStructure)get_store().add_element_user(GARAGEPOINTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GaragePointRef" element
     */
    @Override
    public void removeGaragePointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GaragePointRef children move down by one, so calling this twice with index 0
            // removes the first two original children.
            get_store().remove_element(GARAGEPOINTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "GaragePoint" elements
     */
    @Override
    public com.galtador.stif.netex.GaragePointDocument.GaragePoint[] getGaragePointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as the GaragePointRef array: a new array in document order
            // whose length is fixed when it is built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GARAGEPOINT$2, targetList);
            com.galtador.stif.netex.GaragePointDocument.GaragePoint[] result = new com.galtador.stif.netex.GaragePointDocument.GaragePoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GaragePoint" element
     */
    @Override
    public com.galtador.stif.netex.GaragePointDocument.GaragePoint getGaragePointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GaragePointDocument.GaragePoint target = null;
            // A null from the store means i is outside 0 to sizeOfGaragePointArray() - 1 and is
            // reported as IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.GaragePointDocument.GaragePoint)get_store().find_element_user(GARAGEPOINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GaragePoint" element
     */
    @Override
    public int sizeOfGaragePointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GaragePoint children only; GaragePointRef children do not affect this number.
            return get_store().count_elements(GARAGEPOINT$2);
        }
    }
    
    /**
     * Sets array of all "GaragePoint" element
     */
    @Override
    public void setGaragePointArray(com.galtador.stif.netex.GaragePointDocument.GaragePoint[] garagePointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all GaragePoint children so that their number and content follow the given
            // array.
            arraySetterHelper(garagePointArray, GARAGEPOINT$2);
        }
    }
    
    /**
     * Sets ith "GaragePoint" element
     */
    @Override
    public void setGaragePointArray(int i, com.galtador.stif.netex.GaragePointDocument.GaragePoint garagePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GaragePointDocument.GaragePoint target = null;
            // Only an existing index can be set; this path never creates an element.
            target = (com.galtador.stif.netex.GaragePointDocument.GaragePoint)get_store().find_element_user(GARAGEPOINT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(garagePoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GaragePoint" element
     */
    @Override
    public com.galtador.stif.netex.GaragePointDocument.GaragePoint insertNewGaragePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GaragePointDocument.GaragePoint target = null;
            // Inserts before the current ith GaragePoint and shifts that one and the later ones up
            // by one index.
            target = (com.galtador.stif.netex.GaragePointDocument.GaragePoint)get_store().insert_element_user(GARAGEPOINT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GaragePoint" element
     */
    @Override
    public com.galtador.stif.netex.GaragePointDocument.GaragePoint addNewGaragePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GaragePointDocument.GaragePoint target = null;
            // The new empty GaragePoint goes after the last existing one and is returned for the
            // caller to fill.
            target = (com.galtador.stif.netex.GaragePointDocument.GaragePoint)get_store().add_element_user(GARAGEPOINT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GaragePoint" element
     */
    @Override
    public void removeGaragePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later GaragePoint indexes down by one, so indexes read earlier may
            // no longer point at the same element.
            get_store().remove_element(GARAGEPOINT$2, i);
        }
    }
}
