/*
 * Extends the containment aggregation base with three independent ordered lists of NetEx
 * infrastructure child elements: railway, road and wire elements. Each list has the same set of
 * operations, keyed by its own QName constant. Every operation takes the object's monitor and runs
 * the orphan check before touching the store. Whole-array getters return new arrays, indexed
 * getters and setters reject missing positions with IndexOutOfBoundsException, and the insert and
 * add methods create empty elements for the caller to fill. Indexes count within one element name
 * only, so road element 0 is the first RoadElement whatever railway elements precede it.
 */
package com.galtador.stif.netex.impl;

/**
 * A containment aggregation holding "RailwayElement", "RoadElement" and "WireElement"
 * (@http://www.netex.org.uk/netex) elements.
 *
 * This is a complex type.
 */
public class InfrastructureElementsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.InfrastructureElementsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public InfrastructureElementsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names key the three lists, and each method group uses exactly one of them, so swapping
     * them would send reads and writes to another list.
     */
    private static final javax.xml.namespace.QName RAILWAYELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayElement");
    private static final javax.xml.namespace.QName ROADELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadElement");
    private static final javax.xml.namespace.QName WIREELEMENT$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireElement");
    
    
    /**
     * Gets array of all "RailwayElement" elements
     */
    public com.galtador.stif.netex.RailwayElementDocument.RailwayElement[] getRailwayElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all RailwayElement children into a list sized by the search, then copies
            // them into a typed array of the same length; with none present the result is a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RAILWAYELEMENT$0, targetList);
            com.galtador.stif.netex.RailwayElementDocument.RailwayElement[] result = new com.galtador.stif.netex.RailwayElementDocument.RailwayElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RailwayElement" element
     */
    public com.galtador.stif.netex.RailwayElementDocument.RailwayElement getRailwayElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RailwayElementDocument.RailwayElement target = null;
            target = (com.galtador.stif.netex.RailwayElementDocument.RailwayElement)get_store().find_element_user(RAILWAYELEMENT$0, i);
            // A null from the store means fewer than i + 1 railway elements exist; e.g. with three
            // present, i = 3 fails here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RailwayElement" element
     */
    public int sizeOfRailwayElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RailwayElement children; the valid index range for the indexed railway
            // methods is 0 to this count minus one.
            return get_store().count_elements(RAILWAYELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "RailwayElement" element
     */
    public void setRailwayElementArray(com.galtador.stif.netex.RailwayElementDocument.RailwayElement[] railwayElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the railway name is passed, so the base helper replaces the railway list with
            // the array's contents.
            arraySetterHelper(railwayElementArray, RAILWAYELEMENT$0);
        }
    }
    
    /**
     * Sets ith "RailwayElement" element
     */
    public void setRailwayElementArray(int i, com.galtador.stif.netex.RailwayElementDocument.RailwayElement railwayElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RailwayElementDocument.RailwayElement target = null;
            target = (com.galtador.stif.netex.RailwayElementDocument.RailwayElement)get_store().find_element_user(RAILWAYELEMENT$0, i);
            // Overwrites an existing element only; to extend the list, use insertNewRailwayElement
            // or addNewRailwayElement instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(railwayElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RailwayElement" element
     */
    public com.galtador.stif.netex.RailwayElementDocument.RailwayElement insertNewRailwayElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RailwayElementDocument.RailwayElement target = null;
            // Inserts a new empty element at index i so that later ones shift up by one, and
            // returns it for the caller to fill.
            target = (com.galtador.stif.netex.RailwayElementDocument.RailwayElement)get_store().insert_element_user(RAILWAYELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RailwayElement" element
     */
    public com.galtador.stif.netex.RailwayElementDocument.RailwayElement addNewRailwayElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RailwayElementDocument.RailwayElement target = null;
            // Appends after the last RailwayElement, so the new element's index equals the count
            // before the call.
            target = (com.galtador.stif.netex.RailwayElementDocument.RailwayElement)get_store().add_element_user(RAILWAYELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RailwayElement" element
     */
    public void removeRailwayElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later railway elements each move down one index, so a loop removing several should
            // go from the highest index down.
            get_store().remove_element(RAILWAYELEMENT$0, i);
        }
    }
    
    /**
     * Gets array of all "RoadElement" elements
     */
    public com.galtador.stif.netex.RoadElementDocument.RoadElement[] getRoadElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy pattern as the railway getter, keyed by ROADELEMENT$2; the
            // returned array has a fixed length, so later store edits do not resize it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROADELEMENT$2, targetList);
            com.galtador.stif.netex.RoadElementDocument.RoadElement[] result = new com.galtador.stif.netex.RoadElementDocument.RoadElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoadElement" element
     */
    public com.galtador.stif.netex.RoadElementDocument.RoadElement getRoadElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadElementDocument.RoadElement target = null;
            target = (com.galtador.stif.netex.RoadElementDocument.RoadElement)get_store().find_element_user(ROADELEMENT$2, i);
            // A missing road element at index i throws instead of returning null, e.g. i = 0 on an
            // empty road list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoadElement" element
     */
    public int sizeOfRoadElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Size of the road list alone, independent of how many railway or wire elements exist.
            return get_store().count_elements(ROADELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "RoadElement" element
     */
    public void setRoadElementArray(com.galtador.stif.netex.RoadElementDocument.RoadElement[] roadElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for road elements through the shared base helper.
            arraySetterHelper(roadElementArray, ROADELEMENT$2);
        }
    }
    
    /**
     * Sets ith "RoadElement" element
     */
    public void setRoadElementArray(int i, com.galtador.stif.netex.RoadElementDocument.RoadElement roadElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadElementDocument.RoadElement target = null;
            target = (com.galtador.stif.netex.RoadElementDocument.RoadElement)get_store().find_element_user(ROADELEMENT$2, i);
            // Same rule as the railway setter: index i must already hold a RoadElement, or
            // IndexOutOfBoundsException is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roadElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoadElement" element
     */
    public com.galtador.stif.netex.RoadElementDocument.RoadElement insertNewRoadElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadElementDocument.RoadElement target = null;
            // The new empty RoadElement goes in at i; e.g. with two road elements, i = 2 places it
            // at the end.
            target = (com.galtador.stif.netex.RoadElementDocument.RoadElement)get_store().insert_element_user(ROADELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoadElement" element
     */
    public com.galtador.stif.netex.RoadElementDocument.RoadElement addNewRoadElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadElementDocument.RoadElement target = null;
            // Returns the appended element, whose index is the previous sizeOfRoadElementArray
            // value.
            target = (com.galtador.stif.netex.RoadElementDocument.RoadElement)get_store().add_element_user(ROADELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoadElement" element
     */
    public void removeRoadElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following road elements shift down one index after this removal.
            get_store().remove_element(ROADELEMENT$2, i);
        }
    }
    
    /**
     * Gets array of all "WireElement" elements
     */
    public com.galtador.stif.netex.WireElementDocument.WireElement[] getWireElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Wire elements are gathered under WIREELEMENT$4 and copied into a new typed array; an
            // empty list gives a zero-length array.
            get_store().find_all_element_users(WIREELEMENT$4, targetList);
            com.galtador.stif.netex.WireElementDocument.WireElement[] result = new com.galtador.stif.netex.WireElementDocument.WireElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WireElement" element
     */
    public com.galtador.stif.netex.WireElementDocument.WireElement getWireElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireElementDocument.WireElement target = null;
            target = (com.galtador.stif.netex.WireElementDocument.WireElement)get_store().find_element_user(WIREELEMENT$4, i);
            // A null here means index i is past the end of the wire list, which is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WireElement" element
     */
    public int sizeOfWireElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WireElement children only; use this count to bound indexes for the wire
            // methods.
            return get_store().count_elements(WIREELEMENT$4);
        }
    }
    
    /**
     * Sets array of all "WireElement" element
     */
    public void setWireElementArray(com.galtador.stif.netex.WireElementDocument.WireElement[] wireElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the wire list with the array's contents through the base helper.
            arraySetterHelper(wireElementArray, WIREELEMENT$4);
        }
    }
    
    /**
     * Sets ith "WireElement" element
     */
    public void setWireElementArray(int i, com.galtador.stif.netex.WireElementDocument.WireElement wireElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireElementDocument.WireElement target = null;
            target = (com.galtador.stif.netex.WireElementDocument.WireElement)get_store().find_element_user(WIREELEMENT$4, i);
            // An existing WireElement at i is required; nothing is created here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wireElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WireElement" element
     */
    public com.galtador.stif.netex.WireElementDocument.WireElement insertNewWireElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireElementDocument.WireElement target = null;
            // Inserts an empty WireElement at i and returns it; elements from i onward move up one
            // place.
            target = (com.galtador.stif.netex.WireElementDocument.WireElement)get_store().insert_element_user(WIREELEMENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WireElement" element
     */
    public com.galtador.stif.netex.WireElementDocument.WireElement addNewWireElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireElementDocument.WireElement target = null;
            // Appends an empty WireElement after the last one and returns it for the caller to
            // populate.
            target = (com.galtador.stif.netex.WireElementDocument.WireElement)get_store().add_element_user(WIREELEMENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "WireElement" element
     */
    public void removeWireElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the WireElement at i shifts the later wire elements down one index.
            get_store().remove_element(WIREELEMENT$4, i);
        }
    }
}
