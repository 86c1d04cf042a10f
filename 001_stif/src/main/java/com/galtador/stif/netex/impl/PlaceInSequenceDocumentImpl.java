/*
 * Exposes the single PlaceInSequence element of an XMLBeans document through get, set and add-new
 * calls, each guarded by monitor() and check_orphaned(). Its nested classes bind the element's
 * inline type and that type's OnwardLinks child, inheriting their fields from the versioned child
 * and link sequence structures.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PlaceInSequenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PlaceInSequence(@http://www.netex.org.uk/netex) element.
 */
public class PlaceInSequenceDocumentImpl extends PointInLinkSequenceDocumentImpl implements PlaceInSequenceDocument {
    private static final long serialVersionUID = 1L;

    public PlaceInSequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Unlike the other document classes here, there is no substitution set. Lookups and creation
     * both use this single name, so only an element literally named PlaceInSequence is matched.
     */
    private static final QName PLACEINSEQUENCE$0 = new QName("http://www.netex.org.uk/netex", "PlaceInSequence");

    /**
     * Gets the "PlaceInSequence" element
     */
    public PlaceInSequenceDocument.PlaceInSequence getPlaceInSequence() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceInSequenceDocument.PlaceInSequence target = null;
            // Returns null when no PlaceInSequence element exists.
            target = (PlaceInSequenceDocument.PlaceInSequence) get_store().find_element_user(PLACEINSEQUENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PlaceInSequence" element
     */
    public void setPlaceInSequence(PlaceInSequenceDocument.PlaceInSequence placeInSequence) {
        synchronized (monitor()) {
            check_orphaned();
            PlaceInSequenceDocument.PlaceInSequence target = null;
            // setPlaceInSequence overwrites the first existing element. It creates one only when
            // the lookup finds nothing.
            target = (PlaceInSequenceDocument.PlaceInSequence) get_store().find_element_user(PLACEINSEQUENCE$0, 0);
            if (target == null) {
                target = (PlaceInSequenceDocument.PlaceInSequence) get_store().add_element_user(PLACEINSEQUENCE$0);
            }
            target.set(placeInSequence);
        }
    }

    /**
     * Appends and returns a new empty "PlaceInSequence" element
     */
    public PlaceInSequenceDocument.PlaceInSequence addNewPlaceInSequence() {
        synchronized (monitor()) {
            check_orphaned();
            PlaceInSequenceDocument.PlaceInSequence target = null;
            // Appends unconditionally, so calling this after setPlaceInSequence leaves two
            // elements, and getPlaceInSequence keeps returning the first.
            target = (PlaceInSequenceDocument.PlaceInSequence) get_store().add_element_user(PLACEINSEQUENCE$0);
            return target;
        }
    }
    /**
     * An XML PlaceInSequence(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class PlaceInSequenceImpl extends PlaceInSequenceVersionedChildStructureImpl implements PlaceInSequenceDocument.PlaceInSequence {
        /**
         * Type of the inline PlaceInSequence element. Every accessor comes from
         * PlaceInSequenceVersionedChildStructureImpl.
         */
        private static final long serialVersionUID = 1L;

        public PlaceInSequenceImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * An XML OnwardLinks(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class OnwardLinksImpl extends PathLinksInSequenceRelStructureImpl implements PlaceInSequenceDocument.PlaceInSequence.OnwardLinks {
            /**
             * Type of the OnwardLinks child. Its list handling comes entirely from
             * PathLinksInSequenceRelStructureImpl.
             */
            private static final long serialVersionUID = 1L;

            public OnwardLinksImpl(SchemaType sType) {
                super(sType);
            }
        }
    }
}
