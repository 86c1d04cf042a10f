/*
 * Gives read, replace and append access to one FareStructureElementPriceRef element in the NeTEx
 * namespace, using the same monitor lock and orphan check before each store call. The element's
 * content is a FareStructureElementPriceRefStructure, so once a caller has the returned object,
 * that type handles the reference's attributes and text.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareStructureElementPriceRefDocument;
import com.galtador.stif.netex.FareStructureElementPriceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareStructureElementPriceRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureElementPriceRefDocumentImpl extends FarePriceRefDocumentImpl implements FareStructureElementPriceRefDocument {
    private static final long serialVersionUID = 1L;
    
    public FareStructureElementPriceRefDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FARESTRUCTUREELEMENTPRICEREF$0 = new QName( "http://www.netex.org.uk/netex", "FareStructureElementPriceRef");
    
    @Override
    public FareStructureElementPriceRefStructure getFareStructureElementPriceRef() {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureElementPriceRefStructure target = null;
            // Only the first matching child is read; if none is present the result is null, and no
            // element is created.
            target = (FareStructureElementPriceRefStructure) get_store().find_element_user( FARESTRUCTUREELEMENTPRICEREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    @Override
    public void setFareStructureElementPriceRef(FareStructureElementPriceRefStructure fareStructureElementPriceRef) {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureElementPriceRefStructure target = null;
            target = (FareStructureElementPriceRefStructure) get_store().find_element_user( FARESTRUCTUREELEMENTPRICEREF$0, 0);
            // The element is added on first use, so a set on an empty document creates it and
            // later sets overwrite it in place.
            if (target == null) {
                target = (FareStructureElementPriceRefStructure) get_store().add_element_user(  FARESTRUCTUREELEMENTPRICEREF$0);
            }
            target.set( fareStructureElementPriceRef);
        }
    }
    

    @Override
    public FareStructureElementPriceRefStructure addNewFareStructureElementPriceRef() {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureElementPriceRefStructure target = null;
            // Appends each time, even when a reference element is already present; get and set
            // keep using the first one.
            target = (FareStructureElementPriceRefStructure) get_store().add_element_user( FARESTRUCTUREELEMENTPRICEREF$0);
            return target;
        }
    }
}
