/*
 * Binds the SpecificParameterAssignmentRefStructure schema type, an extension of
 * ValidityParameterAssignmentRefStructure, to Java through Apache XMLBeans. The interface resolves
 * its SchemaType once from a named type system. Its Factory passes that type to the thread's
 * context type loader either to create an empty instance or to parse one from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or the deprecated XMLInputStream. It has no newValue
 * conversion, so instances come only from newInstance or parsing and are then filled in through
 * the inherited accessors.
 */
package com.galtador.stif.netex;

/**
 * An XML SpecificParameterAssignmentRefStructure.
 */
public interface SpecificParameterAssignmentRefStructure extends ValidityParameterAssignmentRefStructure
{
    /**
     * Resolved on first initialization of the interface, through its own class loader and the
     * named type system. The handle selects this structure's type. Every Factory call passes it
     * on, so a failed lookup blocks every way of obtaining an instance.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificParameterAssignmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("specificparameterassignmentrefstructuref763type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure newInstance() {
          // Creates an empty structure through the thread's context type loader, which need not be
          // the class loader that resolved type. Null options leave the loader's defaults in
          // place.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, null ); 
        }
        
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of newInstance. A null argument behaves like the no-argument form.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory. Only XmlException is possible, raised for content that is
          // malformed or that cannot be loaded as this structure. The cast expects the loader to
          // return this interface.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that hands the caller's options to the loader.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, options ); 
        }
        
        /** @param file the file containing XML to be parsed */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file ends in IOException rather than
          // XmlException.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, null ); 
        }
        
        /** @param file the file containing XML to be parsed */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that hands the caller's options to the loader.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, options ); 
        }
        
        /** @param u the URL whose contents will be parsed */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content reached through the URL. Access errors are raised as IOException.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, null ); 
        }
        
        /** @param u the URL whose contents will be parsed */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that hands the caller's options to the loader.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, options ); 
        }
        
        /** @param is the InputStream to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, so the XML parser detects the character encoding from the data.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, null ); 
        }
        
        /** @param is the InputStream to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that hands the caller's options to the loader.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, options ); 
        }
        
        /** @param r the Reader to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the XML declaration's encoding is not
          // used to read them.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, null ); 
        }
        
        /** @param r the Reader to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. It declares XmlException and IOException, as the other
          // I/O-based forms do.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, options ); 
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX stream reader. Like the String and DOM forms, it declares no
          // IOException.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, null ); 
        }
        
        /** @param sr the XMLStreamReader to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that hands the caller's options to the loader.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, options ); 
        }
        
        /** @param node the Node to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that already exists in memory rather than from serialized text.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, null ); 
        }
        
        /** @param node the Node to use to parse */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that hands the caller's options to the loader.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form reading the library's XMLInputStream. It adds XMLStreamException to
          // the declared exceptions.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.SpecificParameterAssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant that hands the caller's options to the loader.
          return (com.galtador.stif.netex.SpecificParameterAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, options ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the stream, which checks its events against this
          // structure's type while they are read, instead of returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, null ); 
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that hands the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SpecificParameterAssignmentRefStructure.type, options ); 
        }
        
        /**
         * With no fields in Factory, every call depends only on its arguments, the shared type and
         * the thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
