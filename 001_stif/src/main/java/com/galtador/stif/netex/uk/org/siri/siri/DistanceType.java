/*
 * Gives typed access to a schema type whose values are non-negative integers: a distance of 0 or
 * 150 fits the base range, while -1 does not. The static `type` field resolves the schema type
 * once, when the interface is initialised. Every Factory method then either passes that handle to
 * the thread's context type loader or calls it directly, so all creation and parsing paths share
 * it. Factory keeps no fields, so each call stands alone and returns a new object cast to this
 * interface.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DistanceType from type system schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
 */
public interface DistanceType extends XmlNonNegativeInteger
{
    /**
     * Resolved through this interface's own class loader, while the Factory parse and newInstance
     * methods later use the thread's context loader, so both loaders must be able to see the same
     * type system. Because this is a static initialiser, any exception while loading the type
     * system or resolving the handle stops the interface from initialising, and no Factory method
     * can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DistanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distancetype929ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the only method here that skips XmlBeans.getContextTypeLoader(). It asks the
         * resolved schema type itself to turn a plain Java object into a value, so it does not
         * depend on the thread's context class loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType newValue(Object obj) {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) type.newValue( obj ); }
        
        /**
         * Passes null options, so it acts exactly like newInstance(XmlOptions) given null.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a bare Java value, and malformed input comes back as
          // XmlException; newValue is the path for plain objects.
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each single-argument parse overload makes this same loader call with null for options,
         * so the two forms differ only in the options passed.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(java.io.File file) throws XmlException, IOException {
          // Two kinds of failure stay apart here: reading the file raises IOException, and bad XML
          // raises XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * The loader receives the URL itself, so fetching it can fail with IOException before any
         * parsing starts.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Takes raw bytes, unlike the Reader overloads, so the XML parser decodes the characters.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Reads from a StAX reader the caller has already set up; the throws clause lists only
         * XmlException, with no IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Builds the typed object from an existing DOM node instead of from text, so the only
         * checked exception declared is XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Uses XmlBeans' own stream interface from org.apache.xmlbeans.xml.stream rather than
         * StAX, which is why that package's XMLStreamException can also escape.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.DistanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.DistanceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed object. Events read from it are validated
         * against `type` as the caller consumes them, so problems show up while reading, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
