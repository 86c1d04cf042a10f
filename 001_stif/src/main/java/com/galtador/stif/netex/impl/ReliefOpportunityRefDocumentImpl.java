/*
 * Wraps a document whose root is a single ReliefOpportunityRef element holding a reference
 * structure. Each accessor locks the shared monitor and checks that the document is still
 * attached. It then reaches the element through the inherited XMLBeans store by one namespaced
 * QName. The getter and setter work on index 0 only, while the appender adds a new element.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReliefOpportunityRefDocument;
import com.galtador.stif.netex.ReliefOpportunityRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ReliefOpportunityRef(@http://www.netex.org.uk/netex) element.
 * <p>
 * This is a complex type.
 */
public class ReliefOpportunityRefDocumentImpl extends VersionOfObjectRefDocumentImpl
    implements ReliefOpportunityRefDocument {
    private static final long serialVersionUID = 1L;

    public ReliefOpportunityRefDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName RELIEFOPPORTUNITYREF$0 =
        new QName("http://www.netex.org.uk/netex", "ReliefOpportunityRef");

    /**
     * Gets the "ReliefOpportunityRef" element.
     */
    @Override
    public ReliefOpportunityRefStructure getReliefOpportunityRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityRefStructure target = null;
            target = (ReliefOpportunityRefStructure) get_store()
                .find_element_user(RELIEFOPPORTUNITYREF$0, 0);
            // Returns null when the document has no ReliefOpportunityRef yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReliefOpportunityRef" element.
     */
    @Override
    public void setReliefOpportunityRef(final ReliefOpportunityRefStructure reliefOpportunityRef) {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityRefStructure target = null;
            target = (ReliefOpportunityRefStructure) get_store()
                .find_element_user(RELIEFOPPORTUNITYREF$0, 0);
            // Creates the element on the first set, so this call alone can fill a fresh document;
            // later sets overwrite the existing element's content.
            if (target == null) {
                target = (ReliefOpportunityRefStructure) get_store()
                    .add_element_user(RELIEFOPPORTUNITYREF$0);
            }
            target.set(reliefOpportunityRef);
        }
    }

    /**
     * Appends and returns a new empty "ReliefOpportunityRef" element.
     */
    @Override
    public ReliefOpportunityRefStructure addNewReliefOpportunityRef() {
        synchronized (monitor()) {
            check_orphaned();
            ReliefOpportunityRefStructure target = null;
            // Appends unconditionally, even if an element already exists; the getter and setter
            // still address only the first.
            target = (ReliefOpportunityRefStructure) get_store()
                .add_element_user(RELIEFOPPORTUNITYREF$0);
            return target;
        }
    }
}
