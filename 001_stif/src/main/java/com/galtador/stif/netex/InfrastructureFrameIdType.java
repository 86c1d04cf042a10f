/*
 * Defines the atomic identifier type for infrastructure frames, a restriction of
 * VersionFrameIdType, so a value is simple text content that must also satisfy the base type's
 * rules. Its SchemaType is resolved once, from the same type system the frame document uses.
 * Factory turns a Java object, nothing at all, or XML from a string, file, URL, stream, reader,
 * DOM node or event stream into an object of this type. It also provides validating wrappers for
 * event streams. Unlike the document and element factories, it has newValue, because a simple
 * value can be built straight from a Java object without parsing markup.
 */
package com.galtador.stif.netex;

/**
 * An XML type for InfrastructureFrameIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.VersionFrameIdType.
 */
public interface InfrastructureFrameIdType extends com.galtador.stif.netex.VersionFrameIdType
{
    /**
     * Resolved from the same named type system as the frame document but under its own handle.
     * This keeps the identifier type and the frame types consistent when they come from the same
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfrastructureFrameIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructureframeidtyped67etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object directly into a value of this type through
         * SchemaType.newValue, without involving the context type loader. Use this one, rather
         * than the parse forms, when all you have is the raw identifier text.
         */
        public static com.galtador.stif.netex.InfrastructureFrameIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.InfrastructureFrameIdType) type.newValue( obj ); }

        /**
         * Creates an instance with no content; a value has to be set before it carries an
         * identifier.
         */
        public static com.galtador.stif.netex.InfrastructureFrameIdType newInstance() {
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureFrameIdType.type, null );
        }

        /**
         * Empty-instance form that forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.InfrastructureFrameIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureFrameIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup whose content is the identifier, not the bare identifier
          // itself; for a raw value, newValue is the route. Malformed input raises an
          // XmlException.
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureFrameIdType.type, null );
        }

        /**
         * String parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureFrameIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so I/O failures appear as an IOException and content
          // problems appear as an XmlException.
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureFrameIdType.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureFrameIdType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content; network failures are reported as an IOException,
          // not as an XmlException.
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureFrameIdType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureFrameIdType.type, options );
        }

        /** @param is the InputStrem from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; both IOException and XmlException can escape.
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureFrameIdType.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureFrameIdType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters instead of bytes.
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureFrameIdType.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureFrameIdType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from pull-parser events, so only XmlException is declared.
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureFrameIdType.type, null );
        }

        /**
         * Pull-parser load with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureFrameIdType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node, and no IOException is involved.
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureFrameIdType.type, null );
        }

        /**
         * DOM load with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureFrameIdType.type, options );
        }

        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own event stream, so XMLStreamException can be thrown as well as
          // XmlException.
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureFrameIdType.type, null );
        }

        /**
         * Event-stream parse with caller options.
         */
        public static com.galtador.stif.netex.InfrastructureFrameIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InfrastructureFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureFrameIdType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against this identifier type while the caller
          // reads, instead of building a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureFrameIdType.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureFrameIdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
