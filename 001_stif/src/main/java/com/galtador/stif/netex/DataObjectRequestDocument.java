/*
 * Provides typed XML access to a document whose root element holds a DataObjectRequestStructure,
 * and places that document inside the AbstractFunctionalServiceRequestDocument family that it
 * extends. A caller creates an empty document or parses one through Factory, then reads the
 * request with getDataObjectRequest or builds it with addNewDataObjectRequest. The type constant
 * is resolved from the same named schema type system as the other types in this package, through
 * this interface's class loader. Each Factory method hands that constant to the thread's context
 * type loader, so results come back already typed as this document.
 */
package com.galtador.stif.netex;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends the abstract request document, code that accepts the parent type can also
 * take this one; the accessors below add the element that is specific to data-object requests.
 */
public interface DataObjectRequestDocument extends AbstractFunctionalServiceRequestDocument
{
    /**
     * Type descriptor that ties every Factory result to this document type; the cast in each
     * Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataObjectRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjectrequest8cd5doctype");
    
    /**
     * Returns the request element, or null when the document has none yet.
     */
    DataObjectRequestStructure getDataObjectRequest();
    
    void setDataObjectRequest(DataObjectRequestStructure dataObjectRequest);
    
    /**
     * Creates an empty request element as the root and returns it, so the caller can fill in
     * topics and policy in place.
     */
    DataObjectRequestStructure addNewDataObjectRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no request element yet.
         */
        public static DataObjectRequestDocument newInstance() {
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DataObjectRequestDocument.type, null ); }
        
        /**
         * The options go to the loader; the no-argument form passes null to get the defaults.
         */
        public static DataObjectRequestDocument newInstance(XmlOptions options) {
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DataObjectRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataObjectRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text into this document type; XmlException reports input that cannot be
          // parsed.
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataObjectRequestDocument.type, null ); }
        
        public static DataObjectRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataObjectRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataObjectRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read failures and XmlException covers parse
          // failures.
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DataObjectRequestDocument.type, null ); }
        
        public static DataObjectRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DataObjectRequestDocument.type, options ); }
        
        public static DataObjectRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it.
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DataObjectRequestDocument.type, null ); }
        
        public static DataObjectRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DataObjectRequestDocument.type, options ); }
        
        public static DataObjectRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the encoding from them.
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DataObjectRequestDocument.type, null ); }
        
        public static DataObjectRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DataObjectRequestDocument.type, options ); }
        
        public static DataObjectRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so no encoding detection is needed.
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DataObjectRequestDocument.type, null ); }
        
        public static DataObjectRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DataObjectRequestDocument.type, options ); }
        
        public static DataObjectRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller supplies.
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DataObjectRequestDocument.type, null ); }
        
        public static DataObjectRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DataObjectRequestDocument.type, options ); }
        
        public static DataObjectRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node rather than text.
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DataObjectRequestDocument.type, null ); }
        
        public static DataObjectRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DataObjectRequestDocument.type, options ); }
        
        public static DataObjectRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream, which can also raise that library's
          // XMLStreamException.
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DataObjectRequestDocument.type, null ); }
        
        public static DataObjectRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataObjectRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DataObjectRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataObjectRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataObjectRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
