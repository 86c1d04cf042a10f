/*
 * Wraps a single GeographicalIntervalPriceRef child of this document node, typed as
 * GeographicalIntervalPriceRefStructure. All three accessors take the monitor() lock and call
 * check_orphaned() before using the XmlBeans store. The getter returns the first matching child or
 * null, the setter fills that first child and creates it if it is missing, and addNew always
 * appends a new one.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML document containing a valid instance of GeographicalIntervalPriceRef.
 */
public class GeographicalIntervalPriceRefDocumentImpl extends com.galtador.stif.netex.impl.FarePriceRefDocumentImpl implements com.galtador.stif.netex.GeographicalIntervalPriceRefDocument
{
    private static final long serialVersionUID = 1L;

    public GeographicalIntervalPriceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName GEOGRAPHICALINTERVALPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalPriceRef");


    /**
     * Gets the "GeographicalIntervalPriceRef" element
     */
    public com.galtador.stif.netex.GeographicalIntervalPriceRefStructure getGeographicalIntervalPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceRefStructure target = null;
            // Position 0 is the only one read; an absent reference comes back as null rather than
            // an exception.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceRefStructure)get_store().find_element_user(GEOGRAPHICALINTERVALPRICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GeographicalIntervalPriceRef" element
     */
    public void setGeographicalIntervalPriceRef(com.galtador.stif.netex.GeographicalIntervalPriceRefStructure geographicalIntervalPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceRefStructure target = null;
            // If no reference element exists yet one is appended first, so setting works the same
            // on an empty document as on a filled one.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceRefStructure)get_store().find_element_user(GEOGRAPHICALINTERVALPRICEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GeographicalIntervalPriceRefStructure)get_store().add_element_user(GEOGRAPHICALINTERVALPRICEREF$0);
            }
            target.set(geographicalIntervalPriceRef);
        }
    }

    /**
     * Appends and returns a new empty "GeographicalIntervalPriceRef" element
     */
    public com.galtador.stif.netex.GeographicalIntervalPriceRefStructure addNewGeographicalIntervalPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalIntervalPriceRefStructure target = null;
            // Nothing checks for an existing reference, so after a set this yields a second
            // element that the getter never returns.
            target = (com.galtador.stif.netex.GeographicalIntervalPriceRefStructure)get_store().add_element_user(GEOGRAPHICALINTERVALPRICEREF$0);
            return target;
        }
    }
}
