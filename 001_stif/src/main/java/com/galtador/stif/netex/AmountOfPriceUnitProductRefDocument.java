/*
 * Binds the schema element that holds one amount-of-price-unit product reference to Java, as a
 * document type built on the fare product reference document. The static type field is resolved
 * once, when the interface is initialised, from the type system found through this interface's own
 * class loader. Every Factory method hands that same SchemaType to the context type loader, which
 * does the actual creation, parsing or validation, and the result is cast back to this interface.
 * Callers obtain a document through Factory, then read or replace its single reference element
 * through the accessors, whose value is an AmountOfPriceUnitProductRefStructure.
 */
package com.galtador.stif.netex;

/**
 * Document type holding a single "AmountOfPriceUnitProductRef" element.
 */
public interface AmountOfPriceUnitProductRefDocument extends com.galtador.stif.netex.FareProductRefDocument
{
    /** Schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountOfPriceUnitProductRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("amountofpriceunitproductref6ef1doctype");

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type without reading any input; the null second
         * argument to newInstance means the loader's default options apply.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this interface's
          // SchemaType; reading the static type field here also triggers the interface's
          // initialisation if it has not yet happened.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions, so creation follows
         * whatever options were set; passing null behaves like the overload above.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the root against this document's SchemaType;
          // text that is not well-formed XML surfaces as the checked XmlException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, null );
        }

        /**
         * Options let the caller change parsing behaviour, for example by collecting errors
         * through an error listener; null options give the same result as the one-argument form.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader; a missing or unreadable file raises IOException,
          // while bad XML content raises XmlException, so callers must handle both.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, null );
        }

        /**
         * Options form of the file overload, otherwise identical to it.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a failed connection or read shows up as
          // IOException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the URL overload; the options apply to this single parse only.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Use this form when the input is raw bytes; a failure reading the stream surfaces as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so the Reader, not any encoding named in the XML
          // declaration, decides how bytes became text.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the Reader overload; as with every overload here, the result is typed
          // by this interface's SchemaType.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader; no IOException is declared, so any
          // failure reaches the caller as XmlException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, which is why only XmlException can be thrown.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, so failures of that stream arrive as
         * XMLStreamException beside the usual XmlException.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, options );
        }

        /**
         * Instead of building a document, wraps the given stream so that the events read through
         * it are checked against this type; no object of this interface is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, null );
        }

        /**
         * Options form of the validating wrapper, with the same type used for the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AmountOfPriceUnitProductRefDocument.type, options );
        }

        /**
         * Together with the final modifier on Factory, this leaves it a holder of static entry
         * points only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AmountOfPriceUnitProductRef" element
     */
    com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure getAmountOfPriceUnitProductRef();

    /**
     * Sets the "AmountOfPriceUnitProductRef" element
     */
    void setAmountOfPriceUnitProductRef(com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure amountOfPriceUnitProductRef);

    /**
     * Appends and returns a new empty "AmountOfPriceUnitProductRef" element
     */
    com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure addNewAmountOfPriceUnitProductRef();
}
