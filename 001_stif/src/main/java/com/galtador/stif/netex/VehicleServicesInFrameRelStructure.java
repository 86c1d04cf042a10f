/*
 * Declares the XmlBeans binding for a complex type that holds a repeated vehicleService child
 * element, adding list-style accessors to what it inherits from ContainmentAggregationStructure.
 * The static type handle is resolved once, when the interface is initialised, and every Factory
 * method passes that same handle to the XmlBeans context type loader, so new and parsed objects
 * are bound to this schema type. Callers get an instance through Factory.newInstance or a parse
 * overload, then read or edit the child list through the indexed methods. They use
 * sizeOfVehicleServiceArray to bound the indexes, where inserting at index 1 of a three-element
 * list shifts the old entries 1 and 2 to 2 and 3, leaving four.
 */
package com.galtador.stif.netex;

/**
 * An XML vehicleServicesInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface VehicleServicesInFrameRelStructure
    extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Looks up this schema type by handle in the type system loaded through this interface's own
     * class loader, during interface initialisation. Declaring the field here hides any type field
     * inherited from the supertype, so the simple name type inside Factory below binds to this
     * structure and not to its parent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleServicesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleservicesinframerelstructure971atype");
    
    /**
     * Gets array of all "vehicleService" elements
     */
    VehicleServiceDocument.VehicleService[] getVehicleServiceArray();
    
    /**
     * Gets ith "vehicleService" element
     */
    VehicleServiceDocument.VehicleService getVehicleServiceArray(int i);
    
    /**
     * Returns number of "vehicleService" element
     */
    int sizeOfVehicleServiceArray();
    
    /**
     * Sets array of all "vehicleService" element
     */
    void setVehicleServiceArray(VehicleServiceDocument.VehicleService[] vehicleServiceArray);
    
    /**
     * Sets ith "vehicleService" element
     */
    void setVehicleServiceArray(int i, VehicleServiceDocument.VehicleService vehicleService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vehicleService" element
     */
    VehicleServiceDocument.VehicleService insertNewVehicleService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vehicleService" element
     */
    VehicleServiceDocument.VehicleService addNewVehicleService();
    
    /**
     * Removes the ith "vehicleService" element
     */
    void removeVehicleService(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that no parsed document backs;
         * getContextTypeLoader works from the current thread's context class loader, and the null
         * argument means default XmlOptions.
         */
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader; passing null
         * behaves like the form above.
         */
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the plain string parse, with the caller's options passed through to the parser.
         */
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so failures to reach or read the resource
         * surface as IOException.
         */
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, which works the charset out from the
         * XML declaration or byte order mark.
         */
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller's choice of
         * charset when building the Reader decides how the text is read.
         */
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled off the given StAX reader instead of from raw text.
         */
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of an existing DOM node, such as a Document or Element, to this type.
         */
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans streaming interface rather than StAX, which is why this overload
         * declares that package's XMLStreamException.
         */
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServicesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleServicesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an object: returns a wrapper around the given stream that checks its
         * events against this type, so validation happens as the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options; null options behave like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
