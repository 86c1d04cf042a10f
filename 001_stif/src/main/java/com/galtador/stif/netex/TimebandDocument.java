/*
 * Describes an XML document whose content is a Timeband element, with accessors to get, replace or
 * append that element and a nested Timeband interface for the element's own type. Two `type`
 * handles are resolved from the same schema type system, one for the whole document and one for
 * the element. The outer Factory creates or parses whole documents, while the nested Factory can
 * only create empty Timeband elements, so reading a Timeband from XML means parsing the document
 * and then calling getTimeband. Because the interface extends DataManagedObjectDocument, a
 * Timeband document can be passed wherever that type is expected.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface TimebandDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Handle for the document type, resolved once when this interface is first initialized. As a
     * field of the same name, it hides any `type` inherited from DataManagedObjectDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimebandDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeband0f23doctype");
    
    /**
     * Gets the "Timeband" element
     */
    com.galtador.stif.netex.TimebandDocument.Timeband getTimeband();
    
    /**
     * Sets the "Timeband" element
     */
    void setTimeband(com.galtador.stif.netex.TimebandDocument.Timeband timeband);
    
    /**
     * Appends and returns a new empty "Timeband" element
     */
    com.galtador.stif.netex.TimebandDocument.Timeband addNewTimeband();
    
    /**
     * An XML Timeband element.
     *
     * This is a complex type.
     */
    public interface Timeband extends com.galtador.stif.netex.TimebandVersionedChildStructure
    {
        /**
         * Handle for the element's own type, separate from the document handle above. Timeband's
         * Factory uses this one, so an instance it creates is a bare element and not a document
         * that wraps one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Timeband.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timeband4da5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Only creation methods exist for the element, with no parse or newValue. A Timeband
             * read from XML therefore comes from the outer Factory's parse followed by
             * getTimeband.
             */
            public static com.galtador.stif.netex.TimebandDocument.Timeband newInstance() {
              // The fully qualified Timeband.type names the element handle explicitly, since this
              // file holds two fields called `type`.
              return (com.galtador.stif.netex.TimebandDocument.Timeband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimebandDocument.Timeband.type, null ); }
            
            public static com.galtador.stif.netex.TimebandDocument.Timeband newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options are forwarded unchanged, while the one-argument form above
              // passes null for defaults.
              return (com.galtador.stif.netex.TimebandDocument.Timeband) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimebandDocument.Timeband.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type through the current thread's context type loader;
         * its element is then filled in with addNewTimeband or setTimeband.
         */
        public static com.galtador.stif.netex.TimebandDocument newInstance() {
          // Qualifying the field as TimebandDocument.type pins the document handle and not the
          // nested element's handle of the same name.
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimebandDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimebandDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimebandDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole Timeband document, so the string must be markup, and
          // malformed input surfaces as XmlException. The result is cast to this interface, and
          // its element is reached with getTimeband.
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimebandDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse source has a pair of overloads, and the second differs only by passing the
          // caller's options where the first passes null.
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimebandDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimebandDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources also declare IOException, because reading the source can fail
          // before any XML is seen.
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimebandDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimebandDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimebandDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimebandDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and Reader sources behave alike apart from the form of input: bytes for the
          // stream, decoded characters for the Reader.
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimebandDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimebandDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimebandDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimebandDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input is read from the reader's current position; like the DOM overloads below,
          // this overload declares only XmlException.
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimebandDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimebandDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from raw text.
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimebandDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimebandDocument.type, options ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimebandDocument.type, null ); }
        
        public static com.galtador.stif.netex.TimebandDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimebandDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimebandDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against the document
          // type as they are read; no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimebandDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimebandDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
