/*
 * Binds a document whose root is a single vehicleStoppingPlace element, with the element's content
 * modelled by the nested VehicleStoppingPlace interface built on
 * VehicleStoppingPlaceVersionStructure. Two schema type handles exist, one for the document and
 * one for the element, and each Factory passes its own handle to the context type loader. Whole
 * documents are read through the outer Factory's parse overloads. The nested Factory only creates
 * empty elements, so element content coming from XML is reached by parsing the document and then
 * calling getVehicleStoppingPlace. A new document is built with the outer newInstance, then filled
 * with addNewVehicleStoppingPlace or setVehicleStoppingPlace.
 */
package com.galtador.stif.netex;

/**
 * A document containing one vehicleStoppingPlace element.
 *
 * This is a complex type.
 */
public interface VehicleStoppingPlaceDocument extends com.galtador.stif.netex.StopPlaceSpaceDocument
{
    /**
     * Handle for the document type, kept apart from the element type declared further down. It
     * hides any type field inherited from StopPlaceSpaceDocument, so the outer Factory creates and
     * parses this document type and not the parent document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleStoppingPlaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclestoppingplace7988doctype");
    
    /**
     * Gets the "vehicleStoppingPlace" element
     */
    VehicleStoppingPlaceDocument.VehicleStoppingPlace getVehicleStoppingPlace();
    
    /**
     * Sets the "vehicleStoppingPlace" element
     */
    void setVehicleStoppingPlace(VehicleStoppingPlaceDocument.VehicleStoppingPlace vehicleStoppingPlace);
    
    /**
     * Appends and returns a new empty "vehicleStoppingPlace" element
     */
    VehicleStoppingPlaceDocument.VehicleStoppingPlace addNewVehicleStoppingPlace();
    
    /**
     * An XML vehicleStoppingPlace.
     *
     * This is a complex type.
     */
    public interface VehicleStoppingPlace extends com.galtador.stif.netex.VehicleStoppingPlaceVersionStructure
    {
        /**
         * Handle for the element's own content type. Code inside the nested interface that names
         * type finds this field before the document's, because Java looks in the nearest enclosing
         * type first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleStoppingPlace.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclestoppingplace5f85elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Because the simple name type inside this nested Factory resolves to
             * VehicleStoppingPlace.type, the result is a bare element value of the nested type,
             * not a document wrapping one.
             */
            public static com.galtador.stif.netex.VehicleStoppingPlaceDocument.VehicleStoppingPlace newInstance() {
              return (com.galtador.stif.netex.VehicleStoppingPlaceDocument.VehicleStoppingPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader; null
             * gives defaults.
             */
            public static com.galtador.stif.netex.VehicleStoppingPlaceDocument.VehicleStoppingPlace newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.VehicleStoppingPlaceDocument.VehicleStoppingPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document with no root content yet. The root has to be supplied through
         * addNewVehicleStoppingPlace or setVehicleStoppingPlace before the document carries a
         * stopping place.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument newInstance() {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so failures to reach or read the resource are
         * reported as IOException.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, taking the charset from the XML declaration or
         * byte order mark.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so the charset was fixed when the caller built the
         * Reader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader instead of raw text.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of an existing DOM node, such as a Document or Element, to this
         * document type.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface rather than StAX, hence the XMLStreamException
         * from that package in the throws clause.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against the document type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
