/*
 * Models an XML document whose root is a single FareStructureFactorRef element, typed by
 * FareStructureFactorRefStructure, with get, set and add-new accessors for that root. Unlike the
 * FareStructureFactor document, it nests no element interface; the element's type is the separate
 * structure interface. The document's SchemaType is resolved once from the shared named type
 * system through this interface's class loader. The Factory creates or parses documents by handing
 * that type to the XmlBeans context type loader and casting the result to this interface.
 * Overloads without XmlOptions pass null.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.FareStructureFactorRefDocument
 */
public interface FareStructureFactorRefDocument extends PriceableObjectRefDocument
{
    /**
     * The handle picks the reference document type inside the type system. Every Factory method
     * below uses this value, so the type system has to be reachable from this interface's class
     * loader for any creation or parse to work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FareStructureFactorRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructurefactorrefad80doctype");
    
    /**
     * Gets the "FareStructureFactorRef" element
     */
    FareStructureFactorRefStructure getFareStructureFactorRef();
    
    /**
     * Sets the "FareStructureFactorRef" element
     */
    void setFareStructureFactorRef(FareStructureFactorRefStructure fareStructureFactorRef);
    
    /**
     * Appends and returns a new empty "FareStructureFactorRef" element
     */
    FareStructureFactorRefStructure addNewFareStructureFactorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root. addNewFareStructureFactorRef appends an empty
         * reference element to fill in, while setFareStructureFactorRef takes one built elsewhere.
         */
        public static com.galtador.stif.netex.FareStructureFactorRefDocument newInstance() {
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareStructureFactorRefDocument.type, null ); }
        
        /**
         * The options are passed through to creation of the empty document; null gives the same
         * result as the no-argument form.
         */
        public static com.galtador.stif.netex.FareStructureFactorRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareStructureFactorRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the XML text of a whole reference document, not as a file path.
          // Content that cannot be loaded as this document type raises XmlException.
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with the given options handed to the loader.
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareStructureFactorRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read errors surface as IOException, content errors as
          // XmlException.
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareStructureFactorRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, so access failures also appear as IOException.
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareStructureFactorRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser.
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareStructureFactorRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareStructureFactorRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events. No IOException is declared, because
          // the reader does the input.
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareStructureFactorRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareStructureFactorRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareStructureFactorRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareStructureFactorRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed document. The stream's events are
          // validated against the reference document type while they are being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareStructureFactorRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the given options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareStructureFactorRefDocument.type, options ); }
        
        /**
         * Private so the Factory stays a static holder with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
