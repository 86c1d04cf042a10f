/*
 * Holds one NeTEx FarePriceRef element as the content of an XMLBeans document, or any of the
 * related price-reference elements accepted in its place. Each accessor takes the shared monitor
 * lock, checks that the object is still attached to its store, and then works on the store
 * directly. Lookups match against the whole name set, so a document whose child is, say, a
 * TimeUnitPriceRef is still found by the getter. Elements created here are always named
 * FarePriceRef.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one FarePriceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FarePriceRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.FarePriceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarePriceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever an element has to be created; in this class it is never used for lookups.
     */
    private static final javax.xml.namespace.QName FAREPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePriceRef");
    /**
     * Every name that the getter and setter accept for the FarePriceRef slot, FarePriceRef itself
     * included; matching by this set rather than by one name lets any of these elements be read or
     * overwritten.
     */
    private static final org.apache.xmlbeans.QNameSet FAREPRICEREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingTaxRateRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalIntervalPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FulfilmentMethodPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeUnitPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareProductPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CappingRulePriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeographicalUnitPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ValidableElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QualityStructureFactorPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SeriesConstraintPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackagePriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ControllableElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FarePriceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalPriceRef"),
    });
    
    
    /**
     * Gets the "FarePriceRef" element
     */
    public com.galtador.stif.netex.FarePriceRefStructure getFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePriceRefStructure target = null;
            // Index 0 picks the first child whose name is in the set; when no such child exists
            // the store gives null, which is passed on to the caller.
            target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarePriceRef" element
     */
    public void setFarePriceRef(com.galtador.stif.netex.FarePriceRefStructure farePriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePriceRefStructure target = null;
            // An existing element with any accepted name is overwritten in place and keeps its own
            // name; only when none exists is a fresh FarePriceRef added.
            target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().find_element_user(FAREPRICEREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().add_element_user(FAREPRICEREF$0);
            }
            // Copies the argument's content into the store-owned target instead of keeping a
            // reference to the passed object.
            target.set(farePriceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "FarePriceRef" element
     */
    public com.galtador.stif.netex.FarePriceRefStructure addNewFarePriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePriceRefStructure target = null;
            // Appends without looking for an existing element, so calling this after
            // setFarePriceRef leaves two price-reference children.
            target = (com.galtador.stif.netex.FarePriceRefStructure)get_store().add_element_user(FAREPRICEREF$0);
            return target;
        }
    }
}
