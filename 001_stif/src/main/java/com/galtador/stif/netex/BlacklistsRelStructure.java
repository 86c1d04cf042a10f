/*
 * Defines the typed view of an XML schema type that holds two repeating child lists, one of
 * blacklist references and one of inline blacklist elements. Each list has the same operations:
 * read all or one by index, count, replace all or one, insert at an index, append and remove. The
 * static type field finds this schema type by its handle in a compiled XMLBeans type system
 * reached through the interface's class loader. Every Factory method hands that type to the
 * context type loader, which either creates an empty instance or parses input from a string, file,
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
 * Every instance is also a ContainmentAggregationStructure, so it can be passed wherever that type
 * is expected and carries its members too.
 */
public interface BlacklistsRelStructure
    extends ContainmentAggregationStructure {
    /**
     * Resolved once when the interface is initialized, so this interface's class loader must be
     * able to see the named type system, and the handle picks this type inside it. All Factory
     * methods pass this object to the loader, so it decides which schema type is created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                        BlacklistsRelStructure.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("blacklistsrelstructurebbe2type")
        ;
    
    /**
     * The indexed overload reads one reference; valid indexes run from 0 to
     * sizeOfBlacklistRefArray() - 1.
     */
    BlacklistRefStructure[] getBlacklistRefArray();
    BlacklistRefStructure getBlacklistRefArray(int i);
    int sizeOfBlacklistRefArray();
    
    /**
     * Replaces the whole list of references with the array's elements, in array order.
     */
    void setBlacklistRefArray(BlacklistRefStructure[] x0);
    
    /**
     * Overwrites the reference at an existing index i.
     */
    void setBlacklistRefArray(int i, BlacklistRefStructure x);
    
    /**
     * Creates an empty reference at position i and shifts later ones up: with three references,
     * insertNewBlacklistRef(1) puts the new one at 1 and moves the old ones at 1 and 2 to 2 and 3.
     * The returned object is the new child, to be filled in place.
     */
    BlacklistRefStructure insertNewBlacklistRef(int i);
    
    /**
     * Appends an empty reference after the last one, so its index equals the size before the call.
     */
    BlacklistRefStructure addNewBlacklistRef();
    
    /**
     * Removes the reference at i; later references move down by one.
     */
    void removeBlacklistRef(int i);
    
    /**
     * Same operations as the reference list above, but for inline Blacklist elements; the two
     * lists are counted and indexed separately.
     */
    BlacklistDocument.Blacklist[] getBlacklistArray();
    BlacklistDocument.Blacklist getBlacklistArray(int i);
    int sizeOfBlacklistArray();
    
    void setBlacklistArray(BlacklistDocument.Blacklist[] x0);
    
    void setBlacklistArray(int i, BlacklistDocument.Blacklist x);
    
    /**
     * Example: with two blacklists, insertNewBlacklist(0) makes the new one index 0 and shifts the
     * others to 1 and 2.
     */
    BlacklistDocument.Blacklist insertNewBlacklist(int i);
    
    BlacklistDocument.Blacklist addNewBlacklist();
    
    void removeBlacklist(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty, unattached instance of this type with default options.
         */
        public static BlacklistsRelStructure newInstance() {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().newInstance( BlacklistsRelStructure.type, null );
        }
        
        public static BlacklistsRelStructure newInstance( XmlOptions options ) {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().newInstance( BlacklistsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BlacklistsRelStructure parse( String xmlAsString ) throws XmlException {
          // Parses the text as XML of this type; the cast relies on the loader returning an object
          // of BlacklistsRelStructure.type.
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlacklistsRelStructure.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged; the other two-argument parse overloads
         * follow the same pattern.
         */
        public static BlacklistsRelStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlacklistsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BlacklistsRelStructure parse( File file ) throws XmlException, IOException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( file, BlacklistsRelStructure.type, null );
        }
        
        public static BlacklistsRelStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( file, BlacklistsRelStructure.type, options );
        }
        
        public static BlacklistsRelStructure parse( URL u ) throws XmlException, IOException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( u, BlacklistsRelStructure.type, null );
        }
        
        public static BlacklistsRelStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( u, BlacklistsRelStructure.type, options );
        }
        
        public static BlacklistsRelStructure parse( InputStream is ) throws XmlException, IOException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( is, BlacklistsRelStructure.type, null );
        }
        
        public static BlacklistsRelStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( is, BlacklistsRelStructure.type, options );
        }
        
        public static BlacklistsRelStructure parse( Reader r ) throws XmlException, IOException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( r, BlacklistsRelStructure.type, null );
        }
        
        public static BlacklistsRelStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( r, BlacklistsRelStructure.type, options );
        }
        
        public static BlacklistsRelStructure parse( XMLStreamReader sr ) throws XmlException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, BlacklistsRelStructure.type, null );
        }
        
        public static BlacklistsRelStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, BlacklistsRelStructure.type, options );
        }
        
        public static BlacklistsRelStructure parse( Node node ) throws XmlException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( node, BlacklistsRelStructure.type, null );
        }
        
        public static BlacklistsRelStructure parse( Node node, XmlOptions options ) throws XmlException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( node, BlacklistsRelStructure.type, options );
        }
        
        public static BlacklistsRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, BlacklistsRelStructure.type, null );
        }
        
        public static BlacklistsRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BlacklistsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, BlacklistsRelStructure.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlacklistsRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlacklistsRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps the Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
