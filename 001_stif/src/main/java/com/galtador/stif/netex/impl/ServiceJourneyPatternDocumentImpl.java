/*
 * Wraps a single NeTEx ServiceJourneyPattern element in a document object. It offers a getter, a
 * setter and an appender, each of which locks the monitor and checks that the object is still
 * attached. Each then acts on the store through the element's qualified name. The nested
 * implementation class only binds that element to the service journey pattern version structure it
 * extends.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceJourneyPattern(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceJourneyPatternDocumentImpl extends com.galtador.stif.netex.impl.JourneyPatternDocumentImpl implements com.galtador.stif.netex.ServiceJourneyPatternDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passes straight to the journey-pattern document superclass, and this class
     * adds no instance fields.
     */
    public ServiceJourneyPatternDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName SERVICEJOURNEYPATTERN$0 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPattern");

    /**
     * Gets the "ServiceJourneyPattern" element
     */
    public com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern getServiceJourneyPattern() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern target = null;
            // Only the first child of this name, at index 0, is read, so any later ones appended
            // by addNew stay hidden from this getter.
            target = (com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern) get_store().find_element_user(SERVICEJOURNEYPATTERN$0, 0);
            if (target == null) {
                // Null here means the document does not hold the element yet; callers must check
                // for it before use.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceJourneyPattern" element
     */
    public void setServiceJourneyPattern(com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern serviceJourneyPattern) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern target = null;
            target = (com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern) get_store().find_element_user(SERVICEJOURNEYPATTERN$0, 0);
            // If the element is absent it is created first, so set works on an empty document and
            // repeated calls rewrite the same element rather than adding more.
            if (target == null) {
                target = (com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern) get_store().add_element_user(SERVICEJOURNEYPATTERN$0);
            }
            target.set(serviceJourneyPattern);
        }
    }

    /**
     * Appends and returns a new empty "ServiceJourneyPattern" element
     */
    public com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern addNewServiceJourneyPattern() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern target = null;
            // Unlike set, this always appends; calling it after set leaves two elements, and the
            // getter keeps returning the first.
            target = (com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern) get_store().add_element_user(SERVICEJOURNEYPATTERN$0);
            return target;
        }
    }
    /**
     * An XML ServiceJourneyPattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ServiceJourneyPatternImpl extends com.galtador.stif.netex.impl.ServiceJourneyPatternVersionStructureImpl implements com.galtador.stif.netex.ServiceJourneyPatternDocument.ServiceJourneyPattern {
        private static final long serialVersionUID = 1L;

        public ServiceJourneyPatternImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
