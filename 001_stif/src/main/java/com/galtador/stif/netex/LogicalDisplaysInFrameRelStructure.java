/*
 * Declares the Apache XMLBeans binding for a complex type that holds an ordered, repeatable list
 * of LogicalDisplay child elements, in addition to what it inherits from
 * ContainmentAggregationStructure. Callers can read the list as a whole array or by zero-based
 * index, and count it with sizeOfLogicalDisplayArray. They can change it by replacing the whole
 * array, replacing one slot, inserting a new empty element at an index, appending one, or removing
 * one. Indexes shift with edits: inserting at i moves the element that was at i to i+1, and
 * removing at i moves every later element down by one. The nested Factory builds empty instances
 * or parses XML from several kinds of source, and each of its methods hands the shared type
 * constant to the thread's context type loader.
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
 * An XML LogicalDisplaysInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface LogicalDisplaysInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle picks this complex type out of
     * it. Every Factory method passes this constant, so the objects they return carry this schema
     * type and the casts to this interface line up.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LogicalDisplaysInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "logicaldisplaysinframerelstructureaa8atype" );

    /**
     * Value accessor for an array of com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay objects
     */
    public LogicalDisplayDocument.LogicalDisplay[] getLogicalDisplayArray( );

    /**
     * Value individual accessor for a com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay instance
     */
    public LogicalDisplayDocument.LogicalDisplay getLogicalDisplayArray( int i );

    /**
     * Number of occurences accessor for an array of com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay objects
     */
    public int sizeOfLogicalDisplayArray( );

    /**
     * Array setter for an array of com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay objects
     */
    public void setLogicalDisplayArray( LogicalDisplayDocument.LogicalDisplay[] logicalDisplayArray );
    
    /**
     * Individual setter for an array of com.galtador.stif.netex.LogicalDisplayDocument.LogicalDisplay objects
     */
    public void setLogicalDisplayArray( int i, LogicalDisplayDocument.LogicalDisplay logicalDisplay );
    
    /**
     * Insert and return a new empty value (as xml) as the ith occurence
     */
    public LogicalDisplayDocument.LogicalDisplay insertNewLogicalDisplay( int i );
    
    /**
     * Insert and return a new empty value (as xml) as the last occurence
     */
    public LogicalDisplayDocument.LogicalDisplay addNewLogicalDisplay( );
    
    /**
     * Remove the ith occurence
     */
    public void removeLogicalDisplay( int i );
    
    /**
     * Holds only static entry points. The no-options form of each method passes null for
     * XmlOptions, so the loader uses its defaults; the other form forwards the caller's options
     * unchanged.
     */
    public static final class Factory
    {
        public static LogicalDisplaysInFrameRelStructure newInstance()
        {
          // The new object has no LogicalDisplay children, so sizeOfLogicalDisplayArray returns 0
          // until addNewLogicalDisplay, insertNewLogicalDisplay or a setter adds some. For
          // example, two calls to addNewLogicalDisplay fill indexes 0 and 1, and the size becomes
          // 2.
          return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( LogicalDisplaysInFrameRelStructure.type, null ); 
        }
        
        public static LogicalDisplaysInFrameRelStructure newInstance( XmlOptions options )
        {
          return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( LogicalDisplaysInFrameRelStructure.type, options ); 
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Treats the string as XML text, not as a file name or URL. Malformed content is
          // reported as XmlException.
          return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicalDisplaysInFrameRelStructure.type, null );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, LogicalDisplaysInFrameRelStructure.type, options );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( File file ) throws XmlException, IOException
        {
            // The file is read in full before binding. IOException covers failure to open or read
            // it, while XmlException covers content that is not acceptable XML.
            return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, LogicalDisplaysInFrameRelStructure.type, null );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, LogicalDisplaysInFrameRelStructure.type, options );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( URL u ) throws XmlException, IOException
        {
            // The URL's content is fetched and parsed the same way as a file. Network or access
            // failures surface as IOException.
            return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, LogicalDisplaysInFrameRelStructure.type, null );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, LogicalDisplaysInFrameRelStructure.type, options );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, LogicalDisplaysInFrameRelStructure.type, null );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, LogicalDisplaysInFrameRelStructure.type, options );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( Reader r ) throws XmlException, IOException
        {
          // Takes already-decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding.
          return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, LogicalDisplaysInFrameRelStructure.type, null );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, LogicalDisplaysInFrameRelStructure.type, options );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( XMLStreamReader sr ) throws XmlException
        {
          // Accepts the JDK's StAX reader type. The XMLInputStream overloads further down use
          // XMLBeans' own stream interface instead.
          return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, LogicalDisplaysInFrameRelStructure.type, null );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, LogicalDisplaysInFrameRelStructure.type, options );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( Node node ) throws XmlException
        {
          // Binds XML that is already held as a DOM node, with no text to parse.
          return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, LogicalDisplaysInFrameRelStructure.type, null );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( Node node, XmlOptions options ) throws XmlException
        {
          return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, LogicalDisplaysInFrameRelStructure.type, options );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // The XMLStreamException declared here is XMLBeans' own class from
          // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
          return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, LogicalDisplaysInFrameRelStructure.type, null );
        }
        
        public static LogicalDisplaysInFrameRelStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (LogicalDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, LogicalDisplaysInFrameRelStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Does not build an object. It returns a stream that wraps xis and checks the events
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicalDisplaysInFrameRelStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LogicalDisplaysInFrameRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
