/*
 * Describes an XML document holding a TimebandRef element whose content is a TimebandRefStructure,
 * with accessors to read, replace or append that element. Unlike TimebandDocument, there is no
 * nested element interface: the element's type is the separate TimebandRefStructure, and the
 * accessors hand out that structure directly. The `type` handle identifies the document type. Each
 * Factory method passes it to the current thread's context type loader, either to create an empty
 * document or to parse one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans input streams. Because the interface extends VersionOfObjectRefDocument, this document
 * can stand in wherever that type is accepted.
 */
package com.galtador.stif.netex;

/**
 * An XML TimebandRef document.
 *
 * This is a complex type.
 */
public interface TimebandRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Resolved once through this interface's class loader when the interface is first initialized.
     * It hides any inherited `type` of VersionOfObjectRefDocument, so the Factory's qualified
     * TimebandRefDocument.type means this document type and not its parent's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimebandRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timebandreff8c0doctype");
    
    /**
     * Gets the "TimebandRef" element
     */
    com.galtador.stif.netex.TimebandRefStructure getTimebandRef();
    
    /**
     * Sets the "TimebandRef" element
     */
    void setTimebandRef(com.galtador.stif.netex.TimebandRefStructure timebandRef);
    
    /**
     * Appends and returns a new empty "TimebandRef" element
     */
    com.galtador.stif.netex.TimebandRefStructure addNewTimebandRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document with default options, since null is passed; the reference
         * element is then supplied through addNewTimebandRef or setTimebandRef.
         */
        public static com.galtador.stif.netex.TimebandRefDocument newInstance() {
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimebandRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged and is otherwise the same as the no-argument
          // form.
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimebandRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimebandRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a TimebandRef document, so the string has to be markup, and
          // malformed input is reported as XmlException. The loader's result is cast to this
          // interface before it is returned.
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimebandRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse source has a pair of overloads, and the second differs only by passing the
          // caller's options where the first passes null.
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimebandRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimebandRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources also declare IOException, since reading the file can fail before any
          // parsing.
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimebandRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimebandRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content through the URL, so resources that cannot be reached or read can
          // show up as IOException.
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimebandRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimebandRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and Reader forms differ only in their input: raw bytes here, characters that
          // are already decoded for the Reader.
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimebandRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimebandRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimebandRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimebandRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; like the DOM forms below, this overload
          // declares only XmlException.
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimebandRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimebandRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from raw text.
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimebandRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimebandRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream as its event source, whose XMLStreamException joins
          // XmlException among the declared failures.
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimebandRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimebandRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimebandRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream that validates its events against the TimebandRef
          // document type while the caller reads; no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimebandRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimebandRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
