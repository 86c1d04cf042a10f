/*
 * Binds an atomic XML value type for HailAndRideArea identifiers to XmlBeans. The type is a
 * restriction of FlexibleQuayIdType and extends that interface, so a value of this type can be
 * used wherever a FlexibleQuayIdType is expected. The schema type is resolved once into the static
 * type field. Most of the Factory methods build or parse a value through the context type loader.
 * newValue is the exception: it converts a Java object straight through the resolved type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is an atomic type that is a restriction of com.galtador.stif.netex.FlexibleQuayIdType.
 */
public interface HailAndRideAreaIdType extends com.galtador.stif.netex.FlexibleQuayIdType
{
    /**
     * Resolved on first use of the interface from the named type system, through this interface's
     * own class loader. Every Factory method reads this field. Because the type is a restriction
     * of FlexibleQuayIdType, a value must meet that type's rules as well as any added by this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HailAndRideAreaIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hailandrideareaidtypef494type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls the resolved SchemaType directly rather
         * than going through the context type loader. It builds a value of this type from the
         * given Java object, and the result is cast to this interface.
         */
        public static com.galtador.stif.netex.HailAndRideAreaIdType newValue(Object obj) {
          return (com.galtador.stif.netex.HailAndRideAreaIdType) type.newValue( obj ); }
        
        /**
         * Builds an empty value of this type through the context type loader. A null options
         * argument means the XmlBeans defaults.
         */
        public static com.galtador.stif.netex.HailAndRideAreaIdType newInstance() {
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HailAndRideAreaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HailAndRideAreaIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content is then typed as this identifier type.
          // Malformed input raises XmlException.
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HailAndRideAreaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HailAndRideAreaIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as a value of this type.
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HailAndRideAreaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HailAndRideAreaIdType.type, options );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it like the file form.
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HailAndRideAreaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HailAndRideAreaIdType.type, options );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves closing the stream to the caller.
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HailAndRideAreaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HailAndRideAreaIdType.type, options );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader whose characters are already decoded.
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HailAndRideAreaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HailAndRideAreaIdType.type, options );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the StAX reader's current position.
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HailAndRideAreaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HailAndRideAreaIdType.type, options );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this identifier type.
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HailAndRideAreaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HailAndRideAreaIdType.type, options );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can raise XMLStreamException.
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HailAndRideAreaIdType.type, null );
        }
        
        public static com.galtador.stif.netex.HailAndRideAreaIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.HailAndRideAreaIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HailAndRideAreaIdType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this identifier type while they are read,
         * without building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HailAndRideAreaIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HailAndRideAreaIdType.type, options );
        }
        
        /**
         * The private constructor keeps this Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
