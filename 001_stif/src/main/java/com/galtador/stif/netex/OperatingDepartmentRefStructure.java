/*
 * Binds the complex type that OperatingDepartmentRefDocument uses for its root element content to
 * a Java interface, and supplies a Factory for creating and reading standalone values of it. It
 * declares no accessors of its own, so every data member it has comes through
 * DepartmentRefStructure, which it extends. The type constant is resolved once from the named type
 * system. Each Factory method hands that constant to the context type loader with the caller's
 * options or null. A value built here can be passed to
 * OperatingDepartmentRefDocument.setOperatingDepartmentRef to become a document's root content.
 */
package com.galtador.stif.netex;

/**
 * An XML OperatingDepartmentRefStructure.
 */
public interface OperatingDepartmentRefStructure extends com.galtador.stif.netex.DepartmentRefStructure
{
    /**
     * Uses the handle of the structure type, distinct from the document handle in
     * OperatingDepartmentRefDocument, so Factory values here are element content rather than whole
     * documents. The lookup runs once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperatingDepartmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("operatingdepartmentrefstructured652type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone value with nothing set, through the loader of the current
         * thread's context class loader; null options means library defaults.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure newInstance() {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OperatingDepartmentRefStructure.type, null ); }
        
        /**
         * Hands the caller's options to the loader instead of null; passing null gives the form
         * above.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OperatingDepartmentRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type rather than as a document. Malformed XML
          // raises XmlException, and the returned object is cast to this interface.
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, null ); }
        
        /**
         * Options reach the loader unchanged, so null here equals the one-argument form.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file; IOException reports a failed read, while XmlException
          // reports bad content.
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, options ); }
        
        /**
         * The URL's content is fetched before parsing, so network failures show up as IOException.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, options ); }
        
        /**
         * Bytes are decoded by the parser using the document's declared or detected encoding.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, options ); }
        
        /**
         * Characters are already decoded, so any encoding in the XML declaration has no effect on
         * reading.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, options ); }
        
        /**
         * Takes events from a StAX reader at its current position; the reader owns the input, so
         * no IOException is declared.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, options ); }
        
        /**
         * Builds the value from a DOM node rather than reading input, which is why only
         * XmlException can be thrown.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream; its failures come as that library's
         * XMLStreamException, not the StAX one.
         */
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.OperatingDepartmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OperatingDepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, options ); }
        
        /**
         * Returns a wrapping stream that validates each event against this structure type as the
         * caller reads it, without building a value. Invalid content therefore surfaces during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, null ); }
        
        /**
         * Same validating wrapper, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OperatingDepartmentRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
