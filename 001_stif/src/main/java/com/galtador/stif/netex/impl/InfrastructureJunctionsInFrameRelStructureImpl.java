/*
 * Manages a container element that holds three repeatable NeTEx child elements, RailwayJunction,
 * RoadJunction and WireJunction, each kept as its own indexed sequence in the XMLBeans store. Each
 * kind gets the same operations: read all of them into an array, read or overwrite one by index,
 * count them, replace the whole run, insert or append a new empty element, and remove one by
 * index. Every operation locks the shared monitor and checks that the object is still attached
 * before it touches the store. Indexes always count only the elements of the named kind, so the
 * three sequences never shift one another's positions.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML InfrastructureJunctionsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InfrastructureJunctionsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.InfrastructureJunctionsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the inherited containment base, which supplies the common
     * structure that these junction sequences are added to.
     */
    public InfrastructureJunctionsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element keys are qualified with the NeTEx namespace URI, so child elements with the same
     * local name in any other namespace are not matched.
     */
    private static final javax.xml.namespace.QName RAILWAYJUNCTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayJunction");
    private static final javax.xml.namespace.QName ROADJUNCTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadJunction");
    private static final javax.xml.namespace.QName WIREJUNCTION$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireJunction");
    
    
    /**
     * Gets array of all "RailwayJunction" elements
     */
    @Override
    public com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction[] getRailwayJunctionArray()
    {
        // Holds the monitor for the whole read, so the count used to size the array and the list
        // it is filled from come from one consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every RailwayJunction into a fresh list and copies it into an array sized
            // exactly to that list, so a container with no junctions yields a zero-length array
            // and never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RAILWAYJUNCTION$0, targetList);
            com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction[] result = new com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RailwayJunction" element
     */
    @Override
    public com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction getRailwayJunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction target = null;
            // The index counts RailwayJunction elements only. With two of them, index 1 is the
            // second one and index 2 finds nothing, which is reported as IndexOutOfBoundsException
            // rather than as null.
            target = (com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction)get_store().find_element_user(RAILWAYJUNCTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RailwayJunction" element
     */
    @Override
    public int sizeOfRailwayJunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RailwayJunction children, so the result can be used as the exclusive
            // upper bound for the indexed getter and setter.
            return get_store().count_elements(RAILWAYJUNCTION$0);
        }
    }
    
    /**
     * Sets array of all "RailwayJunction" element
     */
    @Override
    public void setRailwayJunctionArray(com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction[] railwayJunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and the element key to the inherited arraySetterHelper, so
            // replacing the complete run of RailwayJunction elements is done there and not in this
            // class.
            arraySetterHelper(railwayJunctionArray, RAILWAYJUNCTION$0);
        }
    }
    
    /**
     * Sets ith "RailwayJunction" element
     */
    @Override
    public void setRailwayJunctionArray(int i, com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction railwayJunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction target = null;
            // Overwrites an existing element in place by copying the argument's content into it
            // with set. It never adds an element, so an index equal to the current count throws
            // just as the getter does.
            target = (com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction)get_store().find_element_user(RAILWAYJUNCTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(railwayJunction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RailwayJunction" element
     */
    @Override
    public com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction insertNewRailwayJunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction target = null;
            // Places a new empty element at position i among the RailwayJunction elements and
            // returns it for the caller to fill in; for example, inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction)get_store().insert_element_user(RAILWAYJUNCTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RailwayJunction" element
     */
    @Override
    public com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction addNewRailwayJunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction target = null;
            // Appends after the last existing RailwayJunction and returns the new empty element,
            // so its index equals the count taken before the call.
            target = (com.galtador.stif.netex.RailwayJunctionDocument.RailwayJunction)get_store().add_element_user(RAILWAYJUNCTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RailwayJunction" element
     */
    @Override
    public void removeRailwayJunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RailwayJunction, so each later one moves down by one index; any
            // index held by a caller for those elements then points one place further on.
            get_store().remove_element(RAILWAYJUNCTION$0, i);
        }
    }
    
    /**
     * Gets array of all "RoadJunction" elements
     */
    @Override
    public com.galtador.stif.netex.RoadJunctionDocument.RoadJunction[] getRoadJunctionArray()
    {
        // Works like getRailwayJunctionArray but with the RoadJunction key, and returns a new
        // array that is empty rather than null when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROADJUNCTION$2, targetList);
            com.galtador.stif.netex.RoadJunctionDocument.RoadJunction[] result = new com.galtador.stif.netex.RoadJunctionDocument.RoadJunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoadJunction" element
     */
    @Override
    public com.galtador.stif.netex.RoadJunctionDocument.RoadJunction getRoadJunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadJunctionDocument.RoadJunction target = null;
            // Looks up the i-th RoadJunction only and throws IndexOutOfBoundsException when no
            // element exists at that position.
            target = (com.galtador.stif.netex.RoadJunctionDocument.RoadJunction)get_store().find_element_user(ROADJUNCTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoadJunction" element
     */
    @Override
    public int sizeOfRoadJunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROADJUNCTION$2);
        }
    }
    
    /**
     * Sets array of all "RoadJunction" element
     */
    @Override
    public void setRoadJunctionArray(com.galtador.stif.netex.RoadJunctionDocument.RoadJunction[] roadJunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of RoadJunction elements through the inherited helper, while
            // RailwayJunction and WireJunction children are left alone.
            arraySetterHelper(roadJunctionArray, ROADJUNCTION$2);
        }
    }
    
    /**
     * Sets ith "RoadJunction" element
     */
    @Override
    public void setRoadJunctionArray(int i, com.galtador.stif.netex.RoadJunctionDocument.RoadJunction roadJunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadJunctionDocument.RoadJunction target = null;
            // Copies the given value into the existing i-th RoadJunction, and throws instead of
            // appending when the index is past the end.
            target = (com.galtador.stif.netex.RoadJunctionDocument.RoadJunction)get_store().find_element_user(ROADJUNCTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roadJunction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoadJunction" element
     */
    @Override
    public com.galtador.stif.netex.RoadJunctionDocument.RoadJunction insertNewRoadJunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadJunctionDocument.RoadJunction target = null;
            // Inserts a new empty RoadJunction at position i in the RoadJunction sequence and
            // returns it.
            target = (com.galtador.stif.netex.RoadJunctionDocument.RoadJunction)get_store().insert_element_user(ROADJUNCTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoadJunction" element
     */
    @Override
    public com.galtador.stif.netex.RoadJunctionDocument.RoadJunction addNewRoadJunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoadJunctionDocument.RoadJunction target = null;
            target = (com.galtador.stif.netex.RoadJunctionDocument.RoadJunction)get_store().add_element_user(ROADJUNCTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoadJunction" element
     */
    @Override
    public void removeRoadJunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RoadJunction, and the later RoadJunction indexes shift down by one.
            get_store().remove_element(ROADJUNCTION$2, i);
        }
    }
    
    /**
     * Gets array of all "WireJunction" elements
     */
    @Override
    public com.galtador.stif.netex.WireJunctionDocument.WireJunction[] getWireJunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every WireJunction into an array sized to the list, with the same
            // empty-array result when there are none.
            get_store().find_all_element_users(WIREJUNCTION$4, targetList);
            com.galtador.stif.netex.WireJunctionDocument.WireJunction[] result = new com.galtador.stif.netex.WireJunctionDocument.WireJunction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WireJunction" element
     */
    @Override
    public com.galtador.stif.netex.WireJunctionDocument.WireJunction getWireJunctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireJunctionDocument.WireJunction target = null;
            // Checks the index against WireJunction elements only and throws
            // IndexOutOfBoundsException when there is no element at that position.
            target = (com.galtador.stif.netex.WireJunctionDocument.WireJunction)get_store().find_element_user(WIREJUNCTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WireJunction" element
     */
    @Override
    public int sizeOfWireJunctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIREJUNCTION$4);
        }
    }
    
    /**
     * Sets array of all "WireJunction" element
     */
    @Override
    public void setWireJunctionArray(com.galtador.stif.netex.WireJunctionDocument.WireJunction[] wireJunctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every WireJunction through the inherited helper, keyed by WIREJUNCTION$4.
            arraySetterHelper(wireJunctionArray, WIREJUNCTION$4);
        }
    }
    
    /**
     * Sets ith "WireJunction" element
     */
    @Override
    public void setWireJunctionArray(int i, com.galtador.stif.netex.WireJunctionDocument.WireJunction wireJunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireJunctionDocument.WireJunction target = null;
            // Overwrites the i-th WireJunction by copying content into it with set, and never
            // grows the sequence.
            target = (com.galtador.stif.netex.WireJunctionDocument.WireJunction)get_store().find_element_user(WIREJUNCTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wireJunction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WireJunction" element
     */
    @Override
    public com.galtador.stif.netex.WireJunctionDocument.WireJunction insertNewWireJunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireJunctionDocument.WireJunction target = null;
            // Inserts a new empty WireJunction at position i and returns it for the caller to fill
            // in.
            target = (com.galtador.stif.netex.WireJunctionDocument.WireJunction)get_store().insert_element_user(WIREJUNCTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WireJunction" element
     */
    @Override
    public com.galtador.stif.netex.WireJunctionDocument.WireJunction addNewWireJunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.WireJunctionDocument.WireJunction target = null;
            // Appends a new empty WireJunction after the existing ones.
            target = (com.galtador.stif.netex.WireJunctionDocument.WireJunction)get_store().add_element_user(WIREJUNCTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "WireJunction" element
     */
    @Override
    public void removeWireJunction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th WireJunction, and the later ones move down one index.
            get_store().remove_element(WIREJUNCTION$4, i);
        }
    }
}
