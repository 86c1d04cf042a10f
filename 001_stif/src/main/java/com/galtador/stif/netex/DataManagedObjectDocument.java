/*
 * Wraps a single DataManagedObject element as a whole XML document type that extends
 * EntityInVersionDocument. A caller either builds an empty document through Factory.newInstance
 * and fills it with addNewDataManagedObject, or loads one through a Factory.parse overload and
 * reads it with getDataManagedObject. setDataManagedObject takes an existing structure for that
 * element instead of appending a fresh one. Every Factory method passes the static type field, so
 * each result is typed as this document type rather than as the bare DataManagedObjectStructure.
 */
package com.galtador.stif.netex;

/**
 * A document containing one DataManagedObject element.
 *
 * This is a complex type.
 */
public interface DataManagedObjectDocument extends EntityInVersionDocument
{
    /**
     * Resolves this document type from the type system reachable through this interface's class
     * loader, once, during interface initialisation. The Factory methods below all rely on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataManagedObjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datamanagedobject71c3doctype");
    
    /**
     * Gets the "DataManagedObject" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure getDataManagedObject();
    
    /**
     * Sets the "DataManagedObject" element
     */
    void setDataManagedObject(com.galtador.stif.netex.DataManagedObjectStructure dataManagedObject);
    
    /**
     * Appends and returns a new empty "DataManagedObject" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure addNewDataManagedObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no DataManagedObject until
         * addNewDataManagedObject or setDataManagedObject is called.
         */
        public static com.galtador.stif.netex.DataManagedObjectDocument newInstance() {
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataManagedObjectDocument.type, null );
        }
        
        /**
         * Empty document created with the caller's options; null options behave like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.DataManagedObjectDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DataManagedObjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type, and the loaded element is then reached through
          // getDataManagedObject. Malformed text raises XmlException.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataManagedObjectDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the given options applied while loading.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DataManagedObjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document file; read failures raise IOException and parse failures raise
          // XmlException.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataManagedObjectDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the same failure split applies.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DataManagedObjectDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so access errors surface as IOException.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataManagedObjectDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DataManagedObjectDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse, in which the parser handles character decoding.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataManagedObjectDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DataManagedObjectDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse over characters that are already decoded.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataManagedObjectDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DataManagedObjectDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; every failure is reported as XmlException.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataManagedObjectDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DataManagedObjectDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataManagedObjectDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DataManagedObjectDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse; stream errors arrive as XMLStreamException.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataManagedObjectDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DataManagedObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.DataManagedObjectDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DataManagedObjectDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as the caller reads
          // them, without building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataManagedObjectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DataManagedObjectDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
