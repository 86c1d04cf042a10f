/*
 * Defines the typed view of VehicleTypeRefStructure, which is the content returned by
 * getVehicleTypeRef, along with the factory that makes or reads such values. It declares no
 * accessors of its own; everything it carries comes from VersionOfObjectRefStructure, which it
 * extends, so a value can be passed wherever that base structure is accepted. The type field
 * selects a schema type from the same compiled type system named by VehicleTypeRefDocument. Every
 * Factory method passes that type to the context type loader and casts the result. Parsing here
 * yields a bare structure rather than a document wrapper, and a bare structure is what
 * setVehicleTypeRef takes.
 */
package com.galtador.stif.netex;

/**
 * An XML VehicleTypeRefStructure.
 *
 * This is a complex type.
 */
public interface VehicleTypeRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * Looked up by handle in the type system loaded through this interface's class loader. The
     * handle differs from the document's, so it resolves to the structure's type rather than the
     * element-wrapping document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleTypeRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletyperefstructuredaa5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.VehicleTypeRefStructure newInstance() {
          // Creates an empty structure that is not attached to any document. To put it inside a
          // VehicleTypeRef element, a caller can pass it to setVehicleTypeRef, or build one in
          // place with addNewVehicleTypeRef instead.
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options behaves like the no-argument overload, since that overload
          // forwards null itself.
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is read as this structure type rather than as a
          // VehicleTypeRef document. Parse errors are reported as XmlException.
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded untouched to the loader.
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypeRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined. Content
          // problems come back as XmlException.
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file parse; null options gives library defaults.
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypeRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, then parses it as this structure type.
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options applied.
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypeRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser determines the encoding.
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypeRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the Reader has already done the decoding.
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypeRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, so the method never reports an IOException.
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypeRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads content from an existing DOM node as this structure type, so the caller need not
          // serialize the DOM to text first.
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypeRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleTypeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypeRefStructure.type, options ); }
        
        /**
         * Validates the XML with the associated Schema. If the document is not valid, this throws an XmlException
         * @throws XmlException - if the document is not valid
         * @return XMLInputStream - the source XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this structure type as the caller
          // consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.VehicleTypeRefStructure.type, null ); }
        
        /**
         * Validates the XML with the associated Schema. If the document is not valid and no VALIDATE_PARTIAL or  VALIDATE_TREAT_LAX option is specified, this throws an XmlException
         * @throws XmlException - if the document is not valid
         * @return XMLInputStream - the source XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks against the same SchemaType as the single-argument form; only the options
          // change.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.VehicleTypeRefStructure.type, options ); }
        
        /**
         * Factory only groups static entry points and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
