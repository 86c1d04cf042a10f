/*
 * Describes an XML document whose root is a single TimeUnitRef element, extends
 * FareUnitRefDocument, and offers static ways to create or parse such documents. The root is held
 * as a TimeUnitRefStructure, the same type TimeUnitPriceVersionedChildStructure uses for its
 * optional TimeUnitRef child. The document's accessors can read, replace or create that root in
 * place, but unlike the child structure they offer no presence test or removal. Each Factory
 * method hands the interface's type field, the input and any XmlOptions to the context class
 * loader's type loader and casts the result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TimeUnitRef element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface TimeUnitRefDocument extends FareUnitRefDocument
{
    /**
     * Looked up once by a fixed handle in the type system bound to this interface's class loader;
     * it names a document type, so parsing through the Factory expects a TimeUnitRef root element
     * rather than bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (TimeUnitRefDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle ("timeunitref9b31doctype");

    /**
     * Gets the "TimeUnitRef" element
     */
    com.galtador.stif.netex.TimeUnitRefStructure getTimeUnitRef();

    /**
     * Sets the "TimeUnitRef" element
     */
    void setTimeUnitRef(com.galtador.stif.netex.TimeUnitRefStructure timeUnitRef);

    /**
     * Appends and returns a new empty "TimeUnitRef" element
     */
    com.galtador.stif.netex.TimeUnitRefStructure addNewTimeUnitRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewTimeUnitRef or setTimeUnitRef
         * before reading the root, since getTimeUnitRef has nothing to return until then.
         */
        public static com.galtador.stif.netex.TimeUnitRefDocument newInstance() {
          // Null options select the loader's defaults; the cast relies on the loader returning an
          // object of this document type.
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static com.galtador.stif.netex.TimeUnitRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeUnitRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document; malformed text or a root element other than
          // TimeUnitRef is reported as XmlException.
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options unchanged together with the same type, as every
          // two-argument overload here does.
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeUnitRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, and bad XML inside it gives
          // XmlException.
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TimeUnitRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so connection failures also surface as
          // IOException.
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TimeUnitRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which follows the XML declaration.
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TimeUnitRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration has no
          // effect on the text.
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.TimeUnitRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from events pulled from the caller's StAX reader; no IOException is
          // declared for this overload.
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.TimeUnitRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TimeUnitRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the older XMLBeans stream type and may also raise that package's
          // XMLStreamException.
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TimeUnitRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimeUnitRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they pass,
          // instead of producing a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory holds only static helpers, so creating or parsing is the only way it hands out
         * documents.
         */
        private Factory() { } // No instance of this class allowed
    }
}
