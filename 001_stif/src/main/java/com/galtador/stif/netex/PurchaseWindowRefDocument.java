/*
 * Gives typed access to an XML document whose root is a PurchaseWindowRef element, extending the
 * usage-parameter reference document type. The element's content is the separate
 * PurchaseWindowRefStructure type, so this interface declares no nested element interface or
 * element factory. The element is obtained with addNewPurchaseWindowRef or supplied to
 * setPurchaseWindowRef. The document's schema type is resolved once from the same named type
 * system as the other purchase-window types. Factory only creates or loads whole documents, each
 * time passing that type to the context type loader so the result can be cast to this interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PurchaseWindowRefDocument extends UsageParameterRefDocument
{
    /**
     * Resolved during interface initialization through this interface's class loader, with its own
     * handle; every factory method below passes it as the expected document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurchaseWindowRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purchasewindowref0f91doctype");
    
    /**
     * Gets the "PurchaseWindowRef" element
     */
    PurchaseWindowRefStructure getPurchaseWindowRef();
    
    /**
     * Sets the "PurchaseWindowRef" element
     */
    void setPurchaseWindowRef(PurchaseWindowRefStructure purchaseWindowRef);
    
    /**
     * Appends and returns a new empty "PurchaseWindowRef" element
     */
    PurchaseWindowRefStructure addNewPurchaseWindowRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getPurchaseWindowRef has no element to
         * return until one is set or added.
         */
        public static PurchaseWindowRefDocument newInstance() {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().newInstance( PurchaseWindowRefDocument.type, null ); }
        
        /**
         * Same as above, passing the caller's options to the loader.
         */
        public static PurchaseWindowRefDocument newInstance(XmlOptions options) {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().newInstance( PurchaseWindowRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PurchaseWindowRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document. Malformed input, or a root the loader
          // cannot take as this document type, raises XmlException.
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseWindowRefDocument.type, null ); }
        
        public static PurchaseWindowRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseWindowRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PurchaseWindowRefDocument parse(File file) throws XmlException, IOException {
          // I/O failures while reading the file surface as IOException, separate from XML errors.
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( file, PurchaseWindowRefDocument.type, null ); }
        
        public static PurchaseWindowRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( file, PurchaseWindowRefDocument.type, options ); }
        
        /**
         * Same as the file form, with the loader opening the URL itself.
         */
        public static PurchaseWindowRefDocument parse(URL u) throws XmlException, IOException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( u, PurchaseWindowRefDocument.type, null ); }
        
        public static PurchaseWindowRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( u, PurchaseWindowRefDocument.type, options ); }
        
        /**
         * Byte input, decoded by the XML encoding rules instead of a Java default charset.
         */
        public static PurchaseWindowRefDocument parse(InputStream is) throws XmlException, IOException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( is, PurchaseWindowRefDocument.type, null ); }
        
        public static PurchaseWindowRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( is, PurchaseWindowRefDocument.type, options ); }
        
        /**
         * Character input is already decoded, so the encoding declared in the XML does not affect
         * it.
         */
        public static PurchaseWindowRefDocument parse(Reader r) throws XmlException, IOException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( r, PurchaseWindowRefDocument.type, null ); }
        
        public static PurchaseWindowRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( r, PurchaseWindowRefDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events rather than text.
         */
        public static PurchaseWindowRefDocument parse(XMLStreamReader sr) throws XmlException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( sr, PurchaseWindowRefDocument.type, null ); }
        
        public static PurchaseWindowRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( sr, PurchaseWindowRefDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node.
         */
        public static PurchaseWindowRefDocument parse(Node node) throws XmlException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( node, PurchaseWindowRefDocument.type, null ); }
        
        public static PurchaseWindowRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( node, PurchaseWindowRefDocument.type, options ); }
        
        /**
         * Reads the library's own event stream; its failures add XMLStreamException.
         */
        public static PurchaseWindowRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( xis, PurchaseWindowRefDocument.type, null ); }
        
        public static PurchaseWindowRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PurchaseWindowRefDocument) XmlBeans.getContextTypeLoader().parse( xis, PurchaseWindowRefDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseWindowRefDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseWindowRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
