/*
 * Reads, replaces and appends the reference element of a document in which FareIntervalRef,
 * GeographicalIntervalRef or TimeIntervalRef may stand, all handled as FareIntervalRefStructure.
 * Lookups use a set of all three names, but any element this class creates is named
 * FareIntervalRef. Every accessor locks monitor() and calls check_orphaned() first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareIntervalRefDocument;
import com.galtador.stif.netex.FareIntervalRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public class FareIntervalRefDocumentImpl extends PriceableObjectRefDocumentImpl implements FareIntervalRefDocument
{
	private static final long serialVersionUID = 1L;


	public FareIntervalRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FARE_INTERVAL_REF = new QName("http://www.netex.org.uk/netex", "FareIntervalRef");
    /**
     * A lookup is satisfied by any of these three names, so the getter and setter also find
     * geographical and time interval reference elements.
     */
    private static final QNameSet FARE_INTERVAL_REF_SET =
        QNameSet.forArray( new QName[] {
            new QName("http://www.netex.org.uk/netex", "FareIntervalRef"),
            new QName("http://www.netex.org.uk/netex", "GeographicalIntervalRef"),
            new QName("http://www.netex.org.uk/netex", "TimeIntervalRef"),
        });

    /**
     * Gets the "FareIntervalRef" element
     */
    @Override
    public FareIntervalRefStructure getFareIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareIntervalRefStructure target = null;
            // Example: when the document holds only a TimeIntervalRef, this returns that element
            // cast to FareIntervalRefStructure.
            target = (FareIntervalRefStructure)get_store().find_element_user(FARE_INTERVAL_REF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FareIntervalRef" element
     */
    @Override
    public void setFareIntervalRef(FareIntervalRefStructure fareIntervalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareIntervalRefStructure target = null;
            target = (FareIntervalRefStructure)get_store().find_element_user(FARE_INTERVAL_REF_SET, 0);
            // An existing element under any of the three names is overwritten in place and keeps
            // its name; a FareIntervalRef is created only when none of them is found.
            if (target == null)
            {
                target = (FareIntervalRefStructure)get_store().add_element_user(FARE_INTERVAL_REF);
            }
            target.set(fareIntervalRef);
        }
    }

    /**
     * Appends and returns a new empty "FareIntervalRef" element
     */
    @Override
    public FareIntervalRefStructure addNewFareIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FareIntervalRefStructure target = null;
            // Appends a new FareIntervalRef even when a matching element already exists, using the
            // single name rather than the set.
            target = (FareIntervalRefStructure)get_store().add_element_user(FARE_INTERVAL_REF);
            return target;
        }
    }
}
