/*
 * Models the global JourneyRef element as a document-level type with one JourneyRef child of type
 * JourneyRefStructure. The child is read with getJourneyRef, replaced with setJourneyRef, or
 * returned as a new empty element by addNewJourneyRef. It extends LinkSequenceRefDocument, so it
 * can be used wherever that type is expected. The static type handle names this document type
 * within the same XmlBeans schema type system used by JourneyRefStructure, and each static Factory
 * method passes it to the context type loader. Parsing through this Factory therefore yields the
 * document wrapper, not the JourneyRefStructure content; call getJourneyRef on the result to reach
 * the reference itself.
 */
package com.galtador.stif.netex;

/**
 * An XML JourneyRef.
 *
 * This is a global element.
 */
public interface JourneyRefDocument extends com.galtador.stif.netex.LinkSequenceRefDocument
{
    /**
     * Uses the same type system name as the handle in JourneyRefStructure but a document handle,
     * so the two resolve to different schema types: this one for the whole element, that one for
     * its content. Resolution happens once at interface initialization, and a failure there makes
     * the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("journeyref1f54doctype");

    /**
     * Gets the "JourneyRef" element
     */
    com.galtador.stif.netex.JourneyRefStructure getJourneyRef();

    /**
     * Sets the "JourneyRef" element
     */
    void setJourneyRef(com.galtador.stif.netex.JourneyRefStructure journeyRef);

    /**
     * Appends and returns a new empty "JourneyRef" element
     */
    com.galtador.stif.netex.JourneyRefStructure addNewJourneyRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; it holds no JourneyRef child until setJourneyRef
         * or addNewJourneyRef supplies one.
         */
        public static com.galtador.stif.netex.JourneyRefDocument newInstance() {
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static com.galtador.stif.netex.JourneyRefDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.JourneyRefDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as a whole XML document and binds it as this document type; text
            // that is not well-formed is reported as XmlException.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * With null options this is the same call as the single-argument string overload.
         */
        public static com.galtador.stif.netex.JourneyRefDocument parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.JourneyRefDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and binds the entire file in memory; file access problems raise IOException,
            // malformed XML raises XmlException.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefDocument parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with the caller's options passed through.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.JourneyRefDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so network or read errors come back as
            // IOException.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefDocument parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; only the last loader argument changes.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.JourneyRefDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser detects the character encoding from the document's own
            // start rather than from the caller.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefDocument parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options forwarded to the loader.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.JourneyRefDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding declared in the
            // document is not used to decode it.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefDocument parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with the caller's options instead of null.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.JourneyRefDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds the document read through a StAX XMLStreamReader; this overload declares only
            // XmlException.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options passed through.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.JourneyRefDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document type.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefDocument parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form; null options reproduce the one-argument overload.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.JourneyRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream; errors from that stream surface as
            // XMLStreamException.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.JourneyRefDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded unchanged.
            return (com.galtador.stif.netex.JourneyRefDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against the document type while they
            // are read; validation happens only as the caller consumes the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being final with a private constructor, Factory cannot be subclassed or created and
         * exists only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
