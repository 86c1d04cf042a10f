/*
 * XML Type:  PolygonType
 * Namespace: http://www.opengis.net/gml/3.2
 * Java type: com.galtador.stif.netex.net.opengis.PolygonType
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.net.opengis.impl;
/**
 * An XML PolygonType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class PolygonTypeImpl extends com.galtador.stif.netex.net.opengis.impl.AbstractSurfaceTypeImpl implements com.galtador.stif.netex.net.opengis.PolygonType
{
    /**
     * Serialization version fixed at 1; keep it stable for previously serialized polygons.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type is forwarded to the abstract-surface base type.
     */
    public PolygonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single exterior ring child, looked up by this GML 3.2 name.
     */
    private static final javax.xml.namespace.QName EXTERIOR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "exterior");
    /**
     * Repeating interior ring children; the index-based methods below count only elements with
     * this name.
     */
    private static final javax.xml.namespace.QName INTERIOR$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "interior");
    
    
    /**
     * Gets the "exterior" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractRingPropertyType getExterior()
    {
        // Holds the store monitor for the whole lookup so the ring cannot be removed mid-read by
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractRingPropertyType target = null;
            // First exterior child, or null when the polygon has no outer boundary set.
            target = (com.galtador.stif.netex.net.opengis.AbstractRingPropertyType)get_store().find_element_user(EXTERIOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exterior" element
     */
    public boolean isSetExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when at least one exterior child exists, for example a count of 1 gives
            // true and 0 gives false.
            return get_store().count_elements(EXTERIOR$0) != 0;
        }
    }
    
    /**
     * Sets the "exterior" element
     */
    public void setExterior(com.galtador.stif.netex.net.opengis.AbstractRingPropertyType exterior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractRingPropertyType target = null;
            // Overwrites the existing exterior in place, keeping the single-exterior shape, and
            // creates one only if it is missing.
            target = (com.galtador.stif.netex.net.opengis.AbstractRingPropertyType)get_store().find_element_user(EXTERIOR$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.net.opengis.AbstractRingPropertyType)get_store().add_element_user(EXTERIOR$0);
            }
            // The argument's ring property content is copied into the stored element.
            target.set(exterior);
        }
    }
    
    /**
     * Appends and returns a new empty "exterior" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractRingPropertyType addNewExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractRingPropertyType target = null;
            // Appends without checking, so a polygon that already has an exterior gains a second
            // one.
            target = (com.galtador.stif.netex.net.opengis.AbstractRingPropertyType)get_store().add_element_user(EXTERIOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "exterior" element
     */
    public void unsetExterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first exterior; afterwards isSetExterior reports false if no other
            // exterior remains.
            get_store().remove_element(EXTERIOR$0, 0);
        }
    }
    
    /**
     * Gets array of all "interior" elements
     */
    public com.galtador.stif.netex.net.opengis.AbstractRingPropertyType[] getInteriorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every interior child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERIOR$2, targetList);
            // The array is sized from the list, so a polygon with no interior rings returns an
            // empty array, never null.
            com.galtador.stif.netex.net.opengis.AbstractRingPropertyType[] result = new com.galtador.stif.netex.net.opengis.AbstractRingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interior" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractRingPropertyType getInteriorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractRingPropertyType target = null;
            // Index is zero-based among interior children only; with two interiors, i = 1 is the
            // second and i = 2 finds nothing.
            target = (com.galtador.stif.netex.net.opengis.AbstractRingPropertyType)get_store().find_element_user(INTERIOR$2, i);
            if (target == null)
            {
                // A missing ith child is reported as an exception rather than a null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interior" element
     */
    public int sizeOfInteriorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only interior children; the exterior is not included, so a polygon with one
            // exterior and three holes returns 3.
            return get_store().count_elements(INTERIOR$2);
        }
    }
    
    /**
     * Sets array of all "interior" element
     */
    public void setInteriorArray(com.galtador.stif.netex.net.opengis.AbstractRingPropertyType[] interiorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of interior children with the contents of the given array in
            // one call.
            arraySetterHelper(interiorArray, INTERIOR$2);
        }
    }
    
    /**
     * Sets ith "interior" element
     */
    public void setInteriorArray(int i, com.galtador.stif.netex.net.opengis.AbstractRingPropertyType interior)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractRingPropertyType target = null;
            // Requires an existing ith interior; this method never appends, so to grow the list
            // use addNewInterior or insertNewInterior.
            target = (com.galtador.stif.netex.net.opengis.AbstractRingPropertyType)get_store().find_element_user(INTERIOR$2, i);
            if (target == null)
            {
                // Out-of-range index: no interior exists at position i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given ring property into the ith interior element in place.
            target.set(interior);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interior" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractRingPropertyType insertNewInterior(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractRingPropertyType target = null;
            // Inserts at position i and shifts later ones: with two interiors, i = 0 makes the new
            // one first and moves the others to 1 and 2.
            target = (com.galtador.stif.netex.net.opengis.AbstractRingPropertyType)get_store().insert_element_user(INTERIOR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interior" element
     */
    public com.galtador.stif.netex.net.opengis.AbstractRingPropertyType addNewInterior()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.net.opengis.AbstractRingPropertyType target = null;
            // Places the new empty interior after all existing ones, so its index equals the
            // previous size.
            target = (com.galtador.stif.netex.net.opengis.AbstractRingPropertyType)get_store().add_element_user(INTERIOR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "interior" element
     */
    public void removeInterior(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith interior; later interiors move down one index, so cached indices
            // become stale.
            get_store().remove_element(INTERIOR$2, i);
        }
    }
}
