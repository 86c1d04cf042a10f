/*
 * Declares a document wrapper that holds a single FareClasses element, whose content is the list
 * type declared by FareClassListOfEnumerations. Callers read and write that content either as a
 * plain java.util.List, with getFareClasses and setFareClasses, or as the typed list object, with
 * xgetFareClasses and xsetFareClasses. The Factory creates empty documents or parses whole
 * documents from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Each time it
 * passes the static type below to the context type loader and casts the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FareClasses element.
 */
public interface FareClassesDocument extends XmlObject
{
    /**
     * Looks up this document type by its own handle in the same named type system as the list
     * type, once, when the interface is initialised. All Factory methods depend on this field
     * having resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareClassesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareclassese3e7doctype");
    
    /**
     * Gets the "FareClasses" element
     */
    java.util.List getFareClasses();
    
    /**
     * Gets (as xml) the "FareClasses" element
     */
    com.galtador.stif.netex.FareClassListOfEnumerations xgetFareClasses();
    
    /**
     * Sets the "FareClasses" element
     */
    void setFareClasses(java.util.List fareClasses);
    
    /**
     * Sets (as xml) the "FareClasses" element
     */
    void xsetFareClasses(com.galtador.stif.netex.FareClassListOfEnumerations fareClasses);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts from an empty document, using the type loader tied to the current thread's
         * context class loader with default options.
         */
        public static com.galtador.stif.netex.FareClassesDocument newInstance() {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the given options govern creation.
         */
        public static com.galtador.stif.netex.FareClassesDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareClassesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the text of a whole document. Malformed text raises XmlException, and the
          // parsed result is cast to this interface.
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareClassesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareClassesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file, so read failures surface as IOException in addition to
          // parse errors.
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.FareClassesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL first, so a failed fetch surfaces as IOException.
         */
        public static com.galtador.stif.netex.FareClassesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FareClassesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands raw bytes to the parser, which decodes the characters itself.
         */
        public static com.galtador.stif.netex.FareClassesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FareClassesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.galtador.stif.netex.FareClassesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FareClassesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static com.galtador.stif.netex.FareClassesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FareClassesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialised XML.
         */
        public static com.galtador.stif.netex.FareClassesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FareClassesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads events from the XmlBeans XMLInputStream type, whose failures arrive as that
         * package's XMLStreamException.
         */
        public static com.galtador.stif.netex.FareClassesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.FareClassesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareClassesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates each event against this document type as it is read; no
         * document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
