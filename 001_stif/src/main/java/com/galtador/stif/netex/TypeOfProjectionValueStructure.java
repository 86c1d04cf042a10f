/*
 * Exposes the XMLBeans binding for a NeTEx complex type, with a Factory that creates or parses
 * instances of it. The static type field is resolved once, when the interface is first
 * initialised. Every Factory method hands that SchemaType to the context type loader, along with
 * an input source and optional XmlOptions, and casts the result back to this interface. Through
 * that interface an instance also gains the members of TypeOfEntityVersionStructure. No Factory
 * method keeps state of its own, so the calls can be made in any order.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML TypeOfProjectionValue type.
 */
public interface TypeOfProjectionValueStructure extends com.galtador.stif.netex.TypeOfEntityVersionStructure
{
    /**
     * Loads the compiled type system by its holder name through this interface's own class loader
     * and resolves this type's handle in it, so the generated schema resources must be visible to
     * that same loader. As an interface constant it is computed on first use of the interface. The
     * Factory reads it on every call, which makes it the only state the two share.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfProjectionValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofprojectionvaluestructure4a00type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type in a new XMLBeans store; the null options
         * mean the loader's defaults apply.
         */
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfProjectionValueStructure.type, null ); }
        
        /**
         * Works like the no-argument form, but lets XmlOptions steer how the new instance is set
         * up; passing null gives the same result as that overload.
         */
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfProjectionValueStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a file name, and malformed text is reported as
          // XmlException.
          return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XmlOptions can change how loading behaves, such as stripping whitespace or
          // recording line numbers, without changing the target type.
          return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and reads the file itself, so an IOException can come from opening or reading
            // it as well as an XmlException from the content.
            return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing; failures to reach or read it arrive as
         * IOException.
         */
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, options ); }
        
        /**
         * The parser decodes the raw bytes, so the character encoding comes from the XML
         * declaration or the XML default.
         */
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, options ); }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration plays
         * no part in decoding here.
         */
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, options ); }
        
        /**
         * Builds the instance from the StAX events this reader delivers; no IOException is
         * declared because the reader does its own I/O.
         */
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event API instead of StAX, and so also declares
         * that API's XMLStreamException.
         */
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfProjectionValueStructure parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfProjectionValueStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, options ); }
        
        /**
         * Creates no instance; it wraps the given event stream so that events read through the
         * returned stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, null ); }
        
        /**
         * Variant that lets XmlOptions shape the validation; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfProjectionValueStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
