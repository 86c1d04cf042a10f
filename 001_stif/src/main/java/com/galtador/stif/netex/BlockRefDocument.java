/*
 * Declares the XmlBeans view of a document whose root is one BlockRef element, exposing that
 * element as a BlockRefStructure and inheriting the rest from VersionOfObjectRefDocument. The
 * static type field locates the compiled schema type for this document. Every Factory method hands
 * that type to the context type loader, which does the actual creation, parsing or stream
 * validation, and casts the result back to this interface. Each input source has a pair of
 * overloads, one passing null options and one forwarding the caller's options, and no state is
 * kept between calls.
 */
package com.galtador.stif.netex;

/**
 * A document containing one BlockRef element.
 *
 * This is a complex type.
 */
public interface BlockRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Resolved when the interface is initialized: the named type system is looked up through the
     * class loader that defined this interface, and this document type's handle is resolved inside
     * it. Every factory method below passes this value, so the loader builds or checks content
     * against one schema type. The factories themselves call the context type loader, which
     * follows the thread's context class loader rather than this interface's loader, so in setups
     * with several class loaders the two lookups can go through different loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blockrefaa67doctype");

    /**
     * Gets the "BlockRef" element
     */
    com.galtador.stif.netex.BlockRefStructure getBlockRef();

    /**
     * Sets the "BlockRef" element
     */
    void setBlockRef( com.galtador.stif.netex.BlockRefStructure blockRef );

    /**
     * Appends and returns a new empty "BlockRef" element
     */
    com.galtador.stif.netex.BlockRefStructure addNewBlockRef();

    /**
     * Factory methods for creating and parsing BlockRefDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null below leaves every loader option at
         * its default.
         */
        public static com.galtador.stif.netex.BlockRefDocument newInstance() {
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockRefDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader as given.
         */
        public static com.galtador.stif.netex.BlockRefDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BlockRefDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and asks the loader for this document type; malformed
            // XML surfaces as XmlException.
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlockRefDocument.type, null );
        }

        /**
         * The options are handed to the loader together with the string, so they affect how this
         * parse runs.
         */
        public static com.galtador.stif.netex.BlockRefDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlockRefDocument.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.galtador.stif.netex.BlockRefDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading from disk adds IOException to the XmlException that parsing itself can
            // raise.
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlockRefDocument.type, null );
        }

        public static com.galtador.stif.netex.BlockRefDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlockRefDocument.type, options );
        }

        /** @param u the URL from which to load an XML document */
        public static com.galtador.stif.netex.BlockRefDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so failures to reach or read it arrive as
            // IOException.
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlockRefDocument.type, null );
        }

        public static com.galtador.stif.netex.BlockRefDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlockRefDocument.type, options );
        }

        /** @param is the InputStream from which to load an XML document */
        public static com.galtador.stif.netex.BlockRefDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes undecoded bytes; the Reader overload is the one to use when the text is
            // already characters.
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlockRefDocument.type, null );
        }

        public static com.galtador.stif.netex.BlockRefDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlockRefDocument.type, options );
        }

        /** @param r the Reader from which to load an XML document */
        public static com.galtador.stif.netex.BlockRefDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded, so no byte-to-character step is left to
            // the loader.
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlockRefDocument.type, null );
        }

        public static com.galtador.stif.netex.BlockRefDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlockRefDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.galtador.stif.netex.BlockRefDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from a StAX reader; unlike the file, URL and
            // stream forms it declares no IOException.
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlockRefDocument.type, null );
        }

        public static com.galtador.stif.netex.BlockRefDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlockRefDocument.type, options );
        }

        /** @param node the Node from which to load an XML document */
        public static com.galtador.stif.netex.BlockRefDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node, so content already held as a DOM tree does not have
            // to be serialized to text first.
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlockRefDocument.type, null );
        }

        public static com.galtador.stif.netex.BlockRefDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlockRefDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose own stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.BlockRefDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlockRefDocument.type, null );
        }

        public static com.galtador.stif.netex.BlockRefDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.BlockRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlockRefDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a parsed document: events read through it are
         * checked against this document type, so validation happens while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlockRefDocument.type, null );
        }

        /**
         * Same wrapping as the form above, with the caller's options passed through to the
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlockRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
