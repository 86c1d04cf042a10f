/*
 * Keeps an ordered, repeatable list of RoutingConstraintZone child elements in the NeTEx namespace
 * and offers array-style get, set, insert, append, count and remove operations on it. Every method
 * takes the XMLBeans monitor and calls check_orphaned before it reaches the backing store, so
 * concurrent calls on one document run one at a time. Elements are found only by the qualified
 * name in ROUTINGCONSTRAINTZONE$0. Index arguments are zero-based and count only the children with
 * that name, not other content inherited from the containment aggregation base.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoutingConstraintZoneDocument;
import com.galtador.stif.netex.RoutingConstraintZonesInFrameRelStructure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoutingConstraintZonesInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoutingConstraintZonesInFrameRelStructureImpl extends ContainmentAggregationStructureImpl implements RoutingConstraintZonesInFrameRelStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances with the compiled schema type; the containment base keeps it and
     * supplies the store used below.
     */
    public RoutingConstraintZonesInFrameRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name the accessors match on, so changing its namespace or local part
     * changes which children every method sees.
     */
    private static final QName ROUTINGCONSTRAINTZONE$0 = 
        new QName("http://www.netex.org.uk/netex", "RoutingConstraintZone");
    
    
    /**
     * Gets array of all "RoutingConstraintZone" elements
     */
    public RoutingConstraintZoneDocument.RoutingConstraintZone[] getRoutingConstraintZoneArray()
    {
        // The lock is held for the whole read, so the children cannot change between collecting
        // them and copying them into the array.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every matching child in document order.
            get_store().find_all_element_users(ROUTINGCONSTRAINTZONE$0, targetList);
            // The array is sized from the list so that toArray fills it in place; with no matching
            // children the caller gets an empty array, not null.
            RoutingConstraintZoneDocument.RoutingConstraintZone[] result = new RoutingConstraintZoneDocument.RoutingConstraintZone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoutingConstraintZone" element
     */
    public RoutingConstraintZoneDocument.RoutingConstraintZone getRoutingConstraintZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingConstraintZoneDocument.RoutingConstraintZone target = null;
            // The store returns null for a position that does not exist, and that null is turned
            // into an exception here; for example, with three zones, i = 3 throws
            // IndexOutOfBoundsException.
            target = (RoutingConstraintZoneDocument.RoutingConstraintZone)get_store().find_element_user(ROUTINGCONSTRAINTZONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoutingConstraintZone" element
     */
    public int sizeOfRoutingConstraintZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROUTINGCONSTRAINTZONE$0);
        }
    }
    
    /**
     * Sets array of all "RoutingConstraintZone" element
     */
    public void setRoutingConstraintZoneArray(RoutingConstraintZoneDocument.RoutingConstraintZone[] routingConstraintZoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the matching children in line with the array, so afterwards
            // the number of RoutingConstraintZone children equals its length.
            arraySetterHelper(routingConstraintZoneArray, ROUTINGCONSTRAINTZONE$0);
        }
    }
    
    /**
     * Sets ith "RoutingConstraintZone" element
     */
    public void setRoutingConstraintZoneArray(int i, RoutingConstraintZoneDocument.RoutingConstraintZone routingConstraintZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingConstraintZoneDocument.RoutingConstraintZone target = null;
            target = (RoutingConstraintZoneDocument.RoutingConstraintZone)get_store().find_element_user(ROUTINGCONSTRAINTZONE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i, which keeps its position;
            // unlike insert, this never grows the list.
            target.set(routingConstraintZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoutingConstraintZone" element
     */
    public RoutingConstraintZoneDocument.RoutingConstraintZone insertNewRoutingConstraintZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingConstraintZoneDocument.RoutingConstraintZone target = null;
            // The new empty element takes position i, and the zones that were at i and after move
            // up by one.
            target = (RoutingConstraintZoneDocument.RoutingConstraintZone)get_store().insert_element_user(ROUTINGCONSTRAINTZONE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoutingConstraintZone" element
     */
    public RoutingConstraintZoneDocument.RoutingConstraintZone addNewRoutingConstraintZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoutingConstraintZoneDocument.RoutingConstraintZone target = null;
            // Adds after the last existing zone and returns the empty element for the caller to
            // fill in.
            target = (RoutingConstraintZoneDocument.RoutingConstraintZone)get_store().add_element_user(ROUTINGCONSTRAINTZONE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoutingConstraintZone" element
     */
    public void removeRoutingConstraintZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later zones shift down by one, so an index held from before the call may now point
            // at a different zone.
            get_store().remove_element(ROUTINGCONSTRAINTZONE$0, i);
        }
    }
}
