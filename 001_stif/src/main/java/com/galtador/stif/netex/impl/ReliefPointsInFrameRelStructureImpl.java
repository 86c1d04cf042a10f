/*
 * Manages the list of relief-point children in a frame's containment structure. A child counts as
 * a relief point if its element name is GaragePoint, ParkingPoint, ParkingPoint_, ReliefPoint or
 * ReliefPoint_. Reads, counts, indexed access and removal all go through that set of names, while
 * children created by insertNewReliefPoint and addNewReliefPoint take the ReliefPoint_ name. Every
 * child is returned typed as TimingPointVersionStructure.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ReliefPointsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ReliefPointsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ReliefPointsInFrameRelStructure
{
private static final long serialVersionUID = 1L;
    
    public ReliefPointsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	    
    /**
     * Element name given to new children created by insertNewReliefPoint and addNewReliefPoint,
     * and passed to the whole-array setter.
     */
    private static final javax.xml.namespace.QName RELIEFPOINT_QNAME = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPoint_");
    /**
     * Names that count a child as a member of the array. An index i is a position among matching
     * children only: with children ParkingPoint, some other element, then ReliefPoint, the size is
     * 2 and index 1 is the ReliefPoint.
     */
    private static final org.apache.xmlbeans.QNameSet RELIEFPOINT_QNAMEARRAY_QNAME_SET = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GaragePoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPoint_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPoint_"),
        } );


    /**
     * Gets array of all "ReliefPoint" elements
     */
    public com.galtador.stif.netex.TimingPointVersionStructure[] getReliefPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into the list in document order.
            get_store().find_all_element_users(RELIEFPOINT_QNAMEARRAY_QNAME_SET, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no matches, the result
            // is an empty array rather than null.
            com.galtador.stif.netex.TimingPointVersionStructure[] result = new com.galtador.stif.netex.TimingPointVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReliefPoint" element
     */
    public com.galtador.stif.netex.TimingPointVersionStructure getReliefPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointVersionStructure target = null;
            target = (com.galtador.stif.netex.TimingPointVersionStructure)get_store().find_element_user(RELIEFPOINT_QNAMEARRAY_QNAME_SET, i);
            // A null lookup means i is outside 0 to size-1, for example i = 3 when there are three
            // matches, and this is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReliefPoint" element
     */
    public int sizeOfReliefPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELIEFPOINT_QNAMEARRAY_QNAME_SET);
        }
    }

    /**
     * Sets array of all "ReliefPoint" element
     */
    public void setReliefPointArray(com.galtador.stif.netex.TimingPointVersionStructure[] reliefPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes both names to the base helper: the set decides which existing children belong
            // to the array, and RELIEFPOINT_QNAME is the name given for new ones.
            arraySetterHelper(reliefPointArray, RELIEFPOINT_QNAME, RELIEFPOINT_QNAMEARRAY_QNAME_SET);
        }
    }

    /**
     * Sets ith "ReliefPoint" element
     */
    public void setReliefPointArray(int i, com.galtador.stif.netex.TimingPointVersionStructure reliefPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointVersionStructure target = null;
            target = (com.galtador.stif.netex.TimingPointVersionStructure)get_store().find_element_user(RELIEFPOINT_QNAMEARRAY_QNAME_SET, i);
            // Unlike the single-element setters, this one creates nothing, so the index must
            // already hold a matching child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the child already at position i the argument's value, whichever of the five
            // names that child has.
            target.set(reliefPoint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReliefPoint" element
     */
    public com.galtador.stif.netex.TimingPointVersionStructure insertNewReliefPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointVersionStructure target = null;
            // Inserts a new empty ReliefPoint_ child at position i, counted among the matching
            // children.
            target = (com.galtador.stif.netex.TimingPointVersionStructure)get_store().insert_element_user(RELIEFPOINT_QNAMEARRAY_QNAME_SET, RELIEFPOINT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReliefPoint" element
     */
    public com.galtador.stif.netex.TimingPointVersionStructure addNewReliefPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointVersionStructure target = null;
            // Appends a new empty ReliefPoint_ child after the existing ones.
            target = (com.galtador.stif.netex.TimingPointVersionStructure)get_store().add_element_user(RELIEFPOINT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ReliefPoint" element
     */
    public void removeReliefPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts only matching children, as in the getters.
            get_store().remove_element(RELIEFPOINT_QNAMEARRAY_QNAME_SET, i);
        }
    }
}
