package com.galtador.stif.netex;

/**
 * An XML document. This is a RoundingStepRef element.
 *
 * This is a complex type.
 */
public interface RoundingStepRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * The type is resolved from the same compiled type system as the RoundingStep types, so both
     * must be on the same class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoundingStepRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundingstepref5b02doctype");
    
    /**
     * Gets the "RoundingStepRef" element
     */
    com.galtador.stif.netex.RoundingStepRefStructure getRoundingStepRef();
    
    /**
     * Sets the "RoundingStepRef" element
     */
    void setRoundingStepRef(com.galtador.stif.netex.RoundingStepRefStructure roundingStepRef);
    
    /**
     * Appends and returns a new empty "RoundingStepRef" element
     */
    com.galtador.stif.netex.RoundingStepRefStructure addNewRoundingStepRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no RoundingStepRef element until addNewRoundingStepRef or
         * setRoundingStepRef is called.
         */
        public static com.galtador.stif.netex.RoundingStepRefDocument newInstance() {
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoundingStepRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.RoundingStepRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoundingStepRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a RoundingStepRef document; other content raises XmlException.
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoundingStepRefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoundingStepRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoundingStepRefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoundingStepRefDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call and can fail with IOException.
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoundingStepRefDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoundingStepRefDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read here but closing it stays with the caller.
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoundingStepRefDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoundingStepRefDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoundingStepRefDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoundingStepRefDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoundingStepRefDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoundingStepRefDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the root of a RoundingStepRef document and is left unchanged.
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoundingStepRefDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoundingStepRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's older stream type, which adds XMLStreamException to the failures.
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoundingStepRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.RoundingStepRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoundingStepRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoundingStepRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks events against the document type while they are read, without building a
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoundingStepRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoundingStepRefDocument.type, options ); }
        
        /**
         * The factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
