/*
 * Declares the XML binding for a versioned parking price entry, which extends
 * FarePriceVersionedChildStructure with two optional child elements: a parking tariff reference
 * and a parking charge band. Both follow one pattern. get reads the current value and yields null
 * when the element is absent, isSet reports presence, set replaces the value, addNew creates an
 * empty child in place for the caller to fill, and unset removes it. Instances come from the
 * nested Factory, which hands the static type field to the thread's context type loader for
 * creation or parsing and casts the result to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML ParkingPriceVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface ParkingPriceVersionedChildStructure extends FarePriceVersionedChildStructure
{
    /**
     * Resolved once, when the interface initializes, from the same compiled type system as the
     * other netex bindings, found through this interface's class loader. The Factory reads this
     * field on every call, so the lookup happens before the first instance is made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingPriceVersionedChildStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingpriceversionedchildstructure07b1type");
    
    /**
     * Gets the "ParkingTariffRef" element
     */
    ParkingTariffRefStructure getParkingTariffRef();
    
    /**
     * True if has "ParkingTariffRef" element
     */
    boolean isSetParkingTariffRef();
    
    /**
     * Sets the "ParkingTariffRef" element
     */
    void setParkingTariffRef(ParkingTariffRefStructure parkingTariffRef);
    
    /**
     * Appends and returns a new empty "ParkingTariffRef" element
     */
    ParkingTariffRefStructure addNewParkingTariffRef();
    
    /**
     * Unsets the "ParkingTariffRef" element
     */
    void unsetParkingTariffRef();
    
    /**
     * Gets the "ParkingChargeBand" element
     */
    com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand getParkingChargeBand();
    
    /**
     * True if has "ParkingChargeBand" element
     */
    boolean isSetParkingChargeBand();
    
    /**
     * Sets the "ParkingChargeBand" element
     */
    void setParkingChargeBand(com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand parkingChargeBand);
    
    /**
     * Appends and returns a new empty "ParkingChargeBand" element
     */
    com.galtador.stif.netex.ParkingChargeBandDocument.ParkingChargeBand addNewParkingChargeBand();
    
    /**
     * Unsets the "ParkingChargeBand" element
     */
    void unsetParkingChargeBand();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ParkingPriceVersionedChildStructure newInstance() {
          // The new instance has neither ParkingTariffRef nor ParkingChargeBand present; fill them
          // afterwards through the set or addNew accessors.
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParkingPriceVersionedChildStructure.type, null ); }
        
        public static ParkingPriceVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the default form, but with caller options; a null argument reproduces that
          // form exactly.
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ParkingPriceVersionedChildStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ParkingPriceVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content is bound to this complex type, including any
          // ParkingTariffRef and ParkingChargeBand children. Unparseable text raises XmlException,
          // and the cast to the interface follows the loader's result.
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingPriceVersionedChildStructure.type, null ); }
        
        public static ParkingPriceVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing, for example to record line numbers; null
          // behaves like the single-argument form.
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ParkingPriceVersionedChildStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ParkingPriceVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read failures come out as IOException, and content errors come out
          // as XmlException.
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParkingPriceVersionedChildStructure.type, null ); }
        
        public static ParkingPriceVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ParkingPriceVersionedChildStructure.type, options ); }
        
        public static ParkingPriceVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the URL's content, with the same split between IOException and
          // XmlException as the file overloads.
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParkingPriceVersionedChildStructure.type, null ); }
        
        public static ParkingPriceVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ParkingPriceVersionedChildStructure.type, options ); }
        
        public static ParkingPriceVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the choice of character encoding to the parser.
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParkingPriceVersionedChildStructure.type, null ); }
        
        public static ParkingPriceVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ParkingPriceVersionedChildStructure.type, options ); }
        
        public static ParkingPriceVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any decoding choice was made by
          // the caller when the Reader was built.
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParkingPriceVersionedChildStructure.type, null ); }
        
        public static ParkingPriceVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ParkingPriceVersionedChildStructure.type, options ); }
        
        public static ParkingPriceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, since no I/O exception
          // appears in this signature.
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParkingPriceVersionedChildStructure.type, null ); }
        
        public static ParkingPriceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ParkingPriceVersionedChildStructure.type, options ); }
        
        public static ParkingPriceVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text. The node's content becomes the
          // new object's content.
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParkingPriceVersionedChildStructure.type, null ); }
        
        public static ParkingPriceVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ParkingPriceVersionedChildStructure.type, options ); }
        
        public static ParkingPriceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, which is separate from the javax.xml.stream reader
          // and has its own XMLStreamException.
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParkingPriceVersionedChildStructure.type, null ); }
        
        public static ParkingPriceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParkingPriceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ParkingPriceVersionedChildStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against this type
          // with default options. No bound object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingPriceVersionedChildStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParkingPriceVersionedChildStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
