/*
 * Reads and writes the first child named ReliefPointRef, ParkingPointRef or GaragePointRef, typed
 * as ReliefPointRefStructure, on top of TimingPointRefDocumentImpl. The getter returns null when
 * none is present, and the setter writes into whichever matching child comes first or appends a
 * new ReliefPointRef. addNewReliefPointRef always appends a ReliefPointRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReliefPointRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ReliefPointRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ReliefPointRefDocumentImpl extends TimingPointRefDocumentImpl implements ReliefPointRefDocument
{
    private static final long serialVersionUID = 1L;

    public ReliefPointRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RELIEFPOINTREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPointRef");
    /**
     * Example: with only a GaragePointRef child, getReliefPointRef returns that element, and
     * setReliefPointRef overwrites it without renaming it.
     */
    private static final QNameSet RELIEFPOINTREF$1 = QNameSet.forArray( new QName[]{ 
        new QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
        RELIEFPOINTREF$0,
        new QName("http://www.netex.org.uk/netex", "GaragePointRef"),  } );


    /**
     * Gets the "ReliefPointRef" element
     */
    public com.galtador.stif.netex.ReliefPointRefStructure getReliefPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefPointRefStructure target = null;
            // First matching child in document order, cast to ReliefPointRefStructure, or null.
            target = (com.galtador.stif.netex.ReliefPointRefStructure)get_store().find_element_user(RELIEFPOINTREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReliefPointRef" element
     */
    public void setReliefPointRef(com.galtador.stif.netex.ReliefPointRefStructure reliefPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefPointRefStructure target = null;
            target = (com.galtador.stif.netex.ReliefPointRefStructure)get_store().find_element_user(RELIEFPOINTREF$1, 0);
            // Creation falls back to ReliefPointRef only when none of the three names is present.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ReliefPointRefStructure)get_store().add_element_user(RELIEFPOINTREF$0);
            }
            target.set(reliefPointRef);
        }
    }

    /**
     * Appends and returns a new empty "ReliefPointRef" element
     */
    public com.galtador.stif.netex.ReliefPointRefStructure addNewReliefPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefPointRefStructure target = null;
            // Appends a ReliefPointRef unconditionally, so an existing matching child stays and
            // remains the one the getter returns.
            target = (com.galtador.stif.netex.ReliefPointRefStructure)get_store().add_element_user(RELIEFPOINTREF$0);
            return target;
        }
    }
}
