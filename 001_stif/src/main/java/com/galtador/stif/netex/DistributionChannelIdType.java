/*
 * Binds a schema type that extends TypeOfValueIdType to this Java interface and provides static
 * entry points that yield typed instances of it. The type field is resolved once from a compiled
 * type system. Each Factory method passes that handle to XMLBeans, so the result is created or
 * parsed as this schema type and then cast to this interface. Every kind of input has two
 * overloads: one passes null options and the other takes the caller's XmlOptions. The Factory
 * keeps no state, so its methods can be called in any order.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DistributionChannelIdType.
 */
public interface DistributionChannelIdType extends TypeOfValueIdType
{
    /**
     * Resolved when the interface is first initialized, which happens on the first read of this
     * field; every Factory method makes that read. The named type system is looked up through this
     * interface's own class loader, and the handle is then resolved inside it, so both names must
     * match the compiled schema resources on the classpath. An exception thrown here surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DistributionChannelIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distributionchannelidtype7853type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through the SchemaType
         * itself, not through the context loader. It is the only creation path here that starts
         * from an existing value, and it declares no checked exception.
         */
        public static com.galtador.stif.netex.DistributionChannelIdType newValue(Object obj) {
          return (com.galtador.stif.netex.DistributionChannelIdType) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance through the loader bound to the current thread's context
         * class loader, so the result can differ if that loader differs from the one that resolved
         * the type field.
         */
        public static com.galtador.stif.netex.DistributionChannelIdType newInstance() {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same call as the no-argument form with the caller's XmlOptions passed through, so a
         * null argument behaves exactly like the no-argument form.
         */
        public static com.galtador.stif.netex.DistributionChannelIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistributionChannelIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this type as the expected type. Malformed input
          // raises XmlException. If the loader returns an object of some other bean type, the cast
          // throws ClassCastException instead.
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistributionChannelIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file before parsing, so a missing or unreadable file fails with IOException,
         * which is kept apart from XmlException for bad XML.
         */
        public static com.galtador.stif.netex.DistributionChannelIdType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelIdType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content and then parses it, with the same split between IOException
         * for reading and XmlException for content.
         */
        public static com.galtador.stif.netex.DistributionChannelIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static com.galtador.stif.netex.DistributionChannelIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how this text is read.
         */
        public static com.galtador.stif.netex.DistributionChannelIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader and, unlike the stream and file overloads, declares only
         * XmlException.
         */
        public static com.galtador.stif.netex.DistributionChannelIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node into this type and declares only XmlException.
         */
        public static com.galtador.stif.netex.DistributionChannelIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans event stream, which can also fail with XMLStreamException raised by
         * the stream itself.
         */
        public static com.galtador.stif.netex.DistributionChannelIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DistributionChannelIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream that checks the events it passes along against this type as
         * they are read, instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper as above, with the caller's options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
