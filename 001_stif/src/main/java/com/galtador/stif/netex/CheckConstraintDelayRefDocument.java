/*
 * Maps the document type whose root is a single CheckConstraintDelayRef element, a subtype of
 * AssignmentRefDocument, onto Java through Apache XMLBeans. The element's content is a
 * CheckConstraintDelayRefStructure, reached through the getter, setter and addNew method, so a
 * caller either builds a document with newInstance and then adds or sets the element, or parses
 * one and reads the element back. The SchemaType is resolved once from the same named type system
 * as the identifier type, through this interface's class loader, and every Factory method passes
 * it to the context type loader. Unlike the identifier type's Factory, this one has no newValue
 * conversion.
 */
package com.galtador.stif.netex;

/**
 * A document containing one CheckConstraintDelayRef element.
 * <p/>
 * This is a complex type.
 */
public interface CheckConstraintDelayRefDocument extends com.galtador.stif.netex.AssignmentRefDocument {

    /**
     * Resolved once, through the same named type system string and this interface's own class
     * loader; the handle picks this document type out of that system, and all Factory methods pass
     * the result to the loader. The cast assumes the resolved component is a SchemaType, and if
     * this initializer throws, no Factory method can run.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    CheckConstraintDelayRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("checkconstraintdelayrefa8c4doctype");

    /**
     * Gets the "CheckConstraintDelayRef" element
     */
    com.galtador.stif.netex.CheckConstraintDelayRefStructure getCheckConstraintDelayRef();

    /**
     * Sets the "CheckConstraintDelayRef" element
     */
    void setCheckConstraintDelayRef(com.galtador.stif.netex.CheckConstraintDelayRefStructure checkConstraintDelayRef);

    /**
     * Appends and returns a new empty "CheckConstraintDelayRef" element
     */
    com.galtador.stif.netex.CheckConstraintDelayRefStructure addNewCheckConstraintDelayRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no CheckConstraintDelayRef element yet;
         * addNewCheckConstraintDelayRef appends one and returns it for filling in, or
         * setCheckConstraintDelayRef supplies one from an existing structure.
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument newInstance() {
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options variant of newInstance; the no-argument form is this same call with null
         * options.
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument newInstance(org.apache.xmlbeans
                .XmlOptions options) {
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document whose root element is expected to be
            // CheckConstraintDelayRef; a different root or malformed text raises XmlException, and
            // the cast relies on the loader returning this document type or a subtype.
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options; each overload pair in this Factory differs
            // only in passing options or null to the same loader call.
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; opening or reading failures are reported
            // as IOException, content problems as XmlException.
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL by the loader, so network and access errors
            // arrive as IOException, separate from XmlException for bad content.
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a stream with the XML document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are passed on, and the parser works out the encoding from the document,
            // for example from its XML declaration.
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a character stream with the XML document
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not affect how they are read.
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader whose pointer is at START_DOCUMENT,
         *           the source will be consumed up through the next END_DOCUMENT
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(javax.xml.stream.XMLStreamReader
                sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events the caller already has, avoiding a round trip
            // through text.
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(javax.xml.stream.XMLStreamReader
                sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM tree with default options; as with the other parses, content whose
         * root is not CheckConstraintDelayRef is rejected with XmlException.
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller options, which the loader applies while reading the node.
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         * @param xis
         *            an XMLInputStream whose barrier is at the start of a
         *            document.
         * @throws org.apache.xmlbeans.XmlException
         *             if the xis does not point to a valid XML Schema
         *             instance, or if it points to a valid instance which
         *             is not a CheckConstraintDelayRefDocument or a type derived
         *             from it
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *             if there is a well-formedness problem
         */
        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLStreamReader overloads above handle the same kind of input through the
            // standard StAX API.
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.CheckConstraintDelayRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CheckConstraintDelayRefDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks xis against this document type while its events are
            // read; nothing is built, so the result is the stream itself and no cast is needed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members being static, the private constructor and the final modifier leave static
         * calls, which keep no state between them, as the only use of the Factory.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
