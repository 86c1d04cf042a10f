/*
 * Describes an XML complex type that extends ErrorCodeStructure with one SubscriberRef element.
 * The subscriber is referenced through ParticipantRefStructure, the same type that holds
 * participant references, so a ParticipantRefStructure built for one can be supplied to either
 * setter. The element is handled by get, isSet, set, addNew and unset accessors, and
 * isSetSubscriberRef tells whether it is present. The type field links the interface to its schema
 * type, and every Factory method passes that type to the XmlBeans context type loader to create or
 * parse instances.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML UnknownSubscriberErrorStructure.
 *
 * This is a complex type.
 */
public interface UnknownSubscriberErrorStructure extends ErrorCodeStructure{
    /**
     * Looked up a single time, at interface initialization, through the class loader that loaded
     * this interface. The Factory methods rely on this value to make the loader produce this
     * complex type instead of an untyped XML value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnknownSubscriberErrorStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("unknownsubscribererrorstructure4458type");

    /**
     * Gets the "SubscriberRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getSubscriberRef();

    /**
     * Tests for "SubscriberRef" element
     */
    boolean isSetSubscriberRef();

    /**
     * Sets the "SubscriberRef" element
     */
    void setSubscriberRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure subscriberRef);

    /**
     * Appends and returns a new empty "SubscriberRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewSubscriberRef();

    /**
     * Unsets the "SubscriberRef" element
     */
    void unsetSubscriberRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty instance without reading any input. The null argument means the
         * loader's default options, and the loader comes from the calling thread's context class
         * loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure newInstance() {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options where the no-argument form passes null, which is the only
         * difference between every options overload here and its plain partner.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML supplied as a string. No outside resource is touched, so XmlException,
            // raised when the loader rejects the text, is the only checked exception.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the given file and parses its content. IOException signals that the file could
            // not be opened or read, and XmlException signals content the loader would not accept.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the XML from wherever the URL points, so this can block and can fail with
            // IOException if the resource is unreachable.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the XML parser to determine the character encoding from
            // the data.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so the encoding is set by whoever built the
            // Reader rather than by the XML declaration.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads a StAX XMLStreamReader's events into a new instance, and only XmlException is
            // declared.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an in-memory DOM node as the source, which saves serializing DOM content before
            // loading it as this type.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException may be thrown in
            // addition to XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriberErrorStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Hands back a wrapping stream that validates the events of xis against this type as they
         * are read, and creates no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor, together with the final class, leaves Factory usable only
         * through its static methods.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
