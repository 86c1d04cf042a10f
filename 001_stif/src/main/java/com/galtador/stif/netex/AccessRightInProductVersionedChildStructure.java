/*
 * Gives a versioned child element of an AccessRightInProductRef a typed view over XmlBeans. On top
 * of what its supertype provides, it offers get, isSet, set, addNew and unset for two child
 * elements, ValidableElementRef and PreassignedFareProductRef. Because each has isSet and unset,
 * callers should test presence with isSet before relying on a getter, and use unset to remove an
 * element rather than setting null. addNew gives an empty child that the caller then fills in
 * through the returned structure. The static type field and the nested Factory follow the same
 * pattern as the reference types, and all Factory calls resolve through the context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML AccessRightInProduct versioned child structure.
 *
 * This is a complex type.
 */
public interface AccessRightInProductVersionedChildStructure extends FareElementInSequenceVersionedChildStructure
{
    /**
     * Resolved once at interface initialization through this interface's own class loader, from
     * the same named type system as the reference types, using its own handle. Every Factory
     * method below reads this field, so it fixes the type they create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRightInProductVersionedChildStructure.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessrightinproductversionedchildstructure8f52type");
    
    /**
     * Gets the "ValidableElementRef" element
     */
    ValidableElementRefStructure getValidableElementRef();
    
    /**
     * Tells whether the "ValidableElementRef" element is set
     */
    boolean isSetValidableElementRef();
    
    /**
     * Sets the "ValidableElementRef" element
     */
    void setValidableElementRef(ValidableElementRefStructure validableElementRef);
    
    /**
     * Appends and returns a new empty "ValidableElementRef" element
     */
    ValidableElementRefStructure addNewValidableElementRef();
    
    /**
     * Unsets the "ValidableElementRef" element
     */
    void unsetValidableElementRef();
    
    /**
     * Gets the "PreassignedFareProductRef" element
     */
    PreassignedFareProductRefStructure getPreassignedFareProductRef();
    
    /**
     * Tells whether the "PreassignedFareProductRef" element is set
     */
    boolean isSetPreassignedFareProductRef();
    
    /**
     * Sets the "PreassignedFareProductRef" element
     */
    void setPreassignedFareProductRef(PreassignedFareProductRefStructure preassignedFareProductRef);
    
    /**
     * Appends and returns a new empty "PreassignedFareProductRef" element
     */
    PreassignedFareProductRefStructure addNewPreassignedFareProductRef();
    
    /**
     * Unsets the "PreassignedFareProductRef" element
     */
    void unsetPreassignedFareProductRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty child structure with default options. Neither ValidableElementRef nor
         * PreassignedFareProductRef is present, so both isSet checks are false until a setter or
         * addNew call adds one.
         */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, null ); }
        
        /**
         * Same as the no-argument form, except the options, null included, are forwarded to the
         * loader as given.
         */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML of this versioned child type with default options and casts
          // the result. Malformed or mistyped content raises XmlException instead of returning a
          // partial object.
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, null ); }
        
        /**
         * String parse with caller options. This is where settings such as validation or error
         * collection would be supplied.
         */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. IOException covers trouble reaching the file, and XmlException covers
          // trouble with what it contains.
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, null ); }
        
        /**
         * File parse that also takes the caller's options.
         */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, options ); }
        
        /**
         * Reads from the URL's target. Both failure kinds, access and content, stay distinct
         * through the two declared exceptions.
         */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, null ); }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, options ); }
        
        /**
         * Byte stream input, so the encoding comes from the XML declaration or byte order mark and
         * not from the platform default.
         */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, null ); }
        
        /**
         * Byte stream parse with caller options.
         */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, options ); }
        
        /**
         * Character input that the reader has already decoded. An encoding named inside the XML
         * does not alter the text that is read.
         */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, null ); }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, options ); }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so any failure
         * reaching the caller arrives as that type.
         */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, options ); }
        
        /**
         * Turns an existing DOM node into this typed view, avoiding a round trip through
         * serialized text.
         */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which can also fail with its own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, null ); }
        
        public static com.galtador.stif.netex.AccessRightInProductVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessRightInProductVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, options ); }
        
        /**
         * Wraps the given stream so that each event is validated against this versioned child type
         * as it is consumed. The caller gets a stream back, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AccessRightInProductVersionedChildStructure.type, options ); }
        
        /**
         * The class is only a holder for static factory methods, so its constructor is private and
         * it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
