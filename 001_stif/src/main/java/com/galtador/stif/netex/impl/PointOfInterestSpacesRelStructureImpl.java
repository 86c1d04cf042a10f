/*
 * Manages two repeated child lists of a NeTEx containment element: PointOfInterestSpaceRef items,
 * typed as SiteComponentRefStructure, and inline PointOfInterestSpace elements. Each list has the
 * same set of operations: read all as an array, read or overwrite one by index, count, replace the
 * whole list, insert or append a new empty element, and remove by index. Indexed get and set throw
 * IndexOutOfBoundsException when the store has no element at that position. Growing a list is done
 * only through insertNew or addNew, which return empty elements for the caller to fill. Every
 * operation locks monitor() and calls check_orphaned() before it uses get_store().
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointOfInterestSpacesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOfInterestSpacesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.PointOfInterestSpacesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the containment superclass, which holds the behaviour
     * shared with other aggregation structures.
     */
    public PointOfInterestSpacesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two QNames select which list an operation works on; lookups match namespace and local
     * name exactly.
     */
    private static final javax.xml.namespace.QName POINTOFINTERESTSPACEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceRef");
    private static final javax.xml.namespace.QName POINTOFINTERESTSPACE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestSpace");
    
    
    /**
     * Gets array of all "PointOfInterestSpaceRef" elements
     */
    public com.galtador.stif.netex.SiteComponentRefStructure[] getPointOfInterestSpaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; with no matching children
            // the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINTOFINTERESTSPACEREF$0, targetList);
            com.galtador.stif.netex.SiteComponentRefStructure[] result = new com.galtador.stif.netex.SiteComponentRefStructure[targetList.size()];
            // toArray writes into the presized array, so the returned array has the runtime
            // element type rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointOfInterestSpaceRef" element
     */
    public com.galtador.stif.netex.SiteComponentRefStructure getPointOfInterestSpaceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentRefStructure target = null;
            // The store returns null past the end; for example, with two refs a call with i = 2
            // finds nothing and throws below.
            target = (com.galtador.stif.netex.SiteComponentRefStructure)get_store().find_element_user(POINTOFINTERESTSPACEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointOfInterestSpaceRef" element
     */
    public int sizeOfPointOfInterestSpaceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the exclusive upper bound for i in the indexed get, set and remove methods.
            return get_store().count_elements(POINTOFINTERESTSPACEREF$0);
        }
    }
    
    /**
     * Sets array of all "PointOfInterestSpaceRef" element
     */
    public void setPointOfInterestSpaceRefArray(com.galtador.stif.netex.SiteComponentRefStructure[] pointOfInterestSpaceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the existing PointOfInterestSpaceRef elements with the
            // array's contents, in array order.
            arraySetterHelper(pointOfInterestSpaceRefArray, POINTOFINTERESTSPACEREF$0);
        }
    }
    
    /**
     * Sets ith "PointOfInterestSpaceRef" element
     */
    public void setPointOfInterestSpaceRefArray(int i, com.galtador.stif.netex.SiteComponentRefStructure pointOfInterestSpaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentRefStructure target = null;
            // Overwrites only an element that already exists at i; it never grows the list, so an
            // index equal to the size throws instead of appending.
            target = (com.galtador.stif.netex.SiteComponentRefStructure)get_store().find_element_user(POINTOFINTERESTSPACEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the existing element at i.
            target.set(pointOfInterestSpaceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestSpaceRef" element
     */
    public com.galtador.stif.netex.SiteComponentRefStructure insertNewPointOfInterestSpaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentRefStructure target = null;
            // Inserts before the current element at i and shifts later ones up; for example, with
            // three refs, inserting at 1 moves the old index 1 to 2.
            target = (com.galtador.stif.netex.SiteComponentRefStructure)get_store().insert_element_user(POINTOFINTERESTSPACEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestSpaceRef" element
     */
    public com.galtador.stif.netex.SiteComponentRefStructure addNewPointOfInterestSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SiteComponentRefStructure target = null;
            // Appends after the last PointOfInterestSpaceRef and returns the new empty element for
            // the caller to fill.
            target = (com.galtador.stif.netex.SiteComponentRefStructure)get_store().add_element_user(POINTOFINTERESTSPACEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointOfInterestSpaceRef" element
     */
    public void removePointOfInterestSpaceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later refs shift down by one, so removing several by index should go from the
            // highest index to the lowest.
            get_store().remove_element(POINTOFINTERESTSPACEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "PointOfInterestSpace" elements
     */
    public com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace[] getPointOfInterestSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every inline PointOfInterestSpace in document order; empty gives a
            // zero-length array.
            get_store().find_all_element_users(POINTOFINTERESTSPACE$2, targetList);
            com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace[] result = new com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PointOfInterestSpace" element
     */
    public com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace getPointOfInterestSpaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace target = null;
            // A null from the store for index i becomes an IndexOutOfBoundsException instead of a
            // null return.
            target = (com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace)get_store().find_element_user(POINTOFINTERESTSPACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PointOfInterestSpace" element
     */
    public int sizeOfPointOfInterestSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of inline spaces; valid indices run from 0 to this value minus one.
            return get_store().count_elements(POINTOFINTERESTSPACE$2);
        }
    }
    
    /**
     * Sets array of all "PointOfInterestSpace" element
     */
    public void setPointOfInterestSpaceArray(com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace[] pointOfInterestSpaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current PointOfInterestSpace elements with the array's contents, in
            // order.
            arraySetterHelper(pointOfInterestSpaceArray, POINTOFINTERESTSPACE$2);
        }
    }
    
    /**
     * Sets ith "PointOfInterestSpace" element
     */
    public void setPointOfInterestSpaceArray(int i, com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace pointOfInterestSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace target = null;
            // Only an existing position can be overwritten; use insertNew or addNew to add one.
            target = (com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace)get_store().find_element_user(POINTOFINTERESTSPACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pointOfInterestSpace);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PointOfInterestSpace" element
     */
    public com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace insertNewPointOfInterestSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace target = null;
            // Shifts the element at i and all later ones up by one position.
            target = (com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace)get_store().insert_element_user(POINTOFINTERESTSPACE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PointOfInterestSpace" element
     */
    public com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace addNewPointOfInterestSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace target = null;
            // Appends an empty space at the end of the list.
            target = (com.galtador.stif.netex.PointOfInterestSpaceDocument.PointOfInterestSpace)get_store().add_element_user(POINTOFINTERESTSPACE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PointOfInterestSpace" element
     */
    public void removePointOfInterestSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later spaces move down one index after the removal.
            get_store().remove_element(POINTOFINTERESTSPACE$2, i);
        }
    }
}
