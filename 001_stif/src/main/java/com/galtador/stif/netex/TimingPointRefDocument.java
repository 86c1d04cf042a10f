/*
 * Models an XML document whose root is one timingPointRef element, as an XMLBeans interface that
 * extends PointRefDocument. The interface methods read the single child, replace it, or append a
 * fresh empty TimingPointRefStructure that the caller then fills in. Every Factory method hands
 * the static type field to the XMLBeans context type loader, so each instance created or parsed is
 * typed as this document kind. Parsing can start from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream, each with or without XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * A document containing one timingPointRef element.
 *
 * This is a complex type.
 */
public interface TimingPointRefDocument extends PointRefDocument
{
    /**
     * Resolved once, when the interface is first initialised, by finding the type system reachable
     * from this interface's class loader and looking up the named handle inside it. Every Factory
     * method passes this value, so it must be resolvable before any factory use. Changing either
     * string breaks every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimingPointRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpointrefd3eedoctype");
    
    /**
     * Gets the "timingPointRef" element
     */
    com.galtador.stif.netex.TimingPointRefStructure getTimingPointRef();
    
    /**
     * Sets the "timingPointRef" element
     */
    void setTimingPointRef(com.galtador.stif.netex.TimingPointRefStructure timingPointRef);
    
    /**
     * Appends and returns a new empty "timingPointRef" element
     */
    com.galtador.stif.netex.TimingPointRefStructure addNewTimingPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null). The context type
         * loader is based on the current thread's context class loader, so the call depends on
         * that loader being able to see the type system.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument newInstance() {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingPointRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * built.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingPointRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. The cast to TimingPointRefDocument
          // works because the loader is told the expected type. Text that cannot be parsed makes
          // the call throw XmlException instead of returning.
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingPointRefDocument.type, null ); }
        
        /**
         * Variant of the string parse that applies the caller's XmlOptions during parsing.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingPointRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers failures reading the file, and
          // XmlException covers content that cannot be parsed.
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingPointRefDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options. The file handling and exceptions are the same
         * as the default-options form.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingPointRefDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and then parses it. A failed connection or read
         * surfaces as IOException.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingPointRefDocument.type, null ); }
        
        /**
         * URL parse with options. It behaves like the default form except for the options passed
         * through.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingPointRefDocument.type, options ); }
        
        /**
         * Parses from a byte stream, which the caller opened and must close. The stream's bytes
         * are decoded by the parser itself rather than by a Reader.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingPointRefDocument.type, null ); }
        
        /**
         * Byte-stream parse with options, for example to influence how the input is read.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingPointRefDocument.type, options ); }
        
        /**
         * Parses from a character stream that the caller already decoded. The caller owns the
         * Reader and closes it.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingPointRefDocument.type, null ); }
        
        /**
         * Character-stream parse with options passed through to the loader.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingPointRefDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller positions. It declares only
         * XmlException, since I/O is handled inside the reader.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingPointRefDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingPointRefDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into a typed document, with no text parsing step.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingPointRefDocument.type, null ); }
        
        /**
         * DOM conversion with options passed to the loader.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingPointRefDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Stream errors surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingPointRefDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.galtador.stif.netex.TimingPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimingPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingPointRefDocument.type, options ); }
        
        /**
         * Builds no object. It wraps the given event stream so that its events are validated
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingPointRefDocument.type, null ); }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingPointRefDocument.type, options ); }
        
        /**
         * Blocks instantiation, because every Factory member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
