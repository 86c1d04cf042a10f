/*
 * Gives a typed XML view of a vehicle-type stop assignment: an interface that extends
 * AssignmentVersionStructure2 with accessors for four child elements, plus a nested Factory that
 * creates or parses instances. VehicleOrientation can be read either as an enum value or as its
 * XML wrapper, and it can be tested, set in either form and removed. VehicleStoppingPositionRef
 * and VehicleJourneyRef can each be read, tested, replaced, created empty in place through addNew,
 * and removed. VehicleTypeRef offers only get, set and addNew, so this interface gives no way to
 * test for it or remove it. Every Factory method hands the shared schema type held in the type
 * field to the context type loader, so each object it creates or parses is built for that one
 * type.
 */
package com.galtador.stif.netex;

/**
 * An XML VehicleTypeStopAssignmentVersionStructure.
 *
 * This is a complex type.
 */
public interface VehicleTypeStopAssignmentVersionStructure extends com.galtador.stif.netex.AssignmentVersionStructure2
{
    /**
     * Resolved once, when the interface is first initialized. The code looks up a named type
     * system through this interface's own class loader, then resolves a type handle inside it.
     * Every Factory method reads this field, so the first factory call triggers the lookup. If
     * that lookup throws, the first access fails with ExceptionInInitializerError, and any later
     * access fails with NoClassDefFoundError, as the JVM does for any failed static initializer.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleTypeStopAssignmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypestopassignmentversionstructure4916type");
    
    /**
     * Gets the "VehicleOrientation" element
     */
    com.galtador.stif.netex.VehicleOrientationEnumeration.Enum getVehicleOrientation();
    
    /**
     * Gets (as xml) the "VehicleOrientation" element
     */
    com.galtador.stif.netex.VehicleOrientationEnumeration xgetVehicleOrientation();
    
    /**
     * True if has "VehicleOrientation" element
     */
    boolean isSetVehicleOrientation();
    
    /**
     * Sets the "VehicleOrientation" element
     */
    void setVehicleOrientation(com.galtador.stif.netex.VehicleOrientationEnumeration.Enum vehicleOrientation);
    
    /**
     * Sets (as xml) the "VehicleOrientation" element
     */
    void xsetVehicleOrientation(com.galtador.stif.netex.VehicleOrientationEnumeration vehicleOrientation);
    
    /**
     * Unsets the "VehicleOrientation" element
     */
    void unsetVehicleOrientation();
    
    /**
     * Gets the "VehicleStoppingPositionRef" element
     */
    com.galtador.stif.netex.VehicleStoppingPositionRefStructure getVehicleStoppingPositionRef();
    
    /**
     * True if has "VehicleStoppingPositionRef" element
     */
    boolean isSetVehicleStoppingPositionRef();
    
    /**
     * Sets the "VehicleStoppingPositionRef" element
     */
    void setVehicleStoppingPositionRef(com.galtador.stif.netex.VehicleStoppingPositionRefStructure vehicleStoppingPositionRef);
    
    /**
     * Appends and returns a new empty "VehicleStoppingPositionRef" element
     */
    com.galtador.stif.netex.VehicleStoppingPositionRefStructure addNewVehicleStoppingPositionRef();
    
    /**
     * Unsets the "VehicleStoppingPositionRef" element
     */
    void unsetVehicleStoppingPositionRef();
    
    /**
     * Gets the "VehicleJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure getVehicleJourneyRef();
    
    /**
     * True if has "VehicleJourneyRef" element
     */
    boolean isSetVehicleJourneyRef();
    
    /**
     * Sets the "VehicleJourneyRef" element
     */
    void setVehicleJourneyRef(com.galtador.stif.netex.VehicleJourneyRefStructure vehicleJourneyRef);
    
    /**
     * Appends and returns a new empty "VehicleJourneyRef" element
     */
    com.galtador.stif.netex.VehicleJourneyRefStructure addNewVehicleJourneyRef();
    
    /**
     * Unsets the "VehicleJourneyRef" element
     */
    void unsetVehicleJourneyRef();
    
    /**
     * Gets the "VehicleTypeRef" element
     */
    com.galtador.stif.netex.VehicleTypeRefStructure getVehicleTypeRef();
    
    /**
     * Sets the "VehicleTypeRef" element
     */
    void setVehicleTypeRef(com.galtador.stif.netex.VehicleTypeRefStructure vehicleTypeRef);
    
    /**
     * Appends and returns a new empty "VehicleTypeRef" element
     */
    com.galtador.stif.netex.VehicleTypeRefStructure addNewVehicleTypeRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type in the type field and passes null options, which
         * the loader takes as its defaults.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface. The
          // cast would throw ClassCastException if the loader produced an object of some other
          // type.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, but forwards the caller's XmlOptions to the loader in
         * place of null.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document is already in memory, so only XmlException is declared, raised when
          // the text is not well-formed or cannot be parsed for this type.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse as the one-argument string form, with the caller's options passed through.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the string form, this one can fail while reading the file, which surfaces as
          // IOException, separately from XmlException for bad content.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse, with the caller's options in place of null.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before it is parsed, so failures to open or read
          // the resource come back as IOException.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL parse, with options forwarded.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the content
          // itself rather than from the caller.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Same byte-stream parse, with the caller's options.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the text encoding has already been fixed by
          // whoever created the Reader.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Same Reader parse, with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled off a StAX reader; it declares only XmlException,
         * with no IOException.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Same StAX parse, with the caller's options.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text, so no I/O
         * exception is declared.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Same DOM parse, with options forwarded.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLInputStream, so stream errors surface as XMLStreamException alongside
         * XmlException.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same XMLInputStream parse, with the caller's options.
         */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no object; it wraps the given stream in one that validates its content against
         * the type field as the content is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
