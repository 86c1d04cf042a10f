/*
 * Holds an ordered list of TrafficControlPoint child elements in the NeTEx namespace, adding
 * list-style access on top of the inherited containment structure. Each method locks the
 * document's store monitor and checks that the object is still attached. It then finds, counts,
 * inserts, appends, replaces or removes children by element QName and position. Indexes therefore
 * count only TrafficControlPoint elements, in document order.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrafficControlPointsInFrameRelStructure;

import org.apache.xmlbeans.SchemaType;

public class TrafficControlPointsInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements TrafficControlPointsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TrafficControlPointsInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attributes elsewhere, this name carries the NeTEx namespace URI, and
     * only children with exactly this QName count toward the indexes below.
     */
    private static final javax.xml.namespace.QName TRAFFICCONTROLPOINT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrafficControlPoint");
    
    @Override
    public com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint[] getTrafficControlPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live child objects into a list, then copies them into an array sized
            // from it. The array is a snapshot: later inserts or removals do not change it, though
            // each element still writes through to the document. With no children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAFFICCONTROLPOINT$0, targetList);
            com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint[] result = new com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint getTrafficControlPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint target = null;
            // find_element_user returns null for a position past the end, which becomes
            // IndexOutOfBoundsException; for example, with 3 children, i = 3 throws.
            target = (com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint)get_store().find_element_user(TRAFFICCONTROLPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTrafficControlPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TrafficControlPoint children, so this is the exclusive upper bound for
            // the indexed methods.
            return get_store().count_elements(TRAFFICCONTROLPOINT$0);
        }
    }
    
    @Override
    public void setTrafficControlPointArray(com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of TrafficControlPoint children with the
            // contents of the array, in its order.
            arraySetterHelper(array, TRAFFICCONTROLPOINT$0);
        }
    }
    
    @Override
    public void setTrafficControlPointArray(int i, com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint trafficControlPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint target = null;
            // The index must already exist: this never grows the list, and a missing position
            // throws instead of appending.
            target = (com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint)get_store().find_element_user(TRAFFICCONTROLPOINT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given point's content into the existing child at i rather than putting
            // the argument object into the document.
            target.set(trafficControlPoint);
        }
    }
    
    @Override
    public com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint insertNewTrafficControlPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint target = null;
            // Inserts a new empty child before position i, moving the child formerly at i and
            // those after it up by one; inserting at 0 into [A, B] gives [new, A, B].
            target = (com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint)get_store().insert_element_user(TRAFFICCONTROLPOINT$0, i);
            return target;
        }
    }
    
    @Override
    public com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint addNewTrafficControlPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint target = null;
            // Appends a new empty child after the last TrafficControlPoint and returns it for the
            // caller to fill.
            target = (com.galtador.stif.netex.TrafficControlPointDocument.TrafficControlPoint)get_store().add_element_user(TRAFFICCONTROLPOINT$0);
            return target;
        }
    }
    
    @Override
    public void removeTrafficControlPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so the indexes held by a caller after i become
            // stale.
            get_store().remove_element(TRAFFICCONTROLPOINT$0, i);
        }
    }
}
