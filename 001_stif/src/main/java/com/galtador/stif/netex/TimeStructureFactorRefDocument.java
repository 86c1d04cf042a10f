/*
 * Models, through XMLBeans, an XML document whose single root is a TimeStructureFactorRef element
 * holding a TimeStructureFactorRefStructure, and offers static ways to create, parse or
 * stream-validate one. Since the interface extends FareStructureFactorRefDocument, such a document
 * can be handed to code that expects that document type. The schema type is resolved once into
 * `type`. Each factory method gives that constant and optional XmlOptions to the current thread's
 * context type loader and casts what comes back. After creation or parsing, the root is read,
 * replaced or appended through the get, set and addNew accessors.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TimeStructureFactorRef
 * Java type: com.galtador.stif.netex.TimeStructureFactorRefDocument
 */
public interface TimeStructureFactorRefDocument extends com.galtador.stif.netex.FareStructureFactorRefDocument
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader; the
     * handle selects this document type from the same type system name the other
     * TimeStructureFactor types use. Every Factory method depends on it, so an exception during
     * the lookup aborts initialization and makes later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStructureFactorRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timestructurefactorrefce1fdoctype");
    
    /**
     * Gets the "TimeStructureFactorRef" element
     */
    com.galtador.stif.netex.TimeStructureFactorRefStructure getTimeStructureFactorRef();
    
    /**
     * Sets the "TimeStructureFactorRef" element
     */
    void setTimeStructureFactorRef(com.galtador.stif.netex.TimeStructureFactorRefStructure timeStructureFactorRef);
    
    /**
     * Appends and returns a new empty "TimeStructureFactorRef" element
     */
    com.galtador.stif.netex.TimeStructureFactorRefStructure addNewTimeStructureFactorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no TimeStructureFactorRef element;
         * addNewTimeStructureFactorRef or setTimeStructureFactorRef supplies the root before the
         * document holds content. Options are passed as null, giving the defaults.
         */
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument newInstance() {
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorRefDocument.type, null ); }
        
        /**
         * The given options go to the loader; null makes this equal to newInstance().
         */
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as this document; unreadable markup
          // raises XmlException. Parsing alone does not run full schema validation, so call
          // validate() on the result where that matters.
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, null ); }
        
        /**
         * Options reach the loader unchanged; with null this is the one-argument form.
         */
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failure to open or read it surfaces as IOException, while badly
          // formed XML raises XmlException.
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access and transfer errors arrive as IOException.
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in: the parser works out the character encoding from the XML.
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters in: they are already decoded, so a declared encoding is not used to read
          // them.
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; only XmlException is declared for this form.
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, such as a Document or Element,
          // instead of from text.
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, so XMLStreamException may escape besides XmlException.
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimeStructureFactorRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this document type as they
         * are read; the caller reads through the returned wrapper instead of receiving a parsed
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, null ); }
        
        /**
         * Same wrapping, forwarding the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeStructureFactorRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
