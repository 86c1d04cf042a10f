/*
 * Defines an atomic XML value type, a restriction of PriceableObjectIdType, that adds no accessors
 * beyond the inherited ones. Its SchemaType is resolved once, from the same named type system used
 * by the fare structure factor document types, through this interface's class loader. The Factory
 * turns plain Java values into instances through the SchemaType itself. It creates or parses
 * instances through the XmlBeans context type loader, casting each result to this interface, and
 * every overload without XmlOptions passes null.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FareStructureFactorIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.PriceableObjectIdType.
 */
public interface FareStructureFactorIdType extends PriceableObjectIdType
{
    /**
     * The handle selects this id type inside the type system. As an atomic type, its instances
     * hold a single simple value rather than child elements. Every Factory method below depends on
     * this lookup succeeding through this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareStructureFactorIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructurefactoridtype8688type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight through the SchemaType rather than
         * the context type loader, turning a plain Java value into an instance of this type. How
         * obj is converted is left to the SchemaType, and the result is cast to this interface.
         */
        public static com.galtador.stif.netex.FareStructureFactorIdType newValue(Object obj) {
          return (com.galtador.stif.netex.FareStructureFactorIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType newInstance() {
          // Creates an empty instance with no value set yet, using default options.
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType newInstance(XmlOptions options) {
          // Passes the given options through to instance creation; null behaves like the
          // no-argument form.
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareStructureFactorIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is this id value; the string is not a path to a file.
          // Text that cannot be loaded as this type raises XmlException.
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareStructureFactorIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. File access problems surface as
          // IOException, content problems as XmlException.
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareStructureFactorIdType.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, then parses it like the other overloads; access
          // failures appear as IOException.
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareStructureFactorIdType.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves character decoding to the parser.
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareStructureFactorIdType.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller's Reader has already decoded.
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareStructureFactorIdType.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events, so no IOException is declared.
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareStructureFactorIdType.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the value from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareStructureFactorIdType.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareStructureFactorIdType.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareStructureFactorIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareStructureFactorIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed value. The wrapper checks its events
          // against this id type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareStructureFactorIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareStructureFactorIdType.type, options ); }
        
        /**
         * Private so the Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
