/*
 * Binds the DestinationDisplayVariantRef element, treated as a whole XML document, to a typed Java
 * view through Apache XmlBeans. The static type field finds this element's schema type in a
 * compiled type system. Every Factory method passes that same type, plus optional XmlOptions, to
 * the current thread's context type loader. The loader either builds an empty document or parses
 * one from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Callers then reach the single root element through the getter, setter or addNew method, each of
 * which works on a DestinationDisplayVariantRefStructure.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends VersionOfObjectRefDocument, so an instance can be used wherever that document type is
 * expected, and the three accessors narrow the root element to
 * DestinationDisplayVariantRefStructure. On a fresh instance from Factory.newInstance, the element
 * is created with addNewDestinationDisplayVariantRef or supplied through the setter before it is
 * filled in.
 */
public interface DestinationDisplayVariantRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Looked up once, when the interface is initialized. typeSystemForClassLoader finds the named
     * type system through this interface's own class loader, and resolveHandle picks this document
     * type out of it by its handle string. Every Factory method depends on this object, so if
     * either string stops matching the schema resources on the class path, all of them break
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DestinationDisplayVariantRefDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "destinationdisplayvariantref37e3doctype" );

    /**
     * Gets the "DestinationDisplayVariantRef" element
     */
    DestinationDisplayVariantRefStructure getDestinationDisplayVariantRef();

    /**
     * Sets the "DestinationDisplayVariantRef" element
     */
    void setDestinationDisplayVariantRef( DestinationDisplayVariantRefStructure destinationDisplayVariantRef );

    /**
     * Appends and returns a new empty "DestinationDisplayVariantRef" element
     */
    DestinationDisplayVariantRefStructure addNewDestinationDisplayVariantRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options mean the loader's defaults.
         * getContextTypeLoader goes by the current thread's context class loader, not by the class
         * loader used for the type field above.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument newInstance()
        {
          // The cast holds because the new object is built for this interface's own type.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this document; malformed XML is
          // reported as XmlException.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, null );
        }

        /**
         * Passes options through unchanged, so null here behaves exactly like the single-argument
         * parse above.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, while
          // bad XML inside it surfaces as XmlException.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, null );
        }

        /**
         * File form with caller options; the failure cases match the plain file overload.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content through the URL before parsing. Network or protocol failures
          // therefore appear as IOException, alongside XmlException for bad content.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, null );
        }

        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser determines the character encoding from the data
          // itself, such as the XML declaration, rather than from the caller.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, null );
        }

        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, null );
        }

        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled off the StAX reader. Like the DOM forms, it
          // declares only XmlException, because the caller has already opened the source.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, null );
        }

        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM Node rather than from serialized text.
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, null );
        }

        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read failures arrive as that API's
         * XMLStreamException rather than as IOException.
         */
        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, null );
        }

        public static com.galtador.stif.netex.DestinationDisplayVariantRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.DestinationDisplayVariantRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, options );
        }

        /**
         * Does not build an object. It wraps the given stream in one that the loader checks
         * against this document type, so invalid content is reported while the consumer reads
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; null options reproduce the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DestinationDisplayVariantRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
