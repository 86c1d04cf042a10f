/*
 * Binds the BlacklistIdType simple type, a subtype of ObjectIdType, to Java through Apache
 * XmlBeans. Its type constant is resolved by handle from a named schema type system, loaded
 * through the interface's class loader. Factory uses that type in two ways. newValue converts a
 * plain Java value directly. The other methods go through the thread's context type loader to
 * create empty instances or parse XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLInputStreams.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BlacklistIdType.
 *
 * This is a simple type.
 */
public interface BlacklistIdType extends ObjectIdType
{
    /**
     * Looked up once, when the interface is initialized, in the same type system that the
     * Blacklist document types use. Every Factory method reads it, so a failed lookup shows up at
     * the first use of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlacklistIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blacklistidtype2151type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls the SchemaType itself rather than the
         * context type loader. It turns a Java object, such as a String holding an identifier,
         * into a value of this simple type. The cast relies on the schema type producing a
         * BlacklistIdType.
         */
        public static BlacklistIdType newValue(Object obj) {
          return (BlacklistIdType) BlacklistIdType.type.newValue( obj ); }
        
        public static BlacklistIdType newInstance() {
          // Returns an empty value whose text is unset. Fill it afterwards, or use newValue when
          // the identifier is already known.
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().newInstance( BlacklistIdType.type, null );
        }
        
        public static BlacklistIdType newInstance( XmlOptions options ) {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().newInstance( BlacklistIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BlacklistIdType parse( String xmlAsString ) throws XmlException {
          // xmlAsString must be XML markup, not a bare identifier: the loader parses it as XML
          // against BlacklistIdType.type, so plain text that is not well formed fails with
          // XmlException. To wrap a plain value, use newValue. The options overload below takes
          // the same path with caller-supplied settings.
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlacklistIdType.type, null );
        }
        
        public static BlacklistIdType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlacklistIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BlacklistIdType parse( File file ) throws XmlException, IOException {
          // Sources read from outside memory, such as files, URLs, streams and readers, also
          // declare IOException, because opening or reading them can fail before parsing starts.
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( file, BlacklistIdType.type, null );
        }
        
        public static BlacklistIdType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( file, BlacklistIdType.type, options );
        }
        
        public static BlacklistIdType parse( URL u ) throws XmlException, IOException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( u, BlacklistIdType.type, null );
        }
        
        public static BlacklistIdType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( u, BlacklistIdType.type, options );
        }
        
        public static BlacklistIdType parse( InputStream is ) throws XmlException, IOException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( is, BlacklistIdType.type, null );
        }
        
        public static BlacklistIdType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( is, BlacklistIdType.type, options );
        }
        
        public static BlacklistIdType parse( Reader r ) throws XmlException, IOException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( r, BlacklistIdType.type, null );
        }
        
        public static BlacklistIdType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( r, BlacklistIdType.type, options );
        }
        
        /**
         * StAX readers and DOM nodes arrive already open or built, so only XmlException is
         * declared here.
         */
        public static BlacklistIdType parse( XMLStreamReader sr ) throws XmlException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( sr, BlacklistIdType.type, null );
        }
        
        public static BlacklistIdType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( sr, BlacklistIdType.type, options );
        }
        
        public static BlacklistIdType parse( Node node ) throws XmlException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( node, BlacklistIdType.type, null );
        }
        
        public static BlacklistIdType parse( Node node, XmlOptions options ) throws XmlException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( node, BlacklistIdType.type, options );
        }
        
        /**
         * Overloads over the XmlBeans XMLInputStream add XMLStreamException, which that stream may
         * raise while it is being read.
         */
        public static BlacklistIdType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( xis, BlacklistIdType.type, null );
        }
        
        public static BlacklistIdType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BlacklistIdType) XmlBeans.getContextTypeLoader().parse( xis, BlacklistIdType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against BlacklistIdType.type as they pass.
         * Nothing is validated until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlacklistIdType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlacklistIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
