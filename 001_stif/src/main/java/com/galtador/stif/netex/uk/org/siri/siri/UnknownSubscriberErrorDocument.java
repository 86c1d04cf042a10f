/*
 * Models an XML document whose root is a single UnknownSubscriberError element, whose content is
 * typed as UnknownSubscriberErrorStructure; the interface builds on ErrorCodeDocument. The root
 * element is read with getUnknownSubscriberError, replaced with setUnknownSubscriberError, or
 * created empty with addNewUnknownSubscriberError, and this interface offers no isSet or unset
 * accessor for it. Factory turns input from strings, files, URLs, byte streams, readers, StAX
 * readers and DOM nodes into a document of this type. Each call goes through the context type
 * loader together with the static type field.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML document type.
 * A document containing one UnknownSubscriberError element.
 */
public interface UnknownSubscriberErrorDocument extends ErrorCodeDocument{
    /**
     * Holds the document type, which is separate from the structure type of the root element's
     * content. It is fixed when the interface is initialized, and this interface's class loader is
     * used to find the type system that resolves the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownSubscriberErrorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("unknownsubscribererror4cf3doctype");

    /**
     * Gets the "UnknownSubscriberError" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure getUnknownSubscriberError();

    /**
     * Sets the "UnknownSubscriberError" element
     */
    void setUnknownSubscriberError(com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure unknownSubscriberError);

    /**
     * Appends and returns a new empty "UnknownSubscriberError" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure addNewUnknownSubscriberError();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new document of this type from nothing. Passing null gives the loader's default
         * options, and the loader is the one tied to the calling thread's context class loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument newInstance() {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Differs from the no-argument form only in passing the caller's options on, as every
         * options overload in this Factory does, so a null argument behaves like newInstance().
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Turns an in-memory XML string into a document. XmlException is the only checked
            // exception because no file, URL or stream is read.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file before parsing it, so I/O failures arrive as IOException
            // and are kept apart from XmlException for content the loader refuses.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Dereferences the URL to get the XML, so the call depends on that resource being
            // reachable and can block while it is fetched.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, and the parser decides the character encoding from the
            // data itself.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the Reader's decoding, not the XML
            // declaration, fixes how the text is interpreted.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes the events of a StAX XMLStreamReader to build the document, and declares no
            // IOException.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, which avoids serializing DOM content
            // only to parse it back.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Pulls events from the XmlBeans XMLInputStream, so that stream's XMLStreamException
            // can escape as well as XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Does not produce a document. It wraps xis in a stream that checks its events against
         * this document type while they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory from ever being constructed, which leaves its static methods as its only
         * entry points.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
