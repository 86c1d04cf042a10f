package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: JourneyPatternHeadway
 * Java type: com.galtador.stif.netex.JourneyPatternHeadwayDocument
 */
public interface JourneyPatternHeadwayDocument extends com.galtador.stif.netex.VersionedChildDocument
{
    /**
     * The handle must resolve in the compiled type system on the classpath; a mismatch fails class
     * initialization and every factory below throws.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPatternHeadwayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternheadwayc80edoctype");
    
    /**
     * A bean containing the schema-derived element type.
     *
     * Element: JourneyPatternHeadway
     */
    public interface JourneyPatternHeadway extends com.galtador.stif.netex.JourneyPatternHeadwayVersionedChildStructure
    {
        /**
         * Shares the document's type system, so element and document types must be regenerated
         * together when the schema changes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPatternHeadway.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternheadway8f59elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached element; use addNewJourneyPatternHeadway on a document to build
             * one in place.
             */
            public static com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway newInstance() {
              return (com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options go straight to the loader; null equals the no-argument overload.
             */
            public static com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor keeps this a static holder; nothing should ever instantiate it.
             */
            private Factory() { } // No instance.
        }
        
    }
    
    /**
     * Gets the "JourneyPatternHeadway" element
     */
    com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway getJourneyPatternHeadway();
    
    /**
     * Sets the "JourneyPatternHeadway" element
     */
    void setJourneyPatternHeadway(com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway journeyPatternHeadway);
    
    /**
     * Appends and returns a new empty "JourneyPatternHeadway" element
     */
    com.galtador.stif.netex.JourneyPatternHeadwayDocument.JourneyPatternHeadway addNewJourneyPatternHeadway();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Depends on the thread's context class loader seeing the compiled schema, as do all the
         * factories below.
         */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument newInstance() {
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, null ); }
        
        /**
         * Passing null options is the same as the no-argument overload.
         */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast is valid only when the root is JourneyPatternHeadway; other roots raise
          // XmlException instead of returning a wrong type.
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O errors surface as IOException; malformed or mismatched XML as XmlException.
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures appear as IOException.
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not owned here; the caller should close it after parsing.
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is not owned here; the caller should close it after parsing.
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position, which must be at or before the root
          // element.
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read into a new store; later edits to the DOM node do not change the
          // result.
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternHeadwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs as events are pulled, so errors show up while reading, not when
          // wrapping.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPatternHeadwayDocument.type, options ); }
        
        /**
         * Private constructor keeps this a static holder; nothing should ever instantiate it.
         */
        private Factory() { } // No instance.
    }
    
}
