/*
 * Binds the PointOnRouteRef element, taken as a whole XML document, to the XMLBeans runtime. The
 * type field resolves the document type once from the type system found through this interface's
 * class loader. getPointOnRouteRef, setPointOnRouteRef and addNewPointOnRouteRef read, replace or
 * append the single PointOnRouteRef child, whose content is a PointOnRouteRefStructure;
 * addNewPointOnRouteRef hands back an empty child for the caller to fill in. Factory creates or
 * parses documents by passing the document type to the current thread's context type loader and
 * casting what comes back.
 */
package com.galtador.stif.netex;

/**
 * An XML PointOnRouteRef.
 *
 * This is a document type.
 */
public interface PointOnRouteRefDocument extends PointInSequenceRefDocument
{
    /**
     * Resolves the document type by handle in the type system located through
     * PointOnRouteRefDocument's class loader, narrowing the resolved component to SchemaType. It
     * hides the type field inherited from PointInSequenceRefDocument, and Factory refers to it by
     * its fully qualified name, which ties every Factory call to this document type rather than
     * the inherited one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOnRouteRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointonrouteref2ec8doctype");
    
    /**
     * Gets the "PointOnRouteRef" element
     */
    com.galtador.stif.netex.PointOnRouteRefStructure getPointOnRouteRef();
    
    /**
     * Sets the "PointOnRouteRef" element
     */
    void setPointOnRouteRef(com.galtador.stif.netex.PointOnRouteRefStructure pointOnRouteRef);
    
    /**
     * Appends and returns a new empty "PointOnRouteRef" element
     */
    com.galtador.stif.netex.PointOnRouteRefStructure addNewPointOnRouteRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with no options; it holds no
         * PointOnRouteRef element until setPointOnRouteRef or addNewPointOnRouteRef adds one. The
         * loader depends on the calling thread's context class loader.
         */
        public static com.galtador.stif.netex.PointOnRouteRefDocument newInstance() {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOnRouteRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.galtador.stif.netex.PointOnRouteRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOnRouteRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text for this document type, not as a path; badly formed
          // input raises XmlException.
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOnRouteRefDocument.type, null ); }
        
        /**
         * Passes the given options along; the overloads without options pass null instead.
         */
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOnRouteRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the named file, so file access problems arrive as IOException and XML
          // problems as XmlException.
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOnRouteRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOnRouteRefDocument.type, options ); }
        
        /**
         * Fetches the document from the URL's location before parsing it, which for remote
         * locations means a network read.
         */
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOnRouteRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOnRouteRefDocument.type, options ); }
        
        /**
         * Parses from a byte stream, with the XML parser working out how to decode the bytes.
         */
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOnRouteRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOnRouteRefDocument.type, options ); }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOnRouteRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOnRouteRefDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader rather than from text.
         */
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOnRouteRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOnRouteRefDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, copying nothing back into that node.
         */
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOnRouteRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOnRouteRefDocument.type, options ); }
        
        /**
         * Reads XMLBeans XMLInputStream events, so XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOnRouteRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PointOnRouteRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOnRouteRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOnRouteRefDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events of the given stream against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOnRouteRefDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOnRouteRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
