/*
 * Models one version of a passenger carrying requirement as a complex type that extends
 * VehicleRequirementVersionStructure with four optional elements: a PassengerCapacity child and
 * the LowFloor, HasLiftOrRamp and HasHoist flags. Each element follows one pattern: isSet reports
 * whether it is present, set writes it and unset removes it, and each flag also has xget and xset
 * forms that work with XmlBoolean instead of a Java boolean. The plain flag getters return a
 * primitive boolean, which cannot express absence, so a caller that must tell a missing flag from
 * false has to check isSet first. PassengerCapacity is filled either by set with an existing
 * object or by addNewPassengerCapacity, which returns the new empty child for the caller to
 * populate.
 */
package com.galtador.stif.netex;

/**
 * Passenger carrying requirement: capacity, low floor, lift or ramp, hoist.
 *
 * This is a complex type.
 */
public interface PassengerCarryingRequirementVersionStructure extends com.galtador.stif.netex.VehicleRequirementVersionStructure
{
    /**
     * Resolved once, when the interface is initialised, through the type system of this
     * interface's class loader. It is the target type every Factory method below passes to the
     * context type loader, so instances it makes carry the PassengerCapacity, LowFloor,
     * HasLiftOrRamp and HasHoist accessors on top of the inherited ones.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerCarryingRequirementVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercarryingrequirementversionstructureea77type");
    
    /**
     * Gets the "PassengerCapacity" element
     */
    com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity getPassengerCapacity();
    
    /**
     * True if has "PassengerCapacity" element
     */
    boolean isSetPassengerCapacity();
    
    /**
     * Sets the "PassengerCapacity" element
     */
    void setPassengerCapacity(com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity passengerCapacity);
    
    /**
     * Appends and returns a new empty "PassengerCapacity" element
     */
    com.galtador.stif.netex.PassengerCapacityDocument.PassengerCapacity addNewPassengerCapacity();
    
    /**
     * Unsets the "PassengerCapacity" element
     */
    void unsetPassengerCapacity();
    
    /**
     * Gets the "LowFloor" element
     */
    boolean getLowFloor();
    
    /**
     * Gets (as xml) the "LowFloor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLowFloor();
    
    /**
     * True if has "LowFloor" element
     */
    boolean isSetLowFloor();
    
    /**
     * Sets the "LowFloor" element
     */
    void setLowFloor(boolean lowFloor);
    
    /**
     * Sets (as xml) the "LowFloor" element
     */
    void xsetLowFloor(org.apache.xmlbeans.XmlBoolean lowFloor);
    
    /**
     * Unsets the "LowFloor" element
     */
    void unsetLowFloor();
    
    /**
     * Gets the "HasLiftOrRamp" element
     */
    boolean getHasLiftOrRamp();
    
    /**
     * Gets (as xml) the "HasLiftOrRamp" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasLiftOrRamp();
    
    /**
     * True if has "HasLiftOrRamp" element
     */
    boolean isSetHasLiftOrRamp();
    
    /**
     * Sets the "HasLiftOrRamp" element
     */
    void setHasLiftOrRamp(boolean hasLiftOrRamp);
    
    /**
     * Sets (as xml) the "HasLiftOrRamp" element
     */
    void xsetHasLiftOrRamp(org.apache.xmlbeans.XmlBoolean hasLiftOrRamp);
    
    /**
     * Unsets the "HasLiftOrRamp" element
     */
    void unsetHasLiftOrRamp();
    
    /**
     * Gets the "HasHoist" element
     */
    boolean getHasHoist();
    
    /**
     * Gets (as xml) the "HasHoist" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasHoist();
    
    /**
     * True if has "HasHoist" element
     */
    boolean isSetHasHoist();
    
    /**
     * Sets the "HasHoist" element
     */
    void setHasHoist(boolean hasHoist);
    
    /**
     * Sets (as xml) the "HasHoist" element
     */
    void xsetHasHoist(org.apache.xmlbeans.XmlBoolean hasHoist);
    
    /**
     * Unsets the "HasHoist" element
     */
    void unsetHasHoist();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance with default options. None of the four optional elements is
         * present yet, so each isSet method starts out reporting absence until a set or addNew
         * call adds the element.
         */
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure newInstance() {
          // The cast holds because the loader builds the instance from this interface's type.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given XmlOptions configure how the new instance is created; null behaves like the
          // no-argument overload.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text for this structure; content the parser cannot read is
          // reported as XmlException.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options given here affect only this parse and are not stored on the type or the
          // Factory.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can raise IOException, which is kept apart from
          // XmlException for content that fails to parse.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form with caller-chosen options.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so a URL that cannot be reached or
          // read fails with IOException.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller-chosen options.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the encoding from the content itself.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller-chosen options.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so its own decoding decides how the
          // text is read.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with caller-chosen options.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, so any failure in
          // the reader reaches the caller through that type.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader form with caller-chosen options.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM Node, so a DOM tree already in memory can be read as this structure
          // without serialising it first.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller-chosen options.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API; problems in the stream are declared
          // as XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with caller-chosen options.
          return (com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. Events pulled through it are checked against
          // this structure's type, so errors show up while the caller reads rather than in a
          // separate pass afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating-stream form with caller-chosen options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCarryingRequirementVersionStructure.type, options ); }
        
        /**
         * Every Factory member is static, so there is nothing an instance of it could hold or do.
         */
        private Factory() { } // No instance of this class allowed
    }
}
