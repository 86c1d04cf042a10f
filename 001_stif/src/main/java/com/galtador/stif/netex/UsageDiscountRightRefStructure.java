/*
 * Marks the complex type that holds a usage discount right reference as a subtype of
 * FareProductRefStructure and adds no accessors of its own, so its content is read and written
 * through members inherited from that parent. The type field is fixed once at interface
 * initialisation from the same named schema type system that UsageDiscountRightRefDocument uses,
 * found through this interface's class loader. Factory turns that field into instances:
 * newInstance yields a standalone value, each parse overload reads one from a source, and the
 * validating overloads check a stream against the type. A value made here can become a document's
 * root through setUsageDiscountRightRef.
 */
package com.galtador.stif.netex;

/**
 * An XML UsageDiscountRightRefStructure.
 *
 * This is a complex type.
 */
public interface UsageDiscountRightRefStructure extends FareProductRefStructure
{
    /**
     * A bean containing the schema type information for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageDiscountRightRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usagediscountrightrefstructure384btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this complex type with default options, not wrapped
         * in a UsageDiscountRightRefDocument; attach it with setUsageDiscountRightRef or build the
         * element in place with addNewUsageDiscountRightRef.
         */
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure newInstance() {
          // The loader comes from the calling thread's context class loader, which may differ from
          // the class loader that resolved the type field; the cast expects the loader to return
          // an object implementing this interface.
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UsageDiscountRightRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions, where the no-argument form passes null for the
          // defaults.
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UsageDiscountRightRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an instance of this complex type and casts the result; malformed
          // XML is reported as XmlException, and no I/O exception can arise from an in-memory
          // string.
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse; the options shape how the loader parses
          // while the target type stays fixed.
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so access problems come back as
          // IOException, separate from XmlException for content.
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; IOException and XmlException keep the same meanings
          // as in the overload above.
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing; a failed connection or read is an
          // IOException.
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML itself rather than chosen by the
          // caller.
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: text is already decoded by the Reader, so the declared encoding in
          // the XML does not affect reading.
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the XMLStreamReader; only XmlException is declared for this
          // source.
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an in-memory DOM node, so neither decoding nor I/O applies.
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's XmlOptions.
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream events; stream failures surface as
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.UsageDiscountRightRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that validates each event against this complex type as it
          // is read; it yields events, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's XmlOptions passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UsageDiscountRightRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
