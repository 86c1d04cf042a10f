/*
 * Holds two independent, repeatable element lists in the schema namespace:
 * PointOfInterestEntranceRef entries typed as SiteComponentRefStructure, and inline
 * PointOfInterestEntrance elements. Each list has the same set of operations, namely whole-array
 * get and set, indexed get and set, size, insert at an index, append, and remove by index, all
 * resolved through get_store() by QName. Every method locks the shared monitor and checks for
 * orphaning first. Indexed reads and writes only touch existing positions and throw
 * IndexOutOfBoundsException past the end; new positions come from insertNew or addNew.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PointOfInterestEntrancesRelStructure;

/**
 * An XML PointOfInterestEntrancesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestEntrancesRelStructureImpl extends ContainmentAggregationStructureImpl implements PointOfInterestEntrancesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PointOfInterestEntrancesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names carry the schema namespace, unlike the unqualified attribute names in
     * the reference structure.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTENTRANCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef");
    private static final javax.xml.namespace.QName POINTOFINTERESTENTRANCE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntrance");
    
    
    /**
     * Gets array of all "PointOfInterestEntranceRef" elements
     */
    public com.galtador.stif.netex.SiteComponentRefStructure[] getPointOfInterestEntranceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching element into a temporary list and then copies it into an
            // array of exactly that size. For example, three refs give a length-3 array, and none
            // gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTOFINTERESTENTRANCEREF$0, targetList);
            com.galtador.stif.netex.SiteComponentRefStructure[] result = new com.galtador.stif.netex.SiteComponentRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointOfInterestEntranceRef" element
     */
    public com.galtador.stif.netex.SiteComponentRefStructure getPointOfInterestEntranceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentRefStructure target = null;
            // find_element_user returns null for an index with no element. For example, with two
            // refs, index 2 gives null here.
            target = (com.galtador.stif.netex.SiteComponentRefStructure)get_store().find_element_user(POINTOFINTERESTENTRANCEREF$0, i);
            if (target == null)
            {
                // That null is turned into IndexOutOfBoundsException, so callers never receive
                // null from the indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointOfInterestEntranceRef" element
     */
    public int sizeOfPointOfInterestEntranceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PointOfInterestEntranceRef elements; inline PointOfInterestEntrance
            // elements are counted separately.
            return get_store().count_elements(POINTOFINTERESTENTRANCEREF$0);
        }
    }
    
    /**
     * Sets array of all "PointOfInterestEntranceRef" element
     */
    public void setPointOfInterestEntranceRefArray(com.galtador.stif.netex.SiteComponentRefStructure[] pointOfInterestEntranceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ref sequence with the elements of the given
            // array, so a shorter array leaves fewer refs.
            arraySetterHelper(pointOfInterestEntranceRefArray, POINTOFINTERESTENTRANCEREF$0);
        }
    }
    
    /**
     * Sets ith "PointOfInterestEntranceRef" element
     */
    public void setPointOfInterestEntranceRefArray(int i, com.galtador.stif.netex.SiteComponentRefStructure pointOfInterestEntranceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentRefStructure target = null;
            // The indexed setter overwrites an existing position only and never appends, so use
            // addNew or insertNew to grow the list.
            target = (com.galtador.stif.netex.SiteComponentRefStructure)get_store().find_element_user(POINTOFINTERESTENTRANCEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the given structure's content into the element already at position i.
            target.set(pointOfInterestEntranceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestEntranceRef" element
     */
    public com.galtador.stif.netex.SiteComponentRefStructure insertNewPointOfInterestEntranceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentRefStructure target = null;
            // Inserts an empty element at position i and shifts later ones up. For example,
            // insertNew(0) on two refs moves them to positions 1 and 2, and the size becomes 3.
            target = (com.galtador.stif.netex.SiteComponentRefStructure)get_store().insert_element_user(POINTOFINTERESTENTRANCEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestEntranceRef" element
     */
    public com.galtador.stif.netex.SiteComponentRefStructure addNewPointOfInterestEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentRefStructure target = null;
            // Appends after the last ref and returns the new empty element so the caller can fill
            // it in.
            target = (com.galtador.stif.netex.SiteComponentRefStructure)get_store().add_element_user(POINTOFINTERESTENTRANCEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointOfInterestEntranceRef" element
     */
    public void removePointOfInterestEntranceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later refs down by one, so earlier indexes held by
            // callers may now point to different elements.
            get_store().remove_element(POINTOFINTERESTENTRANCEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "PointOfInterestEntrance" elements
     */
    public com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance[] getPointOfInterestEntranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTOFINTERESTENTRANCE$2, targetList);
            // Same list-to-array copy as for refs, sized from the count found for the
            // PointOfInterestEntrance QName.
            com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance[] result = new com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointOfInterestEntrance" element
     */
    public com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance getPointOfInterestEntranceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance target = null;
            // Looks up the i-th inline entrance; a missing index comes back as null before the
            // check below.
            target = (com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance)get_store().find_element_user(POINTOFINTERESTENTRANCE$2, i);
            if (target == null)
            {
                // Throws rather than returning null when i is past the end of the entrance list.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointOfInterestEntrance" element
     */
    public int sizeOfPointOfInterestEntranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only inline PointOfInterestEntrance elements, so it gives the valid index
            // range 0 to size minus 1 for the indexed methods.
            return get_store().count_elements(POINTOFINTERESTENTRANCE$2);
        }
    }
    
    /**
     * Sets array of all "PointOfInterestEntrance" element
     */
    public void setPointOfInterestEntranceArray(com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance[] pointOfInterestEntranceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing inline entrance with the given array's contents.
            arraySetterHelper(pointOfInterestEntranceArray, POINTOFINTERESTENTRANCE$2);
        }
    }
    
    /**
     * Sets ith "PointOfInterestEntrance" element
     */
    public void setPointOfInterestEntranceArray(int i, com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance pointOfInterestEntrance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance target = null;
            target = (com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance)get_store().find_element_user(POINTOFINTERESTENTRANCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entrance into the existing element at i, whose position stays
            // unchanged.
            target.set(pointOfInterestEntrance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestEntrance" element
     */
    public com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance insertNewPointOfInterestEntrance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance target = null;
            // Inserts a new empty entrance at i, shifting any entrance already at i or later up by
            // one.
            target = (com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance)get_store().insert_element_user(POINTOFINTERESTENTRANCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestEntrance" element
     */
    public com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance addNewPointOfInterestEntrance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance target = null;
            // Appends an empty entrance at the end of that list, and
            // sizeOfPointOfInterestEntranceArray grows by one.
            target = (com.galtador.stif.netex.PointOfInterestEntranceDocument.PointOfInterestEntrance)get_store().add_element_user(POINTOFINTERESTENTRANCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointOfInterestEntrance" element
     */
    public void removePointOfInterestEntrance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the inline entrance at i; the ref list is unaffected.
            get_store().remove_element(POINTOFINTERESTENTRANCE$2, i);
        }
    }
}
