/*
 * Defines the XMLBeans document type for a single VehicleTypeAtPoint element, together with that
 * element's own type as a nested interface. The document type lets a caller get, replace or newly
 * add the one child element. The element type extends VehicleTypeAtPointVersionStructure, which
 * carries its content. Two separate Factory classes exist: the document's Factory can create and
 * parse whole documents, while the element's Factory only creates empty elements. A parsed
 * document must therefore be unwrapped through its getter before the element's fields can be
 * reached.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface VehicleTypeAtPointDocument extends NetworkRestrictionDocument
{
    /**
     * This handle names the document-level type, as distinct from the element type resolved inside
     * the nested interface. Each Factory passes its own handle, so a document is never built where
     * an element was asked for.
     */
    SchemaType         type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.galtador.stif.netex.VehicleTypeAtPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "vehicletypeatpointd858doctype" );

    /**
     * Returns the single VehicleTypeAtPoint child held by the document. It is the way from a
     * parsed document to the element's content.
     */
    VehicleTypeAtPoint getVehicleTypeAtPoint();

    /**
     * Places the given element's content as the document's VehicleTypeAtPoint child.
     */
    void setVehicleTypeAtPoint( VehicleTypeAtPoint vehicleTypeAtPoint );

    /**
     * Creates an empty VehicleTypeAtPoint child inside this document and returns it, so the caller
     * can fill it in place.
     */
    VehicleTypeAtPoint addNewVehicleTypeAtPoint();

    /**
     * Element type of the document's single child. It adds no members of its own, so all of its
     * content comes from the version structure it extends.
     */
    public interface VehicleTypeAtPoint extends com.galtador.stif.netex.VehicleTypeAtPointVersionStructure
    {
        /**
         * The element type is resolved through the same type system name as the document, but by a
         * different handle. Document instances and element instances therefore belong to different
         * schema types.
         */
        SchemaType         type = (SchemaType) XmlBeans.typeSystemForClassLoader( VehicleTypeAtPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "vehicletypeatpointe905elemtype" );

        /**
         * Only creation is offered for the bare element. Loading XML goes through the document
         * Factory, and the element is then taken out with getVehicleTypeAtPoint.
         */
        public static final class Factory
        {
            public static com.galtador.stif.netex.VehicleTypeAtPointDocument.VehicleTypeAtPoint newInstance()
            {
              // Builds an empty element that is not inside any document. To obtain a document that
              // contains it, create the document and pass the element to setVehicleTypeAtPoint, or
              // start with addNewVehicleTypeAtPoint instead.
              return (com.galtador.stif.netex.VehicleTypeAtPointDocument.VehicleTypeAtPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeAtPointDocument.VehicleTypeAtPoint.type, null );
            }

            public static com.galtador.stif.netex.VehicleTypeAtPointDocument.VehicleTypeAtPoint newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              // Same as above, except that the options are handed to the type loader.
              return (com.galtador.stif.netex.VehicleTypeAtPointDocument.VehicleTypeAtPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeAtPointDocument.VehicleTypeAtPoint.type, options );
            }

            /**
             * A private constructor, so the element Factory cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * Creates and loads whole VehicleTypeAtPoint documents. Overloads without an options argument
     * pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.VehicleTypeAtPointDocument newInstance()
        {
          // Produces an empty document with no child element yet. Call addNewVehicleTypeAtPoint
          // before expecting content from the getter.
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeAtPointDocument.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeAtPointDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a complete document of this type and throws XmlException on
          // unparseable input.
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses a file. I/O failures come back as IOException, and content problems
          // as XmlException.
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a URL, so retrieval failures surface as IOException before any
          // parsing result exists.
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream. The caller still owns the stream and should close it.
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a character stream, so the Reader's own decoding applies, not the encoding
          // declared inside the XML.
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, options );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX stream reader.
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, options );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into this document type.
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, options );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, null );
        }

        public static com.galtador.stif.netex.VehicleTypeAtPointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.VehicleTypeAtPointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against the document type as they pass.
            // Reading it does not create a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleTypeAtPointDocument.type, options );
        }

        /**
         * A private constructor, so this Factory holds static methods only.
         */
        private Factory()
        {
        }
    }
}
