/*
 * Wraps a NeTEx document whose root is one GeographicalUnitPriceRef element, exposed as a
 * GeographicalUnitPriceRefStructure that can be read, overwritten in place or appended. All three
 * accessors lock on monitor() and call check_orphaned() before using the store. The getter and
 * setter both act on the first element with this qualified name, so a value set is the value later
 * read.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one GeographicalUnitPriceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class GeographicalUnitPriceRefDocumentImpl extends com.galtador.stif.netex.impl.FarePriceRefDocumentImpl implements com.galtador.stif.netex.GeographicalUnitPriceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public GeographicalUnitPriceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key used by get, set and addNew, which keeps all three pointed at the same element
     * name.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICALUNITPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitPriceRef");
    
    
    /**
     * Gets the "GeographicalUnitPriceRef" element
     */
    public com.galtador.stif.netex.GeographicalUnitPriceRefStructure getGeographicalUnitPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitPriceRefStructure target = null;
            // Returns null rather than creating the element, so reading never changes the
            // document.
            target = (com.galtador.stif.netex.GeographicalUnitPriceRefStructure)get_store().find_element_user(GEOGRAPHICALUNITPRICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeographicalUnitPriceRef" element
     */
    public void setGeographicalUnitPriceRef(com.galtador.stif.netex.GeographicalUnitPriceRefStructure geographicalUnitPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitPriceRefStructure target = null;
            target = (com.galtador.stif.netex.GeographicalUnitPriceRefStructure)get_store().find_element_user(GEOGRAPHICALUNITPRICEREF$0, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing; the given reference's value is then
                // written into this stored node with set.
                target = (com.galtador.stif.netex.GeographicalUnitPriceRefStructure)get_store().add_element_user(GEOGRAPHICALUNITPRICEREF$0);
            }
            target.set(geographicalUnitPriceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicalUnitPriceRef" element
     */
    public com.galtador.stif.netex.GeographicalUnitPriceRefStructure addNewGeographicalUnitPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalUnitPriceRefStructure target = null;
            // Appends without checking for an existing element, which can leave two references;
            // get and set keep using the first.
            target = (com.galtador.stif.netex.GeographicalUnitPriceRefStructure)get_store().add_element_user(GEOGRAPHICALUNITPRICEREF$0);
            return target;
        }
    }
}
