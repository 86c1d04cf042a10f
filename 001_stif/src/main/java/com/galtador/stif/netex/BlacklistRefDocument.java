/*
 * Binds the BlacklistRef XML document, whose root element has type BlacklistRefStructure and which
 * specializes VersionOfObjectRefDocument, to Java through Apache XmlBeans. The type constant is
 * resolved by handle from a named schema type system, loaded with the interface's class loader.
 * Factory passes that type, with optional XmlOptions, to the thread's context type loader, either
 * to make an empty document or to parse one from a string, file, URL, stream, reader, StAX reader,
 * DOM node or XMLInputStream. After creating or parsing a document, callers reach the reference
 * through getBlacklistRef, replace it with setBlacklistRef, or create it with addNewBlacklistRef.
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
 * Localname: BlacklistRef
 * Java type: BlacklistRefStructure
 */
public interface BlacklistRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Initialized once, with the interface, from the same type system as the Blacklist types. All
     * Factory methods below depend on it, so a failed lookup surfaces the first time the interface
     * is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlacklistRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blacklistref8357doctype");
    
    /**
     * Gets a "BlacklistRef" element
     */
    BlacklistRefStructure getBlacklistRef();
    
    /**
     * Sets a "BlacklistRef" element
     */
    void setBlacklistRef(BlacklistRefStructure blacklistRef);
    
    /**
     * Appends and returns a new empty "BlacklistRef" element
     */
    BlacklistRefStructure addNewBlacklistRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document without its BlacklistRef element. addNewBlacklistRef or
         * setBlacklistRef must run before the reference holds any data. Passing null options, as
         * this overload does, leaves the loader on its defaults.
         */
        public static BlacklistRefDocument newInstance() {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().newInstance( BlacklistRefDocument.type, null );
        }
        
        public static BlacklistRefDocument newInstance( XmlOptions options ) {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().newInstance( BlacklistRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BlacklistRefDocument parse( String xmlAsString ) throws XmlException {
          // Each parse overload hands its source to the context type loader with
          // BlacklistRefDocument.type, so the input is read as this document type. The cast
          // depends on the loader returning that type, and malformed XML raises XmlException. The
          // options variants differ only in the settings passed through.
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlacklistRefDocument.type, null );
        }
        
        public static BlacklistRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlacklistRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BlacklistRefDocument parse( File file ) throws XmlException, IOException {
          // Because a file, URL, stream or reader is read during parsing, these overloads also
          // declare IOException for failures while reading.
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( file, BlacklistRefDocument.type, null );
        }
        
        public static BlacklistRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( file, BlacklistRefDocument.type, options );
        }
        
        public static BlacklistRefDocument parse( URL u ) throws XmlException, IOException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( u, BlacklistRefDocument.type, null );
        }
        
        public static BlacklistRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( u, BlacklistRefDocument.type, options );
        }
        
        public static BlacklistRefDocument parse( InputStream is ) throws XmlException, IOException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( is, BlacklistRefDocument.type, null );
        }
        
        public static BlacklistRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( is, BlacklistRefDocument.type, options );
        }
        
        public static BlacklistRefDocument parse( Reader r ) throws XmlException, IOException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( r, BlacklistRefDocument.type, null );
        }
        
        public static BlacklistRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( r, BlacklistRefDocument.type, options );
        }
        
        /**
         * Input from a StAX reader or a DOM node is supplied by the caller already open or built,
         * so only XmlException can arise here.
         */
        public static BlacklistRefDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( sr, BlacklistRefDocument.type, null );
        }
        
        public static BlacklistRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( sr, BlacklistRefDocument.type, options );
        }
        
        public static BlacklistRefDocument parse( Node node ) throws XmlException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( node, BlacklistRefDocument.type, null );
        }
        
        public static BlacklistRefDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( node, BlacklistRefDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans event stream, and its overloads add XMLStreamException
         * for errors raised while it is read.
         */
        public static BlacklistRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( xis, BlacklistRefDocument.type, null );
        }
        
        public static BlacklistRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BlacklistRefDocument) XmlBeans.getContextTypeLoader().parse( xis, BlacklistRefDocument.type, options );
        }
        
        /**
         * Does not parse. It returns a stream that validates events against
         * BlacklistRefDocument.type, and checks run only as the caller consumes the wrapped
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlacklistRefDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlacklistRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
