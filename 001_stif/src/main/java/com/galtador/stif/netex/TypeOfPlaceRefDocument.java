/*
 * Describes an XML document whose root is one typeOfPlaceRef element holding a
 * TypeOfPlaceRefStructure value, and supplies a Factory to create or load such documents. The
 * static type handle is resolved once from the shared schema type system. Every Factory method
 * passes that handle to the XmlBeans context type loader and casts the returned object back to
 * this interface. A caller gets a document from Factory.newInstance() or a parse overload, then
 * reads the element with getTypeOfPlaceRef, or builds it with addNewTypeOfPlaceRef or
 * setTypeOfPlaceRef. Unlike the factory of TypeOfPlaceIdType, this one has no newValue method.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one typeOfPlaceRef element.
 */
public interface TypeOfPlaceRefDocument extends com.galtador.stif.netex.TypeOfEntityRefDocument
{
    /**
     * Resolved from the same named type system as TypeOfPlaceIdType and TypeOfPlaceRefStructure,
     * so all three bind against one schema. This handle names the document type, not the structure
     * type of the element it contains.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfPlaceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofplaceref987edoctype");
    
    /**
     * Gets the "typeOfPlaceRef" element
     */
    com.galtador.stif.netex.TypeOfPlaceRefStructure getTypeOfPlaceRef();
    
    /**
     * Sets the "typeOfPlaceRef" element
     */
    void setTypeOfPlaceRef(com.galtador.stif.netex.TypeOfPlaceRefStructure typeOfPlaceRef);
    
    /**
     * Appends and returns a new empty "typeOfPlaceRef" element
     */
    com.galtador.stif.netex.TypeOfPlaceRefStructure addNewTypeOfPlaceRef();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument newInstance() {
          // Yields a document that has no typeOfPlaceRef element yet; calling addNewTypeOfPlaceRef
          // on the result creates that element and returns its TypeOfPlaceRefStructure for filling
          // in.
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument newInstance(XmlOptions options) {
          // Same as the option-less form, except the caller's XmlOptions reach the loader instead
          // of null defaults.
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document from a string; the cast relies on the context type loader
          // returning an object of this same interface, and malformed text raises XmlException.
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined; XmlException
          // covers problems in the content itself.
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call can block on that access
          // and may fail with IOException.
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which determines the encoding from the XML itself; the
          // Reader overloads take characters that are already decoded.
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suits text that the caller has already decoded into characters, for example from an
          // in-memory buffer.
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has opened; only XmlException is
          // declared because this method does no I/O of its own.
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than parsing text, which lets a document built with
          // the standard DOM API be viewed through this interface.
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type instead of StAX and can also throw that
          // package's XMLStreamException.
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPlaceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against the document type while the caller
          // reads it, instead of producing a bound document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, but the supplied XmlOptions are passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
