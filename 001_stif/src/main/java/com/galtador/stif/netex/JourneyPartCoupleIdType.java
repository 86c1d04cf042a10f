/*
 * Declares an XMLBeans-bound schema type that extends ObjectIdType and provides static factory
 * methods to build, convert or parse values of it. The type field resolves the schema type once,
 * from a type system loaded through this interface's class loader. Each factory method hands that
 * SchemaType either to type.newValue or to the thread's context type loader, and casts the result
 * to this interface. Every input source comes as a pair of overloads: one passes null options and
 * the other passes the caller's XmlOptions. Callers pick a source, such as text, a file, a URL, a
 * stream, a DOM node or a validating stream, and get back a typed value.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors of its own, so an instance carries only what ObjectIdType defines. Its own
 * schema type is what lets the factories create and parse values as this specific type rather than
 * as the base one.
 */
public interface JourneyPartCoupleIdType extends ObjectIdType
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the handle selects this type from it. The factories below
     * then use the context type loader, not this class loader, to create and parse instances.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyPartCoupleIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypartcoupleidtypeffa7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself, without the context type
         * loader. SchemaType.newValue decides which objects it accepts, and the result is cast to
         * this interface.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleIdType newValue(Object obj) {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleIdType newInstance() {
          // Creates an empty instance with default options. The next overload does the same but
          // applies the caller's XmlOptions.
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this type. Malformed text raises XmlException, and the
          // cast expects the loader to return this interface.
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can throw IOException while being read, in
          // addition to XmlException for bad content.
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the document at the URL, so it is open to both I/O and content
          // failures.
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream; the Reader overloads below take text that is already decoded
         * into characters.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader supplied by the caller and declares only XmlException, not
         * IOException.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The same parse over XMLBeans' own input stream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.JourneyPartCoupleIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartCoupleIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It returns a stream wrapping xis whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
