/*
 * Represents an identifier simple type as a typed XMLBeans interface extending
 * PassengerContractEventIdType, adding no accessors of its own. Its Factory produces values three
 * ways: newValue converts a plain Java object through the schema type itself, newInstance creates
 * an empty value through the context type loader, and the parse overloads read XML from strings,
 * files, URLs, streams, readers, DOM nodes and XMLInputStreams. All of them, and the validating
 * stream wrapper, depend on the static type field resolved once from the schema type system.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors; value handling comes from PassengerContractEventIdType, and this interface
 * narrows the schema type.
 */
public interface TravelSpecificationIdType extends PassengerContractEventIdType
{
    /**
     * Resolved once at interface initialization; newValue uses it directly and every other Factory
     * method passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TravelSpecificationIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelspecificationidtypecd7dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object, for instance a String, into a value of this type by calling
         * newValue on the schema type itself rather than going through the context type loader.
         */
        public static com.galtador.stif.netex.TravelSpecificationIdType newValue(Object obj) {
          // The cast is needed because the schema type's newValue is declared to return a general
          // XMLBeans simple value, not this interface.
          return (com.galtador.stif.netex.TravelSpecificationIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty identifier value with no content yet.
         */
        public static com.galtador.stif.netex.TravelSpecificationIdType newInstance() {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * options reach the loader unchanged; null matches the no-argument form.
         */
        public static com.galtador.stif.netex.TravelSpecificationIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in the string; newValue fits better when the caller holds a bare
          // identifier rather than markup.
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With options; a string that is not well-formed XML raises XmlException.
         */
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form; IOException covers failures opening or reading the file.
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened by the loader, so fetch errors come back as IOException.
         */
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so decoding follows what the XML itself declares.
         */
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded by the Reader.
         */
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX input; no IOException is declared.
         */
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM input from a node the caller already holds.
         */
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLBeans XMLInputStream input, with XMLStreamException as an extra checked exception.
         */
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TravelSpecificationIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelSpecificationIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this identifier type while being read;
         * returns a stream, not a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor: Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
