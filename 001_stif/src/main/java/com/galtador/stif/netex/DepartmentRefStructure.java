/*
 * Binds the complex type used as the content of the DepartmentRef element; it extends the
 * organisation-part reference structure. The interface's own members are a SchemaType constant,
 * resolved once from the same named type system as the other Department bindings, and a Factory.
 * The Factory creates, parses or validates instances by passing that constant to the context type
 * loader. An instance made here stands alone. To go inside a DepartmentRef element it is passed to
 * DepartmentRefDocument.setDepartmentRef, while addNewDepartmentRef on that document creates one
 * in place.
 */
package com.galtador.stif.netex;

/**
 * An XML DepartmentRefStructure.
 *
 * This is a complex type.
 */
public interface DepartmentRefStructure extends com.galtador.stif.netex.OrganisationPartRefStructure
{
    /**
     * Describes the reference content itself rather than a document, so the Factory methods below
     * work with the structure's content, not with a document that wraps a DepartmentRef element.
     * That wrapper has its own constant, DepartmentRefDocument.type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("departmentrefstructure5963type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached reference structure using loader defaults. It has no link to
         * any DepartmentRefDocument until it is passed to setDepartmentRef.
         */
        public static com.galtador.stif.netex.DepartmentRefStructure newInstance() {
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DepartmentRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.DepartmentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, with caller options forwarded to the loader.
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DepartmentRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DepartmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this structure type and casts the result.
          // Malformed text surfaces as XmlException.
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DepartmentRefStructure.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options applied while loading.
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DepartmentRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DepartmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers reading and XmlException covers
          // content.
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DepartmentRefStructure.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DepartmentRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.DepartmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, then parses it like the file form.
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DepartmentRefStructure.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DepartmentRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.DepartmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves decoding to the loader.
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DepartmentRefStructure.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DepartmentRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.DepartmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded by the Reader.
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DepartmentRefStructure.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DepartmentRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.DepartmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, since this method does no reading of its
          // own.
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DepartmentRefStructure.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DepartmentRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.DepartmentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the structure from an existing DOM node instead of text.
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DepartmentRefStructure.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DepartmentRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.DepartmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, which can also raise XMLStreamException.
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DepartmentRefStructure.type, null ); }
        public static com.galtador.stif.netex.DepartmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DepartmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DepartmentRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the passing events against DepartmentRefStructure.type,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DepartmentRefStructure.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DepartmentRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
