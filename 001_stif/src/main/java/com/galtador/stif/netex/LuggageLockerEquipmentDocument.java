/*
 * Binds the LuggageLockerEquipment XML element to Java through Apache XmlBeans. The outer
 * interface stands for a whole document whose root is that element, and the nested interface
 * stands for the element itself, which also takes on LuggageLockerEquipmentVersionStructure. Each
 * interface holds a static type resolved from one shared schema type system. Its Factory passes
 * that type to the context type loader to create or parse instances, then casts the result back to
 * the interface. A caller usually builds a document with Factory.newInstance and then calls
 * addNewLuggageLockerEquipment to get an empty root element to fill; parsing goes only through the
 * outer Factory, since the nested one can only create.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: LuggageLockerEquipment
 * Java type: com.galtador.stif.netex.LuggageLockerEquipmentDocument
 */
public interface LuggageLockerEquipmentDocument extends com.galtador.stif.netex.SiteEquipmentDocument
{
    /**
     * Schema type of the whole document, looked up once when the interface is initialized, by a
     * fixed handle in the type system reached through this interface's own class loader. Every
     * method of the outer Factory passes this value on, so if the lookup fails the whole interface
     * is unusable; the handle and system name must match schema resources that this class loader
     * can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuggageLockerEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggagelockerequipment26a1doctype");
    
    /**
     * Gets the "LuggageLockerEquipment" element
     */
    com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment getLuggageLockerEquipment();
    
    /**
     * Sets the "LuggageLockerEquipment" element
     */
    void setLuggageLockerEquipment(com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment luggageLockerEquipment);
    
    /**
     * Appends and returns a new empty "LuggageLockerEquipment" element
     */
    com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment addNewLuggageLockerEquipment();
    
    /**
     * An XML LuggageLockerEquipment.
     */
    public interface LuggageLockerEquipment extends com.galtador.stif.netex.LuggageLockerEquipmentVersionStructure
    {
        /**
         * Type of the element itself, not of the document: it is resolved from a different handle
         * in the same type system. An instance made from it is a bare element value, which can be
         * handed to setLuggageLockerEquipment or filled in place after
         * addNewLuggageLockerEquipment.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LuggageLockerEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("luggagelockerequipmentf625elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value with default options, since null is passed for them;
             * it belongs to no document until it is set into one.
             */
            public static com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment newInstance() {
              return (com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, except that the caller's options steer how the instance is
             * built; passing null gives the no-argument behaviour.
             */
            public static com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.LuggageLockerEquipmentDocument.LuggageLockerEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of this type that has no root element yet. Call
         * addNewLuggageLockerEquipment before reading the element, because a fresh document has no
         * element for getLuggageLockerEquipment to return.
         */
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument newInstance() {
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; each pair of methods in this Factory differs only in
         * passing the caller's options instead of null.
         */
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document. The cast relies
          // on type being passed to the loader, which throws XmlException for input it cannot
          // match to this document type rather than returning another type.
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options that change how the text is read; null options behave like
          // the one-argument form.
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failures to read the file surface as IOException,
          // apart from XmlException, which covers content that is not well formed or does not
          // match the type.
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so the same two kinds of failure
          // apply as for a file.
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the Reader form, this input is raw bytes, so turning them into characters is
          // left to the parser.
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input here is already characters, so decoding was done by whoever built the
          // Reader.
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader instead of from text; only
          // XmlException is declared for this source.
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text; the node's content must fit
          // this document type or XmlException is thrown.
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream; this form and the validating ones below also
          // declare that library's XMLStreamException.
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.LuggageLockerEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LuggageLockerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that passes on the events of xis while
          // checking them against type, so schema errors appear while the stream is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the checks are still made against this
          // document's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
