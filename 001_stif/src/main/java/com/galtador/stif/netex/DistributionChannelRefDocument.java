/*
 * Binds an XML document type that extends TypeOfValueRefDocument and holds one distribution
 * channel reference element of type DistributionChannelRefStructureElement. The getter, setter and
 * add-new methods reach that child element. The Factory turns the type handle below into document
 * instances, either empty ones or ones parsed from a source. A common order is to create an empty
 * document, then add the element and fill it; a parsed document is read through the getter
 * instead. Every input kind has two overloads, one with null options and one with the caller's
 * XmlOptions.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one distributionChannelRef element.
 *
 * This is a complex type.
 */
public interface DistributionChannelRefDocument extends TypeOfValueRefDocument
{
    /**
     * Loaded when the interface is first initialized, using this interface's class loader and the
     * same type system name as the other types here. The handle must name this document type. An
     * exception raised while resolving surfaces as ExceptionInInitializerError on the first
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DistributionChannelRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distributionchannelref0795doctype");
    
    /**
     * Gets the "distributionChannelRef" element
     */
    com.galtador.stif.netex.DistributionChannelRefStructureElement getDistributionChannelRef();
    
    /**
     * Sets the "distributionChannelRef" element
     */
    void setDistributionChannelRef(com.galtador.stif.netex.DistributionChannelRefStructureElement distributionChannelRef);
    
    /**
     * Appends and returns a new empty "distributionChannelRef" element
     */
    com.galtador.stif.netex.DistributionChannelRefStructureElement addNewDistributionChannelRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context class loader. There is no
         * newValue here, so a document is built this way or by parsing. Until the child element is
         * added or set, the getter has nothing filled in to return.
         */
        public static com.galtador.stif.netex.DistributionChannelRefDocument newInstance() {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the empty form, but forwards the caller's XmlOptions; passing null is the same as
         * calling the no-argument form.
         */
        public static com.galtador.stif.netex.DistributionChannelRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Bad XML gives XmlException, and an
          // object of another bean type fails at the cast with ClassCastException.
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed to the loader.
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the file first, so file access problems arrive as IOException, distinct from
         * XmlException for the content.
         */
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the URL's content and then parses it as a document of this type.
         */
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, which lets the XML declaration decide the character encoding.
         */
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so the encoding is fixed by how the
         * Reader was built.
         */
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node and declares only XmlException, since the signature
         * names no I/O failure.
         */
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Builds the document from an XMLBeans event stream, which may also throw
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.DistributionChannelRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DistributionChannelRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream that validates the events against this document type while they are
         * read; it does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
