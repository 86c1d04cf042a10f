/*
 * Gives the typed XmlBeans view of a document whose root is a DisplayAssignmentRef element,
 * together with a Factory that creates or parses such documents. The element's content is typed as
 * DisplayAssignmentRefStructure and is reached through the getter, the setter and
 * addNewDisplayAssignmentRef. The document's SchemaType is resolved once from a compiled type
 * system through this interface's class loader. Each factory method passes that type to the
 * context type loader, so the returned object is typed as this document; the validating-stream
 * methods return a wrapped stream instead.
 */
package com.galtador.stif.netex;

/**
 * Extending AssignmentRefDocument lets code written against the general reference document accept
 * this more specific one.
 */
public interface DisplayAssignmentRefDocument extends AssignmentRefDocument {
    /**
     * Looked up once, when the interface is initialized, from the same compiled type system as the
     * other DisplayAssignment types; resolveHandle selects this document's type by its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DisplayAssignmentRefDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("displayassignmentref1c85doctype");
    
    /**
     * Gets the "DisplayAssignmentRef" element
     */
    DisplayAssignmentRefStructure getDisplayAssignmentRef();
    
    /**
     * Sets the "DisplayAssignmentRef" element
     */
    void setDisplayAssignmentRef(DisplayAssignmentRefStructure displayAssignmentRef);
    
    /**
     * Appends and returns a new empty "DisplayAssignmentRef" element
     */
    DisplayAssignmentRefStructure addNewDisplayAssignmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document; the DisplayAssignmentRef element is absent until
         * setDisplayAssignmentRef or addNewDisplayAssignmentRef provides it.
         */
        public static DisplayAssignmentRefDocument newInstance() {
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DisplayAssignmentRefDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the caller's XmlOptions are handed straight to the type
         * loader.
         */
        public static DisplayAssignmentRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DisplayAssignmentRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DisplayAssignmentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string against this document's SchemaType and casts the
          // result to DisplayAssignmentRefDocument.
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayAssignmentRefDocument.type, null );
        }
        
        public static DisplayAssignmentRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with every overload pair here, the one-argument form passes null options and the
          // two-argument form forwards the caller's XmlOptions, while source and type stay the
          // same.
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayAssignmentRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DisplayAssignmentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can raise IOException in addition to XmlException for content problems.
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DisplayAssignmentRefDocument.type, null );
        }
        
        public static DisplayAssignmentRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DisplayAssignmentRefDocument.type, options );
        }
        
        public static DisplayAssignmentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so opening or reading it may fail with IOException.
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DisplayAssignmentRefDocument.type, null );
        }
        
        public static DisplayAssignmentRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DisplayAssignmentRefDocument.type, options );
        }
        
        public static DisplayAssignmentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to determine the character encoding.
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DisplayAssignmentRefDocument.type, null );
        }
        
        public static DisplayAssignmentRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DisplayAssignmentRefDocument.type, options );
        }
        
        public static DisplayAssignmentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the XML declaration's
          // encoding does not affect how they are read.
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DisplayAssignmentRefDocument.type, null );
        }
        
        public static DisplayAssignmentRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DisplayAssignmentRefDocument.type, options );
        }
        
        public static DisplayAssignmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes an open StAX reader and declares only XmlException.
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DisplayAssignmentRefDocument.type, null );
        }
        
        public static DisplayAssignmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DisplayAssignmentRefDocument.type, options );
        }
        
        public static DisplayAssignmentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document view from an existing DOM node instead of parsing text.
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DisplayAssignmentRefDocument.type, null );
        }
        
        public static DisplayAssignmentRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DisplayAssignmentRefDocument.type, options );
        }
        
        public static DisplayAssignmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans XMLInputStream API, so that API's XMLStreamException can also
          // escape.
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DisplayAssignmentRefDocument.type, null );
        }
        
        public static DisplayAssignmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DisplayAssignmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DisplayAssignmentRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document's SchemaType as they
          // are read; the wrapper is returned as is, not a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayAssignmentRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; both the options and the document type go
          // to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayAssignmentRefDocument.type, options );
        }
        
        /**
         * A private constructor inside a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
