/*
 * Gives a document-level wrapper read, replace and append access to one FareStructureElementPrice
 * element in the NeTEx namespace, through the XMLBeans store. Each accessor locks on monitor() and
 * calls check_orphaned() before it touches get_store(), so every read and write runs under the
 * same lock on a node that is still attached. The getter and setter work on the element at index
 * 0, while the append method always creates a new one. The element's own type is the nested class,
 * which takes all of its content handling from the versioned child structure it extends.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.FareStructureElementPriceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FareStructureElementPrice(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class FareStructureElementPriceDocumentImpl extends FarePriceDocumentImpl implements FareStructureElementPriceDocument {
    private static final long serialVersionUID = 1L;
    
    public FareStructureElementPriceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every store lookup below; it must match the schema
     * element's namespace and local name exactly, or lookups find nothing.
     */
    private static final QName FARESTRUCTUREELEMENTPRICE$0 = new QName( "http://www.netex.org.uk/netex", "FareStructureElementPrice");
    
    @Override
    public FareStructureElementPriceDocument.FareStructureElementPrice getFareStructureElementPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureElementPrice target = null;
            // Index 0 selects the first matching child; null means the document holds no such
            // element yet.
            target = (FareStructureElementPrice) get_store().find_element_user( FARESTRUCTUREELEMENTPRICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    @Override
    public void setFareStructureElementPrice(FareStructureElementPriceDocument.FareStructureElementPrice fareStructureElementPrice) {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureElementPrice target = null;
            target = (FareStructureElementPrice) get_store().find_element_user( FARESTRUCTUREELEMENTPRICE$0, 0);
            // The element is created only when it is missing, so repeated sets overwrite the first
            // element instead of appending more.
            if (target == null) {
                target = (FareStructureElementPrice) get_store().add_element_user(  FARESTRUCTUREELEMENTPRICE$0);
            }
            target.set( fareStructureElementPrice);
        }
    }
    

    @Override
    public FareStructureElementPriceDocument.FareStructureElementPrice addNewFareStructureElementPrice() {
        synchronized (monitor()) {
            check_orphaned();
            FareStructureElementPrice target = null;
            // Appends without checking: calling this when the element already exists leaves two of
            // them, and the getter still sees only the first.
            target = (FareStructureElementPrice) get_store().add_element_user( FARESTRUCTUREELEMENTPRICE$0);
            return target;
        }
    }
    /**
     * An XML FareStructureElementPrice(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class FareStructureElementPriceImpl extends FareStructureElementPriceVersionedChildStructureImpl implements FareStructureElementPriceDocument.FareStructureElementPrice {
        private static final long serialVersionUID = 1L;
        
        public FareStructureElementPriceImpl(SchemaType sType) {
            super(sType);
        }
    }
}
