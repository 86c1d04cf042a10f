/*
 * Binds the EquipmentPlace XML element to Java through XmlBeans. The document interface wraps one
 * root EquipmentPlace element and inherits from PlaceDocument, while the element's content type
 * inherits from EquipmentPlaceVersionStructure. Both interfaces hold a static SchemaType resolved
 * from the same compiled type system. Every Factory method hands that SchemaType to the context
 * type loader, so creation, parsing and validation are all keyed to it. A caller parses or creates
 * a document through the outer Factory, then reads, replaces or adds the root element through the
 * accessors; the nested element Factory can only create empty instances and offers no parsing.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: EquipmentPlace
 * Java type: com.galtador.stif.netex.EquipmentPlaceDocument
 *
 * Automatically generated - do not modify.
 */
public interface EquipmentPlaceDocument extends com.galtador.stif.netex.PlaceDocument
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, and the fixed handle picks out the document type inside it.
     * Every outer Factory method depends on this value, so the type-system name and the handle
     * must stay matched to the compiled schema resources on the classpath.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( EquipmentPlaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "equipmentplace07badoctype" );

    /**
     * A bean interface for the element EquipmentPlace schema type
     * Java type: com.galtador.stif.netex.EquipmentPlaceDocument.EquipmentPlace
     *
     * Automatically generated - do not modify.
     */
    public interface EquipmentPlace extends com.galtador.stif.netex.EquipmentPlaceVersionStructure
    {
        /**
         * Uses the same type system as the document type, but this handle selects the element's
         * content type. That is the type getEquipmentPlace and addNewEquipmentPlace hand back, and
         * the nested Factory instantiates it.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( EquipmentPlace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "equipmentplacec045elemtype" );

        /**
         * A factory class with only static methods for constructing instances of this type.
         * Do not use unless you have good reason.
         *
         * Automatically generated - do not modify.
         */
        public static final class Factory
        {
            /**
             * Creates an empty EquipmentPlace with default options. This call does not attach it
             * to any document; a caller who needs it as the root must pass it to
             * setEquipmentPlace.
             */
            public static com.galtador.stif.netex.EquipmentPlaceDocument.EquipmentPlace newInstance()
            {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader. The cast holds because the loader is asked for an instance of
                // EquipmentPlace.type itself.
                return (com.galtador.stif.netex.EquipmentPlaceDocument.EquipmentPlace)
                    XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EquipmentPlaceDocument.EquipmentPlace.type, null );
            }

            /**
             * Identical to the no-argument form except that the caller's options reach the loader.
             * The other form passes null, which the loader treats as no options.
             */
            public static com.galtador.stif.netex.EquipmentPlaceDocument.EquipmentPlace newInstance( XmlOptions options )
            {
                return (com.galtador.stif.netex.EquipmentPlaceDocument.EquipmentPlace)
                    XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EquipmentPlaceDocument.EquipmentPlace.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "EquipmentPlace" element
     */
    com.galtador.stif.netex.EquipmentPlaceDocument.EquipmentPlace getEquipmentPlace();

    /**
     * Sets the "EquipmentPlace" element
     */
    void setEquipmentPlace( com.galtador.stif.netex.EquipmentPlaceDocument.EquipmentPlace equipmentPlace );

    /**
     * Appends and returns a new empty "EquipmentPlace" element
     */
    com.galtador.stif.netex.EquipmentPlaceDocument.EquipmentPlace addNewEquipmentPlace();

    /**
     * A factory class with only static methods for constructing instances of this type.
     * Do not use unless you have good reason.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no EquipmentPlace root yet. addNewEquipmentPlace or
         * setEquipmentPlace must be called before getEquipmentPlace has anything to return.
         */
        public static com.galtador.stif.netex.EquipmentPlaceDocument newInstance()
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EquipmentPlaceDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceDocument newInstance( XmlOptions options )
        {
          // Passing options here lets a caller control how the new document is created, for
          // example its character encoding or namespace handling on later save.
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EquipmentPlaceDocument.type, options );
        }

        /**
         * Reads the whole string as an XML document and types it against
         * EquipmentPlaceDocument.type. Malformed markup raises XmlException instead of yielding a
         * partial result.
         */
        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EquipmentPlaceDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EquipmentPlaceDocument.type, options );
        }

        /**
         * Reads the file's content as XML. A failure to read the file surfaces as IOException,
         * while errors in the XML itself surface as XmlException.
         */
        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EquipmentPlaceDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EquipmentPlaceDocument.type, options );
        }

        /**
         * The document is fetched by opening the URL, so network or protocol failures appear as
         * IOException, separate from parse errors.
         */
        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EquipmentPlaceDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EquipmentPlaceDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte
         * content and any XML declaration.
         */
        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EquipmentPlaceDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EquipmentPlaceDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EquipmentPlaceDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EquipmentPlaceDocument.type, options );
        }

        /**
         * Builds the document from a caller-supplied StAX reader. No IOException is declared on
         * this path, only XmlException.
         */
        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EquipmentPlaceDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EquipmentPlaceDocument.type, options );
        }

        /**
         * Accepts an existing DOM node, such as a Document or Element, and returns it as an
         * XmlBeans document of this type.
         */
        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EquipmentPlaceDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EquipmentPlaceDocument.type, options );
        }

        /**
         * XMLInputStream and the XMLStreamException imported at the top belong to XmlBeans' own
         * stream API, not to javax.xml.stream. Callers must catch that exception class.
         */
        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EquipmentPlaceDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.EquipmentPlaceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EquipmentPlaceDocument.type, options );
        }

        /**
         * Returns a wrapped stream rather than a document. Events are checked against the document
         * type as the consumer pulls them, so nothing is built in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EquipmentPlaceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EquipmentPlaceDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
