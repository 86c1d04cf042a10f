/*
 * Represents the TimingPointRefStructure complex type as an XMLBeans interface that extends
 * PointRefStructure. It declares no accessors of its own, so any element or attribute access comes
 * from the inherited structure. Its Factory mirrors the document factory, but produces or parses
 * bare structure values: each method passes the static type field and optional XmlOptions to the
 * XMLBeans context type loader and casts the result to this interface. The same structure type is
 * what TimingPointRefDocument returns from its timingPointRef getter and its append method.
 */
package com.galtador.stif.netex;

/**
 * An XML TimingPointRefStructure.
 *
 * This is a complex type.
 */
public interface TimingPointRefStructure extends PointRefStructure
{
    /**
     * Looked up once, when the interface initialises, from the type system visible to this
     * interface's class loader, by a fixed handle. Each Factory method relies on this value to
     * tell the loader which schema type to build, parse or validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimingPointRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpointrefstructure3985type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty structure with default options. It is not attached to any
         * document, unlike the instance returned by the document's append method.
         */
        public static com.galtador.stif.netex.TimingPointRefStructure newInstance() {
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingPointRefStructure.type, null ); }
        
        /**
         * Same as newInstance(), but applies the given XmlOptions when the value is created.
         */
        public static com.galtador.stif.netex.TimingPointRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingPointRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingPointRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a value of this structure type. The cast holds because the loader
          // is asked for exactly this type. Unparseable text throws XmlException.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingPointRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingPointRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures throw IOException and bad content throws
          // XmlException.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through unchanged.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL and then parses it. Network or read errors surface
          // as IOException.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from a stream that the caller keeps ownership of and must close.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader that the caller closes.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed to the loader.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader at its current position. Only XmlException is
          // declared, because reading errors are wrapped by the reader.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed structure without reparsing any text.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with options.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingPointRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Event-stream failures throw
          // XMLStreamException.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingPointRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TimingPointRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.TimingPointRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingPointRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream whose events are checked against this structure type as
          // they are consumed. No object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingPointRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingPointRefStructure.type, options ); }
        
        /**
         * Prevents instances, since the class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
