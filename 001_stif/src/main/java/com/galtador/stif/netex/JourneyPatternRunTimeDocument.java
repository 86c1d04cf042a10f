/*
 * Binds an XML document whose content is one root element and gives static ways to create or load
 * such documents. The document interface exposes get, set and addNew for that single root, whose
 * content type is the nested interface. That nested type extends a versioned child structure and
 * has a Factory that only creates empty values. Each interface resolves its own schema type once
 * through its class loader from the shared type system. Every factory method passes a type
 * constant, its input and optional XmlOptions to the context type loader and casts the result.
 */
package com.galtador.stif.netex;

/**
 * Extends VersionedChildDocument. The accessors here handle the document's one root element, not a
 * repeatable list, so there is no index or size method.
 */
public interface JourneyPatternRunTimeDocument extends VersionedChildDocument
{
    /**
     * Resolves the document type under a handle distinct from the nested element's; the outer
     * Factory below relies on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            JourneyPatternRunTimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "journeypatternruntime1d37doctype");
    
    /**
     * Gets the "JourneyPatternRunTime" element
     */
    JourneyPatternRunTimeDocument.JourneyPatternRunTime getJourneyPatternRunTime();
    
    /**
     * Sets the "JourneyPatternRunTime" element
     */
    void setJourneyPatternRunTime(JourneyPatternRunTimeDocument.JourneyPatternRunTime journeyPatternRunTime);
    
    /**
     * Appends and returns a new empty "JourneyPatternRunTime" element
     */
    JourneyPatternRunTimeDocument.JourneyPatternRunTime addNewJourneyPatternRunTime();
    
    /**
     * An XML JourneyPatternRunTime element.
     *
     * This is a complex type.
     */
    public interface JourneyPatternRunTime extends JourneyPatternRunTimeVersionedChildStructure
    {
        /**
         * A nested interface gets its own implicitly static field, so this constant is the
         * element's content type and hides the document's constant only inside this interface.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                JourneyPatternRunTime.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "journeypatternruntime8eabelemtype");
        
        /**
         * Offers only newInstance and no parse overloads, so an element value made here starts
         * empty; to read one from XML, a caller can parse a document below and call
         * getJourneyPatternRunTime.
         */
        public final static class Factory
        {
            public static JourneyPatternRunTimeDocument.JourneyPatternRunTime newInstance()
            {
                // Uses the fully qualified element constant, producing an empty element value on
                // its own, outside any document; null options keep the defaults.
                return (JourneyPatternRunTimeDocument.JourneyPatternRunTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    JourneyPatternRunTimeDocument.JourneyPatternRunTime.type,
                    null);
            }
            
            public static JourneyPatternRunTimeDocument.JourneyPatternRunTime newInstance(
                org.apache.xmlbeans.XmlOptions options)
            {
                // Same, forwarding the caller's options.
                return (JourneyPatternRunTimeDocument.JourneyPatternRunTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    JourneyPatternRunTimeDocument.JourneyPatternRunTime.type,
                    options);
            }
            
            /**
             * Private to prevent instances.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
    
    /**
     * Unlike the nested Factory, these methods use the bare name type. That name resolves to
     * JourneyPatternRunTimeDocument.type, the document type, and not to the nested element's
     * constant, because this Factory is declared directly in the outer interface.
     */
    public final static class Factory
    {
        public static JourneyPatternRunTimeDocument newInstance() {
          // Creates an empty document; addNewJourneyPatternRunTime can then give it its root
          // element.
          return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static JourneyPatternRunTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same, with caller options in place of null.
          return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JourneyPatternRunTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a location; malformed text raises
            // XmlException.
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static JourneyPatternRunTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JourneyPatternRunTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly; open or read failures raise IOException.
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static JourneyPatternRunTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static JourneyPatternRunTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so transport failures appear as
            // IOException.
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static JourneyPatternRunTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static JourneyPatternRunTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes using the encoding the document itself declares or
            // implies.
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static JourneyPatternRunTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static JourneyPatternRunTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the caller, so the XML declaration's encoding
            // is not used for decoding.
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static JourneyPatternRunTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static JourneyPatternRunTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events of a caller-supplied StAX reader.
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static JourneyPatternRunTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static JourneyPatternRunTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static JourneyPatternRunTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static JourneyPatternRunTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own event stream, which may also fail with XMLStreamException.
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static JourneyPatternRunTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (JourneyPatternRunTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type as they pass, instead
            // of building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation wrapper, with caller options such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the Factory only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
