/*
 * Wraps a NeTEx document whose fare price can appear under any of nineteen element names. Reads
 * and in-place overwrites search the whole name set and act on the first child they find, while
 * children created here always get the name FarePrice_. So for a document holding a TimeUnitPrice,
 * getFarePrice returns it, and setFarePrice overwrites its content while the element keeps the
 * name TimeUnitPrice.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FarePriceDocument;
import com.galtador.stif.netex.VersionedChildStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one FarePrice(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FarePriceDocumentImpl extends VersionedChildDocumentImpl implements FarePriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarePriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every fare price element this class creates. setFarePrice uses it when nothing
     * in the set matches, and addNewFarePrice always uses it.
     */
    private static final QName FARE_PRICE_ELEMENT$0 = 
        new QName("http://www.netex.org.uk/netex", "FarePrice_");
    /**
     * Lookups accept any of these nineteen names, including both FarePrice and FarePrice_. The
     * first child in document order whose name is in the set is the one that is read or
     * overwritten.
     */
    private static final QNameSet FARE_PRICE_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "FulfilmentMethodPrice"),
        new QName("http://www.netex.org.uk/netex", "TimeUnitPrice"),
        new QName("http://www.netex.org.uk/netex", "FareStructureElementPrice"),
        new QName("http://www.netex.org.uk/netex", "DistanceMatrixElementPrice"),
        new QName("http://www.netex.org.uk/netex", "FarePrice_"),
        new QName("http://www.netex.org.uk/netex", "TimeIntervalPrice"),
        new QName("http://www.netex.org.uk/netex", "FareProductPrice"),
        new QName("http://www.netex.org.uk/netex", "GeographicalIntervalPrice"),
        new QName("http://www.netex.org.uk/netex", "ParkingTaxRate"),
        new QName("http://www.netex.org.uk/netex", "SeriesConstraintPrice"),
        new QName("http://www.netex.org.uk/netex", "GeographicalUnitPrice"),
        new QName("http://www.netex.org.uk/netex", "QualityStructureFactorPrice"),
        new QName("http://www.netex.org.uk/netex", "ParkingPrice"),
        new QName("http://www.netex.org.uk/netex", "SalesPackagePrice"),
        new QName("http://www.netex.org.uk/netex", "FarePrice"),
        new QName("http://www.netex.org.uk/netex", "ValidableElementPrice"),
        new QName("http://www.netex.org.uk/netex", "CappingRulePrice"),
        new QName("http://www.netex.org.uk/netex", "UsageParameterPrice"),
        new QName("http://www.netex.org.uk/netex", "ControllableElementPrice"),
    } );
    
    /**
     * Gets the "FarePrice" element
     */
    public VersionedChildStructure getFarePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedChildStructure target = null;
            // Returns whichever price element comes first, typed only as VersionedChildStructure.
            // Callers needing the concrete price kind must inspect the returned object.
            target = (VersionedChildStructure)get_store().find_element_user(FARE_PRICE_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarePrice" element
     */
    public void setFarePrice(VersionedChildStructure farePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedChildStructure target = null;
            target = (VersionedChildStructure)get_store().find_element_user(FARE_PRICE_SET, 0);
            if (target == null)
            {
                // Reached only when no child from the set exists. The new child is always named
                // FarePrice_, whatever kind of price the argument represents.
                target = (VersionedChildStructure)get_store().add_element_user(FARE_PRICE_ELEMENT$0);
            }
            target.set(farePrice);
        }
    }
    
    /**
     * Appends and returns a new empty "FarePrice" element
     */
    public VersionedChildStructure addNewFarePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionedChildStructure target = null;
            // Appends without checking the set, so if a differently named price already precedes
            // it, getFarePrice keeps returning that earlier element.
            target = (VersionedChildStructure)get_store().add_element_user(FARE_PRICE_ELEMENT$0);
            return target;
        }
    }
}
