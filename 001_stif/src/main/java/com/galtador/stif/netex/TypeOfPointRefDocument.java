/*
 * Represents an XML document whose single root element is a TypeOfPointRef, with
 * TypeOfPointRefStructure as that element's content. It also supplies static ways to create or
 * load such documents. The schema type constant comes from the same compiled type system used by
 * the other two interfaces, and every Factory method hands it to the context type loader. A caller
 * typically gets a document from Factory, then reads the root element with getTypeOfPointRef,
 * replaces it with setTypeOfPointRef, or creates it in place with addNewTypeOfPointRef. This
 * Factory has no newValue method, so a document can only be made empty or parsed from existing
 * XML.
 */
package com.galtador.stif.netex;

/**
 * XMLBeans document type holding one TypeOfPointRef element.
 */
public interface TypeOfPointRefDocument extends com.galtador.stif.netex.TypeOfEntityRefDocument
{
    /**
     * The handle names the document type, not the element's content type. Parsing through this
     * constant therefore expects a whole document with TypeOfPointRef at its root. The handle must
     * stay in step with the compiled type system, and any problem resolving it surfaces when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPointRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpointref9115doctype");
    
    /**
     * Gets the TypeOfPointRef element
     */
    com.galtador.stif.netex.TypeOfPointRefStructure getTypeOfPointRef();
    
    /**
     * Sets the TypeOfPointRef element
     */
    void setTypeOfPointRef(com.galtador.stif.netex.TypeOfPointRefStructure typeOfPointRef);
    
    /**
     * Appends and returns a new empty TypeOfPointRef element
     */
    com.galtador.stif.netex.TypeOfPointRefStructure addNewTypeOfPointRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no TypeOfPointRef element yet. To give it root
         * content, call addNewTypeOfPointRef or pass a structure to setTypeOfPointRef. Null
         * options make XMLBeans use its defaults.
         */
        public static com.galtador.stif.netex.TypeOfPointRefDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPointRefDocument.type, null ); }
        
        /**
         * Lets the caller's options shape the new empty document. Apart from that it behaves like
         * the no-argument form.
         */
        public static com.galtador.stif.netex.TypeOfPointRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPointRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a whole document checked against the document type, and the
          // result is cast from XmlObject to this interface. Text the parser rejects is reported
          // as an XmlException.
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, but the caller's options are passed through to the loader
          // unchanged.
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPointRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and then parsed as a complete document. A read failure is reported as
          // an IOException, while content the parser rejects is reported as an XmlException.
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are handed straight to the loader, and failures are reported the same way as
          // in the overload without options.
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPointRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL first, so network or access failures come back as an
          // IOException.
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPointRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by XMLBeans, which takes the encoding from the
          // document itself.
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPointRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so no encoding is detected here, unlike the
          // InputStream overloads.
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPointRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because no file
          // or network I/O is done here directly.
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPointRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into a typed document without any I/O, so only
          // XmlException can be thrown.
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPointRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, and errors from reading it arrive as
          // XMLStreamException.
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPointRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPointRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPointRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events read from that stream are
          // validated against the TypeOfPointRef document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPointRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options applied to the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPointRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
