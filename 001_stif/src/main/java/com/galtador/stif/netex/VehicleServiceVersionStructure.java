/*
 * Exposes the VehicleServiceVersionStructure complex type, which extends
 * DataManagedObjectStructure, as an Apache XmlBeans interface that adds three optional child
 * elements: Name and Description, both MultilingualString, and vehicleServiceParts, a
 * VehicleServicePartsRelStructure. Each child is handled by the same five calls: isSet reports
 * whether it is present, get reads it, set replaces it, addNew creates an empty one to fill in,
 * and unset removes it, so check isSet before trusting what get gives back. The static type field
 * resolves the SchemaType once, through this interface's class loader, from the same compiled type
 * system named by the VehicleServiceRef types. Every Factory method passes that SchemaType to the
 * thread's context type loader to create a new value or to parse one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream.
 */
package com.galtador.stif.netex;

/**
 * An XML VehicleServiceVersionStructure type.
 *
 * This is a complex type.
 */
public interface VehicleServiceVersionStructure extends com.galtador.stif.netex.DataManagedObjectStructure
{
    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleServiceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleserviceversionstructuref7d0type");
    
    /**
     * Gets the "Name" element
     */
    com.galtador.stif.netex.MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.galtador.stif.netex.MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.galtador.stif.netex.MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "vehicleServiceParts" element
     */
    com.galtador.stif.netex.VehicleServicePartsRelStructure getVehicleServiceParts();
    
    /**
     * True if has "vehicleServiceParts" element
     */
    boolean isSetVehicleServiceParts();
    
    /**
     * Sets the "vehicleServiceParts" element
     */
    void setVehicleServiceParts(com.galtador.stif.netex.VehicleServicePartsRelStructure vehicleServiceParts);
    
    /**
     * Appends and returns a new empty "vehicleServiceParts" element
     */
    com.galtador.stif.netex.VehicleServicePartsRelStructure addNewVehicleServiceParts();
    
    /**
     * Unsets the "vehicleServiceParts" element
     */
    void unsetVehicleServiceParts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with none of Name, Description or vehicleServiceParts present, so all three isSet
         * methods return false until a set or addNew call adds the element.
         */
        public static com.galtador.stif.netex.VehicleServiceVersionStructure newInstance() {
          // The SchemaType passed to the loader decides what is built, and the cast to this
          // interface only holds because it names this same type; null asks for default options.
          return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here makes this identical to the no-argument form, which does exactly
          // that.
          return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServiceVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing fills in whichever of Name, Description and vehicleServiceParts the text
            // contains, while those it lacks report false from their isSet methods; content
            // inherited from DataManagedObjectStructure is read as well.
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with the caller's options forwarded; no I/O is involved, so
            // XmlException is the only declared failure.
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServiceVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read fails with IOException, and a readable file that is not
            // well-formed XML fails with XmlException.
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse; the two exceptions keep the same meaning.
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL on its own, so a failure to reach it is an IOException
            // raised from this call.
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options; failures reaching the URL are still IOException.
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are passed to the XML parser, which determines the character encoding from the
            // document rather than from the platform default.
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so an encoding named in the XML
            // declaration plays no part in reading them.
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options; the encoding rule above still applies.
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Works from a StAX reader the caller set up, so this overload opens no source of its
            // own and declares only XmlException.
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options forwarded unchanged to the loader.
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as input instead of serialized XML, so no IOException is
            // declared.
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; they affect only this conversion of the node into a value.
            return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServiceVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; failures of that stream are declared as
          // XMLStreamException next to XmlException.
          return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServiceVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; the declared exceptions are unchanged.
          return (com.galtador.stif.netex.VehicleServiceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServiceVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this SchemaType, including the
          // content inherited from DataManagedObjectStructure, while they are read and without
          // building an object; consume the returned stream rather than xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServiceVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller-supplied options go to the same check; null makes it match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServiceVersionStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
