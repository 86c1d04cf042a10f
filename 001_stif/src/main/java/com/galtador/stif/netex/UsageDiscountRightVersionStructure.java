/*
 * Represents the versioned complex type for a usage discount right as a subtype of
 * FareProductVersionStructure, declaring nothing beyond its schema type and a Factory, so all
 * content comes through the inherited interface. Its type field is resolved when the interface is
 * first initialised, by looking up a named schema type system with this interface's class loader;
 * it shares that type system with the two reference types beside it. Every Factory overload passes
 * the field to the thread's context type loader and casts the result back, so new and parsed
 * values come out as this interface or the cast fails.
 */
package com.galtador.stif.netex;

/**
 * An XML UsageDiscountRightVersionStructure.
 *
 * This is a complex type.
 */
public interface UsageDiscountRightVersionStructure extends FareProductVersionStructure
{
    /**
     * A bean containing the schema type information for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageDiscountRightVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usagediscountrightversionstructuref4dftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty value of this version type with default options; because the interface
         * adds no setters of its own, filling it relies on members inherited from
         * FareProductVersionStructure.
         */
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure newInstance() {
          // Resolves through the current thread's context class loader, not through this
          // interface's class loader that fixed the type field.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions instead of null; otherwise identical to the no-argument
          // form.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this version type; since the input is already in memory, the
          // only checked failure is XmlException for content that cannot be parsed.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options; the target type is still this version type whatever
          // options are given.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O trouble is IOException, while unparseable
          // content stays XmlException.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant carrying the caller's options through to the loader.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to get the content, adding IOException for network or read failures.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; fetching and parsing failures keep their separate exception
          // types.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is read from the XML rather than
          // supplied by the caller.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the encoding rule above still applies.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so any encoding named in the XML declaration
          // has no effect on how the text is read.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; encoding handling is the same as above.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader and declares only XmlException.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory; no decoding or I/O is involved.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options, still declaring only XmlException.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event source; the stream's own errors arrive as
          // XMLStreamException.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.UsageDiscountRightVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; both checked exceptions stay as above.
          return (com.galtador.stif.netex.UsageDiscountRightVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks each event against this version type while the
          // caller reads it, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UsageDiscountRightVersionStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
