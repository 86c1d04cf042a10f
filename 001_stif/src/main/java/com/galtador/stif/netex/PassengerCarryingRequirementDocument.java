package com.galtador.stif.netex;

/**
 * A document containing one PassengerCarryingRequirement element.
 */
public interface PassengerCarryingRequirementDocument extends VehicleRequirementDocument
{
    /**
     * Resolved from the same compiled type system as the other types in this package, under the
     * document type handle; the element inside it has its own separate handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerCarryingRequirementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercarryingrequirement2803doctype");
    
    /**
     * Gets the "PassengerCarryingRequirement" element
     */
    com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement getPassengerCarryingRequirement();
    
    /**
     * Sets the "PassengerCarryingRequirement" element
     */
    void setPassengerCarryingRequirement(com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement passengerCarryingRequirement);
    
    /**
     * Appends and returns a new empty "PassengerCarryingRequirement" element
     */
    com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement addNewPassengerCarryingRequirement();
    
    /**
     * An XML PassengerCarryingRequirement element.
     */
    public interface PassengerCarryingRequirement extends com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure
    {
        /**
         * This is the element's own type, distinct from the document type above; the two handles
         * must not be swapped, or created instances will bind to the wrong schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerCarryingRequirement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercarryingrequirementb225elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare element value with no enclosing document; to place it in a document
             * use addNewPassengerCarryingRequirement or setPassengerCarryingRequirement on the
             * document.
             */
            public static com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement newInstance() {
              return (com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement.type, null );
            }
            
            /**
             * The options are forwarded to the loader unchanged.
             */
            public static com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCarryingRequirementDocument.PassengerCarryingRequirement.type, options );
            }
            
            /**
             * The factory offers only newInstance here; parsing is done at document level through
             * the outer factory.
             */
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
         * Creates an empty document; its single element is added afterwards with
         * addNewPassengerCarryingRequirement.
         */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument newInstance() {
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The XML text must have a PassengerCarryingRequirement root that fits this document
          // type, or XmlException is thrown.
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, content that does not fit the type as
          // XmlException.
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures come back as
          // IOException.
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream; the caller keeps ownership and must close it.
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so the encoding in the XML prolog is
          // not used to read them.
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current event, so it must sit at the document or root
          // element.
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied into a new XmlBeans tree; later changes to the DOM are
          // not seen.
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCarryingRequirementDocument.type, options );
        }
        
        /**
         * Static-only factory; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
