/*
 * Declares a simple identifier type derived from ObjectIdType, with static ways to create or parse
 * values of it. The type constant is resolved once from the compiled type system reachable through
 * this interface's class loader, and every Factory method ties its result to that constant.
 * newValue converts a plain Java object through the schema type directly. The other creation and
 * parse methods go through the thread's context type loader; the one-argument forms pass null
 * options, and the two-argument forms forward the caller's XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A simple identifier type derived from com.galtador.stif.netex.ObjectIdType.
 */
public interface DeltaValueIdType extends ObjectIdType
{
    /**
     * Because the interface extends ObjectIdType, every value obtained through this constant is
     * also usable wherever the base type is expected.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeltaValueIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deltavalueidtypeed7ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Bypasses the type loader and asks the schema type itself to build a value from obj. How
         * obj is converted and checked follows the schema type's rules, not anything in this
         * class.
         */
        public static com.galtador.stif.netex.DeltaValueIdType newValue(Object obj) {
          return (com.galtador.stif.netex.DeltaValueIdType) type.newValue( obj ); }
        
        /**
         * Produces an empty value of this type through the context type loader, using the loader's
         * default options because null is passed.
         */
        public static com.galtador.stif.netex.DeltaValueIdType newInstance() {
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaValueIdType.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options control how the value
         * is created.
         */
        public static com.galtador.stif.netex.DeltaValueIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeltaValueIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeltaValueIdType parse(java.lang.String xmlAsString) throws XmlException {
          // The input must be XML text; a bare identifier such as abc is not well-formed XML, and
          // newValue is the route for plain values. Malformed text, or content that does not fit
          // the type, raises XmlException.
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeltaValueIdType.type, null ); }
        
        public static com.galtador.stif.netex.DeltaValueIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go straight to the loader unchanged.
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeltaValueIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems surface as IOException, and content that does not fit the type as
          // XmlException.
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeltaValueIdType.type, null ); }
        
        public static com.galtador.stif.netex.DeltaValueIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeltaValueIdType.type, options ); }
        
        public static com.galtador.stif.netex.DeltaValueIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to reach the resource appear as
          // IOException.
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeltaValueIdType.type, null ); }
        
        public static com.galtador.stif.netex.DeltaValueIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeltaValueIdType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works from raw bytes, so decoding them into characters is left to the XML parser.
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeltaValueIdType.type, null ); }
        
        public static com.galtador.stif.netex.DeltaValueIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeltaValueIdType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Works from characters that are already decoded, unlike the InputStream form.
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeltaValueIdType.type, null ); }
        
        public static com.galtador.stif.netex.DeltaValueIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeltaValueIdType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, because no IOException is part of this signature for a
          // StAX reader source.
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeltaValueIdType.type, null ); }
        
        public static com.galtador.stif.netex.DeltaValueIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeltaValueIdType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node and ties the result to this identifier type, just as the
          // text-based overloads do.
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeltaValueIdType.type, null ); }
        
        public static com.galtador.stif.netex.DeltaValueIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeltaValueIdType.type, options ); }
        
        public static com.galtador.stif.netex.DeltaValueIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream; read failures from that stream
          // arrive as XMLStreamException.
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeltaValueIdType.type, null ); }
        
        public static com.galtador.stif.netex.DeltaValueIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DeltaValueIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeltaValueIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no value. It wraps the stream so that events are checked against this type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeltaValueIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeltaValueIdType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
