/*
 * Declares an identifier value type that narrows ObjectIdType and adds no child elements of its
 * own, only the resolved schema type and a Factory. Unlike the complex types beside it, its
 * Factory adds newValue, which converts a plain Java object through the SchemaType directly. The
 * usual newInstance and parse overloads go through the context type loader instead. Every overload
 * without an XmlOptions argument passes null, so the loader's defaults apply.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for identifiers of topographic place descriptors.
 */
public interface TopographicPlaceDescriptorIdType extends ObjectIdType
{
    /**
     * Resolved a single time at interface initialization, through this interface's class loader
     * and the same type system name as the neighbouring types; only the handle string differs.
     * newValue below calls this object directly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopographicPlaceDescriptorIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topographicplacedescriptoridtypefd6etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Skips the context type loader and asks the resolved SchemaType to build a value from
         * obj. It therefore works from the type held in `type`, not from one looked up through the
         * thread's context class loader.
         */
        public static TopographicPlaceDescriptorIdType newValue(Object obj) {
          return (TopographicPlaceDescriptorIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty identifier instance through the context type loader, with default
         * behaviour because options is null.
         */
        public static TopographicPlaceDescriptorIdType newInstance() {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().newInstance( TopographicPlaceDescriptorIdType.type, null );
        }
        
        /**
         * Passes caller-supplied options to instance creation; null here matches the no-argument
         * form.
         */
        public static TopographicPlaceDescriptorIdType newInstance( XmlOptions options ) {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().newInstance( TopographicPlaceDescriptorIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopographicPlaceDescriptorIdType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup, not a bare identifier, and malformed input throws
          // XmlException; newValue is the method that takes a Java object directly.
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopographicPlaceDescriptorIdType.type, null );
        }
        
        public static TopographicPlaceDescriptorIdType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopographicPlaceDescriptorIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopographicPlaceDescriptorIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file, so I/O failures come back as IOException, separate from
          // XmlException for content that can't be parsed.
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( file, TopographicPlaceDescriptorIdType.type, null );
        }
        
        public static TopographicPlaceDescriptorIdType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( file, TopographicPlaceDescriptorIdType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read errors surface as
         * IOException.
         */
        public static TopographicPlaceDescriptorIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( u, TopographicPlaceDescriptorIdType.type, null );
        }
        
        public static TopographicPlaceDescriptorIdType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( u, TopographicPlaceDescriptorIdType.type, options );
        }
        
        /**
         * Byte input: the parser works out the character encoding, unlike the Reader overload,
         * whose characters are already decoded.
         */
        public static TopographicPlaceDescriptorIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( is, TopographicPlaceDescriptorIdType.type, null );
        }
        
        public static TopographicPlaceDescriptorIdType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( is, TopographicPlaceDescriptorIdType.type, options );
        }
        
        public static TopographicPlaceDescriptorIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( r, TopographicPlaceDescriptorIdType.type, null );
        }
        
        public static TopographicPlaceDescriptorIdType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( r, TopographicPlaceDescriptorIdType.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller already holds; only XmlException is declared.
         */
        public static TopographicPlaceDescriptorIdType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( sr, TopographicPlaceDescriptorIdType.type, null );
        }
        
        public static TopographicPlaceDescriptorIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( sr, TopographicPlaceDescriptorIdType.type, options );
        }
        
        /**
         * Takes an existing DOM node, so there is no stream or file to open and no IOException in
         * the signature.
         */
        public static TopographicPlaceDescriptorIdType parse( org.w3c.dom.Node node ) throws XmlException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( node, TopographicPlaceDescriptorIdType.type, null );
        }
        
        public static TopographicPlaceDescriptorIdType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( node, TopographicPlaceDescriptorIdType.type, options );
        }
        
        /**
         * Works on the library's XMLInputStream, whose own failures are declared as
         * XMLStreamException.
         */
        public static TopographicPlaceDescriptorIdType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( xis, TopographicPlaceDescriptorIdType.type, null );
        }
        
        public static TopographicPlaceDescriptorIdType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TopographicPlaceDescriptorIdType) XmlBeans.getContextTypeLoader().parse( xis, TopographicPlaceDescriptorIdType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this identifier type as they are
         * read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopographicPlaceDescriptorIdType.type, null );
        }
        
        /**
         * Options passed here configure the validating wrapper; null gives the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopographicPlaceDescriptorIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
