/*
 * Defines a simple-type value narrowed from LineIdType and bound to its own schema type handle,
 * with static factories that create, convert or parse values of it. The handle in the type field
 * is resolved once at interface initialization and passed to every factory call, so each returned
 * value carries this type rather than the base LineIdType. Values can come from a Java object
 * through newValue, as an empty instance, or from XML text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStream events.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FlexibleLineIdType.
 *
 * This is a simple type.
 */
public interface FlexibleLineIdType extends LineIdType {
    /**
     * The lookup goes through this interface's class loader, so the type-system resources must be
     * reachable from it; the handle differs from those used for FlexibleLineDocument and its
     * nested FlexibleLine even though all three name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            FlexibleLineIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
        ).resolveHandle("flexiblelineidtyped605type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike every other factory method here, this calls the schema type directly instead of
         * the context type loader, turning a Java object such as a String into a value of this
         * simple type; the cast expects the type to yield an instance of this interface.
         */
        public static com.galtador.stif.netex.FlexibleLineIdType newValue( java.lang.Object obj ) {
          return (com.galtador.stif.netex.FlexibleLineIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options; newValue is the route that supplies the
         * content at creation time.
         */
        public static com.galtador.stif.netex.FlexibleLineIdType newInstance() {
          return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineIdType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null behaves like the no-argument overload.
         */
        public static com.galtador.stif.netex.FlexibleLineIdType newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleLineIdType parse( java.lang.String xmlAsString ) throws XmlException {
            // The string is parsed as XML markup, not taken as the identifier text itself; to
            // build a value from a plain identifier string, use newValue instead.
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLineIdType.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineIdType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLineIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLineIdType parse( java.io.File file ) throws XmlException, IOException {
            // Reads the file; I/O failures surface as IOException and malformed XML as
            // XmlException.
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLineIdType.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineIdType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLineIdType.type, options );
        }
        
        /**
         * Reads the content behind the URL, so transport and parse errors both reach the caller.
         */
        public static com.galtador.stif.netex.FlexibleLineIdType parse( java.net.URL u ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLineIdType.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineIdType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLineIdType.type, options );
        }
        
        /**
         * Byte input, so the XML parser determines the character encoding from the content.
         */
        public static com.galtador.stif.netex.FlexibleLineIdType parse( java.io.InputStream is ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLineIdType.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineIdType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLineIdType.type, options );
        }
        
        /**
         * Character input that is already decoded, so the XML declaration's encoding does not
         * affect reading.
         */
        public static com.galtador.stif.netex.FlexibleLineIdType parse( java.io.Reader r ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLineIdType.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineIdType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLineIdType.type, options );
        }
        
        /**
         * Reads from the StAX reader; only XmlException is declared, so checked failures arrive as
         * that type.
         */
        public static com.galtador.stif.netex.FlexibleLineIdType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLineIdType.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLineIdType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.FlexibleLineIdType parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLineIdType.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineIdType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLineIdType.type, options );
        }
        
        /**
         * Uses the XmlBeans event API, so stream errors come as that package's XMLStreamException.
         */
        public static com.galtador.stif.netex.FlexibleLineIdType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLineIdType.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleLineIdType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.FlexibleLineIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLineIdType.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this simple type as they are read; no
         * value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLineIdType.type, null );
        }
        
        /**
         * Same wrapping with the caller's options; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLineIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
