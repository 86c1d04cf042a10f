/*
 * Represents an identifier type derived from ObjectIdType. The type constant selects it from the
 * named type system. The Factory creates values in two ways: newValue converts a plain Java object
 * through the schema type directly, while newInstance and the parse methods go through the context
 * type loader. Every result is cast to this interface, so the identifier can be used wherever
 * ObjectIdType is expected.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Type for ObjectIdentifier for Coupled Journey.
 */
public interface CoupledJourneyIdType extends ObjectIdType
{
    /**
     * Written with full package names because SchemaType is not imported here. Resolved once at
     * interface initialization through this interface's class loader, and used by every Factory
     * method, including newValue.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoupledJourneyIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("coupledjourneyidtyped962type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.CoupledJourneyIdType newValue(java.lang.Object obj) {
              // Converts a Java object to a value of this type through the schema type itself;
              // unlike every other method here, the call does not go through getContextTypeLoader.
              // The returned value is cast to this interface, which throws ClassCastException if
              // it is of another type.
              return (com.galtador.stif.netex.CoupledJourneyIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType newInstance() {
          // Creates an empty value through the context type loader with default options. When the
          // content is known up front, newValue creates the value already holding it.
          return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CoupledJourneyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType newInstance(XmlOptions options) {
            // Null options reduce this to the no-argument call.
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CoupledJourneyIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML carrying the identifier, not the bare identifier text; text that is not
            // XML raises XmlException, and newValue is the route for a plain value.
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CoupledJourneyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with options given to the loader.
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CoupledJourneyIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O problems with the file are IOException; bad XML is XmlException.
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CoupledJourneyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CoupledJourneyIdType.type, options );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(java.net.URL u) throws XmlException, IOException {
            // The URL's content is fetched, then parsed, and fetch errors are IOException.
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CoupledJourneyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CoupledJourneyIdType.type, options );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(java.io.InputStream is) throws XmlException, IOException {
            // The encoding is read from the bytes of the stream.
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CoupledJourneyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CoupledJourneyIdType.type, options );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(java.io.Reader r) throws XmlException, IOException {
            // Decoding is done by the Reader before parsing.
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CoupledJourneyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CoupledJourneyIdType.type, options );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a caller-prepared StAX reader and declares only XmlException.
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CoupledJourneyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CoupledJourneyIdType.type, options );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from a DOM node, so no IOException is declared.
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CoupledJourneyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CoupledJourneyIdType.type, options );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own stream input; stream errors surface as XMLStreamException.
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CoupledJourneyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.CoupledJourneyIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.CoupledJourneyIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CoupledJourneyIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this identifier type while
            // read; no value object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CoupledJourneyIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CoupledJourneyIdType.type, options );
        }
        
        /**
         * Private constructor: Factory holds static methods only and has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
