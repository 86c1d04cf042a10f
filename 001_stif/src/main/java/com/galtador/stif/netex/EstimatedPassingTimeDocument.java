/*
 * Binds the EstimatedPassingTime XML element to Java through Apache XmlBeans. The outer interface
 * is the document that wraps the element, and the nested interface is the element's own content.
 * Each of the two carries a SchemaType found by handle in one named type system. Callers either
 * start with an empty document from Factory.newInstance and call addNewEstimatedPassingTime, or
 * get a filled document from one of the Factory.parse overloads. Both routes use the current
 * thread's context type loader together with the document's schema type. Each overload without an
 * options argument passes null to the loader, and each options overload hands the caller's
 * XmlOptions through unchanged.
 */
package com.galtador.stif.netex;

/**
 * Document type holding a single EstimatedPassingTime element.
 */
public interface EstimatedPassingTimeDocument extends DatedPassingTimeDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found by name through this interface's
     * own class loader, and the handle selects the document type within it. If that type system
     * cannot be loaded, initialization of the interface fails, and the Factory methods below,
     * which all depend on this field, fail with it. The name and the handle must therefore stay
     * matched to the compiled schema on the class path.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    EstimatedPassingTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
                )
                    .resolveHandle("estimatedpassingtime95e3doctype");

    /**
     * Reads the one EstimatedPassingTime child of this document. On a freshly created empty
     * document, call addNewEstimatedPassingTime first to get a child that can be filled.
     */
    com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime getEstimatedPassingTime();

    /**
     * Takes the nested element interface, not the versioned child structure it extends. Java
     * therefore accepts only EstimatedPassingTime values here, even though the getter's result
     * could also be used as the parent structure.
     */
    void setEstimatedPassingTime(com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime estimatedPassingTime);

    /**
     * Creates the child element and returns it so its fields can be filled in place. For example,
     * doc = Factory.newInstance(), then pt = doc.addNewEstimatedPassingTime(), then set the values
     * on pt.
     */
    com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime addNewEstimatedPassingTime();

        /**
     * The EstimatedPassingTime element.
     *
     * This is a complex type.
     */
    public interface EstimatedPassingTime extends com.galtador.stif.netex.EstimatedPassingTimeVersionedChildStructure {
        /**
         * Inside the nested interface this field hides the outer one of the same name. It names
         * the element's content type rather than the document type, and it is resolved from the
         * same type system under a different handle.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        EstimatedPassingTime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
                    )
                        .resolveHandle("estimatedpassingtimea925elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The nested factory only creates elements; parsing goes through the outer Factory,
             * which returns the document wrapper, and getEstimatedPassingTime then reaches the
             * element. The unqualified type in these methods resolves to the nested interface's
             * field. Moving them into the outer Factory would switch them to the document type,
             * and the cast would then fail at run time.
             */
            public static com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime newInstance() {
                return (com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form but with caller options. Passing null here gives
             * exactly what newInstance() does, since that form passes null itself.
             */
            public static com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates a document with the outer type. Add its child with addNewEstimatedPassingTime
         * before reading it through the getter.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument newInstance() {
          // The field is fully qualified so that it plainly means the document's type, even though
          // the nested interface in this same file declares a field of the same name.
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EstimatedPassingTimeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EstimatedPassingTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, not a value. Malformed text raises XmlException. The cast
          // assumes the loader returns an object of this document type.
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with the caller's parse options applied.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, while bad XML content inside
          // it raises XmlException.
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the URL's content; failures while fetching it surface as
          // IOException.
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
          // overload receives characters that are already decoded.
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, so there is no checked IOException to handle.
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or an Element.
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream type; errors in that stream are reported as its
          // XMLStreamException.
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EstimatedPassingTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper over xis whose events are checked against
          // the document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, built with the caller's options; null gives the no-option form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EstimatedPassingTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
