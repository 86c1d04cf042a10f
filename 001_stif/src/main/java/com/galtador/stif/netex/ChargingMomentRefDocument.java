/*
 * Declares the typed XMLBeans view of a document whose root is a single ChargingMomentRef element
 * holding a ChargingMomentRefStructure, building on the TypeOfValueRef document type it extends.
 * The static type field resolves the compiled schema type once. Every Factory method passes that
 * same type to the XMLBeans context type loader, either to create an empty document or to parse
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input
 * stream. Callers get instances through Factory, then read the root with getChargingMomentRef,
 * replace it with setChargingMomentRef, or create it on a fresh document with
 * addNewChargingMomentRef.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: ChargingMomentRef
 * Java type: com.galtador.stif.netex.ChargingMomentRefDocument
 *
 * Automatically generated - do not modify.
 */
//CHECKSTYLE:OFF
public interface ChargingMomentRefDocument extends com.galtador.stif.netex.TypeOfValueRefDocument
{
    /**
     * Resolved when the interface is first initialized: the class loader of this interface locates
     * the named compiled type system, and resolveHandle picks this document type out of it by its
     * handle. Every Factory method reads this field, so none of them can run if this lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargingMomentRefDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("chargingmomentrefd011doctype");

    /**
     * Gets the ChargingMomentRef element
     */
    com.galtador.stif.netex.ChargingMomentRefStructure getChargingMomentRef();

    /**
     * Sets the ChargingMomentRef element
     */
    void setChargingMomentRef(com.galtador.stif.netex.ChargingMomentRefStructure chargingMomentRef);

    /**
     * Appends and returns a new empty ChargingMomentRef element
     */
    com.galtador.stif.netex.ChargingMomentRefStructure addNewChargingMomentRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options, since null is passed for
         * them; the root element is absent until addNewChargingMomentRef or setChargingMomentRef
         * is called on the result.
         */
        public static com.galtador.stif.netex.ChargingMomentRefDocument newInstance() {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ChargingMomentRefDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the given XmlOptions reach the loader, so
         * creation can be tuned per call; passing null gives exactly the overload above.
         */
        public static com.galtador.stif.netex.ChargingMomentRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ChargingMomentRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader parses the text with this document type as the expected type,
          // and the returned XmlObject is cast to this interface; malformed or non-matching XML is
          // reported as XmlException.
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ChargingMomentRefDocument.type, null );
        }

        /**
         * Options form of the string parser; each parse pair below follows the same pattern, with
         * the one-argument form passing null options.
         */
        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ChargingMomentRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail at the I/O level as well as at the XML level, which is why
          // IOException is declared beside XmlException.
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ChargingMomentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ChargingMomentRefDocument.type, options );
        }

        /**
         * Fetches the content behind the URL and parses it as this document type; access failures
         * come back as IOException, bad content as XmlException.
         */
        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ChargingMomentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ChargingMomentRefDocument.type, options );
        }

        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than to the
         * caller.
         */
        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ChargingMomentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ChargingMomentRefDocument.type, options );
        }

        /**
         * Takes already-decoded characters, so unlike the InputStream form the caller is
         * responsible for how the text was decoded.
         */
        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ChargingMomentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ChargingMomentRefDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared for this form.
         */
        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ChargingMomentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ChargingMomentRefDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node; like the StAX form it declares only
         * XmlException, as no file or stream is opened here.
         */
        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ChargingMomentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ChargingMomentRefDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ChargingMomentRefDocument.type, null );
        }

        public static com.galtador.stif.netex.ChargingMomentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ChargingMomentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ChargingMomentRefDocument.type, options );
        }

        /**
         * Returns a stream, not a parsed object: the given input stream is wrapped so that its
         * events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ChargingMomentRefDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ChargingMomentRefDocument.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
