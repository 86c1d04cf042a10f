/*
 * Describes the typed XmlBeans view of a vehicle equipment profile, extending
 * DataManagedObjectStructure with five optional child elements: Name, EquipmentRef, Units,
 * Manufacturer and PurposeOfEquipmentProfileRef. Each element has a getter, an isSet test, a
 * setter and an unset, so callers can tell an absent element from one that is present but empty.
 * The complex elements also offer addNew, which appends an empty child for the caller to fill in
 * place. Units is a simple integer held as BigInteger, so instead of addNew it has an xget/xset
 * pair for working with its XmlInteger form.
 */
package com.galtador.stif.netex;

/**
 * Type for a vehicle equipment profile.
 */
public interface VehicleEquipmentProfileVersionStructure extends com.galtador.stif.netex.DataManagedObjectStructure
{
    /**
     * Looked up once during interface initialisation through this interface's class loader. Every
     * Factory method below hands it to the loader, which is how a parse knows to build this
     * profile type rather than a generic XML object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleEquipmentProfileVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleequipmentprofileversionstructure7824type");
    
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
     * Gets the "EquipmentRef" element
     */
    com.galtador.stif.netex.EquipmentRefStructure getEquipmentRef();
    
    /**
     * True if has "EquipmentRef" element
     */
    boolean isSetEquipmentRef();
    
    /**
     * Sets the "EquipmentRef" element
     */
    void setEquipmentRef(com.galtador.stif.netex.EquipmentRefStructure equipmentRef);
    
    /**
     * Appends and returns a new empty "EquipmentRef" element
     */
    com.galtador.stif.netex.EquipmentRefStructure addNewEquipmentRef();
    
    /**
     * Unsets the "EquipmentRef" element
     */
    void unsetEquipmentRef();
    
    /**
     * Gets the "Units" element
     */
    java.math.BigInteger getUnits();
    
    /**
     * Gets (as xml) the "Units" element
     */
    org.apache.xmlbeans.XmlInteger xgetUnits();
    
    /**
     * True if has "Units" element
     */
    boolean isSetUnits();
    
    /**
     * Sets the "Units" element
     */
    void setUnits(java.math.BigInteger units);
    
    /**
     * Sets (as xml) the "Units" element
     */
    void xsetUnits(org.apache.xmlbeans.XmlInteger units);
    
    /**
     * Unsets the "Units" element
     */
    void unsetUnits();
    
    /**
     * Gets the "Manufacturer" element
     */
    com.galtador.stif.netex.MultilingualString getManufacturer();
    
    /**
     * True if has "Manufacturer" element
     */
    boolean isSetManufacturer();
    
    /**
     * Sets the "Manufacturer" element
     */
    void setManufacturer(com.galtador.stif.netex.MultilingualString manufacturer);
    
    /**
     * Appends and returns a new empty "Manufacturer" element
     */
    com.galtador.stif.netex.MultilingualString addNewManufacturer();
    
    /**
     * Unsets the "Manufacturer" element
     */
    void unsetManufacturer();
    
    /**
     * Gets the "PurposeOfEquipmentProfileRef" element
     */
    com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure getPurposeOfEquipmentProfileRef();
    
    /**
     * True if has "PurposeOfEquipmentProfileRef" element
     */
    boolean isSetPurposeOfEquipmentProfileRef();
    
    /**
     * Sets the "PurposeOfEquipmentProfileRef" element
     */
    void setPurposeOfEquipmentProfileRef(com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure purposeOfEquipmentProfileRef);
    
    /**
     * Appends and returns a new empty "PurposeOfEquipmentProfileRef" element
     */
    com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure addNewPurposeOfEquipmentProfileRef();
    
    /**
     * Unsets the "PurposeOfEquipmentProfileRef" element
     */
    void unsetPurposeOfEquipmentProfileRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure newInstance() {
          // Returns an empty profile in which every isSet method reports false until a setter or
          // addNew call adds the element. For example, setUnits(BigInteger.valueOf(4)) makes
          // isSetUnits() true and leaves xgetUnits() holding 4, and unsetUnits() turns
          // isSetUnits() false again.
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options passed here shape how the empty profile is created; the no-argument form
          // passes null instead.
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete profile and casts the loader's result to this
          // interface; bad XML raises XmlException.
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller-supplied options, for example to record line numbers or
          // to change namespace handling.
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the profile from a file; failure to read it is an IOException, while unparseable
          // content is an XmlException.
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser work out their character encoding from the
          // document.
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding in any XML declaration
          // plays no part in decoding.
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the profile.
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the profile from a DOM node already held in memory, without going through text.
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException for failures in
          // the stream itself.
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleEquipmentProfileVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a profile; events read through it are validated
          // against this profile type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which can, for instance, carry an error listener for
          // validation problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
