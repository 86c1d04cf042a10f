/*
 * Gives typed access to a schema type derived from GroupOfEntitiesIdType, resolved from the same
 * type system name as the group-of-places and group-of-operators types. Its Factory offers the
 * create, parse and validating-stream entry points those types have, all going through the context
 * type loader with the type field as target. It adds newValue, which builds an instance from a
 * Java object through the resolved schema type itself rather than through the loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type .
 */
public interface GroupOfPlacesIdType extends GroupOfEntitiesIdType
{
    /**
     * Resolved once, on first initialisation of the interface, through its own class loader; an
     * exception here makes every later use of the interface and its Factory fail too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfPlacesIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofplacesidtype26d6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike every other method in this Factory, this calls newValue on the SchemaType held in
         * type instead of going through the context type loader, turning obj into an instance of
         * this type; the cast narrows the result to this interface.
         */
        public static com.galtador.stif.netex.GroupOfPlacesIdType newValue( java.lang.Object obj )
        {
          return (com.galtador.stif.netex.GroupOfPlacesIdType) com.galtador.stif.netex.GroupOfPlacesIdType.type.newValue( obj );
        }

        /**
         * Creates an instance with default options to be given its value afterwards, whereas
         * newValue returns one built from an object in a single call.
         */
        public static com.galtador.stif.netex.GroupOfPlacesIdType newInstance()
        {
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPlacesIdType.type, null );
        }

        /**
         * Forwards the caller's options to the loader; null options match the overload above.
         */
        public static com.galtador.stif.netex.GroupOfPlacesIdType newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPlacesIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string is the XML text itself; parsing is done against type, so the result is
          // built as this type, and malformed input raises XmlException.
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPlacesIdType.type, null );
        }

        /**
         * Same as the String overload, with options passed through unchanged.
         */
        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPlacesIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file itself, so IOException covers a file that cannot be opened
          // or read.
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPlacesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPlacesIdType.type, options );
        }

        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader; access failures surface as IOException.
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPlacesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPlacesIdType.type, options );
        }

        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, which takes the encoding from the document.
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPlacesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPlacesIdType.type, options );
        }

        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the Reader, so the encoding in any XML declaration
          // does not change how the text is read.
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPlacesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPlacesIdType.type, options );
        }

        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Takes a StAX reader created by the caller; this form declares only XmlException.
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPlacesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPlacesIdType.type, options );
        }

        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM node instead of text, so there is no IOException to
          // handle.
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPlacesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPlacesIdType.type, options );
        }

        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures of the XMLBeans input stream arrive as its XMLStreamException rather than
          // IOException.
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPlacesIdType.type, null );
        }

        public static com.galtador.stif.netex.GroupOfPlacesIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.GroupOfPlacesIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPlacesIdType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that validates what it delivers against this type, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPlacesIdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPlacesIdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
