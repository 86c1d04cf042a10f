/*
 * Gives a typed XmlBeans view of a document whose root is a DisplayAssignment element, along with
 * factories that create or parse such documents. The document interface and its nested element
 * interface each resolve their own SchemaType once, when the interface is initialized, from a
 * compiled type system found through the interface's own class loader. Every factory method hands
 * one of those SchemaTypes to the context type loader, which builds or parses the instance. Apart
 * from the validating-stream wrappers, each result is then cast to the matching interface. Callers
 * usually create or parse the document first, then reach the element through the getter or
 * addNewDisplayAssignment.
 */
package com.galtador.stif.netex;

/**
 * Extending AssignmentDocument lets a DisplayAssignmentDocument be passed wherever that more
 * general document type is expected; the members declared here add typed access to the
 * DisplayAssignment child.
 */
public interface DisplayAssignmentDocument extends AssignmentDocument {
    /**
     * An interface field is implicitly public, static and final, so this lookup runs once when the
     * interface is initialized: typeSystemForClassLoader locates the named compiled type system
     * through this interface's class loader, and resolveHandle selects the document-level type
     * from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(DisplayAssignmentDocument.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("displayassignment097edoctype");
    
    /**
     * Gets the "DisplayAssignment" element
     */
    DisplayAssignmentDocument.DisplayAssignment getDisplayAssignment();
    
    /**
     * Sets the "DisplayAssignment" element
     */
    void setDisplayAssignment(DisplayAssignmentDocument.DisplayAssignment displayAssignment);
    
    /**
     * Appends and returns a new empty "DisplayAssignment" element
     */
    DisplayAssignmentDocument.DisplayAssignment addNewDisplayAssignment();
    
    /**
     * An XML DisplayAssignment element.
     */
    public interface DisplayAssignment extends DisplayAssignmentVersionStructure {
        /**
         * A second SchemaType, for the element's own content type, resolved from the same type
         * system by a different handle; the nested Factory uses this one, while the outer Factory
         * uses the document-level type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(DisplayAssignment.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("displayassignment0039elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a new empty DisplayAssignment element value through the context type loader;
             * passing null for the options means the loader's defaults apply.
             */
            public static DisplayAssignmentDocument.DisplayAssignment newInstance() {
                return (DisplayAssignmentDocument.DisplayAssignment)org.apache.xmlbeans
                        .XmlBeans.getContextTypeLoader().newInstance(DisplayAssignmentDocument.DisplayAssignment.type, null);
            }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions are forwarded to
             * the type loader.
             */
            public static DisplayAssignmentDocument.DisplayAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DisplayAssignmentDocument.DisplayAssignment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        DisplayAssignmentDocument.DisplayAssignment.type,
                        options);
            }
            
            /**
             * No constructor - not to be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type; getDisplayAssignment has nothing to return until
         * setDisplayAssignment or addNewDisplayAssignment supplies the element.
         */
        public static DisplayAssignmentDocument newInstance() {
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DisplayAssignmentDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; the options object goes straight to the type loader, and
         * the factory does not keep it.
         */
        public static DisplayAssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DisplayAssignmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DisplayAssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, passing this document's SchemaType so the loader
          // produces a DisplayAssignmentDocument; only XmlException is declared because no stream
          // or file is read.
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayAssignmentDocument.type, null );
        }
        
        public static DisplayAssignmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair: the one-argument form passes null for options and
          // the two-argument form forwards the caller's XmlOptions, with the source and type
          // otherwise handled identically.
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DisplayAssignmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DisplayAssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for content problems this form also lets
          // IOException through for read failures.
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DisplayAssignmentDocument.type, null );
        }
        
        public static DisplayAssignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DisplayAssignmentDocument.type, options );
        }
        
        public static DisplayAssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; opening or reading the URL can fail with IOException as
          // well as XmlException.
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DisplayAssignmentDocument.type, null );
        }
        
        public static DisplayAssignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DisplayAssignmentDocument.type, options );
        }
        
        public static DisplayAssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the byte
          // content and any encoding declaration.
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DisplayAssignmentDocument.type, null );
        }
        
        public static DisplayAssignmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DisplayAssignmentDocument.type, options );
        }
        
        public static DisplayAssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads an already decoded character stream, so the characters come from the Reader as
          // given rather than from any encoding named in the XML declaration.
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DisplayAssignmentDocument.type, null );
        }
        
        public static DisplayAssignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DisplayAssignmentDocument.type, options );
        }
        
        public static DisplayAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an open StAX reader; this form declares only XmlException.
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DisplayAssignmentDocument.type, null );
        }
        
        public static DisplayAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DisplayAssignmentDocument.type, options );
        }
        
        public static DisplayAssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text, still
          // interpreting the content against this document's SchemaType.
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DisplayAssignmentDocument.type, null );
        }
        
        public static DisplayAssignmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DisplayAssignmentDocument.type, options );
        }
        
        public static DisplayAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a standard Java stream, so it can also
          // throw that API's XMLStreamException.
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DisplayAssignmentDocument.type, null );
        }
        
        public static DisplayAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DisplayAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DisplayAssignmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps the given stream in one that checks events against
          // this document's SchemaType as they are read, and returns the wrapper uncast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayAssignmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options are forwarded to the type
          // loader together with the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DisplayAssignmentDocument.type, options );
        }
        
        /**
         * A private constructor combined with the final class keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
