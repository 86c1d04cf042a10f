/*
 * Wraps a schema type based on xs:duration, whose lexical values look like "PT5M" for five minutes
 * or "P1DT2H" for one day and two hours. The static `type` handle is resolved once when the
 * interface initialises, and the nested Factory routes every creation, parse and validating-stream
 * request through it. Most methods go through the thread's context type loader, while newValue
 * uses the handle directly. Each call yields a new object cast to this interface, and nothing is
 * shared between calls beyond the handle.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DurationType from type system schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDuration.
 */
public interface DurationType extends XmlDuration
{
    /**
     * Looked up with the class loader that defined this interface, so the named type system must
     * be reachable from it. An exception here aborts interface initialisation, which leaves every
     * Factory method unusable because they all read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("durationtype183btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Conversion is done by the resolved duration type itself rather than by a loader, so the
         * thread's context class loader plays no part in this path.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType newValue(Object obj) {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) type.newValue( obj ); }
        
        /**
         * Same as newInstance(XmlOptions) with null options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text whose content is the duration, for example an element holding "PT5M";
          // text that is not well-formed XML fails with XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options overloads are the general form; every one-argument variant in this Factory
         * calls the same loader method with null in their place.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(java.io.File file) throws XmlException, IOException {
          // Loading the file can fail with IOException, which is separate from the XmlException
          // raised for bad XML content.
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * The loader is handed the URL and reads from it itself, so network or access failures
         * arrive as IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Raw bytes go to the parser, which is left to decode the characters; the Reader form
         * below takes text that is already decoded.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Consumes events from a caller-supplied StAX reader and declares only XmlException, since
         * no IOException is in the throws clause.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Works from an in-memory DOM node, so there is no I/O step and only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Accepts the older XmlBeans stream interface, not StAX, and can therefore throw that
         * package's own XMLStreamException as well as XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DurationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse. It wraps the input so that events are checked against the duration type
         * while the caller reads them, which means errors surface during reading rather than from
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
