/*
 * Maps a SpecificParameterAssignment XML element, and a document that wraps it, onto Java objects
 * through Apache XMLBeans. The outer interface stands for the whole document; the nested interface
 * stands for the element's content and extends SpecificParameterAssignmentVersionStructure. Each
 * interface resolves its SchemaType once from a named type system. Its Factory passes that type to
 * the context type loader to create or parse instances. A caller parses or creates a document
 * through the outer Factory, then reads, replaces or appends the element through the accessors.
 * The nested Factory builds loose element values that can be handed to the setter.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: SpecificParameterAssignment
 * Java type: com.galtador.stif.netex.SpecificParameterAssignmentDocument
 *
 * Automatically generated - do not modify.
 */
public interface SpecificParameterAssignmentDocument extends AccessRightParameterAssignmentDocument
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through the class loader that loaded this interface, and the handle then picks the document
     * type out of it. Every outer Factory method passes this value on, so any failure here stops
     * all creation and parsing of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificParameterAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("specificparameterassignmented93doctype");
    
    /**
     * An XmlBeans bean, used to represent the element SpecificParameterAssignment.
     */
    public interface SpecificParameterAssignment extends SpecificParameterAssignmentVersionStructure
    {
        /**
         * The element's own SchemaType, taken from the same type system under a different handle.
         * It describes the element's content, while the outer type describes a document that holds
         * the element. Passing one where the other is expected would make the casts in the
         * factories fail.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificParameterAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("specificparameterassignment2aa3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment newInstance() {
              // Creates an empty element value that belongs to no document. It uses the thread's
              // context type loader, which can be a different class loader from the one used to
              // resolve type. Passing null options means the loader's defaults apply.
              return (com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment.type, null ); 
            }
            
            public static com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options are forwarded to
              // the loader. Calling it with null gives the same result as that form.
              return (com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment.type, options ); 
            }
            
            /**
             * Together with the final class, this leaves Factory with static methods only and no
             * state carried between calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "SpecificParameterAssignment" element
     */
    com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment getSpecificParameterAssignment();
    
    /**
     * Sets the "SpecificParameterAssignment" element
     */
    void setSpecificParameterAssignment(com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment specificParameterAssignment);
    
    /**
     * Appends and returns a new empty "SpecificParameterAssignment" element
     */
    com.galtador.stif.netex.SpecificParameterAssignmentDocument.SpecificParameterAssignment addNewSpecificParameterAssignment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument newInstance() {
          // Creates an empty document of the outer type that holds no element yet.
          // addNewSpecificParameterAssignment or setSpecificParameterAssignment has to be called
          // to give it one.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, null ); 
        }
        
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant that takes options. The type requested from the loader is still the outer
          // document type.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory, so no IOException is declared. Input that
          // is malformed, or that cannot be loaded as this type, is reported as XmlException. The
          // cast relies on the loader returning an instance of the requested type.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options unchanged to the loader.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, options ); 
        }
        
        /** @param file the file containing XML to be parsed */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system. Besides XmlException for bad XML, it declares IOException
          // for a file that cannot be read.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, null ); 
        }
        
        /** @param file the file containing XML to be parsed */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, options ); 
        }
        
        /** @param u the URL whose contents will be parsed */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses whatever the URL points to. Failures while fetching the content
          // surface as IOException rather than XmlException.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, null ); 
        }
        
        /** @param u the URL whose contents will be parsed */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, options ); 
        }
        
        /** @param is the InputStream to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // content itself.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, null ); 
        }
        
        /** @param is the InputStream to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, options ); 
        }
        
        /** @param r the Reader to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding this input.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, null ); 
        }
        
        /** @param r the Reader to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Like the other I/O-based forms, it declares both
          // XmlException and IOException.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, options ); 
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events read off a StAX stream reader. Unlike the File, URL,
          // stream and Reader forms, it declares only XmlException.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, null ); 
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, options ); 
        }
        
        /** @param node the Node to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of from serialized text. Only
          // XmlException is declared.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, null ); 
        }
        
        /** @param node the Node to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point that reads the library's own XMLInputStream. Besides
          // XmlException, it declares that stream's XMLStreamException.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.SpecificParameterAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options.
          return (com.galtador.stif.netex.SpecificParameterAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the given stream so that the loader checks its events
          // against the document type as they are read, and hands the wrapped stream back.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecificParameterAssignmentDocument.type, options ); 
        }
        
        /**
         * Factory holds no fields, so each call depends only on its arguments, the shared type
         * field and the thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
