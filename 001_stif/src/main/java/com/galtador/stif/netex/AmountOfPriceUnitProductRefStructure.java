/*
 * Gives Java access to the schema type used to reference an amount-of-price-unit product, a
 * refinement of the fare product reference structure. It declares no accessors of its own, so the
 * content it carries is what FareProductRefStructure provides. The static type field is resolved
 * once, at interface initialisation, from the type system reached through this interface's class
 * loader. Each Factory method passes that SchemaType to the context type loader and casts what
 * comes back. Instances made here are the values read and written by the
 * AmountOfPriceUnitProductRefDocument accessors.
 */
package com.galtador.stif.netex;

/**
 * Reference to an amount-of-price-unit product.
 */
public interface AmountOfPriceUnitProductRefStructure extends com.galtador.stif.netex.FareProductRefStructure
{
    /** Schema type resolved from the compiled type system. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountOfPriceUnitProductRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("amountofpriceunitproductrefstructurec3c2type");

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance of this structure; the null options leave the loader
         * on its defaults.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure newInstance() {
          // Requesting this interface's own SchemaType from the loader is what makes the cast to
          // AmountOfPriceUnitProductRefStructure hold.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, null );
        }

        /**
         * Creation with caller-chosen XmlOptions; a null argument is equivalent to the no-argument
         * form.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string and interprets its content as this structure; malformed
          // XML comes back as XmlException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, null );
        }

        /**
         * Same string parse, with the caller's options, such as an error listener, forwarded to
         * the loader.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file; I/O problems and XML problems are reported through separate
          // checked exceptions, IOException and XmlException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, null );
        }

        /**
         * File parse with caller options; null options match the overload above.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so a failed fetch is reported as
          // IOException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, null );
        }

        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes; an error while reading the stream surfaces as IOException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, null );
        }

        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so its charset, not the XML
          // declaration, governs decoding.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, null );
        }

        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX input; only XmlException is declared, since this method opens no stream of its
          // own.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, null );
        }

        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from a DOM node held in memory; parse failures arrive as
          // XmlException.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, null );
        }

        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, options );
        }

        /**
         * Takes the library's XMLInputStream, whose own failures arrive as XMLStreamException.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this structure's type while they are
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, null );
        }

        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AmountOfPriceUnitProductRefStructure.type, options );
        }

        /**
         * Every member above is static, so the private constructor means Factory is only ever used
         * through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
