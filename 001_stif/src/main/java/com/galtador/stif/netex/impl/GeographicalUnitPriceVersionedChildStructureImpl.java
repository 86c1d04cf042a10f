/*
 * Extends the fare price child structure with two optional NeTEx-namespace elements:
 * GeographicalUnitRef, typed GeographicalUnitRefStructure, and prices, typed
 * GeographicalUnitPricesRelStructure. Each element has get, isSet, set, addNew and unset accessors
 * that lock monitor() and call check_orphaned() before using the store. get, set and unset act on
 * the first matching child, while addNew always appends, so the element count can exceed one if
 * addNew is called more than once.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GeographicalUnitPriceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GeographicalUnitPriceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.FarePriceVersionedChildStructureImpl implements com.galtador.stif.netex.GeographicalUnitPriceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public GeographicalUnitPriceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are qualified with the NeTEx namespace, unlike the unqualified attributes of the
     * reference structure.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICALUNITREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitRef");
    private static final javax.xml.namespace.QName PRICES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");
    
    
    /**
     * Gets the "GeographicalUnitRef" element
     */
    public com.galtador.stif.netex.GeographicalUnitRefStructure getGeographicalUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitRefStructure target = null;
            // Returns null when no GeographicalUnitRef child exists; reading never adds one.
            target = (com.galtador.stif.netex.GeographicalUnitRefStructure)get_store().find_element_user(GEOGRAPHICALUNITREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicalUnitRef" element
     */
    public boolean isSetGeographicalUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches: true for one or more children, for example a count of 2
            // after two addNewGeographicalUnitRef calls.
            return get_store().count_elements(GEOGRAPHICALUNITREF$0) != 0;
        }
    }
    
    /**
     * Sets the "GeographicalUnitRef" element
     */
    public void setGeographicalUnitRef(com.galtador.stif.netex.GeographicalUnitRefStructure geographicalUnitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitRefStructure target = null;
            target = (com.galtador.stif.netex.GeographicalUnitRefStructure)get_store().find_element_user(GEOGRAPHICALUNITREF$0, 0);
            if (target == null)
            {
                // Added only when none is found, so setGeographicalUnitRef keeps one child and
                // overwrites its content.
                target = (com.galtador.stif.netex.GeographicalUnitRefStructure)get_store().add_element_user(GEOGRAPHICALUNITREF$0);
            }
            target.set(geographicalUnitRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicalUnitRef" element
     */
    public com.galtador.stif.netex.GeographicalUnitRefStructure addNewGeographicalUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitRefStructure target = null;
            // Appends even when one exists; after two calls the count is 2 and get and set touch
            // only the first.
            target = (com.galtador.stif.netex.GeographicalUnitRefStructure)get_store().add_element_user(GEOGRAPHICALUNITREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicalUnitRef" element
     */
    public void unsetGeographicalUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two present, one remains and
            // isSetGeographicalUnitRef stays true.
            get_store().remove_element(GEOGRAPHICALUNITREF$0, 0);
        }
    }
    
    /**
     * Gets the "prices" element
     */
    public com.galtador.stif.netex.GeographicalUnitPricesRelStructure getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitPricesRelStructure target = null;
            // Null when the prices element is absent.
            target = (com.galtador.stif.netex.GeographicalUnitPricesRelStructure)get_store().find_element_user(PRICES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prices" element
     */
    public boolean isSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one prices child exists, regardless of its content.
            return get_store().count_elements(PRICES$2) != 0;
        }
    }
    
    /**
     * Sets the "prices" element
     */
    public void setPrices(com.galtador.stif.netex.GeographicalUnitPricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitPricesRelStructure target = null;
            target = (com.galtador.stif.netex.GeographicalUnitPricesRelStructure)get_store().find_element_user(PRICES$2, 0);
            if (target == null)
            {
                // Find-or-add keeps a single prices element when only set is used.
                target = (com.galtador.stif.netex.GeographicalUnitPricesRelStructure)get_store().add_element_user(PRICES$2);
            }
            target.set(prices);
        }
    }
    
    /**
     * Appends and returns a new empty "prices" element
     */
    public com.galtador.stif.netex.GeographicalUnitPricesRelStructure addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitPricesRelStructure target = null;
            // Appends a new empty prices element without checking for an existing one.
            target = (com.galtador.stif.netex.GeographicalUnitPricesRelStructure)get_store().add_element_user(PRICES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "prices" element
     */
    public void unsetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prices child only; any further ones remain.
            get_store().remove_element(PRICES$2, 0);
        }
    }
}
