/*
 * Binds the EstimatedPassingTimeRef XML element to Java through Apache XmlBeans, as a document
 * interface that extends PassingTimeRefDocument. Unlike EstimatedPassingTimeDocument, it has no
 * nested element interface. Its accessors read, replace or add a child typed as
 * EstimatedPassingTimeRefStructure, which is declared separately. A SchemaType constant, resolved
 * by handle from a named type system, ties the parts together. The Factory uses that constant with
 * the current thread's context type loader to create empty documents, to parse documents from many
 * input sources, or to wrap a stream so it is checked as it is read.
 */
package com.galtador.stif.netex;

/**
 * Document type holding a single EstimatedPassingTimeRef element.
 */
public interface EstimatedPassingTimeRefDocument extends com.galtador.stif.netex.PassingTimeRefDocument {
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. It shares the type-system name with the other two interfaces in this package but
     * uses its own handle. All Factory methods below read this field, so a failed lookup makes
     * each of them unusable.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    EstimatedPassingTimeRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
                )
                    .resolveHandle("estimatedpassingtimereffa00doctype");

    /**
     * Returns the document's one EstimatedPassingTimeRef child, typed as the separate structure
     * interface rather than as a nested element type.
     */
    com.galtador.stif.netex.EstimatedPassingTimeRefStructure getEstimatedPassingTimeRef();

    /**
     * Accepts any EstimatedPassingTimeRefStructure as the document's reference child; the
     * parameter type is the structure interface, matching the getter.
     */
    void setEstimatedPassingTimeRef(com.galtador.stif.netex.EstimatedPassingTimeRefStructure estimatedPassingTimeRef);

    /**
     * Creates the reference child and returns it for filling in place. For example, d =
     * Factory.newInstance(), then r = d.addNewEstimatedPassingTimeRef(), then set the values on r.
     */
    com.galtador.stif.netex.EstimatedPassingTimeRefStructure addNewEstimatedPassingTimeRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty reference document with default options. Its child comes from
         * addNewEstimatedPassingTimeRef, not from the getter.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument newInstance() {
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; passing null gives the default behaviour.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in a string. Malformed text raises XmlException, and the cast
          // assumes the loader returns this document type.
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options applied to loading.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read gives IOException; bad XML inside it gives
          // XmlException.
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML comes from the URL's content, and fetch failures surface as IOException.
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the XML parser, in contrast to the Reader
          // overload.
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the declared encoding of the XML does
          // not affect how they are read.
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own stream type, whose errors are reported as its XMLStreamException.
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EstimatedPassingTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing. It returns a wrapper over xis whose events are checked against the
          // reference document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EstimatedPassingTimeRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
