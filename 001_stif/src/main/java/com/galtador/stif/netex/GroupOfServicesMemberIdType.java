/*
 * Binds the schema type GroupOfServicesMemberIdType to Java, letting code create its values, parse
 * them from text, files, URLs, streams, readers, StAX and DOM sources, and validate library event
 * streams against it. One SchemaType, resolved into the static type field when the interface first
 * initializes, is handed to every Factory call, so each result is typed and checked the same way.
 * Every source comes as a pair: the short overload passes null options for library defaults, and
 * the longer one forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

/**
 * Inherits from GroupMemberIdType, so instances can be used wherever that parent type is expected;
 * no accessors are declared here.
 */
public interface GroupOfServicesMemberIdType extends GroupMemberIdType
{
    /**
     * Uses the same type-system name as the other bindings in this package, with a handle that
     * selects this one type; this interface's class loader must see that type system's resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfServicesMemberIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofservicesmemberidtypeb422type");
    
    public static final class Factory
    {
        /**
         * Asks the resolved type to wrap a plain Java object as a value of this type; no parsing
         * or context loader is involved.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) type.newValue( obj ); }
        
        /**
         * Produces an empty value from the loader bound to the calling thread's context class
         * loader, so the class loader in place at call time decides which loader is used.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType newInstance() {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form apart from forwarding the given options instead of
         * null.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup; to build a value from a plain Java object, use
          // newValue instead.
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let callers adjust parsing, for example by collecting errors through a listener,
         * without changing the target type.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; IOException reports access failures and
          // XmlException reports bad content.
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Access failures for the URL surface as IOException.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read but not closed by this method, so whoever opened it must close it.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input skips byte decoding, so the Reader's own encoding governs the text.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; no IOException is declared for this source.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an already built DOM node as the source instead of serialized text.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own event-stream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.GroupOfServicesMemberIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfServicesMemberIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that each event is validated against this type as it is read;
         * nothing is validated until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
