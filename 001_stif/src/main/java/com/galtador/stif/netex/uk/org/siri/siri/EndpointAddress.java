package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EndpointAddress from type system schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
 */
public interface EndpointAddress extends XmlAnyURI
{
    /**
     * Resolved with the class loader that defined this interface, not the context loader the other
     * Factory methods use, so the named type system has to be visible to both. A failure here
     * stops interface initialisation and leaves every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndpointAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("endpointaddress46batype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the resolved anyURI type itself, bypassing the
         * context type loader that every other method in this Factory uses.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress newValue(Object obj) {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) type.newValue( obj ); }
        
        /**
         * Delegates with null options, so it matches newInstance(XmlOptions) called with null.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text, with the URI as its content, and reports text that is
          // not well-formed as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The one-argument overloads all reach this same kind of loader call with null options, so
         * passing options is the only way to change how parsing behaves.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(java.io.File file) throws XmlException, IOException {
          // Reading the file may fail with IOException, while problems in its XML content raise
          // XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * The URL given is the document to parse, not an endpoint value; the loader fetches it,
         * and fetch failures surface as IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Byte input, so the XML parser decodes the characters; the Reader overloads take text
         * that is already decoded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Works from a caller-prepared StAX reader and declares only XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Uses an in-memory DOM node, so no I/O exception is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Works with the XmlBeans-specific XMLInputStream rather than StAX, so that package's
         * XMLStreamException can escape alongside XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.EndpointAddress) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream wrapper rather than a value. Events are validated against the anyURI
         * type as the caller reads them, so errors appear during reading instead of at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
