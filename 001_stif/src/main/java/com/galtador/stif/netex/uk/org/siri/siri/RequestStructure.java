/*
 * Declares the common shape of a SIRI request as an XmlBeans interface extending
 * AuthenticatedRequestStructure, with a nested Factory, placed before the accessors, that creates
 * or parses instances of its schema type. Address and DelegatorAddress are read and written either
 * as plain strings or, through xget and xset, as EndpointAddress values, each with isSet and
 * unset. RequestorRef has get, set and addNew but no isSet or unset, so this interface gives no
 * way to test for it or remove it, while MessageIdentifier and DelegatorRef offer the full set.
 * Every Factory method hands RequestStructure.type to the context type loader.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML RequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public interface RequestStructure extends com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure {
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( RequestStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle( "requeststructure0371type" );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty request structure; its children, RequestorRef included, start absent
         * and are filled in through the setters or addNew methods.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure newInstance() {
            // Casting is valid because RequestStructure.type is what the loader is asked to build;
            // that type was resolved once, through this interface's own class loader, when the
            // interface was initialised.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, null );
        }

        /**
         * Caller-supplied XmlOptions go to the loader as given; null means the same as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, options );
        }

        /**
         * Parses an XML string as a RequestStructure; text that is not well-formed raises
         * XmlException instead of returning null.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse(
            java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Each call yields a new, independent instance, even when the same string is parsed
            // again.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, null );
        }

        /**
         * Each parse source in this Factory comes in such a pair: null options first, then caller
         * options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, options );
        }

        /**
         * File reads can fail with IOException, while XML that cannot be parsed gives
         * XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // With null options this matches the one-argument file form.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, options );
        }

        /**
         * The loader opens the URL connection itself, so network or access failures surface as
         * IOException from this call.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse(
            java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No try block here, so URL and parse exceptions pass through unwrapped.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, options );
        }

        /**
         * Bytes are read from the stream and decoded by the parser using the encoding found in the
         * XML, which the Reader forms cannot do since their input is already characters.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse(
            java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream and options go to the loader together; this method reads nothing from the
            // stream itself.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, options );
        }

        /**
         * The Reader supplies decoded characters, and nothing here closes it, so releasing it
         * stays with the caller or the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, options );
        }

        /**
         * Starts from the caller's StAX reader as it stands, since this method does not move it
         * first.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse(
            javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // Because XmlException is the only checked exception declared, any reader failure must
            // reach the caller as XmlException or as an unchecked exception.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, options );
        }

        /**
         * Builds the structure from a DOM node rather than text; nothing is opened, so no
         * IOException is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The node is passed through as is; this method makes no copy of it before the loader
            // reads it.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose failures surface as the XmlBeans
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Exceptions propagate unwrapped from the loader, since nothing here catches them.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestStructure) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against
         * RequestStructure.type; validation happens as the caller reads, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed, as the loader's method already returns XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, null );
        }

        /**
         * Options variant of the validating wrapper; null options matches the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.RequestStructure.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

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
     * Gets the "RequestorRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getRequestorRef();

    /**
     * Sets the "RequestorRef" element
     */
    void setRequestorRef( com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure requestorRef );

    /**
     * Appends and returns a new empty "RequestorRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewRequestorRef();

    /**
     * Gets the "MessageIdentifier" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure getMessageIdentifier();

    /**
     * True if has "MessageIdentifier" element
     */
    boolean isSetMessageIdentifier();

    /**
     * Sets the "MessageIdentifier" element
     */
    void setMessageIdentifier(
        com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure messageIdentifier );

    /**
     * Appends and returns a new empty "MessageIdentifier" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.MessageQualifierStructure addNewMessageIdentifier();

    /**
     * Unsets the "MessageIdentifier" element
     */
    void unsetMessageIdentifier();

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

}
