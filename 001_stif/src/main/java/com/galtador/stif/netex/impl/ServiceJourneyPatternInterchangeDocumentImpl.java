/*
 * Wraps a single NeTEx ServiceJourneyPatternInterchange element in a document object that extends
 * the general interchange document. Reading, setting and appending all lock the monitor and check
 * that the object is still attached before touching the store through one qualified name. The
 * nested interchange class inherits its members from the journey pattern interchange version
 * structure. Its own nested NoticeAssignments class likewise only binds a notice assignments
 * relation structure to that element's interface.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceJourneyPatternInterchange(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceJourneyPatternInterchangeDocumentImpl extends com.galtador.stif.netex.impl.InterchangeDocumentImpl implements com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument {
    private static final long serialVersionUID = 1L;

    public ServiceJourneyPatternInterchangeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type passes unchanged to the interchange document superclass; all element
        // data lives in the store.
        super(sType);
    }

    /**
     * This is the only element name the class reads or writes; a wrong local part would make the
     * getter return null for valid documents.
     */
    private static final javax.xml.namespace.QName SERVICEJOURNEYPATTERNINTERCHANGE$0 =
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternInterchange");

    /**
     * Gets the "ServiceJourneyPatternInterchange" element
     */
    public com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange getServiceJourneyPatternInterchange() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange target = null;
            // The lookup asks for index 0 only, so when two such elements exist this returns the
            // first and ignores the rest.
            target = (com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange) get_store().find_element_user(SERVICEJOURNEYPATTERNINTERCHANGE$0, 0);
            if (target == null) {
                // A document with no such element yields null here instead of an exception, unlike
                // the indexed getters of repeating lists.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceJourneyPatternInterchange" element
     */
    public void setServiceJourneyPatternInterchange(com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange serviceJourneyPatternInterchange) {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange target = null;
            target = (com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange) get_store().find_element_user(SERVICEJOURNEYPATTERNINTERCHANGE$0, 0);
            if (target == null) {
                // Creating the element on demand lets the setter work on an empty document; on
                // later calls the existing first element is found and reused.
                target = (com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange) get_store().add_element_user(SERVICEJOURNEYPATTERNINTERCHANGE$0);
            }
            // The element found or just created takes its content from the argument, so at most
            // one element is added per call, and only when none existed.
            target.set(serviceJourneyPatternInterchange);
        }
    }

    /**
     * Appends and returns a new empty "ServiceJourneyPatternInterchange" element
     */
    public com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange addNewServiceJourneyPatternInterchange() {
        synchronized (monitor()) {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange target = null;
            // This always adds another element, even when one is already present, and returns it
            // empty for the caller to fill in.
            target = (com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange) get_store().add_element_user(SERVICEJOURNEYPATTERNINTERCHANGE$0);
            return target;
        }
    }
    /**
     * An XML ServiceJourneyPatternInterchange(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ServiceJourneyPatternInterchangeImpl extends com.galtador.stif.netex.impl.ServiceJourneyPatternInterchangeVersionStructureImpl implements com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange {
        private static final long serialVersionUID = 1L;

        public ServiceJourneyPatternInterchangeImpl(org.apache.xmlbeans.SchemaType sType) {
            // The constructor only forwards the schema type; the class declares no fields or
            // methods of its own.
            super(sType);
        }
        /**
         * An XML NoticeAssignments(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class NoticeAssignmentsImpl extends com.galtador.stif.netex.impl.NoticeAssignmentsRelStructureImpl implements com.galtador.stif.netex.ServiceJourneyPatternInterchangeDocument.ServiceJourneyPatternInterchange.NoticeAssignments {
            private static final long serialVersionUID = 1L;

            public NoticeAssignmentsImpl(org.apache.xmlbeans.SchemaType sType) {
                // The schema type goes to the notice assignments relation structure superclass,
                // which supplies all behaviour of this nested element type.
                super(sType);
            }
        }
    }
}
