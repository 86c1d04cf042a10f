package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: AbstractGroupMember
 * Java type: com.galtador.stif.netex.AbstractGroupMemberDocument
 */
public interface AbstractGroupMemberDocument extends VersionedChildDocument
{
    /**
     * This is the document-level type wrapping the AbstractGroupMember global element. It is a
     * different handle from the element's own type, resolved inside the nested interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractGroupMemberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractgroupmemberb506doctype");
    
    /**
     * Gets the "AbstractGroupMember" element
     */
    com.galtador.stif.netex.AbstractGroupMemberDocument.AbstractGroupMember getAbstractGroupMember();
    
    /**
     * Sets the "AbstractGroupMember" element
     */
    void setAbstractGroupMember(com.galtador.stif.netex.AbstractGroupMemberDocument.AbstractGroupMember abstractGroupMember);
    
    /**
     * Appends and returns a new empty "AbstractGroupMember" element
     */
    com.galtador.stif.netex.AbstractGroupMemberDocument.AbstractGroupMember addNewAbstractGroupMember();
    
    /**
     * An XML AbstractGroupMember element.
     *
     * This is a complex type.
     */
    public interface AbstractGroupMember extends com.galtador.stif.netex.AbstractGroupMemberVersionedChildStructure
    {
        /**
         * This is the type of the element content itself, resolved from the same compiled schema
         * system as the document type. Its Factory creates these instances directly.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractGroupMember.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractgroupmemberf249elemtype");
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a detached element value that has no parent document. The nested factory
             * offers no parse methods, so parsing has to go through the outer document Factory.
             */
            public static com.galtador.stif.netex.AbstractGroupMemberDocument.AbstractGroupMember newInstance() {
              // The type is written out with its full name so that it refers to the nested element
              // type and not the outer document's type field.
              return (com.galtador.stif.netex.AbstractGroupMemberDocument.AbstractGroupMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AbstractGroupMemberDocument.AbstractGroupMember.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options are passed to the context
             * type loader.
             */
            public static com.galtador.stif.netex.AbstractGroupMemberDocument.AbstractGroupMember newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.AbstractGroupMemberDocument.AbstractGroupMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AbstractGroupMemberDocument.AbstractGroupMember.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no AbstractGroupMember child yet. Call
         * addNewAbstractGroupMember or setAbstractGroupMember before serializing, because a
         * document without its root element does not match this type.
         */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument newInstance() {
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AbstractGroupMemberDocument.type, null ); }
        
        /**
         * Options given here apply only to creating this instance. They are not kept for later
         * serialization.
         */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AbstractGroupMemberDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is expected to have AbstractGroupMember as its root element. If another root
          // is found, an XmlException is raised unless the options say otherwise.
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AbstractGroupMemberDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can relax or change the expected document type and turn on validation while
          // loading.
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AbstractGroupMemberDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file into memory as an XmlBeans store, then types the root against the
          // document type.
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AbstractGroupMemberDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AbstractGroupMemberDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL at call time, so failures to open or read it
          // come back as IOException.
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AbstractGroupMemberDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AbstractGroupMemberDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the stream bytes and the XML
          // declaration.
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AbstractGroupMemberDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AbstractGroupMemberDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so the encoding named in the
          // declaration is not used to decode it.
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AbstractGroupMemberDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AbstractGroupMemberDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, and the reader is advanced as the
          // document is consumed.
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AbstractGroupMemberDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AbstractGroupMemberDocument.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is copied into a new XmlBeans store. The node can be a Document
          // or an Element.
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AbstractGroupMemberDocument.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AbstractGroupMemberDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which explains the extra XMLStreamException in
          // the signature.
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AbstractGroupMemberDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.AbstractGroupMemberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AbstractGroupMemberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AbstractGroupMemberDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type takes place while the returned stream is read, so
          // errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AbstractGroupMemberDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AbstractGroupMemberDocument.type, options ); }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
