/*
 * Gives Java access to the DefaultServiceJourneyTimeRefStructure complex type through Apache
 * XMLBeans. The interface declares no accessors of its own, so its content is whatever it inherits
 * from JourneyTimingRefStructure. Its type constant comes from the same named type system as the
 * DefaultServiceJourneyTimeRef document and element. Each Factory method passes that constant to
 * the context type loader to create, parse or validate instances. Because the
 * DefaultServiceJourneyTimeRef element type extends this interface, an object made here carries
 * the element's content but is not wrapped in a document.
 */
package com.galtador.stif.netex;

/**
 * An XML DefaultServiceJourneyTimeRefStructure.
 *
 * This is a complex type.
 */
public interface DefaultServiceJourneyTimeRefStructure extends JourneyTimingRefStructure
{
    /**
     * Resolved with the same type-system name as the DefaultServiceJourneyTimeRef document and
     * element constants, but with this structure's own handle. The Factory below relies on it, so
     * a class loader that cannot supply that type system stops this interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultServiceJourneyTimeRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultservicejourneytimerefstructurefaf8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a stand-alone instance of the structure that belongs to no document and has no
         * content yet; its inherited accessors are then used to fill it in.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure newInstance() {
          // The loader comes from the calling thread's context, while the type constant was found
          // through this interface's class loader.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, null );
        }

        /**
         * XmlOptions are passed through unchanged; null matches the no-argument form.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the input as content of this structure type rather than as a named document, so
          // the result is typed directly as the structure. XmlException reports XML that is
          // malformed or does not fit the type.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse with the caller's options; null matches the overload above.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input adds IOException for read failures, kept apart from XmlException for
          // content problems.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file load with caller options; null matches the overload above.
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, options );
        }

        /**
         * The URL is fetched by the loader, so connection and read failures arrive as IOException.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, null );
        }

        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, options );
        }

        /**
         * Raw bytes from the stream are decoded by the XML parser.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, null );
        }

        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so the Reader's encoding is what
         * applies.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, null );
        }

        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, options );
        }

        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared
         * because nothing is opened here.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, null );
        }

        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, options );
        }

        /**
         * Reads an existing DOM node into this typed view; no I/O takes place, so IOException is
         * not declared.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, null );
        }

        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which brings XMLStreamException into the declared
         * failures.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, null );
        }

        public static com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, options );
        }

        /**
         * Returns a stream that checks each event against this structure type as it is read, so
         * invalid content fails the read itself rather than a later validation step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, null );
        }

        /**
         * Options reach the validator; null behaves as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DefaultServiceJourneyTimeRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
