/*
 * Wraps a document whose root element is a NeTEx TopographicPlace. The document class provides
 * get, set and addNew for that root, each under the store lock and after an orphan check. The
 * nested TopographicPlaceImpl supplies the element's content by extending
 * TopographicPlaceVersionStructureImpl. AlternativeDescriptorsImpl, nested inside it, reuses the
 * descriptor container unchanged, so alternative descriptors get the same indexed array
 * operations.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TopographicPlaceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an element TopographicPlace.
 */
public class TopographicPlaceDocumentImpl extends PlaceDocumentImpl implements TopographicPlaceDocument {
    private static final long serialVersionUID = 1L;

    public TopographicPlaceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TOPOGRAPHICPLACE$0 = new QName("http://www.netex.org.uk/netex", "TopographicPlace");


    /**
     * Gets the "TopographicPlace" element
     */
    @Override
    public TopographicPlace getTopographicPlace() {
        synchronized (monitor()) {
            check_orphaned();
            TopographicPlace target = null;
            // This returns the stored root element itself, or null when the document is still
            // empty.
            target = (TopographicPlace) get_store().find_element_user(TOPOGRAPHICPLACE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TopographicPlace" element
     */
    @Override
    public void setTopographicPlace(TopographicPlace topographicPlace) {
        synchronized (monitor()) {
            check_orphaned();
            TopographicPlace target = null;
            // Find-or-create keeps a single root: setting twice overwrites the first
            // TopographicPlace instead of adding a second one.
            target = (TopographicPlace) get_store().find_element_user(TOPOGRAPHICPLACE$0, 0);
            if (target == null) {
                target = (TopographicPlace) get_store().add_element_user(TOPOGRAPHICPLACE$0);
            }
            // The argument's content is copied into the stored root, so later changes to the
            // passed object do not reach the document.
            target.set(topographicPlace);
        }
    }

    /**
     * Appends and returns a new empty "TopographicPlace" element
     */
    @Override
    public TopographicPlace addNewTopographicPlace() {
        synchronized (monitor()) {
            check_orphaned();
            TopographicPlace target = null;
            // This appends unconditionally; on a document that already has a root it adds another
            // TopographicPlace, and getTopographicPlace keeps returning the first.
            target = (TopographicPlace) get_store().add_element_user(TOPOGRAPHICPLACE$0);
            return target;
        }
    }
    /**
     * An XML TopographicPlace(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TopographicPlaceImpl extends TopographicPlaceVersionStructureImpl implements TopographicPlace {
        private static final long serialVersionUID = 1L;

        public TopographicPlaceImpl(SchemaType sType) {
            // The constructor only passes the schema type upward; all element accessors are
            // inherited from TopographicPlaceVersionStructureImpl.
            super(sType);
        }

        /**
         * An XML AlternativeDescriptors(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class AlternativeDescriptorsImpl extends TopographicPlaceDescriptorsRelStructureImpl implements com.galtador.stif.netex.TopographicPlaceDocument.TopographicPlace.AlternativeDescriptors {
            private static final long serialVersionUID = 1L;

            public AlternativeDescriptorsImpl(SchemaType sType) {
                super(sType);
            }

        }
    }
}
