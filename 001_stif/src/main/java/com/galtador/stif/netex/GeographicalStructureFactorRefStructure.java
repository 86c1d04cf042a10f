/*
 * Declares the XMLBeans binding for a reference type that adds no elements or attributes of its
 * own to FareStructureFactorRefStructure, so its instances expose only what that parent type
 * defines. The static `type` field ties the interface to its schema type. Every Factory method
 * hands that field to the thread's context type loader, which does the actual creating, parsing or
 * validating. Each entry point comes in a pair: the short form passes null options so the loader's
 * defaults apply, and the long form forwards the caller's options unchanged.
 */
package com.galtador.stif.netex;

/**
 * An XML GeographicalStructureFactorRefStructure.
 *
 * This is a complex type.
 */
public interface GeographicalStructureFactorRefStructure extends com.galtador.stif.netex.FareStructureFactorRefStructure
{
    /**
     * Looked up from the schema type system named in the call, which is found through this
     * interface's own class loader, and then by this type's handle. The cast is needed because
     * resolveHandle returns a general schema component. The field is not a compile-time constant,
     * so its initializer runs when the interface is first initialized. Reading `type` in any
     * Factory method triggers that, so a type system that cannot be found shows up at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeographicalStructureFactorRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalstructurefactorrefstructure46fftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance instead of parsing anything. The loader comes from the current
         * thread's context class loader, so a thread with a different context loader must still be
         * able to see this type system.
         */
        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure newInstance() {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same construction with the caller's options forwarded; passing null here makes the
          // call identical to the no-argument overload.
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete XML text held in the string against `type`. Malformed markup is
          // reported as XmlException, and the cast on the result relies on the loader returning an
          // object bound to this interface.
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to open or read it are reported as IOException,
          // separately from XmlException for bad content, so callers must handle both.
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, options );
        }

        /**
         * Opens the URL and parses what it delivers, so the call can block on file or network
         * access depending on the URL scheme.
         */
        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, options );
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser and the document's
         * encoding declaration. Nothing in this method closes `is`, so the caller stays
         * responsible for it.
         */
        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change the text. `r` is not closed here either.
         */
        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, options );
        }

        /**
         * StAX variant. Only XmlException is declared, so any checked failure from the underlying
         * reader has to reach the caller as an XmlException.
         */
        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, options );
        }

        /**
         * Builds the instance from an in-memory DOM tree instead of serialized text, so no
         * IOException is declared.
         */
        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, options );
        }

        /**
         * Uses the XMLBeans streaming interface instead of StAX, and therefore also declares that
         * interface's XMLStreamException.
         */
        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, null );
        }

        public static com.galtador.stif.netex.GeographicalStructureFactorRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GeographicalStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, options );
        }

        /**
         * Does not build an object: it wraps `xis` in a stream that validates against `type` as
         * the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalStructureFactorRefStructure.type, options );
        }

        /**
         * Private so that Factory can never be instantiated; it only groups these static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
