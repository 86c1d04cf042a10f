/*
 * Defines a simple schema type for JourneyRunTime identifiers, layered on JourneyTimingIdType,
 * along with static factories that build or load a value of it. The type field is resolved once
 * when the interface is initialized, and each Factory method hands it to XmlBeans and casts the
 * returned object to this interface. Unlike the document types, the factory also offers newValue,
 * which converts a plain Java object through the schema type itself rather than through the
 * context type loader. Each overload without XmlOptions passes null, which the loader takes as
 * default options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML JourneyRunTimeIdType.
 *
 * This is a simple type.
 */
public interface JourneyRunTimeIdType extends JourneyTimingIdType
{
    /**
     * Resolves this simple type from the named type system via the class loader that loaded this
     * interface; newValue calls it directly and the other factory methods pass it to the context
     * type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JourneyRunTimeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyruntimeidtype48fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj straight through the schema type, bypassing the context type loader, so no
         * XmlOptions apply; use this, not parse, to build an id from a plain Java value.
         */
        public static com.galtador.stif.netex.JourneyRunTimeIdType newValue(Object obj) {
          return (com.galtador.stif.netex.JourneyRunTimeIdType) type.newValue( obj ); }
        
        public static JourneyRunTimeIdType newInstance() {
          // Creates an empty instance through the context type loader; contrast newValue, which
          // starts from an existing object instead of from nothing.
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().newInstance( JourneyRunTimeIdType.type, null );
        }
        
        public static JourneyRunTimeIdType newInstance( XmlOptions options ) {
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().newInstance( JourneyRunTimeIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JourneyRunTimeIdType parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as XML markup, so a bare identifier on its own is not valid input
          // here and fails with XmlException; newValue suits a plain value.
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyRunTimeIdType.type, null );
        }
        
        public static JourneyRunTimeIdType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyRunTimeIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JourneyRunTimeIdType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file as XML and types its content as this identifier type; read failures
          // give IOException, bad content XmlException.
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( file, JourneyRunTimeIdType.type, null );
        }
        
        public static JourneyRunTimeIdType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( file, JourneyRunTimeIdType.type, options );
        }
        
        public static JourneyRunTimeIdType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so failures to reach or read it come back as
          // IOException.
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( u, JourneyRunTimeIdType.type, null );
        }
        
        public static JourneyRunTimeIdType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( u, JourneyRunTimeIdType.type, options );
        }
        
        public static JourneyRunTimeIdType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes leave encoding detection to the XML parser; the Reader overloads take characters
          // that are already decoded.
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( is, JourneyRunTimeIdType.type, null );
        }
        
        public static JourneyRunTimeIdType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( is, JourneyRunTimeIdType.type, options );
        }
        
        public static JourneyRunTimeIdType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( r, JourneyRunTimeIdType.type, null );
        }
        
        public static JourneyRunTimeIdType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( r, JourneyRunTimeIdType.type, options );
        }
        
        public static JourneyRunTimeIdType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Accepts a standard StAX reader and, unlike the XMLInputStream overloads, cannot throw
          // XMLStreamException.
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( sr, JourneyRunTimeIdType.type, null );
        }
        
        public static JourneyRunTimeIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( sr, JourneyRunTimeIdType.type, options );
        }
        
        public static JourneyRunTimeIdType parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts a DOM node that is already parsed into this typed value instead of reading
          // raw text.
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( node, JourneyRunTimeIdType.type, null );
        }
        
        public static JourneyRunTimeIdType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( node, JourneyRunTimeIdType.type, options );
        }
        
        public static JourneyRunTimeIdType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( xis, JourneyRunTimeIdType.type, null );
        }
        
        public static JourneyRunTimeIdType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JourneyRunTimeIdType) XmlBeans.getContextTypeLoader().parse( xis, JourneyRunTimeIdType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Hands back a stream that validates events against this identifier type as they pass,
          // rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyRunTimeIdType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyRunTimeIdType.type, options );
        }
        
        /**
         * The private constructor keeps this factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
