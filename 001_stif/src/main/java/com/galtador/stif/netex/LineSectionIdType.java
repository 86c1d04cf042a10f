/*
 * Defines the typed XMLBeans interface for the LineSectionIdType schema type, which adds no
 * accessors of its own to SectionIdType, together with a static Factory that creates, converts and
 * parses instances of it. Every Factory method hands its input and optional XmlOptions to the
 * XmlBeans context type loader along with the static type handle, then casts the result back to
 * LineSectionIdType. The only shared state is that handle, resolved once when the interface is
 * initialized. The methods can be called in any order and keep nothing between calls.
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
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The interface declares nothing beyond what SectionIdType provides. What sets it apart is the
 * schema type bound to the type field below, which the Factory passes on every call so that
 * created and parsed objects carry this type rather than the parent's.
 */
public interface LineSectionIdType extends SectionIdType
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, at interface
     * initialization. It uses this interface's own class loader to find the named type system and
     * then resolves a handle inside it. An exception thrown here surfaces as an initialization
     * error on first use of the interface or its Factory, and every method below depends on this
     * field.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LineSectionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "linesectionidtype10c5type" );
    
    
    
    /**
     * Holds only static methods. Each overload without an options argument passes null, leaving
     * the loader's defaults in effect, and otherwise matches its options twin exactly.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from an arbitrary object by asking the schema type itself, not the
         * context loader, to convert it. The cast to LineSectionIdType is checked at run time.
         */
        public static com.galtador.stif.netex.LineSectionIdType newValue( Object obj ) 
        { 
            return (com.galtador.stif.netex.LineSectionIdType) type.newValue( obj ); 
        }
        
        
        /**
         * Returns a new empty instance of this type with default options.
         */
        public static com.galtador.stif.netex.LineSectionIdType newInstance() 
        { 
            return (com.galtador.stif.netex.LineSectionIdType) 
                XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        
        public static com.galtador.stif.netex.LineSectionIdType newInstance( XmlOptions options ) 
        { 
            return (com.galtador.stif.netex.LineSectionIdType) 
                XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        
        /**
         * Parses com.galtador.stif.netex.LineSectionIdType from a string xmlAsString.
         */
        public static com.galtador.stif.netex.LineSectionIdType parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against type, and any parse failure is reported through
            // XmlException.
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionIdType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * Sources read from outside memory (File, URL, InputStream and Reader) also declare
         * IOException, because reading can fail before any XML is seen.
         */
        public static com.galtador.stif.netex.LineSectionIdType parse( 
            File file
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionIdType parse( 
            File file, 
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        
        public static com.galtador.stif.netex.LineSectionIdType parse( 
            URL u
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionIdType parse(
            URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        
        /**
         * The stream is handed to the loader as it is, and this method does nothing else with it.
         */
        public static com.galtador.stif.netex.LineSectionIdType parse( 
            InputStream is
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionIdType parse( 
            InputStream is, 
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        
        public static com.galtador.stif.netex.LineSectionIdType parse( 
            Reader r
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionIdType parse( 
            Reader r, 
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        
        /**
         * The StAX reader and DOM node variants take a source that is already open or in memory,
         * so only XmlException is declared.
         */
        public static com.galtador.stif.netex.LineSectionIdType parse( 
            XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionIdType parse( 
            XMLStreamReader sr, 
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.LineSectionIdType parse( Node node ) 
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionIdType parse(
            Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.LineSectionIdType) 
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        
        /**
         * These overloads take XMLBeans' own XMLInputStream type rather than the javax StAX
         * reader, and they add its XMLStreamException to the declared failures.
         */
        public static com.galtador.stif.netex.LineSectionIdType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        
        public static com.galtador.stif.netex.LineSectionIdType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.LineSectionIdType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        /**
         * Instead of building an object, returns a stream that validates the events of xis against
         * type as they are read, for callers that consume the XML as events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        
        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
