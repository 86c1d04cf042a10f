/*
 * Wraps a single SIRI RequestTimestamp element in an XmlBeans document type, so a timestamp can be
 * created or parsed as a document of its own. The value is an XML dateTime: getRequestTimestamp
 * and setRequestTimestamp convert it to and from java.util.Calendar, while the xget and xset pair
 * works on the XmlDateTime form. No isSet or unset is declared, so the element cannot be tested
 * for or removed through this interface. The Factory builds or parses whole documents by handing
 * RequestTimestampDocument.type to the context type loader.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * A document containing one RequestTimestamp(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public interface RequestTimestampDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( RequestTimestampDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle( "requesttimestamp22a4doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; the RequestTimestamp element exists only once a setter adds
         * it.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument newInstance() {
            // The cast relies on the loader building exactly RequestTimestampDocument.type, which
            // was resolved through this interface's own class loader, while the loader used here
            // belongs to the current thread's context.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, null );
        }

        /**
         * Caller options reach the loader untouched; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument newInstance(
            org.apache.xmlbeans.XmlOptions options ) {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse(
            java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document containing the RequestTimestamp element;
            // malformed XML raises XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, null );
        }

        /**
         * Options variant; every source in this Factory has the same pairing of a null-options
         * form and an options form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse(
            java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures reading the file, and XmlException covers failures
            // parsing it.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Null options here match the one-argument file form, which passes null itself.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or read failures appear here as
            // IOException.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Exceptions pass through without wrapping, as there is no try block.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse(
            java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the parser, which finds the encoding from the XML declaration or
            // byte-order mark; the Reader forms skip that step.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over decoded characters, so an encoding declared in the document is
            // not used to decode them.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Nothing in this method closes the Reader.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, options );
        }

        /** @param sr the stream-reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse(
            javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a failure inside the caller's XMLStreamReader must
            // arrive as XmlException or as an unchecked exception.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, options );
        }

        /** @param node the xml node from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node; nothing is opened, so no IOException is
            // declared.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // The node is passed on as given; this method makes no copy of it first.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, options );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, whose errors come as the XmlBeans
            // XMLStreamException.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, null );
        }

        public static com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Exceptions from the loader propagate unchanged.
            return (com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, options );
        }

        /**
         * Gives back a wrapping stream, not a parsed document: its events are validated against
         * the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed, as the loader already returns XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.RequestTimestampDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "RequestTimestamp" element
     */
    java.util.Calendar getRequestTimestamp();

    /**
     * Gets (as xml) the "RequestTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRequestTimestamp();

    /**
     * Sets the "RequestTimestamp" element
     */
    void setRequestTimestamp( java.util.Calendar requestTimestamp );

    /**
     * Sets (as xml) the "RequestTimestamp" element
     */
    void xsetRequestTimestamp( org.apache.xmlbeans.XmlDateTime requestTimestamp );

}
