/*
 * Declares an XMLBeans document type that wraps exactly one CateringServiceRef element whose
 * content is a CateringServiceRefStructure, and it extends LocalServiceRefDocument. Callers read
 * that element with getCateringServiceRef, replace it with setCateringServiceRef, or create an
 * empty one to fill with addNewCateringServiceRef. The Factory starts empty documents or parses
 * XML from strings, files, URLs, streams, readers, DOM nodes and XMLBeans streams, each time
 * passing the one shared type handle to the context type loader and casting the result. Unlike a
 * simple value type, the Factory offers no newValue, because the document is built element by
 * element.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one CateringServiceRef element.
 */
public interface CateringServiceRefDocument extends LocalServiceRefDocument
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * every Factory method passes this handle so the library builds or parses the document type
     * rather than a bare structure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CateringServiceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cateringserviceref311edoctype");
    
    /**
     * Gets the CateringServiceRef element
     */
    CateringServiceRefStructure getCateringServiceRef();
    
    /**
     * Sets the CateringServiceRef element
     */
    void setCateringServiceRef(CateringServiceRefStructure cateringServiceRef);
    
    /**
     * Adds and returns a new empty CateringServiceRef element
     */
    CateringServiceRefStructure addNewCateringServiceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Returns a document that does not yet hold a CateringServiceRef element; call
         * addNewCateringServiceRef or setCateringServiceRef before reading one back.
         */
        public static CateringServiceRefDocument newInstance() {
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static CateringServiceRefDocument newInstance(XmlOptions options) {
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CateringServiceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full XML text of the element, not just the reference value; unparseable
          // input raises XmlException.
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static CateringServiceRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CateringServiceRefDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // IOException covers failures while reading the file, and XmlException covers content
          // that cannot be parsed into this document.
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static CateringServiceRefDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CateringServiceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL is fetched by the library, so connection failures come back as IOException.
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static CateringServiceRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CateringServiceRefDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the XML bytes from the stream; a read failure raises IOException.
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static CateringServiceRefDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CateringServiceRefDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Character-based input, for XML that has already been decoded to text.
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static CateringServiceRefDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CateringServiceRefDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, so only XmlException is declared.
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static CateringServiceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static CateringServiceRefDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static CateringServiceRefDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CateringServiceRefDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans streaming interface, which adds its own XMLStreamException to
          // the failure cases.
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static CateringServiceRefDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CateringServiceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read; it
          // builds no document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
