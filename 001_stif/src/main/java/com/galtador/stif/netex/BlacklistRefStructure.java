/*
 * Binds the BlacklistRefStructure complex type, a subtype of VersionOfObjectRefStructure, to Java
 * through Apache XmlBeans. It declares no accessors of its own, so all its content comes through
 * the parent structure. A type constant is resolved by handle from a named schema type system,
 * using the interface's class loader. Factory passes that type, with optional XmlOptions, to the
 * thread's context type loader to build an empty structure or to parse one from a string, file,
 * URL, stream, reader, StAX reader, DOM node or XMLInputStream.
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
 * An XML BlacklistRefStructure.
 *
 * This is a complex type.
 */
public interface BlacklistRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Looked up once, when this interface is initialized, in the type system shared with the
     * Blacklist types. BlacklistRefDocument's root element uses this type, so values made here can
     * be handed to its setBlacklistRef.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BlacklistRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blacklistrefstructure943ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone structure that is not wrapped in a BlacklistRef element. To place
         * it in a document, pass it to BlacklistRefDocument.setBlacklistRef, or start from
         * addNewBlacklistRef instead.
         */
        public static BlacklistRefStructure newInstance() {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().newInstance( BlacklistRefStructure.type, null );
        }
        
        public static BlacklistRefStructure newInstance( XmlOptions options ) {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().newInstance( BlacklistRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BlacklistRefStructure parse( String xmlAsString ) throws XmlException {
          // All parse overloads give the context type loader BlacklistRefStructure.type, so the
          // input is read as this complex type rather than as a whole document. The cast relies on
          // the loader returning that type, and badly formed XML raises XmlException.
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlacklistRefStructure.type, null );
        }
        
        public static BlacklistRefStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlacklistRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BlacklistRefStructure parse( File file ) throws XmlException, IOException {
          // Reading a file, URL, stream or reader can fail on its own, which is why these
          // overloads add IOException to XmlException.
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( file, BlacklistRefStructure.type, null );
        }
        
        public static BlacklistRefStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( file, BlacklistRefStructure.type, options );
        }
        
        public static BlacklistRefStructure parse( URL u ) throws XmlException, IOException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( u, BlacklistRefStructure.type, null );
        }
        
        public static BlacklistRefStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( u, BlacklistRefStructure.type, options );
        }
        
        public static BlacklistRefStructure parse( InputStream is ) throws XmlException, IOException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( is, BlacklistRefStructure.type, null );
        }
        
        public static BlacklistRefStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( is, BlacklistRefStructure.type, options );
        }
        
        public static BlacklistRefStructure parse( Reader r ) throws XmlException, IOException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( r, BlacklistRefStructure.type, null );
        }
        
        public static BlacklistRefStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( r, BlacklistRefStructure.type, options );
        }
        
        /**
         * The caller owns and has already opened the StAX reader or built the DOM node, so no
         * IOException is declared for these sources.
         */
        public static BlacklistRefStructure parse( XMLStreamReader sr ) throws XmlException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( sr, BlacklistRefStructure.type, null );
        }
        
        public static BlacklistRefStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( sr, BlacklistRefStructure.type, options );
        }
        
        public static BlacklistRefStructure parse( Node node ) throws XmlException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( node, BlacklistRefStructure.type, null );
        }
        
        public static BlacklistRefStructure parse( Node node, XmlOptions options ) throws XmlException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( node, BlacklistRefStructure.type, options );
        }
        
        /**
         * These overloads read the XmlBeans XMLInputStream and declare XMLStreamException for
         * errors raised by that stream.
         */
        public static BlacklistRefStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( xis, BlacklistRefStructure.type, null );
        }
        
        public static BlacklistRefStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BlacklistRefStructure) XmlBeans.getContextTypeLoader().parse( xis, BlacklistRefStructure.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against BlacklistRefStructure.type. The
         * result is another stream, and checking happens only while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlacklistRefStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlacklistRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
