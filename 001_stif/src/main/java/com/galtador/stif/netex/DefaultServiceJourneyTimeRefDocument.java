/*
 * Binds the DefaultServiceJourneyTimeRef schema element to Java through Apache XMLBeans, in two
 * layers. The outer document interface wraps a single root element. The nested
 * DefaultServiceJourneyTimeRef interface types that element and takes its content model from
 * DefaultServiceJourneyTimeRefStructure. Each layer owns a static SchemaType constant resolved
 * from a named type system, and each Factory hands its own constant to the context type loader, so
 * created or parsed objects come back already typed. A caller either builds a tree with the outer
 * Factory.newInstance and then addNewDefaultServiceJourneyTimeRef or
 * setDefaultServiceJourneyTimeRef, or reads one through a parse overload and then calls
 * getDefaultServiceJourneyTimeRef.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: DefaultServiceJourneyTimeRef
 * Java type: com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface DefaultServiceJourneyTimeRefDocument extends JourneyTimingRefDocument
{
    /**
     * Interface constants are initialized once, on first use of the interface. The type system
     * named by the string is loaded through this interface's own class loader, and resolveHandle
     * picks the document type out of it. Every outer Factory method depends on this value, so if
     * that class loader cannot supply the type system, the interface fails to initialize and none
     * of those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultServiceJourneyTimeRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultservicejourneytimeref391bdoctype");

    /**
     * A bean interface.
     */
    public static interface DefaultServiceJourneyTimeRef extends DefaultServiceJourneyTimeRefStructure
    {
        /**
         * This uses the same type system as the document constant but a different handle, so this
         * value describes the element itself rather than the document around it. The nested
         * Factory must use this one, or newInstance would build a document where an element is
         * expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultServiceJourneyTimeRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultservicejourneytimeref8f25elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Yields a free-standing element with no content and no parent document; to get one
             * inside a document, call addNewDefaultServiceJourneyTimeRef on the document instead.
             */
            public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.DefaultServiceJourneyTimeRef newInstance() {
              // Null options leaves every loader setting at its default, and the cast matches
              // because the loader creates an instance of the type it is given.
              return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.DefaultServiceJourneyTimeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.DefaultServiceJourneyTimeRef.type, null );
            }

            /**
             * Identical to the overload above except that the caller's XmlOptions reach the
             * loader; passing null gives the same result as the no-argument form.
             */
            public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.DefaultServiceJourneyTimeRef newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.DefaultServiceJourneyTimeRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.DefaultServiceJourneyTimeRef.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "DefaultServiceJourneyTimeRef" element
     */
    com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.DefaultServiceJourneyTimeRef getDefaultServiceJourneyTimeRef();

    /**
     * Sets the "DefaultServiceJourneyTimeRef" element
     */
    void setDefaultServiceJourneyTimeRef( com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.DefaultServiceJourneyTimeRef defaultServiceJourneyTimeRef );

    /**
     * Appends and returns a new empty "DefaultServiceJourneyTimeRef" element
     */
    com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.DefaultServiceJourneyTimeRef addNewDefaultServiceJourneyTimeRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document, so getDefaultServiceJourneyTimeRef has no element to return
         * until addNewDefaultServiceJourneyTimeRef or setDefaultServiceJourneyTimeRef has been
         * called on it.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument newInstance()
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, null );
        }

        /**
         * Options are forwarded to the loader unchanged; null means defaults, as in the overload
         * above.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string against the document type rather than against any type.
          // Malformed XML, or a root element this type does not accept, ends in XmlException
          // instead of a result of another type, so the cast is applied to an object the loader
          // has already typed as this document.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded to the loader with the string; null gives the one-argument
          // behavior.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file adds IOException to the declared failures, separate from
          // XmlException for content that does not parse as this document.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so an unreachable or unreadable location
         * shows up as IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, null );
        }

        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, options );
        }

        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser rather than
         * the caller.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, null );
        }

        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so the encoding is the Reader's
         * concern, not the parser's.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, null );
        }

        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller; with no raw
         * source to open, only XmlException is declared.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, null );
        }

        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, options );
        }

        /**
         * Turns an already parsed DOM node into this typed view without touching any file or
         * stream, which is why IOException is absent.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, null );
        }

        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, options );
        }

        /**
         * Same pattern for the XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, null );
        }

        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, options );
        }

        /**
         * Does not parse anything up front. It wraps the given stream in one that checks events
         * against the document type as the caller reads them, so schema errors surface during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, null );
        }

        /**
         * Options reach the validator; null behaves as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultServiceJourneyTimeRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
