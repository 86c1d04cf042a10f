/*
 * Defines the typed view of an XML complex type that extends PlaceEquipmentVersionStructure with
 * four optional child elements: NumberOfSpaces as a BigInteger, CycleStorageType as a
 * CycleStorageEnumeration value, and the two booleans Cage and Covered. Each element has six
 * accessors: get returns the plain Java value, xget returns the XmlObject form, isSet tests
 * whether the element is present, set and xset write it, and unset removes it. Because getCage and
 * getCovered return primitive booleans, they cannot signal a missing element, so a caller that
 * must tell absence from false checks isSetCage or isSetCovered first. The nested Factory passes
 * the static type field to every creation and parse call, so each result is built as this one
 * schema type.
 */
package com.galtador.stif.netex;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface CycleStorageEquipmentVersionStructure extends PlaceEquipmentVersionStructure
{
    /**
     * Resolved once, when the interface is first initialised: the class loader that loaded this
     * interface finds the type system named by the first string, and the handle string picks this
     * complex type out of it. The cast is needed because resolveHandle returns the general
     * SchemaComponent. Every Factory method below reads this field, so all of them share the same
     * SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleStorageEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cyclestorageequipmentversionstructure2d52type");
    
    /**
     * Gets the "NumberOfSpaces" element
     */
    java.math.BigInteger getNumberOfSpaces();
    
    /**
     * Gets (as xml) the "NumberOfSpaces" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfSpaces();
    
    /**
     * True if has "NumberOfSpaces" element
     */
    boolean isSetNumberOfSpaces();
    
    /**
     * Sets the "NumberOfSpaces" element
     */
    void setNumberOfSpaces(java.math.BigInteger numberOfSpaces);
    
    /**
     * Sets (as xml) the "NumberOfSpaces" element
     */
    void xsetNumberOfSpaces(org.apache.xmlbeans.XmlInteger numberOfSpaces);
    
    /**
     * Unsets the "NumberOfSpaces" element
     */
    void unsetNumberOfSpaces();
    
    /**
     * Gets the "CycleStorageType" element
     */
    com.galtador.stif.netex.CycleStorageEnumeration.Enum getCycleStorageType();
    
    /**
     * Gets (as xml) the "CycleStorageType" element
     */
    com.galtador.stif.netex.CycleStorageEnumeration xgetCycleStorageType();
    
    /**
     * True if has "CycleStorageType" element
     */
    boolean isSetCycleStorageType();
    
    /**
     * Sets the "CycleStorageType" element
     */
    void setCycleStorageType(com.galtador.stif.netex.CycleStorageEnumeration.Enum cycleStorageType);
    
    /**
     * Sets (as xml) the "CycleStorageType" element
     */
    void xsetCycleStorageType(com.galtador.stif.netex.CycleStorageEnumeration cycleStorageType);
    
    /**
     * Unsets the "CycleStorageType" element
     */
    void unsetCycleStorageType();
    
    /**
     * Gets the "Cage" element
     */
    boolean getCage();
    
    /**
     * Gets (as xml) the "Cage" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCage();
    
    /**
     * True if has "Cage" element
     */
    boolean isSetCage();
    
    /**
     * Sets the "Cage" element
     */
    void setCage(boolean cage);
    
    /**
     * Sets (as xml) the "Cage" element
     */
    void xsetCage(org.apache.xmlbeans.XmlBoolean cage);
    
    /**
     * Unsets the "Cage" element
     */
    void unsetCage();
    
    /**
     * Gets the "Covered" element
     */
    boolean getCovered();
    
    /**
     * Gets (as xml) the "Covered" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCovered();
    
    /**
     * True if has "Covered" element
     */
    boolean isSetCovered();
    
    /**
     * Sets the "Covered" element
     */
    void setCovered(boolean covered);
    
    /**
     * Sets (as xml) the "Covered" element
     */
    void xsetCovered(org.apache.xmlbeans.XmlBoolean covered);
    
    /**
     * Unsets the "Covered" element
     */
    void unsetCovered();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is bound to the current
         * thread's context class loader, and null options mean default behaviour. A new instance
         * has none of the four elements, so every isSet accessor reports false until a setter
         * runs.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created; passing null gives the same result as the overload above.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and casts the result to this interface; the cast
          // holds because the loader is told which type to build. Malformed text raises
          // XmlException instead of returning a partial object.
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, null );
        }
        
        /**
         * Like the plain string parse, but the given XmlOptions apply while loading; null options
         * make it the same as the single-argument form.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure comes back as IOException and bad XML as
          // XmlException, so callers can tell a missing or unreadable file from bad content.
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the error split between IOException and
         * XmlException is the same as the overload above.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so access or network errors surface as
          // IOException, separate from XmlException for content the parser rejects.
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, null );
        }
        
        /**
         * URL parse with options; null options behave as the single-argument form.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser decodes the characters itself and the
          // encoding comes from the XML content rather than from the caller.
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, null );
        }
        
        /**
         * Byte-stream parse with options, useful when load settings must differ from the defaults.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so any encoding named in
          // the XML declaration plays no part in turning bytes into text here.
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, null );
        }
        
        /**
         * Reader parse with options; otherwise identical to the overload above.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. No IOException is declared, so every failure,
          // including trouble in the underlying stream, reaches the caller as XmlException.
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, null );
        }
        
        /**
         * StAX parse with options; null options give the default behaviour.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, options );
        }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, which suits
          // callers that already hold a parsed tree.
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, null );
        }
        
        /**
         * DOM parse with options applied to the load.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; errors in that stream arrive as
          // XMLStreamException, separate from XmlException for content that cannot be loaded as
          // this type.
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with options; the exception split is the same as the overload
         * above.
         */
        public static com.galtador.stif.netex.CycleStorageEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CycleStorageEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance; the caller still has to read the returned stream for any
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, null );
        }
        
        /**
         * Validating wrapper with options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CycleStorageEquipmentVersionStructure.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
