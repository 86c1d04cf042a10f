/*
 * Binds a single-valued XML identifier type for time intervals to Java through XmlBeans. It
 * extends FareIntervalIdType, so in Java any instance can be passed where that wider identifier
 * type is expected. The type field is resolved once, and every Factory method hands it to
 * XmlBeans. newValue wraps a Java value through the schema type itself, while the other methods
 * create or parse an instance through the context type loader. It has no element accessors,
 * because the value itself is the content.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TimeIntervalIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.FareIntervalIdType.
 */
public interface TimeIntervalIdType extends FareIntervalIdType
{
    /**
     * Loads the named type system through this interface's class loader and picks this identifier
     * type out of it by handle. The lookup runs when the interface is initialized, and every
     * factory method depends on its result.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeIntervalIdType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeintervalidtype0cd8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
       
        /**
         * Goes through the schema type directly rather than the context loader. It converts the
         * given Java object into an instance of this identifier type, and the cast narrows the
         * result.
         */
        public static com.galtador.stif.netex.TimeIntervalIdType newValue(Object obj) {
          return (com.galtador.stif.netex.TimeIntervalIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, through the loader of the current thread's
         * context class loader.
         */
        public static com.galtador.stif.netex.TimeIntervalIdType newInstance() {
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeIntervalIdType.type, null ); }
        
        /**
         * Empty instance with caller options passed to the loader.
         */
        public static com.galtador.stif.netex.TimeIntervalIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeIntervalIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeIntervalIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup that carries the value, not as the bare identifier. To
          // wrap a plain value, use newValue instead.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeIntervalIdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeIntervalIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Markup parse with options.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeIntervalIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeIntervalIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and binds its content as this identifier type. Read failures come out
          // as IOException.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeIntervalIdType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeIntervalIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeIntervalIdType.type, options ); }
        
        public static com.galtador.stif.netex.TimeIntervalIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access problems come out as IOException.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeIntervalIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeIntervalIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeIntervalIdType.type, options ); }
        
        public static com.galtador.stif.netex.TimeIntervalIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes and lets the XML parser decode them.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeIntervalIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeIntervalIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeIntervalIdType.type, options ); }
        
        public static com.galtador.stif.netex.TimeIntervalIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from characters that are already decoded.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeIntervalIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeIntervalIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeIntervalIdType.type, options ); }
        
        public static com.galtador.stif.netex.TimeIntervalIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX reader. Only XmlException is declared.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeIntervalIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeIntervalIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeIntervalIdType.type, options ); }
        
        public static com.galtador.stif.netex.TimeIntervalIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the identifier from an existing DOM node.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeIntervalIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeIntervalIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeIntervalIdType.type, options ); }
        
        public static com.galtador.stif.netex.TimeIntervalIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeIntervalIdType.type, null ); }
        
        public static com.galtador.stif.netex.TimeIntervalIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.TimeIntervalIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeIntervalIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks what passes through it against this identifier type,
          // rather than returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeIntervalIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeIntervalIdType.type, options ); }
        
        /**
         * The private constructor prevents instances, so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
