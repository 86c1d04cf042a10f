/*
 * Gives timing-link references a schema type of their own while adding no members beyond
 * LinkRefStructure, so all accessors are inherited. The `type` constant is resolved once, when the
 * interface is initialised, from the schema type system found through this interface's class
 * loader. Every Factory method passes that constant to the thread's context type loader and casts
 * the result to this interface. This makes created and parsed objects carry the timing-link-ref
 * type rather than the more general link-ref type. The overloads come in pairs, and the shorter
 * one of each pair passes null options so the loader's defaults apply.
 */
package com.galtador.stif.netex;

/**
 * Reference to a TimingLink.
 */
public interface TimingLinkRefStructure extends LinkRefStructure
{
    /**
     * Schema type of this structure
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimingLinkRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timinglinkrefstructurebef5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance with no content, typed as a timing-link reference rather than a
         * plain link reference.
         */
        public static com.galtador.stif.netex.TimingLinkRefStructure newInstance() {
          // The cast succeeds because the loader builds the instance for this interface's own
          // `type`, and null options give default creation.
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingLinkRefStructure.type, null );
        }

        /**
         * Creation with caller-supplied XmlOptions; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.TimingLinkRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingLinkRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this structure's type; if the text cannot be parsed, XmlException
          // is thrown instead of returning a partial result.
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingLinkRefStructure.type, null );
        }

        /**
         * String parsing with options passed through to the loader.
         */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingLinkRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so read errors appear as IOException and parse errors as
          // XmlException; this method catches neither.
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingLinkRefStructure.type, null );
        }

        /**
         * File parsing with caller options; the exception behaviour is unchanged.
         */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingLinkRefStructure.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so fetch failures end in IOException.
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingLinkRefStructure.type, null );
        }

        /**
         * URL parsing with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingLinkRefStructure.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream the caller supplies; closing that stream is left to the
          // caller.
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingLinkRefStructure.type, null );
        }

        /**
         * Byte-stream parsing with caller options; stream ownership stays with the caller.
         */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingLinkRefStructure.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, which this method does not close.
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingLinkRefStructure.type, null );
        }

        /**
         * Reader parsing with options passed through to the loader.
         */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingLinkRefStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events and declares only XmlException, unlike the I/O-based forms.
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingLinkRefStructure.type, null );
        }

        /**
         * StAX parsing with caller options; it also declares only XmlException.
         */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingLinkRefStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a DOM node, so no character decoding is involved; only
          // XmlException is declared.
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingLinkRefStructure.type, null );
        }

        /**
         * DOM loading with caller options forwarded.
         */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingLinkRefStructure.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream, whose own errors surface as XMLStreamException in
          // addition to XmlException.
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingLinkRefStructure.type, null );
        }

        /**
         * XMLInputStream parsing with options; it declares the same two exceptions.
         */
        public static com.galtador.stif.netex.TimingLinkRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimingLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingLinkRefStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this structure's type as
          // they flow through, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingLinkRefStructure.type, null );
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingLinkRefStructure.type, options );
        }

        /**
         * The private constructor prevents any Factory object from being created, leaving only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
