/*
 * Extends the inherited fare price structure with one optional GeographicalIntervalRef child
 * element in the NeTEx namespace. Each accessor locks the shared monitor(), confirms that the
 * object is still attached to its document, and then works only on the first element with that
 * name (index 0). setGeographicalIntervalRef creates the element when it is missing and updates it
 * otherwise, while addNewGeographicalIntervalRef always appends a new one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.GeographicalIntervalPriceVersionedChildStructure;

/**
 * An XML GeographicalIntervalPriceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GeographicalIntervalPriceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.FarePriceVersionedChildStructureImpl implements GeographicalIntervalPriceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public GeographicalIntervalPriceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All other state is set up by the inherited fare price structure's constructor.
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace, unlike the unqualified attributes, so only a
     * GeographicalIntervalRef element in that namespace matches.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICALINTERVALREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalRef");
    
    
    /**
     * Gets the "GeographicalIntervalRef" element
     */
    public com.galtador.stif.netex.GeographicalIntervalRefStructure getGeographicalIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalRefStructure target = null;
            // Index 0 selects the first matching child; a missing element yields null rather than
            // an exception.
            target = (com.galtador.stif.netex.GeographicalIntervalRefStructure)get_store().find_element_user(GEOGRAPHICALINTERVALREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicalIntervalRef" element
     */
    public boolean isSetGeographicalIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one such element; the count is not compared with 1.
            return get_store().count_elements(GEOGRAPHICALINTERVALREF$0) != 0;
        }
    }
    
    /**
     * Sets the "GeographicalIntervalRef" element
     */
    public void setGeographicalIntervalRef(com.galtador.stif.netex.GeographicalIntervalRefStructure geographicalIntervalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalRefStructure target = null;
            target = (com.galtador.stif.netex.GeographicalIntervalRefStructure)get_store().find_element_user(GEOGRAPHICALINTERVALREF$0, 0);
            // Create-if-missing, so repeated sets overwrite the first element instead of adding
            // more.
            if (target == null)
            {
                target = (com.galtador.stif.netex.GeographicalIntervalRefStructure)get_store().add_element_user(GEOGRAPHICALINTERVALREF$0);
            }
            target.set(geographicalIntervalRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicalIntervalRef" element
     */
    public com.galtador.stif.netex.GeographicalIntervalRefStructure addNewGeographicalIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalRefStructure target = null;
            // Appends without checking, so calling this when an element already exists leaves two,
            // and the getters above see only the first.
            target = (com.galtador.stif.netex.GeographicalIntervalRefStructure)get_store().add_element_user(GEOGRAPHICALINTERVALREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicalIntervalRef" element
     */
    public void unsetGeographicalIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(GEOGRAPHICALINTERVALREF$0, 0);
        }
    }
}
