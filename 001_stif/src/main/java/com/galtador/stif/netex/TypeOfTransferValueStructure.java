/*
 * Binds the schema complex type TypeOfTransferValueStructure to a Java interface and supplies a
 * static factory for creating or reading instances of it. The static type field resolves the
 * schema type once, from a named type system loaded through this interface's own class loader.
 * Every factory method hands that type, plus optional XmlOptions, to the context type loader,
 * which either creates an empty instance, parses one from a source, or wraps a stream for
 * validation. The interface declares no accessors of its own, so the fields reached on an instance
 * come from TypeOfEntityVersionStructure.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfTransferValueStructure.
 *
 * This is a complex type.
 */
public interface TypeOfTransferValueStructure extends TypeOfEntityVersionStructure
{
    /**
     * Resolved once, when the interface is first initialized. It uses the class loader that loaded
     * this interface rather than the thread's context loader, so the lookup targets the type
     * system packaged with these classes. Every factory method below passes this value on, so it
     * must resolve before any of them is used.
     */
    static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TypeOfTransferValueStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "typeoftransfervaluestructure9b64type" );

    /**
     * Holds static entry points only. Each overload pair differs just in whether caller XmlOptions
     * are forwarded or null is sent, which gives default behaviour.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfTransferValueStructure newInstance()
        {
            // Builds an empty instance of the bound type through the context type loader, which
            // works from the current thread's context class loader. The cast matches the type the
            // loader was asked to create.
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.TypeOfTransferValueStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as the no-argument form, but caller options are forwarded unchanged. Passing
            // null here gives the same result as the overload above.
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML markup, not as a file name or URL. Malformed text is
            // reported as XmlException.
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. Trouble opening or reading it surfaces as IOException,
            // kept apart from XmlException for problems in the content.
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content behind the URL before parsing, so a network or resource failure
            // arrives as IOException rather than XmlException.
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the character encoding is worked out from the XML itself, as XML
            // parsers do with the declaration or a byte-order mark.
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that are already decoded. Unlike the InputStream form, decoding
            // here is the Reader's job, not the parser's.
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the xml stream reader to parse */
        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse(
                javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from events pulled off a StAX reader instead of from raw text.
            // Only XmlException is declared.
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the dom node to parse */
        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads an existing DOM tree, so no text is parsed. Only XmlException is declared.
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream rather than StAX, which adds XMLStreamException to
            // the failures a caller must handle.
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTransferValueStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galtador.stif.netex.TypeOfTransferValueStructure )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a parsed object. Events pass through it and
            // are checked against the bound type as they are read, so validation problems show up
            // while the stream is consumed, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options forwarded to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
