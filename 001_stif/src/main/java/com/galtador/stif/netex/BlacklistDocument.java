/*
 * Binds the Blacklist XML document, whose root holds one Blacklist element, to Java through Apache
 * XmlBeans. Two type constants are resolved by handle from one named schema type system, loaded
 * through the interface's own class loader. Every Factory method passes one of these types, with
 * optional XmlOptions, to the thread's context type loader. That loader either builds an empty
 * instance or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers get a document from Factory, then read the root through getBlacklist or
 * create it with addNewBlacklist before filling it in.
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
 * An XML document type.
 * Localname: Blacklist
 * Java type: Blacklist
 */
public interface BlacklistDocument extends DataManagedObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized, and read by every Factory call. A
     * missing type system or an unknown handle therefore fails at the first use of the interface,
     * not at each parse. Blacklist.type below is looked up in the same type system, so the
     * document and its root element come from one schema set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlacklistDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blacklist63ecdoctype");
    
    /**
     * Gets a "Blacklist" element
     */
    Blacklist getBlacklist();
    
    /**
     * Sets a "Blacklist" element
     */
    void setBlacklist(Blacklist blacklist);
    
    /**
     * Appends and returns a new empty "Blacklist" element
     */
    Blacklist addNewBlacklist();
    
    /**
     * An XML Blacklist.
     *
     * This is a complex type.
     */
    public interface Blacklist extends BlacklistVersionStructure
    {
        /**
         * Element type for the root content, resolved by its own handle. Blacklist.Factory passes
         * this type rather than BlacklistDocument.type, so its instances carry the element's
         * content type and not the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Blacklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blacklist7c15elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh, empty Blacklist from the context type loader; null options mean the
             * library defaults. This nested factory has no parse methods, so existing XML reaches
             * this type through BlacklistDocument.Factory.parse and then getBlacklist.
             */
            public static Blacklist newInstance() {
              return (Blacklist) XmlBeans.getContextTypeLoader().newInstance( Blacklist.type, null );
            }
            
            public static Blacklist newInstance( XmlOptions options ) {
              return (Blacklist) XmlBeans.getContextTypeLoader().newInstance( Blacklist.type, options );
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
         * Creates an empty document with no root element yet. Call addNewBlacklist or setBlacklist
         * before relying on getBlacklist.
         */
        public static BlacklistDocument newInstance() {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().newInstance( BlacklistDocument.type, null );
        }
        
        public static BlacklistDocument newInstance( XmlOptions options ) {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().newInstance( BlacklistDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BlacklistDocument parse( String xmlAsString ) throws XmlException {
          // Every parse overload sends its input to the context type loader together with
          // BlacklistDocument.type, so the loader reads the input as this document type. The cast
          // relies on the loader returning that type, and malformed XML surfaces as XmlException.
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlacklistDocument.type, null );
        }
        
        public static BlacklistDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlacklistDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BlacklistDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( file, BlacklistDocument.type, null );
        }
        
        public static BlacklistDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( file, BlacklistDocument.type, options );
        }
        
        public static BlacklistDocument parse( URL u ) throws XmlException, IOException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( u, BlacklistDocument.type, null );
        }
        
        public static BlacklistDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( u, BlacklistDocument.type, options );
        }
        
        public static BlacklistDocument parse( InputStream is ) throws XmlException, IOException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( is, BlacklistDocument.type, null );
        }
        
        public static BlacklistDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( is, BlacklistDocument.type, options );
        }
        
        public static BlacklistDocument parse( Reader r ) throws XmlException, IOException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( r, BlacklistDocument.type, null );
        }
        
        public static BlacklistDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( r, BlacklistDocument.type, options );
        }
        
        /**
         * A StAX reader or DOM node is supplied already open or built by the caller, so these
         * overloads declare only XmlException.
         */
        public static BlacklistDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( sr, BlacklistDocument.type, null );
        }
        
        public static BlacklistDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( sr, BlacklistDocument.type, options );
        }
        
        public static BlacklistDocument parse( Node node ) throws XmlException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( node, BlacklistDocument.type, null );
        }
        
        public static BlacklistDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( node, BlacklistDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, and these overloads add
         * XMLStreamException for failures raised by that stream.
         */
        public static BlacklistDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( xis, BlacklistDocument.type, null );
        }
        
        public static BlacklistDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BlacklistDocument) XmlBeans.getContextTypeLoader().parse( xis, BlacklistDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against
         * BlacklistDocument.type. It returns a stream, not a document, so validation only happens
         * as the caller reads the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlacklistDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlacklistDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
