/*
 * Keeps an ordered, repeated list of PointOnLink children, plus at most one LineString geometry
 * element as the code below treats it, inside an XMLBeans store for a NeTEx
 * PointsOnLink_RelStructure. The class builds on the strict containment aggregation behaviour of
 * its superclass. Each method locks the store's monitor and calls check_orphaned before touching
 * anything, then acts on children that match POINTONLINK$0 or LINESTRING$2. The PointOnLink
 * methods work by position among PointOnLink children only, while the LineString methods always
 * address the first LineString, so the two groups can be used independently.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointsOnLink_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointsOnLinkRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.PointsOnLinkRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PointsOnLinkRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName fixes both namespace and local name, so children with these local names in
     * another namespace are ignored.
     */
    private static final javax.xml.namespace.QName POINTONLINK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOnLink");
    private static final javax.xml.namespace.QName LINESTRING$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineString");
    
    
    /**
     * Gets array of all "PointOnLink" elements
     */
    public com.galtador.stif.netex.PointOnLinkDocument.PointOnLink[] getPointOnLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users gathers children in document order; the array sized from it
            // is empty, not null, when there are none.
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
            // No child at i gives null from the store, turned here into IndexOutOfBoundsException;
            // with 2 PointOnLink children, i=2 throws.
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
            // LineString children are not counted here; the result bounds only the PointOnLink
            // index methods.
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
            // arraySetterHelper makes the PointOnLink children match the given array in one call
            // without affecting any LineString child.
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
            // The argument's contents are copied into the existing element at i, which keeps its
            // position; an index past the end throws rather than appending.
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
            // The new empty element takes position i and pushes later PointOnLink children up one
            // place.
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
            // The new element lands after the existing PointOnLink children, at an index equal to
            // the count before the call.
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
            // Later PointOnLink children move down one index once this one is removed.
            get_store().remove_element(POINTONLINK$0, i);
        }
    }
    
    /**
     * Gets the "LineString" element
     */
    public com.galtador.stif.netex.net.opengis.LineStringType getLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.LineStringType target = null;
            // Index 0 is read, so only the first LineString is visible through this getter.
            target = (com.galtador.stif.netex.net.opengis.LineStringType)get_store().find_element_user(LINESTRING$2, 0);
            if (target == null)
            {
                // An absent LineString yields null here instead of an exception, unlike the
                // indexed PointOnLink getter; isSetLineString tests for it without fetching it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineString" element
     */
    public boolean isSetLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one LineString child is present.
            return get_store().count_elements(LINESTRING$2) != 0;
        }
    }
    
    /**
     * Sets the "LineString" element
     */
    public void setLineString(com.galtador.stif.netex.net.opengis.LineStringType lineString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.LineStringType target = null;
            // Looks up the first LineString so that a repeated set overwrites it instead of adding
            // another.
            target = (com.galtador.stif.netex.net.opengis.LineStringType)get_store().find_element_user(LINESTRING$2, 0);
            if (target == null)
            {
                // A LineString is created only when none exists, which makes this setter usable
                // both to add and to replace the geometry.
                target = (com.galtador.stif.netex.net.opengis.LineStringType)get_store().add_element_user(LINESTRING$2);
            }
            // The contents of the argument are copied into the stored element rather than
            // attaching the argument object itself.
            target.set(lineString);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LineString" element
     */
    public com.galtador.stif.netex.net.opengis.LineStringType addNewLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.LineStringType target = null;
            // Adds a LineString even when one is already present, unlike setLineString, which
            // reuses the first one; the returned element is live and empty.
            target = (com.galtador.stif.netex.net.opengis.LineStringType)get_store().add_element_user(LINESTRING$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LineString" element
     */
    public void unsetLineString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LineString; after this, getLineString returns null if that was the
            // only one.
            get_store().remove_element(LINESTRING$2, 0);
        }
    }
}
