/*
 * Represents an atomic XML value type that restricts JourneyFrequencyGroupIdType, with a Factory
 * to create, convert or parse values of it. It declares no accessors of its own, so values are
 * read and written only through the members it inherits. Unlike the complex types beside it, its
 * Factory also has newValue, which converts a plain Java object straight into this type. The other
 * Factory methods create or parse instances through the XMLBeans context type loader. Every method
 * casts its result to this interface using the static type field.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML HeadwayJourneyGroupIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.JourneyFrequencyGroupIdType.
 */
public interface HeadwayJourneyGroupIdType extends com.galtador.stif.netex.JourneyFrequencyGroupIdType
{
    /**
     * Schema type for this restricted value type. It is resolved once, at interface
     * initialization, through this interface's class loader, from the same named type system as
     * the other types here. newValue calls it directly, and the remaining Factory methods pass it
     * to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeadwayJourneyGroupIdType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("headwayjourneygroupidtype9842type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type by calling newValue on the SchemaType itself,
         * without the context type loader. It then casts the result to this interface.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType newValue( Object obj ) {
          return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType newInstance() {
          // Creates an empty instance with default options, which holds no value until one is set.
          return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, null );
        }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType newInstance( XmlOptions options ) {
          // Null options make this identical to the no-argument newInstance.
          return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text as a value of this type. Malformed input is reported through
            // XmlException.
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, null );
        }
        /**
         * The options reach the loader as given, and null means the defaults.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the value from a file. I/O failures are IOException, and XML errors are
            // XmlException.
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, null );
        }
        /**
         * Null options make this identical to the File-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, options );
        }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content first, so retrieval failures surface as IOException.
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, null );
        }
        /**
         * Null options make this identical to the URL-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, options );
        }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, whose encoding the parser detects from the stream.
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, null );
        }
        /**
         * Null options make this identical to the stream-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, options );
        }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded.
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, null );
        }
        /**
         * Null options make this identical to the Reader-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, options );
        }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader, and no IOException is declared here.
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, null );
        }
        /**
         * Null options make this identical to the XMLStreamReader-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, options );
        }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, null );
        }
        /**
         * Null options make this identical to the Node-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, options );
        }
        
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose errors use that package's XMLStreamException.
          return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, null );
        }
        
        /**
         * Null options make this identical to the XMLInputStream-only overload.
         */
        public static com.galtador.stif.netex.HeadwayJourneyGroupIdType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.HeadwayJourneyGroupIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps the stream so that the events read through it are validated
          // against this restricted type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, null );
        }
        
        /**
         * Validating wrapper as above, with the options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadwayJourneyGroupIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
