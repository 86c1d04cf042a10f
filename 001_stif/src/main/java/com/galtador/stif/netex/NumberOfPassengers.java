/*
 * Binds a schema simple type holding a non-negative integer to a Java interface, and offers static
 * ways to obtain instances of it. The type field resolves the schema type once, from a named type
 * system loaded through this interface's own class loader. Each Factory method hands that same
 * SchemaType to XMLBeans, so the result can be cast to this interface. Instances come from a Java
 * object through newValue, as an empty instance, or by parsing XML from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLInputStream. Each parse overload has a twin
 * taking XmlOptions; the short form passes null so the loader uses its default options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NumberOfPassengers, a non-negative integer value.
 */
public interface NumberOfPassengers extends XmlNonNegativeInteger
{
    /**
     * Resolved when the interface is first initialized. The type system name and the handle string
     * are used exactly as they stand, and every Factory method below depends on this lookup, so
     * changing either string breaks them all.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfPassengers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("numberofpassengers034atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value by asking the SchemaType itself rather than a type loader;
         * the cast assumes the schema type yields a NumberOfPassengers, and a ClassCastException
         * follows otherwise.
         */
        public static com.galtador.stif.netex.NumberOfPassengers newValue(Object obj) {
          return (com.galtador.stif.netex.NumberOfPassengers) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance through the type loader of the current thread's context class
         * loader, which need not be the class loader used to resolve the type field.
         */
        public static com.galtador.stif.netex.NumberOfPassengers newInstance() {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static com.galtador.stif.netex.NumberOfPassengers newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NumberOfPassengers parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text and binds the content to this type; malformed XML
          // surfaces as XmlException.
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfPassengers parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NumberOfPassengers parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it, so read failures arrive as IOException and XML
          // errors as XmlException.
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfPassengers parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so access or network errors surface as
         * IOException.
         */
        public static com.galtador.stif.netex.NumberOfPassengers parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfPassengers parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving the choice of character decoding to the parser.
         */
        public static com.galtador.stif.netex.NumberOfPassengers parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfPassengers parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so no byte-level decoding takes place
         * here.
         */
        public static com.galtador.stif.netex.NumberOfPassengers parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfPassengers parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a javax.xml.stream reader instead of reading serialized text directly.
         */
        public static com.galtador.stif.netex.NumberOfPassengers parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfPassengers parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static com.galtador.stif.netex.NumberOfPassengers parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfPassengers parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans event stream type, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.galtador.stif.netex.NumberOfPassengers parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfPassengers parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.NumberOfPassengers) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; returns a wrapper stream that checks the events read through it
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
