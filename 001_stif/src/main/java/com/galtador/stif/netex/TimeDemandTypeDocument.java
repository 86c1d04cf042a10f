/*
 * Binds an XML document type whose root is a single TimeDemandType element, extending
 * DataManagedObjectDocument. The document interface gets, sets, or adds that one root element. The
 * nested TimeDemandType interface is the element's own type, built on
 * TimeDemandTypeVersionStructure. Its Factory can only create empty instances, so reading XML goes
 * through the outer Factory's parse methods followed by getTimeDemandType. Both Factories pass
 * their interface's static type field to the XmlBeans context type loader and cast what it
 * returns.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TimeDemandType
 * Java type: com.galtador.stif.netex.TimeDemandTypeDocument
 */
public interface TimeDemandTypeDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * The document-level SchemaType, looked up once when this interface is initialized from the
     * compiled type system named by the string. It is distinct from the element-level type inside
     * TimeDemandType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDemandTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandtype94b3doctype");
    
    /**
     * Gets the "TimeDemandType" element
     */
    com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType getTimeDemandType();
    
    /**
     * Sets the "TimeDemandType" element
     */
    void setTimeDemandType(com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType timeDemandType);
    
    /**
     * Appends and returns a new empty "TimeDemandType" element
     */
    com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType addNewTimeDemandType();
    
    /**
     * An XML TimeDemandType.
     *
     * This is a complex type.
     */
    public interface TimeDemandType extends com.galtador.stif.netex.TimeDemandTypeVersionStructure
    {
        /**
         * The SchemaType of the TimeDemandType element itself, resolved from the same compiled
         * type system through the nested interface's class loader. The nested Factory relies on
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDemandType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandtype3165elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element-level instance that is not inside any document. To place it
             * under a root, use the outer document's setTimeDemandType.
             */
            public static com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType newInstance() {
              return (com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options applied at creation.
             */
            public static com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.TimeDemandTypeDocument.TimeDemandType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the nested Factory from being instantiated, and no
             * parse methods are offered at this level.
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
         * Creates an empty document with no root element yet. Call addNewTimeDemandType or
         * setTimeDemandType before reading the root.
         */
        public static com.galtador.stif.netex.TimeDemandTypeDocument newInstance() {
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document created with the caller's options.
         */
        public static com.galtador.stif.netex.TimeDemandTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string. It throws XmlException if the text is
          // not well-formed or its root element does not fit this document type.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse of the document with options.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole document file. Read errors surface as IOException.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse of the document with options.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Fetch errors surface as IOException.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse of the document with options.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the document's own declaration or byte-order
          // mark.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the declared encoding is not used to
          // decode it.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Problems surface only as XmlException.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as the document instead of parsing text.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with options.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream. Stream faults are thrown as XMLStreamException.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.TimeDemandTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the document type as they are
          // consumed, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor makes this holder of static methods impossible to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
