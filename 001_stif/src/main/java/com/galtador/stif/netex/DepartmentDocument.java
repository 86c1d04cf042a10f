/*
 * Binds a single top-level Department element to XMLBeans. The outer document type wraps one
 * Department child, and the nested Department type carries that child's content through
 * DepartmentVersionStructure. Each of the two types looks up its SchemaType once, from a named
 * type system on its own class loader, and keeps it in a constant. The two Factory classes pass
 * that constant to the context type loader for every create, parse and validating-stream call. A
 * caller gets a document from Factory.parse or Factory.newInstance, then reads or replaces the
 * child through getDepartment, setDepartment or addNewDepartment.
 */
package com.galtador.stif.netex;

/**
 * A document binding an XML element "Department" of type "Department".
 * This is a complex type.
 */
public interface DepartmentDocument extends com.galtador.stif.netex.OrganisationPartDocument
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below shares the result. The first
     * string names the type system to load from this interface's class loader and the second picks
     * one type inside it, so both strings must match what that type system holds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("departmentc9b3doctype");
    
    /**
     * Gets the "Department" element
     */
    com.galtador.stif.netex.DepartmentDocument.Department getDepartment();
    
    /**
     * Sets the "Department" element
     */
    void setDepartment(com.galtador.stif.netex.DepartmentDocument.Department department);
    
    /**
     * Appends and returns a new empty "Department" element
     */
    com.galtador.stif.netex.DepartmentDocument.Department addNewDepartment();
    
    /**
     * An XML Department.
     *
     * This is a complex type.
     */
    public interface Department extends com.galtador.stif.netex.DepartmentVersionStructure
    {
        /**
         * Resolved in the same type system as the document type but under a different handle, so
         * the element's content and the document that wraps it are separate SchemaTypes. Inside
         * Department, including its Factory, the bare name type means this constant, because it
         * hides the outer DepartmentDocument.type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Department.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("department02e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached Department of the nested content type, and null options
             * leave the loader on its defaults. This factory has no parse method, so a Department
             * read from XML is reached through getDepartment on a parsed DepartmentDocument.
             */
            public static com.galtador.stif.netex.DepartmentDocument.Department newInstance() {
              return (com.galtador.stif.netex.DepartmentDocument.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader, so
             * any creation settings they carry apply to this one call.
             */
            public static com.galtador.stif.netex.DepartmentDocument.Department newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.DepartmentDocument.Department) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to DepartmentDocument.type through the thread's context
         * type loader. The new document holds no Department child, so addNewDepartment or
         * setDepartment has to supply one before there is content to read.
         */
        public static com.galtador.stif.netex.DepartmentDocument newInstance() {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DepartmentDocument.type, null ); }
        
        /**
         * Variant that hands the caller's options to the loader instead of null.
         */
        public static com.galtador.stif.netex.DepartmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DepartmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DepartmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against DepartmentDocument.type and casts the loader's
          // result to this interface. Text that is not well-formed XML surfaces as XmlException.
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DepartmentDocument.type, null ); }
        /**
         * Same string parse, with caller options that the loader applies while loading the text.
         */
        public static com.galtador.stif.netex.DepartmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DepartmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DepartmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException comes from reading and XmlException from the
          // content, so callers must handle both.
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DepartmentDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DepartmentDocument.type, options ); }
        
        /**
         * Opens and reads the URL, then parses its content the same way as the file form, with the
         * same two exception kinds.
         */
        public static com.galtador.stif.netex.DepartmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DepartmentDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DepartmentDocument.type, options ); }
        
        /**
         * Parses raw bytes from the stream and leaves character decoding to the loader.
         */
        public static com.galtador.stif.netex.DepartmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DepartmentDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DepartmentDocument.type, options ); }
        
        /**
         * Reader form, for input that is already decoded into characters.
         */
        public static com.galtador.stif.netex.DepartmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DepartmentDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DepartmentDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because this form
         * does no file or network reading of its own.
         */
        public static com.galtador.stif.netex.DepartmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DepartmentDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DepartmentDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so input that has already
         * been parsed is not read a second time.
         */
        public static com.galtador.stif.netex.DepartmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DepartmentDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DepartmentDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, which adds its own XMLStreamException
         * to the XmlException of the other forms.
         */
        public static com.galtador.stif.netex.DepartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DepartmentDocument.type, null ); }
        public static com.galtador.stif.netex.DepartmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DepartmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DepartmentDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream in one that checks the passing
         * events against DepartmentDocument.type, and the wrapper is read in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DepartmentDocument.type, null ); }
        /**
         * Validating wrapper as above, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DepartmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
