/*
 * Gives Java code typed access to the LuggageCarriageFacility XML element, whose content is one
 * LuggageCarriageEnumeration value, on top of Apache XmlBeans. The static type field links the
 * interface to a compiled schema type. The nested Factory is how instances are created: each of
 * its static methods hands that type and the input to the XmlBeans context type loader, then casts
 * the result back to this interface. Once a document exists, the get/set pair moves the value as a
 * plain enum constant, while the xget/xset pair moves it as an XmlBeans object.
 */
package com.galtador.stif.netex;

/**
 * Has no constructor of its own, so instances come from Factory. Because it extends XmlObject,
 * each instance also offers the generic XmlBeans operations such as validate, xmlText and
 * newCursor alongside the element accessors below.
 */
public interface LuggageCarriageFacilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named compiled type system is
     * located through this interface's own class loader, and the handle picks this document type
     * out of it, so the schema resources must be reachable from that loader. Every static Factory
     * method passes this field, which is what makes its results carry this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuggageCarriageFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggagecarriagefacility3dbcdoctype");
    
    /**
     * Gets the "LuggageCarriageFacility" element
     */
    com.galtador.stif.netex.LuggageCarriageEnumeration.Enum getLuggageCarriageFacility();
    
    /**
     * Gets (as xml) the "LuggageCarriageFacility" element
     */
    com.galtador.stif.netex.LuggageCarriageEnumeration xgetLuggageCarriageFacility();
    
    /**
     * Sets the "LuggageCarriageFacility" element
     */
    void setLuggageCarriageFacility(com.galtador.stif.netex.LuggageCarriageEnumeration.Enum luggageCarriageFacility);
    
    /**
     * Sets (as xml) the "LuggageCarriageFacility" element
     */
    void xsetLuggageCarriageFacility(com.galtador.stif.netex.LuggageCarriageEnumeration luggageCarriageFacility);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a blank document with default options (the null argument) and no
         * LuggageCarriageFacility element yet; a setter has to add the element before the getters
         * have a value to report.
         */
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument newInstance() {
          // The context type loader resolves through the current thread's context class loader,
          // whereas type came from this interface's loader. The cast succeeds because the loader
          // builds an instance of exactly the schema type it is given.
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; passing null reproduces that form
         * exactly, since it passes null itself.
         */
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and binds it to this document type.
          // Malformed text raises XmlException. Parsing does not by itself check the value against
          // the enumeration, so call validate() on the result when that matters.
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file arrive as IOException, while problems in its
          // content arrive as XmlException, so callers can tell storage failures from XML
          // failures.
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself, so network and protocol failures also
          // surface as IOException.
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the character encoding is taken from the XML declaration or
          // byte-order mark rather than from any Java charset setting.
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader, for input that is already being
          // streamed.
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node, such as a Document or Element from another parser, into
          // this typed view.
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream; failures of that stream come out as
          // XMLStreamException, separate from XmlException for content.
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.LuggageCarriageFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LuggageCarriageFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, instead of building an object. The caller gets events back, not a
          // LuggageCarriageFacilityDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LuggageCarriageFacilityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
