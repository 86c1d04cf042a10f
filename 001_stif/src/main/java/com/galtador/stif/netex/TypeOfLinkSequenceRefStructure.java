/*
 * Ties an XMLBeans schema type to a Java interface and offers static ways to create, parse or
 * validate values of that type. The interface looks up its SchemaType once. Each Factory method
 * hands that same type to the thread's context type loader, which does the real work. Each result
 * comes back as an XmlObject and is cast to the interface, so an object of another kind fails at
 * the cast with ClassCastException. Apart from the static type handle no state is kept, and calls
 * need no set order.
 */
package com.galtador.stif.netex;

/**
 * Declares nothing beyond the type handle and Factory, so an instance offers only what
 * TypeOfValueRefStructure offers and fits wherever that parent type is expected.
 */
public interface TypeOfLinkSequenceRefStructure extends TypeOfValueRefStructure
{
    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is resolved inside it. The Factory
     * methods, by contrast, go through the context type loader of the calling thread.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfLinkSequenceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoflinksequencerefstructure03bdtype");
    
    /**
     * Holds only static entry points, which differ in input source and in whether XmlOptions are
     * given; forms without options pass null, so the loader's defaults apply. For example,
     * parse(new java.io.File("in.xml")) becomes getContextTypeLoader().parse(file, type, null),
     * and the XmlObject returned is cast to TypeOfLinkSequenceRefStructure.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure newInstance() {
          // Creates an empty instance of type without reading any input; the result is the same as
          // newInstance(null).
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader unchanged.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML to be read as type; text that cannot be parsed
          // surfaces as XmlException.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument form, with the caller's options in place of null.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; failure to open or read it is reported as
          // IOException, and unparseable content as XmlException.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so access or network failures arrive
          // as IOException.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant taking the caller's options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding from the document
          // itself.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller-supplied options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from sr; only XmlException is declared, so
          // callers need not handle IOException here.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text and interprets its content as type.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller-supplied options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream rather than javax.xml.stream, so XMLStreamException
          // may be thrown alongside XmlException.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfLinkSequenceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller-supplied options.
          return (com.galtador.stif.netex.TypeOfLinkSequenceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; returns a stream wrapping xis whose events are checked against
          // type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfLinkSequenceRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
