/*
 * Binds to Java a document holding a single TypeOfTravelDocument element, pairing a document-level
 * interface with a nested interface for the element's own content. Callers create or parse the
 * document through the outer factory. They then reach the element with getTypeOfTravelDocument,
 * replace it with setTypeOfTravelDocument, or create it in place with addNewTypeOfTravelDocument.
 * Both levels resolve their schema types by handle from the same named type system, so the
 * document type and the element type are distinct objects. The nested factory offers only empty
 * instances, so an element read from XML is reached through the document factory and the getter.
 */
package com.galtador.stif.netex;

/**
 * A document containing one TypeOfTravelDocument element.
 */
public interface TypeOfTravelDocumentDocument1 extends TypeOfEntityDocument
{
    /**
     * Resolves the document-level schema type, which is separate from the element type resolved
     * inside the nested interface. The outer Factory below passes only this one to the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TypeOfTravelDocumentDocument1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "typeoftraveldocumentaf87doctype" );

    /**
     * Gets the "TypeOfTravelDocument" element
     */
    com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument getTypeOfTravelDocument();

    /**
     * Sets the "TypeOfTravelDocument" element
     */
    void setTypeOfTravelDocument(
            com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument typeOfTravelDocument );

    /**
     * Appends and returns a new empty "TypeOfTravelDocument" element
     */
    com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument addNewTypeOfTravelDocument();

    /**
     * An XML TypeOfTravelDocument.
     *
     * This is a complex type.
     */
    public interface TypeOfTravelDocument extends TypeOfTravelDocumentVersionStructure
    {
        /**
         * Comes from the same type system as the document type but under its own handle. An object
         * built from it is a bare element value, not a whole document, and the nested Factory
         * creates instances of this type only.
         */
        static final org.apache.xmlbeans.SchemaType type = ( org.apache.xmlbeans.SchemaType )
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TypeOfTravelDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "typeoftraveldocument10a5elemtype" );

        /**
         * Offers newInstance alone, with no parse or validating-stream methods. Element content
         * that comes from XML therefore arrives through the outer document factory and
         * getTypeOfTravelDocument.
         */
        public static final class Factory
        {
            public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument newInstance()
            {
                // Creates a free-standing element instance through the context type loader.
                // Passing it to setTypeOfTravelDocument is how such an instance is placed into a
                // document.
                return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument )
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                // Forwards caller options unchanged. A null argument gives the same result as the
                // no-argument overload above.
                return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1.TypeOfTravelDocument )
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 newInstance()
        {
            // Creates an empty document wrapper. Its element is put in afterwards through
            // addNewTypeOfTravelDocument, or by handing an existing element to
            // setTypeOfTravelDocument.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            // As above, with caller options passed through. A null argument matches the
            // no-argument overload.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML markup and yields the document wrapper, not the element
            // itself. Call getTypeOfTravelDocument on the result to reach the content.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same as the string overload, with caller options reaching the loader.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from a file. Opening or reading failures surface as IOException,
            // while content problems surface as XmlException.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the content behind the URL first, so a fetch failure arrives as IOException
            // before any XML is examined.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves the character encoding to be worked out from the XML
            // itself.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters that the Reader has already decoded, so the parser does no byte
            // decoding here.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the xml stream reader to parse */
        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse(
                javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled off a StAX reader rather than from text. Only
            // XmlException is declared.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the dom node to parse */
        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from an existing DOM node instead of text, so only XmlException is declared.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the checked
            // failures.
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TypeOfTravelDocumentDocument1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galtador.stif.netex.TypeOfTravelDocumentDocument1 )
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a pass-through stream that checks events against the document type as they
            // are read. Errors therefore appear while the caller consumes the stream, not when
            // this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
