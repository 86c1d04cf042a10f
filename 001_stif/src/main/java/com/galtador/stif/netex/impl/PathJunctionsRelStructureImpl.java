/*
 * Gives typed, list-style access to two repeating child element groups of a NeTEx
 * PathJunctions_RelStructure: PathJunctionRef references and inline PathJunction entries. Both
 * groups live in the XMLBeans store behind this object. Every accessor takes the object's monitor
 * lock, runs check_orphaned, and then reads or edits the store by element QName and position. The
 * two groups share nothing but that store, and each index counts only elements of its own name. So
 * PathJunction index 0 is the first PathJunction, however many PathJunctionRef elements come
 * before it. Index lookups that find nothing throw IndexOutOfBoundsException instead of returning
 * null.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PathJunctions_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PathJunctionsRelStructureImpl extends ContainmentAggregationStructureImpl implements com.galtador.stif.netex.PathJunctionsRelStructure {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Hands the schema type on to the containment aggregation base, which binds this object to its
     * store; this class keeps no other state.
     */
    public PathJunctionsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames select the child elements each method works on; namespace and local name must
     * both match the XML exactly, or lookups and counts see no elements.
     */
    private static final javax.xml.namespace.QName PATHJUNCTIONREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathJunctionRef");
    private static final javax.xml.namespace.QName PATHJUNCTION$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathJunction");
    
    /**
     * Gets array of all "PathJunctionRef" elements
     */
    @Override
    public com.galtador.stif.netex.PathJunctionRefStructure[] getPathJunctionRefArray()
    {
        // Holding monitor() for the whole method keeps another thread from adding or removing
        // elements between the store search and the array copy.
        synchronized (monitor())
        {
            // Stops with an error before the store is touched if this object is no longer attached
            // to a live document.
            check_orphaned();
            // The store fills a raw list with the matching elements in document order; when there
            // are none, the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATHJUNCTIONREF$0, targetList);
            // The array is sized from the list so that toArray fills it in place and the result
            // has the interface element type rather than Object[].
            com.galtador.stif.netex.PathJunctionRefStructure[] result = new com.galtador.stif.netex.PathJunctionRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PathJunctionRef" element
     */
    @Override
    public com.galtador.stif.netex.PathJunctionRefStructure getPathJunctionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionRefStructure target = null;
            // Looks up the i-th PathJunctionRef only; with three references, i = 2 finds the last
            // one and i = 3 finds nothing.
            target = (com.galtador.stif.netex.PathJunctionRefStructure)get_store().find_element_user(PATHJUNCTIONREF$0, i);
            // Null from the store means no element sits at that position, which is reported as an
            // index error so callers never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PathJunctionRef" element
     */
    @Override
    public int sizeOfPathJunctionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers PathJunctionRef elements only; inline PathJunction entries are not
            // included.
            return get_store().count_elements(PATHJUNCTIONREF$0);
        }
    }
    
    /**
     * Sets array of all "PathJunctionRef" element
     */
    @Override
    public void setPathJunctionRefArray(com.galtador.stif.netex.PathJunctionRefStructure[] pathJunctionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PathJunctionRef sequence with the array's contents through the
            // base class helper; the other group is left alone.
            arraySetterHelper(pathJunctionRefArray, PATHJUNCTIONREF$0);
        }
    }
    
    /**
     * Sets ith "PathJunctionRef" element
     */
    @Override
    public void setPathJunctionRefArray(int i, com.galtador.stif.netex.PathJunctionRefStructure pathJunctionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionRefStructure target = null;
            // The index must point at an existing element, because this setter only overwrites
            // content and never creates one.
            target = (com.galtador.stif.netex.PathJunctionRefStructure)get_store().find_element_user(PATHJUNCTIONREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found element's content with the given value, so the element keeps
            // its place among its siblings.
            target.set(pathJunctionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathJunctionRef" element
     */
    @Override
    public com.galtador.stif.netex.PathJunctionRefStructure insertNewPathJunctionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionRefStructure target = null;
            // Inserts an empty element at position i, so the one that was at i moves to i + 1; the
            // returned object is live, and filling it in changes the document.
            target = (com.galtador.stif.netex.PathJunctionRefStructure)get_store().insert_element_user(PATHJUNCTIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathJunctionRef" element
     */
    @Override
    public com.galtador.stif.netex.PathJunctionRefStructure addNewPathJunctionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionRefStructure target = null;
            // Appends after the last existing PathJunctionRef and returns the empty element for
            // the caller to fill.
            target = (com.galtador.stif.netex.PathJunctionRefStructure)get_store().add_element_user(PATHJUNCTIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PathJunctionRef" element
     */
    @Override
    public void removePathJunctionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one: with three present, removing index 1 moves the
            // former index 2 to index 1.
            get_store().remove_element(PATHJUNCTIONREF$0, i);
        }
    }
    
    /**
     * Gets array of all "PathJunction" elements
     */
    @Override
    public com.galtador.stif.netex.PathJunctionDocument.PathJunction[] getPathJunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection path as for references, but keyed on the PathJunction QName, so only
            // inline junctions are returned.
            get_store().find_all_element_users(PATHJUNCTION$2, targetList);
            com.galtador.stif.netex.PathJunctionDocument.PathJunction[] result = new com.galtador.stif.netex.PathJunctionDocument.PathJunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PathJunction" element
     */
    @Override
    public com.galtador.stif.netex.PathJunctionDocument.PathJunction getPathJunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionDocument.PathJunction target = null;
            target = (com.galtador.stif.netex.PathJunctionDocument.PathJunction)get_store().find_element_user(PATHJUNCTION$2, i);
            // A missing inline junction at index i is reported as out of bounds, the same way as
            // for references.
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
    @Override
    public int sizeOfPathJunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts inline PathJunction elements only.
            return get_store().count_elements(PATHJUNCTION$2);
        }
    }
    
    /**
     * Sets array of all "PathJunction" element
     */
    @Override
    public void setPathJunctionArray(com.galtador.stif.netex.PathJunctionDocument.PathJunction[] pathJunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every inline PathJunction in one call; PathJunctionRef elements are not
            // affected.
            arraySetterHelper(pathJunctionArray, PATHJUNCTION$2);
        }
    }
    
    /**
     * Sets ith "PathJunction" element
     */
    @Override
    public void setPathJunctionArray(int i, com.galtador.stif.netex.PathJunctionDocument.PathJunction pathJunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionDocument.PathJunction target = null;
            target = (com.galtador.stif.netex.PathJunctionDocument.PathJunction)get_store().find_element_user(PATHJUNCTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th junction in place; it never appends.
            target.set(pathJunction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathJunction" element
     */
    @Override
    public com.galtador.stif.netex.PathJunctionDocument.PathJunction insertNewPathJunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionDocument.PathJunction target = null;
            // The new empty junction takes position i and pushes later junctions back by one.
            target = (com.galtador.stif.netex.PathJunctionDocument.PathJunction)get_store().insert_element_user(PATHJUNCTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathJunction" element
     */
    @Override
    public com.galtador.stif.netex.PathJunctionDocument.PathJunction addNewPathJunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PathJunctionDocument.PathJunction target = null;
            // Appends an empty junction after the current last one.
            target = (com.galtador.stif.netex.PathJunctionDocument.PathJunction)get_store().add_element_user(PATHJUNCTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PathJunction" element
     */
    @Override
    public void removePathJunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later junctions down, so indexes held from before the call may
            // point one place off.
            get_store().remove_element(PATHJUNCTION$2, i);
        }
    }
}
