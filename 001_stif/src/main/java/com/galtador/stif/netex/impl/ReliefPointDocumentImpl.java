/*
 * Reads and writes the first child whose name is in the ReliefPoint_ substitution set, typed as
 * TimingPointVersionStructure, on top of the accessors inherited from TimingPointDocumentImpl.
 * Lookups match any of five element names, and children created here are always named
 * ReliefPoint_.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReliefPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ReliefPoint_(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ReliefPointDocumentImpl extends TimingPointDocumentImpl implements ReliefPointDocument
{
    private static final long serialVersionUID = 1L;

    public ReliefPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RELIEFPOINT$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPoint_");
    /**
     * find_element_user returns the first child in document order whose name is in this set, so
     * the order of names in the array does not decide which child is found.
     */
    private static final QNameSet RELIEFPOINT$1 = QNameSet.forArray( new QName[]{ 
        new QName("http://www.netex.org.uk/netex", "GaragePoint"),
        new QName("http://www.netex.org.uk/netex", "ParkingPoint_"),
        new QName("http://www.netex.org.uk/netex", "ParkingPoint"),
        new QName("http://www.netex.org.uk/netex", "ReliefPoint"),
        RELIEFPOINT$0,  } );


    /**
     * Gets the "ReliefPoint_" element
     */
    public com.galtador.stif.netex.TimingPointVersionStructure getReliefPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointVersionStructure target = null;
            // May return a GaragePoint, ParkingPoint, ParkingPoint_, ReliefPoint or ReliefPoint_
            // element, whichever comes first, or null if none is present.
            target = (com.galtador.stif.netex.TimingPointVersionStructure)get_store().find_element_user(RELIEFPOINT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReliefPoint_" element
     */
    public void setReliefPoint(com.galtador.stif.netex.TimingPointVersionStructure reliefPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointVersionStructure target = null;
            target = (com.galtador.stif.netex.TimingPointVersionStructure)get_store().find_element_user(RELIEFPOINT$1, 0);
            // With a GaragePoint child present, the value is copied into it and the element keeps
            // the name GaragePoint; a ReliefPoint_ is appended only when no name in the set is
            // present.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimingPointVersionStructure)get_store().add_element_user(RELIEFPOINT$0);
            }
            target.set(reliefPoint);
        }
    }

    /**
     * Appends and returns a new empty "ReliefPoint_" element
     */
    public com.galtador.stif.netex.TimingPointVersionStructure addNewReliefPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointVersionStructure target = null;
            // Always appends a ReliefPoint_, whatever other members of the set already exist.
            target = (com.galtador.stif.netex.TimingPointVersionStructure)get_store().add_element_user(RELIEFPOINT$0);
            return target;
        }
    }

}
