/*
 * Links an XMLBeans schema type with a Java interface and provides static ways to build, parse or
 * validate values of that type. A static field holds the SchemaType, resolved once. Factory
 * methods forward it, with their input and options, to the context type loader of the calling
 * thread, which does the building, parsing or validation. Whatever XmlObject the loader returns is
 * cast to this interface, so an unexpected kind of object fails with ClassCastException. Only the
 * type field is shared, and calls have no required order.
 */
package com.galtador.stif.netex;

/**
 * Declares no accessors of its own, so instances expose only TypeOfEntityVersionStructure's
 * members and may stand wherever that type is expected.
 */
public interface TypeOfLinkValueStructure extends TypeOfEntityVersionStructure
{
    /**
     * Computed once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving the handle there; Factory methods use
     * the calling thread's context type loader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfLinkValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoflinkvaluestructureb2b5type");
    
    /**
     * Contains only static methods that differ by input source and by whether options are given;
     * overloads without options pass null, so the loader's default options are used. For example,
     * newInstance(opts) becomes getContextTypeLoader().newInstance(type, opts), and the new
     * XmlObject is cast to TypeOfLinkValueStructure.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfLinkValueStructure newInstance() {
          // Makes an empty instance of type without reading input; the result matches
          // newInstance(null).
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLinkValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfLinkValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options as given.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfLinkValueStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the full string as one XML document read as type; text that cannot be parsed
          // ends in XmlException.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfLinkValueStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse using the caller's options.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfLinkValueStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; failure to open or read it surfaces as IOException, and
          // unparseable content as XmlException.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfLinkValueStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse using the caller's options.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfLinkValueStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL before parsing, so retrieval failures arrive as
          // IOException.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfLinkValueStructure.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse using the caller's options.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfLinkValueStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are undecoded, so the parser takes the character encoding from the document.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfLinkValueStructure.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse using the caller's options.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfLinkValueStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so an encoding named in the XML
          // declaration does not alter how they are read.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfLinkValueStructure.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse using the caller's options.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfLinkValueStructure.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from sr; only XmlException is declared, so there is no
          // IOException to handle.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfLinkValueStructure.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse using the caller's options.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfLinkValueStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Interprets an in-memory DOM node's content as type instead of parsing text.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfLinkValueStructure.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse using the caller's options.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfLinkValueStructure.type, options ); }
        
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream rather than javax.xml.stream, and may also throw
          // that stream's XMLStreamException.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfLinkValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.TypeOfLinkValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse using the caller's options.
          return (com.galtador.stif.netex.TypeOfLinkValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfLinkValueStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; returns a stream around xis that validates events against type
          // as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfLinkValueStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfLinkValueStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
