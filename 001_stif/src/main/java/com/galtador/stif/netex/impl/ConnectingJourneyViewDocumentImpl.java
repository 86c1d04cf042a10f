/*
 * Wraps a document whose root child is a ConnectingJourneyView element, typed as the
 * connecting-journey derived view structure, and offers get, set and append on it. Each method
 * locks the shared store monitor and checks attachment before touching the child. The setter
 * reuses the first existing element, while the append method always adds one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure;
import com.galtador.stif.netex.ConnectingJourneyViewDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ConnectingJourneyView(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ConnectingJourneyViewDocumentImpl extends DerivedViewDocumentImpl implements ConnectingJourneyViewDocument {
    private static final long serialVersionUID = 1L;

    public ConnectingJourneyViewDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups use this exact name only; unlike some references inside the view structure, no
     * substitute names are accepted.
     */
    private static final QName CONNECTINGJOURNEYVIEW$0 = new QName("http://www.netex.org.uk/netex", "ConnectingJourneyView");

    /**
     * Gets the "ConnectingJourneyView" element
     */
    public ConnectingJourneyDerivedViewStructure getConnectingJourneyView() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectingJourneyDerivedViewStructure target = null;
            // Returns the live first child, so editing its fields through
            // ConnectingJourneyDerivedViewStructure changes this document directly.
            target = (ConnectingJourneyDerivedViewStructure) get_store().find_element_user(CONNECTINGJOURNEYVIEW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConnectingJourneyView" element
     */
    public void setConnectingJourneyView(ConnectingJourneyDerivedViewStructure connectingJourneyView) {
        synchronized (monitor()) {
            check_orphaned();
            ConnectingJourneyDerivedViewStructure target = null;
            target = (ConnectingJourneyDerivedViewStructure) get_store().find_element_user(CONNECTINGJOURNEYVIEW$0, 0);
            if (target == null) {
                // Created only when absent, then overwritten with the argument's content.
                target = (ConnectingJourneyDerivedViewStructure) get_store().add_element_user(CONNECTINGJOURNEYVIEW$0);
            }
            target.set(connectingJourneyView);
        }
    }

    /**
     * Appends and returns a new empty "ConnectingJourneyView" element
     */
    public ConnectingJourneyDerivedViewStructure addNewConnectingJourneyView() {
        synchronized (monitor()) {
            check_orphaned();
            ConnectingJourneyDerivedViewStructure target = null;
            // A second call leaves two ConnectingJourneyView children, and
            // getConnectingJourneyView still returns the first.
            target = (ConnectingJourneyDerivedViewStructure) get_store().add_element_user(CONNECTINGJOURNEYVIEW$0);
            return target;
        }
    }
}
