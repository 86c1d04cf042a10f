/*
 * Binds a schema identifier type to Java so that its values can be created, parsed from many input
 * kinds, and validated while streaming. The static type field is resolved once, when the interface
 * is initialized, and every Factory method hands that same SchemaType to the library, so all
 * results are checked against one definition. Apart from newValue, which asks the type directly,
 * creation and parsing go through the type loader of the current thread's context class loader.
 * Each source has a pair of overloads: one passes null options, meaning library defaults, and the
 * other forwards the caller's options.
 */
package com.galtador.stif.netex;

/**
 * Value rules come from the parent GroupOfEntitiesIdType and the schema; this interface adds only
 * the binding and factory below.
 */
public interface GroupOfServicesIdType extends GroupOfEntitiesIdType
{
    /**
     * Looked up by a fixed type-system name and handle through this interface's own class loader,
     * so that loader must be able to see the type-system resources. Because the field is static
     * final, the lookup runs once at interface initialization, and a failure there shows up on
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfServicesIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofservicesidtype06a8type");
    
    /**
     * Static entry points only; each one casts the library's generic result back to this
     * interface, relying on the requested type being the one passed in.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the resolved type directly,
         * without the context loader or any XML text.
         */
        public static com.galtador.stif.netex.GroupOfServicesIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.GroupOfServicesIdType) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty value from the context type loader with default options; callers
         * fill it in afterwards.
         */
        public static com.galtador.stif.netex.GroupOfServicesIdType newInstance() {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML markup, not as the bare identifier text; malformed XML
          // raises XmlException.
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file access problems raise IOException, kept separate from
          // XmlException for bad content.
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so unreachable or unreadable resources raise
         * IOException.
         */
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * This method does not close the stream, so the caller keeps ownership of it; the parser
         * decodes the bytes itself.
         */
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position; only XmlException is declared here,
         * unlike the byte and character overloads.
         */
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfServicesIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper whose events are validated against the resolved type as the caller
         * pulls them, so validation errors are reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
