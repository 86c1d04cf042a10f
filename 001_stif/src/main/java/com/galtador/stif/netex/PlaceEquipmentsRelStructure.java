/*
 * Binds one XML complex type to Java through Apache XMLBeans: a containment structure that lists
 * equipment for a place. Its content is two independent repeating element lists,
 * InstalledEquipmentRef holding references and InstalledEquipment holding full versioned entries.
 * Each list has its own get, set, size, insert, addNew and remove methods and its own zero-based
 * positions, so an index in one list says nothing about the other. Every Factory method hands the
 * shared type constant to the context type loader, so new, parsed and validated instances are all
 * tied to this one schema type. Members not declared here are inherited from
 * ContainmentAggregationStructure.
 */
package com.galtador.stif.netex;

/**
 *  An association between
 * 			an Place and Equipment that is installed in it.
 *       
 *
 * An XML complex type.
 * Localname: PlaceEquipmentsRelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.PlaceEquipmentsRelStructure
 */
public interface PlaceEquipmentsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolves the schema type once, when the interface is first initialized, by loading the named
     * type system through this interface's own class loader and looking up the handle. Interface
     * fields are implicitly static and final, so the lookup is not repeated. Every Factory method
     * below passes this constant, so that type system must be reachable from this loader for any
     * of them to work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceEquipmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placeequipmentsrelstructurebffetype");
    
    /**
     * Gets array of all "InstalledEquipmentRef" elements
     */
    com.galtador.stif.netex.InstalledEquipmentRefStructure[] getInstalledEquipmentRefArray();
    
    /**
     * Gets ith "InstalledEquipmentRef" element
     */
    com.galtador.stif.netex.InstalledEquipmentRefStructure getInstalledEquipmentRefArray(int i);
    
    /**
     * Returns number of "InstalledEquipmentRef" element
     */
    int sizeOfInstalledEquipmentRefArray();
    
    /**
     * Sets array of all "InstalledEquipmentRef" element
     */
    void setInstalledEquipmentRefArray(com.galtador.stif.netex.InstalledEquipmentRefStructure[] installedEquipmentRefArray);
    
    /**
     * Sets ith "InstalledEquipmentRef" element
     */
    void setInstalledEquipmentRefArray(int i, com.galtador.stif.netex.InstalledEquipmentRefStructure installedEquipmentRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstalledEquipmentRef" element
     */
    com.galtador.stif.netex.InstalledEquipmentRefStructure insertNewInstalledEquipmentRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstalledEquipmentRef" element
     */
    com.galtador.stif.netex.InstalledEquipmentRefStructure addNewInstalledEquipmentRef();
    
    /**
     * Removes the ith "InstalledEquipmentRef" element
     */
    void removeInstalledEquipmentRef(int i);
    
    /**
     * Gets array of all "InstalledEquipment" elements
     */
    com.galtador.stif.netex.InstalledEquipmentVersionStructure[] getInstalledEquipmentArray();
    
    /**
     * Gets ith "InstalledEquipment" element
     */
    com.galtador.stif.netex.InstalledEquipmentVersionStructure getInstalledEquipmentArray(int i);
    
    /**
     * Returns number of "InstalledEquipment" element
     */
    int sizeOfInstalledEquipmentArray();
    
    /**
     * Sets array of all "InstalledEquipment" element
     */
    void setInstalledEquipmentArray(com.galtador.stif.netex.InstalledEquipmentVersionStructure[] installedEquipmentArray);
    
    /**
     * Sets ith "InstalledEquipment" element
     */
    void setInstalledEquipmentArray(int i, com.galtador.stif.netex.InstalledEquipmentVersionStructure installedEquipment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstalledEquipment" element
     */
    com.galtador.stif.netex.InstalledEquipmentVersionStructure insertNewInstalledEquipment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstalledEquipment" element
     */
    com.galtador.stif.netex.InstalledEquipmentVersionStructure addNewInstalledEquipment();
    
    /**
     * Removes the ith "InstalledEquipment" element
     */
    void removeInstalledEquipment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since the null second argument means no
         * options were given. A fresh instance has no child elements, so both sizeOf methods
         * report 0 until an addNew or insertNew method is called.
         */
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure newInstance() {
          // The cast is needed because the loader is declared to return a general XmlObject. It
          // relies on the loader building an instance of the type passed in.
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader.
         */
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type. Malformed text is reported as
          // XmlException rather than as a partial result.
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse form comes in a pair. The plain overload passes null for the options and
         * this one forwards the caller's options, so the two differ only in loader settings.
         */
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures surface as IOException and bad content
          // as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader. This can fail with IOException for
         * the connection or with XmlException for the content.
         */
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding, not the caller.
         */
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so turning bytes into text is the caller's job before
         * this call.
         */
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node already in memory, declaring only XmlException.
         */
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, which additionally declares that library's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.PlaceEquipmentsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PlaceEquipmentsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream whose events are checked against this type as
         * they are read. Unlike parse, it returns no instance: the caller reads events from the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper. The overload above passes null, meaning default
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
