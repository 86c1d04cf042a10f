/*
 * Wraps a document whose content is a ControllableElementPrice element in the NeTEx namespace. The
 * getter reads the first such child or null, the setter overwrites it or appends one when none
 * exists, and addNew always appends a fresh empty one. Each method locks the store's monitor and
 * checks that the object is still attached first. The nested ControllableElementPriceImpl is the
 * element's own class and gets all its content handling from
 * ControllableElementPriceVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ControllableElementPriceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A XML document.
 */
public class ControllableElementPriceDocumentImpl extends FarePriceDocumentImpl implements ControllableElementPriceDocument {
	private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to FarePriceDocumentImpl.
     */
    public ControllableElementPriceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTROLLABLEELEMENTPRICE$0 = 
        new QName("http://www.netex.org.uk/netex", "ControllableElementPrice");


    /**
     * Gets the "ControllableElementPrice" element
     */
    public ControllableElementPriceDocument.ControllableElementPrice getControllableElementPrice() {
        synchronized (monitor()) {
            check_orphaned();
            ControllableElementPriceDocument.ControllableElementPrice target = null;
            target = (ControllableElementPriceDocument.ControllableElementPrice)get_store().find_element_user(CONTROLLABLEELEMENTPRICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ControllableElementPrice" element
     */
    public void setControllableElementPrice(ControllableElementPriceDocument.ControllableElementPrice controllableElementPrice) {
        synchronized (monitor()) {
            check_orphaned();
            ControllableElementPriceDocument.ControllableElementPrice target = null;
            target = (ControllableElementPriceDocument.ControllableElementPrice)get_store().find_element_user(CONTROLLABLEELEMENTPRICE$0, 0);
            // Looking up before appending keeps a single ControllableElementPrice when only the
            // setter is used.
            if (target == null) {
                target = (ControllableElementPriceDocument.ControllableElementPrice)get_store().add_element_user(CONTROLLABLEELEMENTPRICE$0);
            }
            target.set(controllableElementPrice);
        }
    }

    /**
     * Appends and returns a new empty "ControllableElementPrice" element
     */
    public ControllableElementPriceDocument.ControllableElementPrice addNewControllableElementPrice() {
        synchronized (monitor()) {
            check_orphaned();
            ControllableElementPriceDocument.ControllableElementPrice target = null;
            // Appends without looking, so after a set it creates a second element, and
            // getControllableElementPrice still returns the first.
            target = (ControllableElementPriceDocument.ControllableElementPrice)get_store().add_element_user(CONTROLLABLEELEMENTPRICE$0);
            return target;
        }
    }
    /**
     * An XML ControllableElementPrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ControllableElementPriceImpl extends ControllableElementPriceVersionedChildStructureImpl implements ControllableElementPriceDocument.ControllableElementPrice {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Forwards the schema type only; the class adds no accessors of its own.
		 */
		public ControllableElementPriceImpl(SchemaType sType) {
			super(sType);
		}
    }
}
