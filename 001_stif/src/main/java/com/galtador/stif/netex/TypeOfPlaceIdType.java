/*
 * Exposes a schema-bound identifier type to Java. A static SchemaType handle is resolved once from
 * the bundled schema type system. The nested Factory turns Java objects, blank instances, or XML
 * read from strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * TypeOfPlaceIdType instances. Every factory method hands that shared handle to the XmlBeans
 * runtime and casts the result back, so none of them works unless the handle resolves. Apart from
 * newValue, each operation comes as a pair: one overload takes XmlOptions, and the other passes
 * null to get default behaviour.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the contract of TypeOfValueIdType, so an instance can stand wherever that parent
 * identifier type is expected; it declares no accessors of its own, only the schema handle and the
 * factory.
 */
public interface TypeOfPlaceIdType extends com.galtador.stif.netex.TypeOfValueIdType
{
    /**
     * Runs when the interface is first initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle picks out this type within it. Every
     * Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfPlaceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofplaceidtypee2catype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by calling the SchemaType
         * directly, unlike every other factory method here, which goes through the context type
         * loader.
         */
        public static com.galtador.stif.netex.TypeOfPlaceIdType newValue(Object obj) {
          return (com.galtador.stif.netex.TypeOfPlaceIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType newInstance() {
          // Passing null for the options asks the loader for default behaviour; every option-less
          // overload in this Factory follows the same convention.
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType newInstance(XmlOptions options) {
          // The caller's XmlOptions are handed to the loader unchanged, so any settings they carry
          // apply to the new instance.
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed text raises XmlException.
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, which
          // reports failures reading the source, separate from XmlException for bad XML.
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the given URL before binding it, so the call can block while
          // the location is fetched.
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding; the Reader
          // overloads below receive characters that are already decoded.
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; unlike the source-based overloads, it
          // declares no IOException.
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory instead of reading text, so only
          // XmlException is declared.
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type rather than StAX, so these overloads also
          // declare that package's XMLStreamException.
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPlaceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events it yields are checked against this type as they
          // are read; no bound instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
