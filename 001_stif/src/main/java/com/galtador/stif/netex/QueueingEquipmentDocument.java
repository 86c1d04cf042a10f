/*
 * Binds a document type whose content is one QueueingEquipment element, extending
 * AccessEquipmentDocument, and nests that element's own binding, which extends
 * QueueingEquipmentVersionStructure. A document is obtained from the outer Factory by parsing or
 * by creating it empty. Its element is then read with getQueueingEquipment, replaced with
 * setQueueingEquipment, or created in place with addNewQueueingEquipment. The outer and nested
 * interfaces each resolve a separate SchemaType from the same type system and each has its own
 * Factory. The element's Factory only creates empty instances, so XML input is read through the
 * document Factory.
 */
package com.galtador.stif.netex;

/**
 * A document containing one QueueingEquipment element.
 *
 * This is a complex type.
 */
public interface QueueingEquipmentDocument extends com.galtador.stif.netex.AccessEquipmentDocument {
    /**
     * This is the type of the document wrapper, not of the element inside it, and it is the type
     * the outer Factory passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
                    .XmlBeans
                    .typeSystemForClassLoader(QueueingEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("queueingequipmentc72cdoctype");

    /**
     * Gets the "QueueingEquipment" element
     */
    com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment getQueueingEquipment();

    /**
     * Sets the "QueueingEquipment" element
     */
    void setQueueingEquipment(com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment queueingEquipment);

    /**
     * Appends and returns a new empty value (as xml) as the "QueueingEquipment" element
     */
    com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment addNewQueueingEquipment();

    /**
     * An XML QueueingEquipment.
     * <p>
     * This is a complex type.
     */
    public interface QueueingEquipment extends com.galtador.stif.netex.QueueingEquipmentVersionStructure {
        /**
         * Inside QueueingEquipment this field hides the outer interface's type field, so a plain
         * reference to type there means the element type. The nested Factory spells out the full
         * name so the two are not mixed up.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans
                        .XmlBeans
                        .typeSystemForClassLoader(QueueingEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("queueingequipmentd895elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an element instance that is not part of any document; it can be handed to
             * setQueueingEquipment on a document. This nested Factory has no parse methods, so XML
             * is parsed through the document Factory and the element is taken from it with
             * getQueueingEquipment.
             */
            public static com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment newInstance() {
                return (com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment.type, null);
            }

            /**
             * Differs from the no-argument form only in forwarding the caller's XmlOptions instead
             * of null, still for the element type, not the document type.
             */
            public static com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.QueueingEquipmentDocument.QueueingEquipment.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no element yet. Calling addNewQueueingEquipment on it
         * then creates the contained element in place, ready for its fields to be filled.
         */
        public static com.galtador.stif.netex.QueueingEquipmentDocument newInstance() {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.QueueingEquipmentDocument.type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions; passing
         * null gives the same call as that overload.
         */
        public static com.galtador.stif.netex.QueueingEquipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.QueueingEquipmentDocument.type, options);
        }

        /**
         * Parses text as a whole document, root element included, and casts the result to this
         * interface. Every options variant below differs from its one-argument twin only by
         * passing options instead of null.
         */
        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.QueueingEquipmentDocument.type, null);
        }

        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.QueueingEquipmentDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because the loader
         * reads the source itself before binding it to the document type.
         */
        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.QueueingEquipmentDocument.type, null);
        }

        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.QueueingEquipmentDocument.type, options);
        }

        /**
         * The URL is handed to the loader unchanged, so fetching its content and any failure doing
         * so happen inside the loader.
         */
        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.QueueingEquipmentDocument.type, null);
        }

        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.QueueingEquipmentDocument.type, options);
        }

        /**
         * The stream is passed straight to the loader, and nothing in this method closes it
         * afterwards.
         */
        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.QueueingEquipmentDocument.type, null);
        }

        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.QueueingEquipmentDocument.type, options);
        }

        /**
         * A Reader supplies characters rather than bytes, so character decoding was already
         * settled when the Reader was built.
         */
        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.QueueingEquipmentDocument.type, null);
        }

        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.QueueingEquipmentDocument.type, options);
        }

        /**
         * Takes a StAX reader that is already open, so only XmlException is declared, not
         * IOException.
         */
        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.QueueingEquipmentDocument.type, null);
        }

        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.QueueingEquipmentDocument.type, options);
        }

        /**
         * Binds from an existing DOM node instead of reading text, so no IOException can arise
         * here.
         */
        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.QueueingEquipmentDocument.type, null);
        }

        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.QueueingEquipmentDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, hence that library's
         * XMLStreamException in the throws clause.
         */
        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.QueueingEquipmentDocument.type, null);
        }

        public static com.galtador.stif.netex.QueueingEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.QueueingEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.QueueingEquipmentDocument.type, options);
        }

        /**
         * Does not parse into a document. It wraps the stream so that events read through it are
         * checked against the document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.QueueingEquipmentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.QueueingEquipmentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
