/*
 * Wraps a document whose root is a single ReliefOpportunity element, and defines the element's own
 * class as a nested type. The getter, setter and appender each lock the shared monitor and check
 * that the document is still attached. Each then reaches the element through the inherited
 * XMLBeans store by one namespaced QName. The getter and setter look only at the first such
 * element, at index 0.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReliefOpportunityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ReliefOpportunity(@http://www.netex.org.uk/netex) element.
 * <p>
 * This is a complex type.
 */
public class ReliefOpportunityDocumentImpl extends DataManagedObjectDocumentImpl
    implements ReliefOpportunityDocument {
    private static final long serialVersionUID = 1L;

    public ReliefOpportunityDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName RELIEFOPPORTUNITY$0 =
        new QName("http://www.netex.org.uk/netex", "ReliefOpportunity");

    /**
     * Gets the "ReliefOpportunity" element.
     */
    @Override
    public ReliefOpportunityDocument.ReliefOpportunity getReliefOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityDocument.ReliefOpportunity target = null;
            target = (ReliefOpportunityDocument.ReliefOpportunity) get_store()
                .find_element_user(RELIEFOPPORTUNITY$0, 0);
            // A document with no root element yet reads as null, so callers must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReliefOpportunity" element.
     */
    @Override
    public void setReliefOpportunity(final ReliefOpportunityDocument.ReliefOpportunity reliefOpportunity) {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityDocument.ReliefOpportunity target = null;
            target = (ReliefOpportunityDocument.ReliefOpportunity) get_store()
                .find_element_user(RELIEFOPPORTUNITY$0, 0);
            // When the document is still empty, the setter first appends the root element and then
            // copies the value into it, so setting works on a new document.
            if (target == null) {
                target = (ReliefOpportunityDocument.ReliefOpportunity) get_store()
                    .add_element_user(RELIEFOPPORTUNITY$0);
            }
            target.set(reliefOpportunity);
        }
    }

    /**
     * Appends and returns a new empty "ReliefOpportunity" element.
     */
    @Override
    public ReliefOpportunityDocument.ReliefOpportunity addNewReliefOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityDocument.ReliefOpportunity target = null;
            // Always appends without checking for an existing element; the getter and setter keep
            // working on the first one.
            target = (ReliefOpportunityDocument.ReliefOpportunity) get_store()
                .add_element_user(RELIEFOPPORTUNITY$0);
            return target;
        }
    }

    /**
     * An XML ReliefOpportunity(@http://www.netex.org.uk/netex).
     * <p>
     * This is a complex type.
     */
    public static class ReliefOpportunityImpl extends ReliefOpportunityVersionStructureImpl
        implements ReliefOpportunityDocument.ReliefOpportunity {
        private static final long serialVersionUID = 1L;

        /**
         * The nested element type adds nothing of its own; its content and accessors come from
         * ReliefOpportunityVersionStructureImpl.
         */
        public ReliefOpportunityImpl(final SchemaType sType) {
            super(sType);
        }
    }
}
