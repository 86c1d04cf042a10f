/*
 * Binds the StandardFareTableIdType schema type to Java. The static type field is resolved once
 * from a named schema type system. The nested Factory turns Java objects, XML text, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLBeans event streams into instances of
 * it. Every Factory method reads that type field, so the first call also initializes the interface
 * and performs the lookup. Overloads that take XmlOptions differ from their partners only in
 * forwarding those options instead of null.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface StandardFareTableIdType extends com.galtador.stif.netex.FareTableIdType
{
    /**
     * Resolved once, during interface initialization, by loading the type system registered under
     * the given name through this interface's own class loader and then looking up one handle in
     * it. The ref-document and ref-structure types below use the same type-system name with other
     * handles, so all three come from one type system. If loading throws, the exception escapes
     * the static initializer, and the first use of the interface fails with
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StandardFareTableIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "standardfaretableidtype9c37type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through
         * SchemaType.newValue, with no type loader involved. The result is cast to this interface,
         * so a value of another class would fail with ClassCastException here rather than later.
         */
        public static com.galtador.stif.netex.StandardFareTableIdType newValue( java.lang.Object obj )
        {
          return (com.galtador.stif.netex.StandardFareTableIdType) com.galtador.stif.netex.StandardFareTableIdType.type.newValue( obj );
        }

        /**
         * Creates a new, empty instance with default options (null). The type field is bound to
         * this interface's class loader, but this call and every other Factory call go through the
         * context type loader, which depends on the calling thread's context class loader.
         */
        public static com.galtador.stif.netex.StandardFareTableIdType newInstance()
        {
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StandardFareTableIdType.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StandardFareTableIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StandardFareTableIdType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and asks the loader for an instance of this type. Input
          // the loader cannot read is reported as XmlException.
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StandardFareTableIdType.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Same as the string parse above, except that whatever load settings the caller put into
          // XmlOptions govern this one parse.
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StandardFareTableIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StandardFareTableIdType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the document from the file. Bad XML gives XmlException, and problems accessing
          // the file give IOException.
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StandardFareTableIdType.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StandardFareTableIdType.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the content at the URL before parsing it, so failures reaching the resource
          // arrive as IOException.
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StandardFareTableIdType.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StandardFareTableIdType.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the loader must work out the character encoding itself, unlike
          // the Reader overload below.
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StandardFareTableIdType.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StandardFareTableIdType.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so the text is parsed without any byte
          // decoding at this step.
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StandardFareTableIdType.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StandardFareTableIdType.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from a StAX reader. Only XmlException is declared for this source.
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StandardFareTableIdType.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StandardFareTableIdType.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( org.w3c.dom.Node node ) throws XmlException
        {
          // The DOM tree is already in memory, so only XmlException is declared and no I/O takes
          // place.
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StandardFareTableIdType.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StandardFareTableIdType.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans event source, whose own read failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StandardFareTableIdType.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.StandardFareTableIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StandardFareTableIdType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping event stream instead of a parsed object. Events read through it are
          // checked against this type, so validation happens only as the caller consumes the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StandardFareTableIdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StandardFareTableIdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
