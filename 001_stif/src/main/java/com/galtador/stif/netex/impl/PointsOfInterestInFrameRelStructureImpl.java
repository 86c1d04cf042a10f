/*
 * Gives typed, index-based access to the repeated PointOfInterest child elements of a NeTEx
 * PointsOfInterestInFrame_RelStructure held in an XMLBeans store, on top of the containment
 * aggregation behaviour inherited from its superclass. Each accessor locks the store's monitor,
 * calls check_orphaned so that an object cut off from its document fails before it is used, and
 * then reads or edits the children that match POINTOFINTEREST$0. Indexes count only
 * PointOfInterest children, so an insert or remove shifts the positions of every later element by
 * one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointsOfInterestInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointsOfInterestInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.PointsOfInterestInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PointsOfInterestInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here matches on this namespace plus local name, so a PointOfInterest child in
     * some other namespace is never counted, returned or removed.
     */
    private static final javax.xml.namespace.QName POINTOFINTEREST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterest");
    
    
    /**
     * Gets array of all "PointOfInterest" elements
     */
    public com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest[] getPointOfInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and the typed array is
            // then sized from it, so no children gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTOFINTEREST$0, targetList);
            com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest[] result = new com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest[targetList.size()];
            // The array is new on each call, so replacing entries in it leaves the document
            // unchanged, while the element objects it holds are the store's own.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointOfInterest" element
     */
    public com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest getPointOfInterestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest target = null;
            // find_element_user yields null when fewer than i+1 children exist, and that becomes
            // IndexOutOfBoundsException; with 3 children, i=2 returns the last and i=3 throws.
            target = (com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest)get_store().find_element_user(POINTOFINTEREST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointOfInterest" element
     */
    public int sizeOfPointOfInterestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the index methods: valid positions for get, set and remove run
            // from 0 to the count minus one.
            return get_store().count_elements(POINTOFINTEREST$0);
        }
    }
    
    /**
     * Sets array of all "PointOfInterest" element
     */
    public void setPointOfInterestArray(com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest[] pointOfInterestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PointOfInterest children match the given array in a
            // single call, under the same lock as the other accessors.
            arraySetterHelper(pointOfInterestArray, POINTOFINTEREST$0);
        }
    }
    
    /**
     * Sets ith "PointOfInterest" element
     */
    public void setPointOfInterestArray(int i, com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest pointOfInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest target = null;
            target = (com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest)get_store().find_element_user(POINTOFINTEREST$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of the argument are copied into the existing element, so it keeps its
            // position; an index with no element throws rather than appending.
            target.set(pointOfInterest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterest" element
     */
    public com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest insertNewPointOfInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest target = null;
            // The new empty element takes position i and the one that was at i moves to i+1; the
            // returned object is live, so filling it edits the document.
            target = (com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest)get_store().insert_element_user(POINTOFINTEREST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterest" element
     */
    public com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest addNewPointOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest target = null;
            // Appends after the existing children, so with 2 children present the new element is
            // at index 2.
            target = (com.galtador.stif.netex.PointOfInterestDocument.PointOfInterest)get_store().add_element_user(POINTOFINTEREST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointOfInterest" element
     */
    public void removePointOfInterest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later PointOfInterest down one index, so callers
            // deleting in a loop must account for the shift.
            get_store().remove_element(POINTOFINTEREST$0, i);
        }
    }
}
