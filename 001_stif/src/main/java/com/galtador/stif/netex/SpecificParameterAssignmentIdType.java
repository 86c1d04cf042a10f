/*
 * Binds the SpecificParameterAssignmentIdType schema type, an extension of
 * ValidityParameterAssignmentIdType, to Java through Apache XMLBeans. The interface resolves its
 * SchemaType once from a named type system. Its Factory builds values in one of three ways: by
 * converting a plain Java object through that type, by creating an empty instance, or by parsing
 * XML through the context type loader. The newValue route is the one used when a value already
 * exists in memory; the parse routes turn text, files, streams or DOM nodes into the same type.
 */
package com.galtador.stif.netex;

/**
 * An XML SpecificParameterAssignmentIdType.
 */
public interface SpecificParameterAssignmentIdType extends ValidityParameterAssignmentIdType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class loader
     * and the named type system. Every Factory method depends on it, so an error here makes the
     * whole type unusable. Sibling types use the same system name with different handles.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificParameterAssignmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("specificparameterassignmentidtypeadb8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType newValue(java.lang.Object obj) {
          // Converts obj through the SchemaType itself rather than through the context type
          // loader, so only the type resolved above is involved. Whether a given Java object is
          // accepted is decided by that type. The cast assumes the returned value is an instance
          // of this interface.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType newInstance() {
          // Creates an empty instance through the thread's context type loader, with null options
          // so that the defaults apply. Unlike newValue, it starts with no content.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, null ); 
        }
        
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options reach the loader. Passing null
          // gives the behaviour of that form.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text, so only XmlException can be thrown. That covers input that
          // is malformed or that does not load as this type.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards the caller's options to the loader.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, options ); 
        }
        
        /** @param file the file containing XML to be parsed */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file. A file that cannot be read raises IOException, while bad content
          // raises XmlException.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, null ); 
        }
        
        /** @param file the file containing XML to be parsed */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, options ); 
        }
        
        /** @param u the URL whose contents will be parsed */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content the URL resolves to. Problems reaching that content appear as
          // IOException.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, null ); 
        }
        
        /** @param u the URL whose contents will be parsed */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, options ); 
        }
        
        /** @param is the InputStream to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the XML parser to work out the character encoding from
          // the data.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, null ); 
        }
        
        /** @param is the InputStream to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, options ); 
        }
        
        /** @param r the Reader to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding given in the XML declaration
          // does not affect how this input is read.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, null ); 
        }
        
        /** @param r the Reader to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. It declares both XmlException and IOException, like the
          // other I/O forms.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, options ); 
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX stream reader. No IOException is declared for this
          // source.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, null ); 
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, options ); 
        }
        
        /** @param node the Node to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of serialized text, so only XmlException is
          // declared.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, null ); 
        }
        
        /** @param node the Node to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that reads the library's XMLInputStream. It also declares
          // XMLStreamException from that stream.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.SpecificParameterAssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that forwards the caller's options.
          return (com.galtador.stif.netex.SpecificParameterAssignmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no value. It returns a wrapper around the stream that validates events against
          // this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecificParameterAssignmentIdType.type, options ); 
        }
        
        /**
         * Factory has no fields, so results depend only on the arguments, the shared type and the
         * current thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
