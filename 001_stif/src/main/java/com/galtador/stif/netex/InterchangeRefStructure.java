/*
 * Binds the InterchangeRefStructure schema type to a Java interface and supplies static ways to
 * get instances of it. An instance can be created empty, parsed from a string, file, URL, byte
 * stream, Reader, StAX reader or DOM node, or read through a validating XMLInputStream wrapper.
 * Every factory method passes the same resolved type to the type loader of the current thread's
 * context class loader and casts the XmlObject it returns back to this interface. The methods come
 * in pairs, one forwarding null options and one forwarding the caller's XmlOptions, so both forms
 * share one path inside the loader.
 */
package com.galtador.stif.netex;

/**
 * Declares no accessors of its own, so reading or changing the reference's content goes through
 * what it inherits from VersionOfObjectRefStructure.
 */
public interface InterchangeRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the type
     * system found through this interface's own class loader; every factory method below hands
     * this object to the loader, so it fixes the schema type that created or parsed XML is bound
     * to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterchangeRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangerefstructurefa2btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no content yet; callers fill it through the inherited
         * setters.
         */
        public static com.galtador.stif.netex.InterchangeRefStructure newInstance() {
          // The loader returns a plain XmlObject, so this cast is what gives callers the typed
          // interface; the creation itself is done by the context class loader's type loader, not
          // the loader used to resolve type.
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRefStructure.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here behaves exactly like that form, which forwards null itself.
         */
        public static com.galtador.stif.netex.InterchangeRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InterchangeRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.InterchangeRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; text that is not well-formed XML is
          // reported as XmlException rather than yielding a partly filled object.
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InterchangeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only, since nothing here keeps them between calls.
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.InterchangeRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; both exceptions are declared because I/O failures
          // surface as IOException while XML errors surface as XmlException.
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InterchangeRefStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL through the loader, so failures to reach or read the
          // resource come back as IOException.
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InterchangeRefStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters, unlike the Reader form below
          // which receives text that is already decoded.
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InterchangeRefStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.InterchangeRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so no byte decoding by the parser is involved
          // in this form.
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InterchangeRefStructure.type, options ); }
        
        /** @param sr the XMLStreamReader to be used to load an xml document */
        public static com.galtador.stif.netex.InterchangeRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has already set up; only XmlException is
          // declared because there is no separate I/O step in this form.
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InterchangeRefStructure.type, options ); }
        
        /** @param node the Node to be used to load an xml document */
        public static com.galtador.stif.netex.InterchangeRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that has already been parsed, so the loader only binds its
          // content to this type and only XmlException can arise.
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InterchangeRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.InterchangeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event API, which adds XMLStreamException
          // to the exceptions declared.
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.InterchangeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.InterchangeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InterchangeRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, returns a stream that yields the events of xis while
          // checking them against this type as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InterchangeRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
