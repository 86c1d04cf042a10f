/*
 * Binds the simple schema type TypeOfTravelDocumentIdType, whose Java interface extends
 * TypeOfValueIdType, and provides a factory for building values of it. Besides the newInstance and
 * parse entry points shared with complex types, the factory has newValue, which turns a plain Java
 * object into a value of this type through the SchemaType itself. Every method relies on the type
 * field, resolved once by handle from a named type system on this interface's class loader. Except
 * newValue, each passes that type and optional XmlOptions to the context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfTravelDocumentIdType.
 *
 * This is a simple type derived from TypeOfValueIdType.
 */
public interface TypeOfTravelDocumentIdType extends TypeOfValueIdType
{
    /**
     * Resolved once, at interface initialization. newValue calls a method on this object directly,
     * while the other factory methods pass it to the context type loader.
     */
    static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TypeOfTravelDocumentIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "typeoftraveldocumentidtype1a8ctype" );

    /**
     * Static entry points only. Every method other than newValue comes as a pair, one with and one
     * without XmlOptions, and the latter sends null.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType newValue( java.lang.Object obj )
        {
            // Asks the schema type itself, not the context type loader, to turn the given Java
            // object into an immutable value of this type. No XML text is parsed and no options
            // take part.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType ) type.newValue( obj );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType newInstance()
        {
            // Creates an empty, modifiable instance whose content is set later, unlike the fixed
            // value that newValue returns.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            // Same as the no-argument form, with caller options forwarded. Null behaves like the
            // overload above.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML markup. To turn a plain Java value into this type without
            // parsing, use newValue.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same as the string overload, with caller options reaching the loader unchanged.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the XML from a file. IOException covers opening or reading it, and
            // XmlException covers its content.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content behind the URL before parsing, so a retrieval failure arrives
            // as IOException.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, leaving the character encoding to be determined from the XML
            // itself.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader, so the parser decodes no bytes here.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the xml stream reader to parse */
        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse(
                javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads the value from events pulled off a StAX reader. Only XmlException is declared.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the dom node to parse */
        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from an existing DOM node, so no text is parsed and only XmlException is
            // declared.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream, which adds XMLStreamException to the checked
            // failures.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentIdType )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a pass-through stream that checks events against this simple type as they
            // are read. Problems appear during consumption, not when the wrapper is created.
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
