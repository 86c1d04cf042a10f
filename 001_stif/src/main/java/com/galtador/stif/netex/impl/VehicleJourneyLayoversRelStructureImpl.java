/*
 * Exposes a list of VehicleJourneyLayover child elements inside an XMLBeans-backed NeTEx element,
 * with array-style read, count, replace, insert, append and remove. Every method takes the lock
 * from monitor(), checks that the object is still attached to its document, and then passes the
 * work to the underlying store. Each store call uses the single VehicleJourneyLayover name, so
 * list positions count only elements with that exact name. Elements returned here are the store's
 * own objects, so edits made through them reach the document.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML VehicleJourneyLayoversRel(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class VehicleJourneyLayoversRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.VehicleJourneyLayoversRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the parent class, which binds this object to its
     * store.
     */
    public VehicleJourneyLayoversRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with exactly this namespace and local name count as list members; no
     * alternative names are matched.
     */
    private static final javax.xml.namespace.QName VEHICLEJOURNEYLAYOVER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyLayover");
    
    
    /**
     * Gets array of all "VehicleJourneyLayover" elements
     */
    public com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover[] getVehicleJourneyLayoverArray()
    {
        // Every accessor synchronizes on the same monitor object, so reads and edits of the store
        // from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order. The array built below is a new
            // snapshot, so later inserts or removals do not change it.
            get_store().find_all_element_users(VEHICLEJOURNEYLAYOVER$0, targetList);
            com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover[] result = new com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VehicleJourneyLayover" element
     */
    public com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover getVehicleJourneyLayoverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover target = null;
            // Index i counts only VehicleJourneyLayover children; with three of them, i = 3 finds
            // nothing.
            target = (com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover)get_store().find_element_user(VEHICLEJOURNEYLAYOVER$0, i);
            if (target == null)
            {
                // A null from the store means i is negative or past the last element, and this is
                // reported as an index error instead of being returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VehicleJourneyLayover" element
     */
    public int sizeOfVehicleJourneyLayoverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEJOURNEYLAYOVER$0);
        }
    }
    
    /**
     * Sets array of all "VehicleJourneyLayover" element
     */
    public void setVehicleJourneyLayoverArray(com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover[] vehicleJourneyLayoverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the VehicleJourneyLayover children match the given array in count and order.
            arraySetterHelper(vehicleJourneyLayoverArray, VEHICLEJOURNEYLAYOVER$0);
        }
    }
    
    /**
     * Sets ith "VehicleJourneyLayover" element
     */
    public void setVehicleJourneyLayoverArray(int i, com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover vehicleJourneyLayover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover target = null;
            target = (com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover)get_store().find_element_user(VEHICLEJOURNEYLAYOVER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the element already at position i; that element stays
            // where it is.
            target.set(vehicleJourneyLayover);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleJourneyLayover" element
     */
    public com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover insertNewVehicleJourneyLayover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover target = null;
            // The new empty element takes position i and later ones move up by one, so inserting
            // at 1 into [a, b] gives [a, new, b].
            target = (com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover)get_store().insert_element_user(VEHICLEJOURNEYLAYOVER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleJourneyLayover" element
     */
    public com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover addNewVehicleJourneyLayover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover target = null;
            // With n existing elements, the appended one is reached afterwards at index n.
            target = (com.galtador.stif.netex.VehicleJourneyLayoverDocument.VehicleJourneyLayover)get_store().add_element_user(VEHICLEJOURNEYLAYOVER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VehicleJourneyLayover" element
     */
    public void removeVehicleJourneyLayover(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one, so indexes held from earlier calls may
            // now point at a different element.
            get_store().remove_element(VEHICLEJOURNEYLAYOVER$0, i);
        }
    }
}
