/*
 * Wraps a document whose content is a ControllableElementPriceRef element in the NeTEx namespace,
 * always reached as the first child of that name. Each method locks the store's monitor and checks
 * that the object is still attached before reading or changing the store. The getter returns the
 * child or null, the setter fills the first child or appends one, and addNew appends
 * unconditionally.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ControllableElementPriceRefDocument;
import com.galtador.stif.netex.ControllableElementPriceRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class ControllableElementPriceRefDocumentImpl extends FarePriceRefDocumentImpl implements ControllableElementPriceRefDocument {
	private static final long serialVersionUID = 1L;
	
    public ControllableElementPriceRefDocumentImpl(SchemaType sType) {
		super(sType);
    }

    private static final QName CONTROLLABLEELEMENTPRICEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "ControllableElementPriceRef");


    /**
     * Gets the "ControllableElementPriceRef" element
     */
    public ControllableElementPriceRefStructure getControllableElementPriceRef() {
        synchronized (monitor()) {
            check_orphaned();
            ControllableElementPriceRefStructure target = null;
            target = (ControllableElementPriceRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTPRICEREF$0, 0);
            // A missing element yields null; the getter never creates it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ControllableElementPriceRef" element
     */
    public void setControllableElementPriceRef(ControllableElementPriceRefStructure controllableElementPriceRef) {
        synchronized (monitor()) {
            check_orphaned();
            ControllableElementPriceRefStructure target = null;
            target = (ControllableElementPriceRefStructure)get_store().find_element_user(CONTROLLABLEELEMENTPRICEREF$0, 0);
            // Appending only when the lookup found nothing keeps one ControllableElementPriceRef
            // across repeated set calls.
            if (target == null) {
                target = (ControllableElementPriceRefStructure)get_store().add_element_user(CONTROLLABLEELEMENTPRICEREF$0);
            }
            // The argument's content is copied into the child, so the argument itself does not
            // become part of this document.
            target.set(controllableElementPriceRef);
        }
    }

    /**
     * Appends and returns a new empty "ControllableElementPriceRef" element
     */
    public ControllableElementPriceRefStructure addNewControllableElementPriceRef() {
        synchronized (monitor()) {
            check_orphaned();
            ControllableElementPriceRefStructure target = null;
            // Returns the attached empty child for filling in place; calling it after set leaves
            // two elements.
            target = (ControllableElementPriceRefStructure)get_store().add_element_user(CONTROLLABLEELEMENTPRICEREF$0);
            return target;
        }
    }
}
