/*
 * Wraps exactly one OvertakingPossibility element in a document type, so that it can be parsed
 * from XML, or built, as a standalone document. The outer interface has the document-level
 * accessors and a Factory for parsing and creating whole documents. The nested
 * OvertakingPossibility interface describes the element itself and adds an optional
 * OvertakingAtPointRef child to what it inherits from OvertakingPossibilityVersionStructure. Two
 * schema types are resolved, one for the document and one for the element, and each Factory uses
 * its own. A caller parses or creates a document, then reads the element with
 * getOvertakingPossibility or creates it in place with addNewOvertakingPossibility.
 */
package com.galtador.stif.netex;

/**
 * A document containing one OvertakingPossibility element.
 */
public interface OvertakingPossibilityDocument extends com.galtador.stif.netex.NetworkRestrictionDocument {
    /**
     * The document's schema type. It is looked up by handle, in the named type system and through
     * this interface's class loader, when the interface is first initialized. The outer Factory
     * names this field in full on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OvertakingPossibilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("overtakingpossibility1d0adoctype");
    
    /**
     * Gets the "OvertakingPossibility" element
     */
    com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility getOvertakingPossibility();
    
    /**
     * Sets the "OvertakingPossibility" element
     */
    void setOvertakingPossibility(com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility overtakingPossibility);
    
    /**
     * Appends and returns a new empty "OvertakingPossibility" element
     */
    com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility addNewOvertakingPossibility();
    
    /**
     * An XML OvertakingPossibility element.
     */
    public interface OvertakingPossibility extends com.galtador.stif.netex.OvertakingPossibilityVersionStructure {
        /**
         * The element's own schema type, kept apart from the document type above. It comes from
         * the same type system name but uses a different handle, so a bare element and a whole
         * document are created as different types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OvertakingPossibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("overtakingpossibility0551elemtype");
        
        /**
         * Gets the "OvertakingAtPointRef" element
         */
        public com.galtador.stif.netex.PointRefStructure getOvertakingAtPointRef();
        
        /**
         * True if has "OvertakingAtPointRef" element
         */
        public boolean isSetOvertakingAtPointRef();
        
        /**
         * Sets the "OvertakingAtPointRef" element
         */
        public void setOvertakingAtPointRef(com.galtador.stif.netex.PointRefStructure overtakingAtPointRef);
        
        /**
         * Appends and returns a new empty "OvertakingAtPointRef" element
         */
        public com.galtador.stif.netex.PointRefStructure addNewOvertakingAtPointRef();
        
        /**
         * Unsets the "OvertakingAtPointRef" element
         */
        public void unsetOvertakingAtPointRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Inside this nested Factory the bare name type resolves to
             * OvertakingPossibility.type, the nearest enclosing declaration. This call therefore
             * creates a bare element, not a document. The Factory has no parse methods, so an
             * element read from XML is reached through a parsed document and
             * getOvertakingPossibility.
             */
            public static com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility newInstance() {
              return (com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the overload above but takes caller-supplied XmlOptions; the no-argument
             * form passes null, which leaves the loader defaults in place.
             */
            public static com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document that has no OvertakingPossibility element yet;
         * addNewOvertakingPossibility or setOvertakingPossibility then supplies one.
         */
        public static com.galtador.stif.netex.OvertakingPossibilityDocument newInstance() {
          // Naming the field in full ties this call to the document type. The nested element
          // interface has its own field called type, and the two must not be swapped when code
          // moves between the two factories.
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OvertakingPossibilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.OvertakingPossibilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass straight through to the loader; null is what the overload above sends.
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OvertakingPossibilityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document that is expected to hold the OvertakingPossibility
          // element, and returns it typed as this document interface rather than as the element.
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OvertakingPossibilityDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller can adjust parsing through XmlOptions here, while the result is still the
          // document type.
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OvertakingPossibilityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail on I/O, so IOException is declared as well as
          // XmlException.
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OvertakingPossibilityDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with options keeps the same pair of checked exceptions, so adding
          // options does not change what callers must handle.
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OvertakingPossibilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so an access failure surfaces as IOException,
          // separate from an XmlException for bad content.
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OvertakingPossibilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OvertakingPossibilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader overloads
          // below, which receive characters that are already decoded.
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OvertakingPossibilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OvertakingPossibilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so any encoding named inside the XML is not used
          // to decode it.
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OvertakingPossibilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OvertakingPossibilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader supplied by the caller; this method opens no source itself, so
          // only XmlException is declared.
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OvertakingPossibilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OvertakingPossibilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OvertakingPossibilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OvertakingPossibilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared exceptions.
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OvertakingPossibilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.OvertakingPossibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OvertakingPossibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OvertakingPossibilityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the document type as they
          // are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OvertakingPossibilityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OvertakingPossibilityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
