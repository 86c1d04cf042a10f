/*
 * Binds the schema type for a version of an amount-of-price-unit product, extending the fare
 * product version structure with one optional PriceUnitRef element. The static type field is
 * resolved once, at interface initialisation, from the type system reached through this
 * interface's class loader, and every Factory method hands it to the context type loader to
 * create, parse or validate content and cast the outcome. Once an instance exists, the
 * PriceUnitRef accessors manage the optional element: isSetPriceUnitRef reports whether it is
 * present, addNewPriceUnitRef creates an empty one to fill in, setPriceUnitRef replaces its
 * content and unsetPriceUnitRef removes it. Callers should check presence before relying on
 * getPriceUnitRef.
 */
package com.galtador.stif.netex;

/**
 * Amount-of-price-unit product version, with an optional "PriceUnitRef" element.
 */
public interface AmountOfPriceUnitProductVersionStructure extends com.galtador.stif.netex.FareProductVersionStructure
{
    /** Schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountOfPriceUnitProductVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("amountofpriceunitproductversionstructurefbc8type");

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty version structure with default options; the optional PriceUnitRef
         * element is not added by this call.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure newInstance() {
          // The loader builds the instance for this interface's SchemaType, which is why casting
          // to AmountOfPriceUnitProductVersionStructure holds.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, null );
        }

        /**
         * Creation with the caller's XmlOptions; null gives the same result as the no-argument
         * form.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string as this version structure; malformed XML raises the
          // checked XmlException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, null );
        }

        /**
         * String parse with caller options, for example an error listener that gathers problems
         * found while loading.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses a file; failure to read it raises IOException, while bad XML raises
          // XmlException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so network or read errors appear as IOException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream; read errors surface as IOException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so it, not the XML declaration, determines the
          // text that is parsed.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, as no file or
          // connection is opened here.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from a DOM node already in memory; problems arrive as XmlException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, options );
        }

        /**
         * Takes the library's XMLInputStream, so stream failures come as XMLStreamException in
         * addition to XmlException.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options, matching every other one-argument overload in this Factory.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, options );
        }

        /**
         * Produces a wrapper stream that validates the events read through it against this version
         * structure's type, rather than returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The check uses this interface's SchemaType, so the optional PriceUnitRef element may
          // be present or absent in the events read through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, null );
        }

        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AmountOfPriceUnitProductVersionStructure.type, options );
        }

        /**
         * Keeps Factory free of instances; all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PriceUnitRef" element
     */
    com.galtador.stif.netex.PriceUnitRefStructure getPriceUnitRef();

    /**
     * True if has "PriceUnitRef" element
     */
    boolean isSetPriceUnitRef();

    /**
     * Sets the "PriceUnitRef" element
     */
    void setPriceUnitRef(com.galtador.stif.netex.PriceUnitRefStructure priceUnitRef);

    /**
     * Appends and returns a new empty "PriceUnitRef" element
     */
    com.galtador.stif.netex.PriceUnitRefStructure addNewPriceUnitRef();

    /**
     * Unsets the "PriceUnitRef" element
     */
    void unsetPriceUnitRef();
}
