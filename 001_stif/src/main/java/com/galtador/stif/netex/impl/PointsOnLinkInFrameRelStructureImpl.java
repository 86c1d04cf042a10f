/*
 * Exposes the repeated PointOnLink children of a NeTEx PointsOnLinkInFrame_RelStructure as a typed
 * list kept in an XMLBeans store, extending the containment aggregation behaviour of its
 * superclass. Each accessor takes the store's monitor, runs check_orphaned so that a detached
 * object fails early, and works only on children that match POINTONLINK$0. Positions are counted
 * among PointOnLink children alone and shift when elements are inserted or removed.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointsOnLinkInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointsOnLinkInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.PointsOnLinkInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PointsOnLinkInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match, so PointOnLink children in any other namespace
     * fall outside every method of this class.
     */
    private static final javax.xml.namespace.QName POINTONLINK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOnLink");
    
    
    /**
     * Gets array of all "PointOnLink" elements
     */
    public com.galtador.stif.netex.PointOnLinkDocument.PointOnLink[] getPointOnLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and the result array is sized from it,
            // so an empty structure yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTONLINK$0, targetList);
            com.galtador.stif.netex.PointOnLinkDocument.PointOnLink[] result = new com.galtador.stif.netex.PointOnLinkDocument.PointOnLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointOnLink" element
     */
    public com.galtador.stif.netex.PointOnLinkDocument.PointOnLink getPointOnLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOnLinkDocument.PointOnLink target = null;
            // A null from find_element_user means no child at i, reported as
            // IndexOutOfBoundsException; with 4 children, i=4 throws and i=3 returns the last one.
            target = (com.galtador.stif.netex.PointOnLinkDocument.PointOnLink)get_store().find_element_user(POINTONLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointOnLink" element
     */
    public int sizeOfPointOnLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the index methods, whose valid positions run from 0 to this
            // value minus one.
            return get_store().count_elements(POINTONLINK$0);
        }
    }
    
    /**
     * Sets array of all "PointOnLink" element
     */
    public void setPointOnLinkArray(com.galtador.stif.netex.PointOnLinkDocument.PointOnLink[] pointOnLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the PointOnLink children into line with the given array in
            // one step, while the lock is held.
            arraySetterHelper(pointOnLinkArray, POINTONLINK$0);
        }
    }
    
    /**
     * Sets ith "PointOnLink" element
     */
    public void setPointOnLinkArray(int i, com.galtador.stif.netex.PointOnLinkDocument.PointOnLink pointOnLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOnLinkDocument.PointOnLink target = null;
            target = (com.galtador.stif.netex.PointOnLinkDocument.PointOnLink)get_store().find_element_user(POINTONLINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's contents are copied into the element already at i, keeping its
            // position; a missing index throws instead of adding a new element.
            target.set(pointOnLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOnLink" element
     */
    public com.galtador.stif.netex.PointOnLinkDocument.PointOnLink insertNewPointOnLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOnLinkDocument.PointOnLink target = null;
            // Puts a new empty element at position i and moves the old occupant and all later ones
            // up by one; the returned object is live in the document.
            target = (com.galtador.stif.netex.PointOnLinkDocument.PointOnLink)get_store().insert_element_user(POINTONLINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOnLink" element
     */
    public com.galtador.stif.netex.PointOnLinkDocument.PointOnLink addNewPointOnLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOnLinkDocument.PointOnLink target = null;
            // Appends after the last PointOnLink, so its index equals the count taken before the
            // call.
            target = (com.galtador.stif.netex.PointOnLinkDocument.PointOnLink)get_store().add_element_user(POINTONLINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointOnLink" element
     */
    public void removePointOnLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later PointOnLink moves down one position.
            get_store().remove_element(POINTONLINK$0, i);
        }
    }
}
