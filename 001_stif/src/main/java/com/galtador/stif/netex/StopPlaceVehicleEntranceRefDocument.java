/*
 * Binds one XML element, StopPlaceVehicleEntranceRef, to a Java document object through the
 * XMLBeans library, on top of the broader EntranceRefDocument view that it extends. The static
 * type field finds the schema description once, when the interface is first initialized. Every
 * Factory method passes that same type to the library's context type loader, which builds, parses
 * or validates the input and returns the object cast to this interface. A document from
 * newInstance holds no element until setStopPlaceVehicleEntranceRef or
 * addNewStopPlaceVehicleEntranceRef fills it, while a parsed document carries the element read
 * from the input. Its content is reached as a StopPlaceVehicleEntranceRefStructure.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: StopPlaceVehicleEntranceRef
 * Java type: com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument
 */
public interface StopPlaceVehicleEntranceRefDocument extends EntranceRefDocument
{
    /**
     * The schema type is looked up through the class loader that loaded this interface, not the
     * thread's context loader, so it resolves against the type system packaged with these classes;
     * the handle picks one document type inside that system. The lookup runs during static
     * initialization, so a type system that cannot be found shows up as an error the first time
     * the interface is used. After that, type and every Factory call share the one resolved
     * instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopPlaceVehicleEntranceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopplacevehicleentranceref2b85doctype");
    
    /**
     * Gets the "StopPlaceVehicleEntranceRef" element
     */
    com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure getStopPlaceVehicleEntranceRef();
    
    /**
     * Sets the "StopPlaceVehicleEntranceRef" element
     */
    void setStopPlaceVehicleEntranceRef(com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure stopPlaceVehicleEntranceRef);
    
    /**
     * Appends and returns a new empty "StopPlaceVehicleEntranceRef" element
     */
    com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure addNewStopPlaceVehicleEntranceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument newInstance() {
          // Creates an empty document of this type with default options (null). It has no root
          // element yet, so getStopPlaceVehicleEntranceRef returns nothing until the element is
          // set or added. The context type loader follows the current thread's context class
          // loader, so the caller's thread setup decides which loader builds the object.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except that the given options steer how the library
          // creates the instance; passing null here gives the same result as the no-argument form.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed text, or a root element that is
          // neither StopPlaceVehicleEntranceRef nor an allowed substitute, is reported as
          // XmlException. Parsing alone does not check the content against the schema, so call
          // validate on the result when conformance matters.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only; null means the library defaults, the same as
          // the single-argument form.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to open or read the file arrives as
          // IOException and a problem with the XML itself arrives as XmlException, so callers can
          // handle the two separately.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, which the library opens and reads itself; network or
          // access errors come back as IOException rather than XmlException.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from a stream, so the character encoding is worked out from the
          // XML itself, as in any XML parse of bytes.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader that already supplies characters, so an encoding named in the XML
          // declaration plays no part in decoding the text.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers. No IOException is declared
          // here, so any read failure reaches the caller only as XmlException.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so XML that is already held as a DOM tree can be
          // turned into this typed form without the caller first writing it out as text.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream interface. Stream errors are declared
          // separately as XMLStreamException, apart from XmlException, which covers problems with
          // the content.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream source as the form above, with options applied to this parse; null falls
          // back to the defaults.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read through it
          // against this document type, instead of building a document object. The check only
          // happens as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options passed to the library; null behaves like the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPlaceVehicleEntranceRefDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
