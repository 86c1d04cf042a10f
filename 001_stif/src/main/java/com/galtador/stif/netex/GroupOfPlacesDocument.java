/*
 * Gives typed access to an XML document whose root is a single groupOfPlaces element, with a
 * nested interface for that element's own type, which extends GroupOfPlacesVersionStructure. The
 * document and the element each resolve their own schema type from the same type system, and each
 * has a Factory that hands its type to the context type loader. XML is read through the outer
 * Factory's parse methods, and getGroupOfPlaces then reaches the element. The nested Factory can
 * only create empty element instances, which can be passed to setGroupOfPlaces, or a fresh element
 * can be made in place with addNewGroupOfPlaces.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one groupOfPlaces element.
 *
 * This is a complex type.
 */
public interface GroupOfPlacesDocument extends GroupOfEntitiesDocument
{
    /**
     * Uses the same type system name as the nested GroupOfPlaces.type but a different handle, so
     * the two fields name distinct types: the document holding the element, and the element's
     * content.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfPlacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofplacesb931doctype");

    /**
     * Gets the "groupOfPlaces" element
     */
    com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces getGroupOfPlaces();

    /**
     * Sets the "groupOfPlaces" element
     */
    void setGroupOfPlaces( com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces groupOfPlaces );

    /**
     * Appends and returns a new empty "groupOfPlaces" element
     */
    com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces addNewGroupOfPlaces();

    /**
     * An XML groupOfPlaces.
     *
     * This is a complex type.
     */
    public interface GroupOfPlaces extends GroupOfPlacesVersionStructure
    {
        /**
         * A static field of the nested interface, which is initialised apart from the enclosing
         * one, so code that only uses the element type does not load the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfPlaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofplaces579felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an element instance outside any document; this Factory has no parse methods,
             * so XML text must be read through the outer Factory.
             */
            public static com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces newInstance()
            {
              return (com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces.type, null );
            }

            /**
             * Options go straight to the loader; null gives the same result as the overload above.
             */
            public static com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces newInstance( XmlOptions options )
            {
              return (com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPlacesDocument.GroupOfPlaces.type, options );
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
        /**
         * Returns an empty document, which addNewGroupOfPlaces or setGroupOfPlaces then fills.
         */
        public static com.galtador.stif.netex.GroupOfPlacesDocument newInstance()
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPlacesDocument.type, null );
        }

        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static com.galtador.stif.netex.GroupOfPlacesDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPlacesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Because type is a document type, the parsed root is checked against the groupOfPlaces
          // element, and a root that is neither that element nor an allowed substitute is reported
          // as XmlException instead of being returned.
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPlacesDocument.type, null );
        }

        /**
         * Same check as the String overload above, with options forwarded; null options match that
         * overload.
         */
        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPlacesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened by the loader, so a missing or unreadable file gives IOException,
          // while bad content gives XmlException.
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPlacesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPlacesDocument.type, options );
        }

        /**
         * Reads whatever the URL points to; failure to open or read it comes back as IOException.
         */
        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPlacesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPlacesDocument.type, options );
        }

        /**
         * Reads raw bytes and lets the parser find the encoding from the document, as opposed to
         * the Reader overloads below.
         */
        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPlacesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPlacesDocument.type, options );
        }

        /**
         * Input arrives as characters already decoded by the Reader, so the declared encoding does
         * not affect reading.
         */
        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPlacesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPlacesDocument.type, options );
        }

        /**
         * Reads from a StAX reader supplied by the caller; no IOException is declared for this
         * source.
         */
        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPlacesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPlacesDocument.type, options );
        }

        /**
         * Parses from an existing DOM node rather than text; the root check on the groupOfPlaces
         * element still applies.
         */
        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPlacesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPlacesDocument.type, options );
        }

        /**
         * Errors from the XMLBeans stream type come through as its own XMLStreamException, not
         * IOException.
         */
        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPlacesDocument.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GroupOfPlacesDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPlacesDocument.type, options );
        }

        /**
         * Instead of a document object, returns a stream over xis that checks the XML passing
         * through against the document type, for callers that read the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPlacesDocument.type, null );
        }

        /**
         * Options variant of the method above; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPlacesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
