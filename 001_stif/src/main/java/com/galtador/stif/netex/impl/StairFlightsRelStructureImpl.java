/*
 * Holds an ordered list of StairFlight child elements inside a containment structure and offers
 * whole-array, indexed and count access over the XMLBeans store. Each method locks the store's
 * monitor and checks that the object is still attached to its document before working on the
 * children named by STAIRFLIGHT_QNAME. Indexes count only StairFlight children, starting at 0.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StairFlightsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StairFlightsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.StairFlightsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public StairFlightsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STAIRFLIGHT_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StairFlight");
    
    
    /**
     * Gets array of all "StairFlight" elements
     */
    public com.galtador.stif.netex.StairFlightDocument.StairFlight[] getStairFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the StairFlight children in document order into a new array on each call.
            // The elements are the document's own objects, so editing them edits this tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STAIRFLIGHT_QNAME, targetList);
            com.galtador.stif.netex.StairFlightDocument.StairFlight[] result = new com.galtador.stif.netex.StairFlightDocument.StairFlight[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StairFlight" element
     */
    public com.galtador.stif.netex.StairFlightDocument.StairFlight getStairFlightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StairFlightDocument.StairFlight target = null;
            // find_element_user returns null when i is past the last StairFlight, and that null is
            // turned into IndexOutOfBoundsException; for example, with 3 flights, i = 3 throws.
            target = (com.galtador.stif.netex.StairFlightDocument.StairFlight)get_store().find_element_user(STAIRFLIGHT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StairFlight" element
     */
    public int sizeOfStairFlightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STAIRFLIGHT_QNAME);
        }
    }
    
    /**
     * Sets array of all "StairFlight" element
     */
    public void setStairFlightArray(com.galtador.stif.netex.StairFlightDocument.StairFlight[] stairFlightArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, from the XMLBeans base class, replaces the whole set of
            // StairFlight children with the contents of the given array.
            arraySetterHelper(stairFlightArray, STAIRFLIGHT_QNAME);
        }
    }
    
    /**
     * Sets ith "StairFlight" element
     */
    public void setStairFlightArray(int i, com.galtador.stif.netex.StairFlightDocument.StairFlight stairFlight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StairFlightDocument.StairFlight target = null;
            // Only overwrites an existing child and never appends, so i must be below
            // sizeOfStairFlightArray(); otherwise it throws before anything changes.
            target = (com.galtador.stif.netex.StairFlightDocument.StairFlight)get_store().find_element_user(STAIRFLIGHT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stairFlight);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StairFlight" element
     */
    public com.galtador.stif.netex.StairFlightDocument.StairFlight insertNewStairFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StairFlightDocument.StairFlight target = null;
            // The new empty StairFlight takes position i, and the flights that were at i and after
            // move one place later.
            target = (com.galtador.stif.netex.StairFlightDocument.StairFlight)get_store().insert_element_user(STAIRFLIGHT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StairFlight" element
     */
    public com.galtador.stif.netex.StairFlightDocument.StairFlight addNewStairFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StairFlightDocument.StairFlight target = null;
            // Appends after the existing flights, so the new element's index equals
            // sizeOfStairFlightArray() minus one.
            target = (com.galtador.stif.netex.StairFlightDocument.StairFlight)get_store().add_element_user(STAIRFLIGHT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "StairFlight" element
     */
    public void removeStairFlight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the later StairFlight children move down one index, so any index saved
            // earlier may point to a different flight.
            get_store().remove_element(STAIRFLIGHT_QNAME, i);
        }
    }
}
