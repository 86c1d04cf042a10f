/*
 * Wraps exactly one PurposeOfEquipmentProfile element in an XML document type derived from
 * TypeOfValueDocument, and offers get, set and addNew accessors for that element. The element is a
 * nested interface that extends PurposeOfEquipmentProfileValueStructure and has its own schema
 * type constant and a Factory that only creates empty instances. The outer Factory creates, parses
 * and validates whole documents by forwarding to the XmlBeans context type loader with the
 * document's `type` and casting the result. Callers either parse a document and read the element
 * through the getter, or create a document and build the element with addNew or with the nested
 * Factory plus the setter.
 */
package com.galtador.stif.netex;

/**
 * A document containing one PurposeOfEquipmentProfile element.
 * This is a complex type.
 */
public interface PurposeOfEquipmentProfileDocument extends TypeOfValueDocument
{
    /**
     * Document-level schema type, looked up once when the interface initializes. The type system
     * is located by name through this interface's class loader, and the handle selects the
     * document type inside it. Every outer Factory method passes this value, so all of them
     * produce and check against this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purposeofequipmentprofile0b7fdoctype");
    
    /**
     * Gets the "PurposeOfEquipmentProfile" element
     */
    com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile getPurposeOfEquipmentProfile();
    
    /**
     * Sets the "PurposeOfEquipmentProfile" element
     */
    void setPurposeOfEquipmentProfile(com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile purposeOfEquipmentProfile);
    
    /**
     * Appends and returns a new empty "PurposeOfEquipmentProfile" element
     */
    com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile addNewPurposeOfEquipmentProfile();
    
    /**
     * An XML PurposeOfEquipmentProfile element.
     * 
     * This is a complex type.
     */
    public interface PurposeOfEquipmentProfile extends com.galtador.stif.netex.PurposeOfEquipmentProfileValueStructure
    {
        /**
         * A separate schema type for the element itself. It comes from the same named type system
         * as the document type but is resolved through the nested interface's class loader, and
         * only the nested Factory below reads it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purposeofequipmentprofileecbbelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element with default options, attached to no document. To put it
             * into a document, pass it to setPurposeOfEquipmentProfile, or call
             * addNewPurposeOfEquipmentProfile on the document instead of using this factory.
             */
            public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile newInstance() {
              return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile.type, null ); }
            
            /**
             * Options variant; the options affect only how the new, empty element is created.
             */
            public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.PurposeOfEquipmentProfile.type, options ); }
            
            /**
             * The private constructor blocks instantiation. This Factory has no parse methods, so
             * element content is read by parsing the enclosing document, and new elements come
             * only from newInstance or addNew.
             */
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
         * Returns an empty document of this type with default options. It starts without a
         * PurposeOfEquipmentProfile element until the setter or addNew supplies one.
         */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument newInstance() {
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied while the document is
         * created.
         */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Unreadable input is reported by
          // XmlException, and null is never returned.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, null ); }
        
        /**
         * Passing null options here behaves exactly like the single-argument form above, because
         * that form itself passes null.
         */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. IOException covers failures to open or read it, separately from
          // XmlException for content that cannot be bound to this type.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, null ); }
        
        /**
         * File form with caller-supplied options instead of the defaults the one-argument overload
         * uses.
         */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieval goes through the URL, so connection or protocol problems appear as
          // IOException before parsing starts.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, null ); }
        
        /**
         * URL form taking explicit options; a null argument falls back to defaults, as in the
         * overload above.
         */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser decode them, which allows the document's
          // encoding declaration to take effect.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, null ); }
        
        /**
         * Byte-stream form with options passed straight to the loader.
         */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the document plays no part in decoding here.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, null ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use for the xml input */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the current StAX reader. Only XmlException is declared, unlike the file,
          // URL, byte-stream and Reader overloads.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, null ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, options ); }
        
        /** @param node a DOM Node to use as the root of an XMLObject to create */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an existing in-memory DOM node, so no IOException is declared, only
          // XmlException.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, null ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, options ); }
        
        /**
         * Consumes an XmlBeans event stream. It can raise XMLStreamException from the stream as
         * well as XmlException from binding.
         */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, null ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, options ); }
        
        /**
         * Returns a stream rather than a document. The caller's events pass through a wrapper that
         * checks them against the document schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, null ); }
        
        /**
         * Validating wrapper that also receives the caller's options; null has the same effect as
         * the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PurposeOfEquipmentProfileDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory uninstantiable, so all access goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
