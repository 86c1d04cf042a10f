/*
 * Maps one XMLBeans schema type onto a Java interface and supplies static helpers that create,
 * parse or validate values of it. The SchemaType is resolved a single time into a static field.
 * Every helper in Factory forwards that field, together with the input and any options, to the
 * type loader of the current thread's context. That loader builds an XmlObject, which is then cast
 * to this interface; a mismatch shows up as ClassCastException. Nothing else is shared between
 * calls, so they may be made in any order.
 */
package com.galtador.stif.netex;

/**
 * Adds no accessors of its own; instances carry only the members of TypeOfEntityVersionStructure
 * and can be used wherever that type is accepted.
 */
public interface TypeOfLinkSequenceValueStructure extends TypeOfEntityVersionStructure
{
    /**
     * Evaluated once, on first initialization of the interface, by loading the named type system
     * with this interface's class loader and resolving the handle within it; the Factory calls
     * instead rely on the calling thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfLinkSequenceValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoflinksequencevaluestructure8474type");
    
    /**
     * Static-only holder whose overloads vary by input source and by whether options are given;
     * the forms without options send null, leaving the loader's defaults in effect. For example,
     * parse(reader, opts) becomes getContextTypeLoader().parse(reader, type, opts), and the
     * returned XmlObject is cast to TypeOfLinkSequenceValueStructure.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure newInstance() {
          // Returns a new, empty instance of type; no input is read, and the result matches
          // newInstance(null).
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical apart from forwarding the caller's options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document and read as type; unparseable text is
          // reported through XmlException.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options instead of null.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; trouble opening or reading it appears as IOException, while
          // content that cannot be parsed appears as XmlException.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so network or access problems come back as
          // IOException.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is undecoded bytes, leaving the parser to work out the character encoding from
          // the document.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded by the Reader, so an encoding given in the XML
          // declaration has no effect on how it is read.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events taken from sr; since only XmlException is
          // declared, callers need not handle IOException here.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory rather than from text, reading its content as
          // type.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, not javax.xml.stream, and may also throw
          // XMLStreamException from that stream.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfLinkSequenceValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; wraps xis in a stream that checks events against type as they are
          // read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfLinkSequenceValueStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
