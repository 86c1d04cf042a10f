/*
 * Models a SIRI producer response as an XmlBeans interface extending ResponseStructure, with a
 * nested Factory that creates or parses instances of its schema type. Each child element shown has
 * get and set, plus isSet and unset to test for it or drop it. The structured ones, ProducerRef,
 * ResponseMessageIdentifier, RequestMessageRef and DelegatorRef, also have addNew, which appends
 * an empty child for the caller to fill in. Address and DelegatorAddress come both as plain
 * strings and, through xget and xset, as EndpointAddress values. All Factory methods pass the
 * static type constant to the context type loader, so they depend on that constant having
 * resolved.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML ProducerResponseStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface ProducerResponseStructure extends ResponseStructure {
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( ProducerResponseStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle( "producerresponsestructurebe9btype" );

    /**
     * Gets the "ProducerRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getProducerRef();

    /**
     * True if has "ProducerRef" element
     */
    boolean isSetProducerRef();

    /**
     * Sets the "ProducerRef" element
     */
    void setProducerRef( com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure producerRef );

    /**
     * Appends and returns a new empty "ProducerRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewProducerRef();

    /**
     * Unsets the "ProducerRef" element
     */
    void unsetProducerRef();

    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();

    /**
     * Gets (as xml) the "Address" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress( java.lang.String address );

    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress( com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress address );

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "ResponseMessageIdentifier" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getResponseMessageIdentifier();

    /**
     * True if has "ResponseMessageIdentifier" element
     */
    boolean isSetResponseMessageIdentifier();

    /**
     * Sets the "ResponseMessageIdentifier" element
     */
    void setResponseMessageIdentifier(
        com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure responseMessageIdentifier );

    /**
     * Appends and returns a new empty "ResponseMessageIdentifier" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure addNewResponseMessageIdentifier();

    /**
     * Unsets the "ResponseMessageIdentifier" element
     */
    void unsetResponseMessageIdentifier();

    /**
     * Gets the "RequestMessageRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure getRequestMessageRef();

    /**
     * True if has "RequestMessageRef" element
     */
    boolean isSetRequestMessageRef();

    /**
     * Sets the "RequestMessageRef" element
     */
    void setRequestMessageRef( com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure requestMessageRef );

    /**
     * Appends and returns a new empty "RequestMessageRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure addNewRequestMessageRef();

    /**
     * Unsets the "RequestMessageRef" element
     */
    void unsetRequestMessageRef();

    /**
     * Gets the "DelegatorAddress" element
     */
    java.lang.String getDelegatorAddress();

    /**
     * Gets (as xml) the "DelegatorAddress" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress xgetDelegatorAddress();

    /**
     * True if has "DelegatorAddress" element
     */
    boolean isSetDelegatorAddress();

    /**
     * Sets the "DelegatorAddress" element
     */
    void setDelegatorAddress( java.lang.String delegatorAddress );

    /**
     * Sets (as xml) the "DelegatorAddress" element
     */
    void xsetDelegatorAddress( com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress delegatorAddress );

    /**
     * Unsets the "DelegatorAddress" element
     */
    void unsetDelegatorAddress();

    /**
     * Gets the "DelegatorRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getDelegatorRef();

    /**
     * True if has "DelegatorRef" element
     */
    boolean isSetDelegatorRef();

    /**
     * Sets the "DelegatorRef" element
     */
    void setDelegatorRef( com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure delegatorRef );

    /**
     * Appends and returns a new empty "DelegatorRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewDelegatorRef();

    /**
     * Unsets the "DelegatorRef" element
     */
    void unsetDelegatorRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance of this schema type, with the null options argument leaving
         * the loader's default settings in place. The result holds none of the child elements
         * until setters or addNew calls add them.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure newInstance() {
            // The cast is sound because the loader is asked for ProducerResponseStructure.type
            // itself. The loader comes from the current thread's context class loader, which may
            // differ from the class loader that resolved the type constant.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
            // Each call returns a separate new instance; nothing is cached or shared between
            // calls.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse(
            java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Text that is not well-formed XML is reported
            // as XmlException rather than by a null return.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, null );
        }

        /**
         * Every source below comes as a pair like this one: a form that passes null options and a
         * form that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Parsing the same string twice yields two independent instances, so changes to one do
            // not show in the other.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds reach the caller: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, null );
        }

        /**
         * File form with options; its failure kinds match the one-argument form above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // With a null options argument this call behaves like the one-argument file overload,
            // which forwards null itself.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse(
            java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so an unreachable or unreadable location
            // shows up as IOException before any XML is parsed.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // There is no try block, so exceptions from opening the URL and from parsing propagate
            // without being wrapped.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse(
            java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are read from the stream, so the XML parser detects the character encoding
            // from the content, unlike the Reader overloads whose input is already decoded.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream and options are handed on together; this method reads nothing from the
            // stream itself.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding declared inside the
            // XML text does not change how they are read.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Nothing in this method closes or resets the Reader, so releasing it is left to the
            // caller and the loader.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, options );
        }

        /** @param sr the stream-reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse(
            javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // StAX source: only XmlException is declared, since no file, URL or byte stream is
            // opened here and reading goes through the caller's XMLStreamReader.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // This method does not move the reader first, so the reader's position when passed in
            // is what the loader starts from.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, options );
        }

        /** @param node the xml node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from text, so no
            // IOException is declared.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The node is passed on as given; this method makes no copy of it before the loader
            // reads it.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so stream failures arrive as the XmlBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both declared exceptions propagate unchanged from the loader, as nothing here
            // catches them.
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, options );
        }

        /**
         * Returns a wrapped stream, not an instance: events read through it are checked against
         * this schema type, and the checking happens as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, no cast is needed here because the loader already returns
            // XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, null );
        }

        /**
         * Options variant of the validating wrapper; null options here matches the one-argument
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseStructure.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
