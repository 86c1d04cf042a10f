/*
 * Declares the typed XMLBeans view of the ChargingMomentRefStructure complex type, which adds no
 * accessors of its own and takes its content from the TypeOfValueRefStructure type it extends. The
 * static type field looks up the compiled schema type once. Each Factory method hands that type to
 * the XMLBeans context type loader to make an empty instance or to parse one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. It is the value
 * type of the ChargingMomentRef document's accessors, so an instance made here can be passed to
 * setChargingMomentRef.
 */
package com.galtador.stif.netex;

/**
 * An XML ChargingMomentRefStructure type.
 *
 * This is a complex type.
 */
//CHECKSTYLE:OFF
public interface ChargingMomentRefStructure extends com.galtador.stif.netex.TypeOfValueRefStructure
{
    /**
     * Looked up once when the interface is initialized, through this interface's own class loader
     * and the named type system; resolveHandle then selects this complex type by its handle. All
     * Factory methods below depend on this field, so a failed lookup leaves none of them usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargingMomentRefStructure.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("chargingmomentrefstructure52a2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options; its content from
         * the extended ref structure starts unset.
         */
        public static com.galtador.stif.netex.ChargingMomentRefStructure newInstance() {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ChargingMomentRefStructure.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader instead of null; with a null argument it
         * behaves like the no-argument newInstance.
         */
        public static com.galtador.stif.netex.ChargingMomentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ChargingMomentRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this complex type as the target, so the content is typed as the
          // structure rather than as a document, then casts the result to this interface; invalid
          // XML raises XmlException.
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ChargingMomentRefStructure.type, null );
        }

        /**
         * Same parse with caller-supplied options; every one-argument parse below is the
         * null-options case of the method that follows it.
         */
        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ChargingMomentRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the file; IOException covers failures to read it, XmlException
          // failures to parse it.
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ChargingMomentRefStructure.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ChargingMomentRefStructure.type, options );
        }

        /**
         * Loads from the URL before parsing, so both I/O and XML errors can arise, each with its
         * own exception type.
         */
        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ChargingMomentRefStructure.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ChargingMomentRefStructure.type, options );
        }

        /**
         * Reads bytes from the stream and lets the XML parser decode them into characters.
         */
        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ChargingMomentRefStructure.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ChargingMomentRefStructure.type, options );
        }

        /**
         * Reads characters that were already decoded by the Reader, in contrast to the byte-stream
         * form above.
         */
        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ChargingMomentRefStructure.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ChargingMomentRefStructure.type, options );
        }

        /**
         * Consumes events from a StAX reader positioned by the caller; only XmlException is
         * declared here.
         */
        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ChargingMomentRefStructure.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ChargingMomentRefStructure.type, options );
        }

        /**
         * Takes its content from a DOM node instead of serialized text, declaring only
         * XmlException as nothing is read from a file or stream.
         */
        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ChargingMomentRefStructure.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ChargingMomentRefStructure.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream; stream-level problems are thrown as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ChargingMomentRefStructure.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ChargingMomentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ChargingMomentRefStructure.type, options );
        }

        /**
         * Wraps the input stream rather than parsing it, so its events are validated against this
         * complex type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ChargingMomentRefStructure.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ChargingMomentRefStructure.type, options );
        }

        /**
         * The private constructor prevents instances of Factory, which serves only as a holder for
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
