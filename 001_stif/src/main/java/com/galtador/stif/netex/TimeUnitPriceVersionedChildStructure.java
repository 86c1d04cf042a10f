/*
 * Describes an XML complex type that adds one optional TimeUnitRef child to everything inherited
 * from FarePriceVersionedChildStructure, and gives static ways to create or parse instances of it.
 * The TimeUnitRef accessors let a caller test for, read, replace, create or remove that single
 * optional child. The nested Factory keeps no state of its own. Each of its methods hands the
 * interface's type field, the input and any XmlOptions to the type loader of the current thread's
 * context class loader, then casts the result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML TimeUnitPriceVersionedChild_Structure.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface TimeUnitPriceVersionedChildStructure extends FarePriceVersionedChildStructure
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system bound to this interface's own class loader; every Factory method passes this
     * value so the loader builds or reads instances as exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (TimeUnitPriceVersionedChildStructure.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle ("timeunitpriceversionedchildstructure4a66type");

    /**
     * Gets the "TimeUnitRef" element
     */
    com.galtador.stif.netex.TimeUnitRefStructure getTimeUnitRef();

    /**
     * True if has "TimeUnitRef" element
     */
    boolean isSetTimeUnitRef();

    /**
     * Sets the "TimeUnitRef" element
     */
    void setTimeUnitRef(com.galtador.stif.netex.TimeUnitRefStructure timeUnitRef);

    /**
     * Appends and returns a new empty "TimeUnitRef" element
     */
    com.galtador.stif.netex.TimeUnitRefStructure addNewTimeUnitRef();

    /**
     * Unsets the "TimeUnitRef" element
     */
    void unsetTimeUnitRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no TimeUnitRef child, so isSetTimeUnitRef on the result
         * reports false until one is set or added.
         */
        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure newInstance() {
          // Null options select the loader's default behaviour; the cast relies on the loader
          // returning an object of the requested schema type.
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML read as this schema type; malformed text or content the
          // loader cannot read as this type surfaces as XmlException.
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Every parse pair follows this shape: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options unchanged with the same type.
         */
        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file raises IOException, while bad
          // XML inside it raises XmlException.
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so connection or protocol errors arrive
         * as IOException.
         */
        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input leaves character decoding to the parser, so the encoding comes from the XML
         * declaration or the parser's default rather than from the caller.
         */
        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from events pulled from the caller's StAX reader; unlike the stream
         * and Reader overloads it declares no IOException.
         */
        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing W3C DOM node instead of text, so no character
         * decoding takes place.
         */
        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type and, besides XmlException, can raise that
          // package's XMLStreamException.
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimeUnitPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the given stream's events against this type while they
          // are read, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options with the same type for that validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory a holder of static helpers only, so callers obtain instances solely
         * through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
