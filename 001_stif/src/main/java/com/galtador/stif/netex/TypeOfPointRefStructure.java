/*
 * Defines the schema complex type used as the content of a TypeOfPointRef element, and static ways
 * to create or parse a standalone value of it. It declares no accessors of its own, so its content
 * is whatever TypeOfValueRefStructure declares. Its type constant and Factory follow the same
 * pattern as the two other interfaces and draw on the same compiled type system. A value made here
 * is not attached to any document, and TypeOfPointRefDocument.setTypeOfPointRef takes such a
 * value. By contrast, addNewTypeOfPointRef on the document creates the structure directly inside
 * it.
 */
package com.galtador.stif.netex;

/**
 * XMLBeans type for a reference to a type of point.
 */
public interface TypeOfPointRefStructure extends com.galtador.stif.netex.TypeOfValueRefStructure
{
    /**
     * Names the content type rather than the document type, so parsing through this constant reads
     * a fragment of this type, not a document with TypeOfPointRef at its root. Any problem
     * resolving the handle surfaces when the interface is first initialized, as with the other two
     * constants.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPointRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpointrefstructure583etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure that belongs to no document. Null options make XMLBeans use
         * its defaults.
         */
        public static com.galtador.stif.netex.TypeOfPointRefStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPointRefStructure.type, null ); }
        
        /**
         * Passes the caller's options to the loader and otherwise creates the same empty,
         * unattached structure as the no-argument form.
         */
        public static com.galtador.stif.netex.TypeOfPointRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfPointRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a general XmlObject, which is cast to this interface. Text that
          // cannot be parsed as this type is reported as an XmlException.
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader and reports parse failures as an
          // XmlException, like the overload above.
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfPointRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so read failures appear as an IOException and
          // rejected content appears as an XmlException.
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing as the overload above, with the caller's options applied.
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL first, so network or access failures surface as an
          // IOException.
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options, and failures are reported the same way as in the URL
          // overload without options.
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the stream's bytes, taking the character encoding from the XML itself.
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parsing as the overload above, with the caller's options passed to
          // the loader.
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no encoding is detected here.
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, and only XmlException is declared because this method does
          // no file or network I/O directly.
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from a DOM node already in memory, so no I/O exceptions are
          // declared.
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, and stream errors come back as XMLStreamException.
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfPointRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of parsing it, so events read through the returned
          // stream are validated against this structure type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPointRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options controlling the
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfPointRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
