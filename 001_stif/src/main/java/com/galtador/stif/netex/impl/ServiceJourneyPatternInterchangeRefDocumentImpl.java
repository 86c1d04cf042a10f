/*
 * Wraps a single NeTEx ServiceJourneyPatternInterchangeRef element in a document object that
 * extends the general interchange reference document. The getter, setter and appender each lock
 * the monitor and check that the object is still attached. They then act on the store through the
 * one qualified-name constant below.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceJourneyPatternInterchangeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceJourneyPatternInterchangeRefDocumentImpl extends com.galtador.stif.netex.impl.InterchangeRefDocumentImpl implements com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefDocument {
    private static final long serialVersionUID = 1L;

    public ServiceJourneyPatternInterchangeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName SERVICEJOURNEYPATTERNINTERCHANGEREF$0 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternInterchangeRef");

    /**
     * Gets the "ServiceJourneyPatternInterchangeRef" element
     */
    public com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure getServiceJourneyPatternInterchangeRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure target = null;
            // Only the child at index 0 is looked up, so the first reference is the one returned.
            target = (com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure) get_store().find_element_user(SERVICEJOURNEYPATTERNINTERCHANGEREF$0, 0);
            if (target == null) {
                // Null signals that no reference element exists yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceJourneyPatternInterchangeRef" element
     */
    public void setServiceJourneyPatternInterchangeRef(com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure serviceJourneyPatternInterchangeRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure target = null;
            target = (com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure) get_store().find_element_user(SERVICEJOURNEYPATTERNINTERCHANGEREF$0, 0);
            if (target == null) {
                // Adding only when none is found keeps repeated setter calls at a single reference
                // element.
                target = (com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure) get_store().add_element_user(SERVICEJOURNEYPATTERNINTERCHANGEREF$0);
            }
            // The located element's content is set from the argument; the store keeps its own
            // element object.
            target.set(serviceJourneyPatternInterchangeRef);
        }
    }

    /**
     * Appends and returns a new empty "ServiceJourneyPatternInterchangeRef" element
     */
    public com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure addNewServiceJourneyPatternInterchangeRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure target = null;
            // Each call appends another reference, so after set followed by this call the getter
            // still returns the first element.
            target = (com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure) get_store().add_element_user(SERVICEJOURNEYPATTERNINTERCHANGEREF$0);
            return target;
        }
    }
}
