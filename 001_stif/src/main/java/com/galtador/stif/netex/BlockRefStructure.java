/*
 * Declares the XmlBeans content type of a BlockRef element; apart from its resolved schema type
 * and a Factory, it adds no members to VersionOfObjectRefStructure. BlockRefDocument.getBlockRef
 * and addNewBlockRef return objects of this type, while the Factory here creates or loads one on
 * its own, outside any enclosing document. Every Factory method passes the type field to the
 * context type loader and casts what comes back. The overloads come in pairs, one without options
 * (null) and one with the caller's options, and nothing is stored between calls.
 */
package com.galtador.stif.netex;

/**
 * An XML BlockRef structure.
 *
 * This is a complex type.
 */
public interface BlockRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * Looked up in the same named type system as BlockRefDocument.type but with a different
     * handle, so it resolves to the element's content type rather than the document type. The
     * lookup goes through the class loader that defined this interface and runs when the interface
     * is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blockrefstructuree72ctype");

    /**
     * Holds static entry points only. Each method reads the type field, so the first call also
     * forces the interface's initialization and the type lookup.
     */
    public static final class Factory
    {
        /**
         * Yields a detached, empty structure that can be filled and then passed to a setter such
         * as BlockRefDocument.setBlockRef.
         */
        public static com.galtador.stif.netex.BlockRefStructure newInstance() {
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockRefStructure.type, null );
        }

        /**
         * Forwards the caller's options to the loader instead of the null used by the overload
         * above.
         */
        public static com.galtador.stif.netex.BlockRefStructure newInstance( final org.apache.xmlbeans.XmlOptions options ) {
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BlockRefStructure parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Asks the loader for the structure type rather than the document type, which loads a
            // BlockRef's content without the BlockRefDocument wrapper.
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlockRefStructure.type, null );
        }

        /**
         * The options travel with the string into the same loader call, so this differs from the
         * form above only in configuration.
         */
        public static com.galtador.stif.netex.BlockRefStructure parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlockRefStructure.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static com.galtador.stif.netex.BlockRefStructure parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Because the input is a file, IOException can arise from reading it, on top of
            // XmlException from parsing.
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlockRefStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockRefStructure parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlockRefStructure.type, options );
        }

        /** @param u the URL from which to load an XML document */
        public static com.galtador.stif.netex.BlockRefStructure parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so failures to reach or read it come back as
            // IOException.
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlockRefStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockRefStructure parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlockRefStructure.type, options );
        }

        /** @param is the InputStream from which to load an XML document */
        public static com.galtador.stif.netex.BlockRefStructure parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes undecoded bytes; when the content is already text, the Reader overload fits
            // better.
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlockRefStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockRefStructure parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlockRefStructure.type, options );
        }

        /** @param r the Reader from which to load an XML document */
        public static com.galtador.stif.netex.BlockRefStructure parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already decoded characters from the reader.
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlockRefStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockRefStructure parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlockRefStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.galtador.stif.netex.BlockRefStructure parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Pulls events from a StAX reader; only XmlException is declared here, with no
            // IOException.
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlockRefStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockRefStructure parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlockRefStructure.type, options );
        }

        /** @param node the Node from which to load an XML document */
        public static com.galtador.stif.netex.BlockRefStructure parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node, so content already in a DOM tree need not be turned back into
            // text first.
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlockRefStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockRefStructure parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlockRefStructure.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so errors in that stream come back as
         * XMLStreamException as well as XmlException.
         */
        public static com.galtador.stif.netex.BlockRefStructure parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlockRefStructure.type, null );
        }

        public static com.galtador.stif.netex.BlockRefStructure parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.BlockRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlockRefStructure.type, options );
        }

        /**
         * Wraps the given stream instead of parsing it: events read through the returned stream
         * are checked against the structure type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlockRefStructure.type, null );
        }

        /**
         * Same wrapping with the caller's options applied to the validation; the other form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlockRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
