/*
 * Models an XML document whose root is a single ControllableElementInSequence element, on two
 * nested levels: the document and the element each resolve their own schema type handle and each
 * carry their own Factory. Callers parse or create the document through the outer Factory, then
 * reach the element through the getter, replace it with the setter, or append an empty one with
 * addNewControllableElementInSequence. The element's Factory can only create empty instances, so
 * getting an element from XML input goes through the document's parse methods. All factory calls
 * delegate to the XmlBeans context type loader and cast its result to the matching interface.
 */
package com.galtador.stif.netex;

/**
 * A document containing one ControllableElementInSequence element.
 *
 * This is a complex type.
 */
public interface ControllableElementInSequenceDocument extends com.galtador.stif.netex.VersionedChildDocument
{
    /**
     * Document-level type, resolved through this interface's class loader from the same named type
     * system as the element type below. The outer Factory passes only this value, so its parse
     * methods read input as a whole document built around that element, not as a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControllableElementInSequenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controllableelementinsequence4ae8doctype");
    
    /**
     * Gets the "ControllableElementInSequence" element
     */
    com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence getControllableElementInSequence();
    
    /**
     * Sets the "ControllableElementInSequence" element
     */
    void setControllableElementInSequence(com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence controllableElementInSequence);
    
    /**
     * Appends and returns a new empty "ControllableElementInSequence" element
     */
    com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence addNewControllableElementInSequence();
    
    /**
     * An XML ControllableElementInSequence element.
     *
     * This is a complex type.
     */
    public interface ControllableElementInSequence extends com.galtador.stif.netex.ControllableElementInSequenceVersionedChildStructure
    {
        /**
         * Element-level type, a separate handle from the document's even though both name the same
         * element. Instances made from it extend the versioned child structure rather than a
         * document type, so they are attached to a document through its setter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControllableElementInSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controllableelementinsequence210delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element that belongs to no document yet. The document's
             * addNewControllableElementInSequence instead creates the empty element inside the
             * document in one step.
             */
            public static com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence newInstance() {
              return (com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the empty-element factory above, with the caller's options handed through to
             * the loader.
             */
            public static com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.ControllableElementInSequenceDocument.ControllableElementInSequence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; its root element is supplied afterwards with the setter or
         * with addNewControllableElementInSequence.
         */
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument newInstance() {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Option-taking twin of the empty-document factory. In the one-argument form null stands
         * in, which means the loader's defaults.
         */
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document against the document type. Because the element's
          // Factory has no parse methods, this and the other parse forms are the way to obtain an
          // element from XML text, by calling the getter on the result.
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like the plain string form, but the caller's options go to the loader and govern this
         * parse.
         */
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader. I/O failures arrive as IOException and XML
          // problems as XmlException.
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content behind the URL, with the same two exception kinds as the
         * file form.
         */
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input, so decoding characters is left to the loader rather than the caller.
         */
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that the caller has already decoded, the counterpart of the byte stream
         * form.
         */
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input. Only XmlException is declared here, not IOException.
         */
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans' own event stream input, the one kind whose methods also declare
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ControllableElementInSequenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type as the caller
         * reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper again, this time with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
