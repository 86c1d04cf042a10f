package com.galtador.stif.netex;

/**
 * This is a complex type.
 */
public interface DeltaValueStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * bundled with this class's loader. If that resolution fails, every use of this interface
     * fails, so the type system name and the handle must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeltaValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deltavaluestructure7239type");
    
    /**
     * Gets the "deltaRef" attribute
     */
    java.lang.String getDeltaRef();
    
    /**
     * Gets (as xml) the "deltaRef" attribute
     */
    com.galtador.stif.netex.DeltaIdType xgetDeltaRef();
    
    /**
     * True if has "deltaRef" attribute
     */
    boolean isSetDeltaRef();
    
    /**
     * Sets the "deltaRef" attribute
     */
    void setDeltaRef(java.lang.String deltaRef);
    
    /**
     * Sets (as xml) the "deltaRef" attribute
     */
    void xsetDeltaRef(com.galtador.stif.netex.DeltaIdType deltaRef);
    
    /**
     * Unsets the "deltaRef" attribute
     */
    void unsetDeltaRef();
    
    /**
     * Gets the "modification" attribute
     */
    com.galtador.stif.netex.ModificationEnumeration.Enum getModification();
    
    /**
     * Gets (as xml) the "modification" attribute
     */
    com.galtador.stif.netex.ModificationEnumeration xgetModification();
    
    /**
     * True if has "modification" attribute
     */
    boolean isSetModification();
    
    /**
     * Sets the "modification" attribute
     */
    void setModification(com.galtador.stif.netex.ModificationEnumeration.Enum modification);
    
    /**
     * Sets (as xml) the "modification" attribute
     */
    void xsetModification(com.galtador.stif.netex.ModificationEnumeration modification);
    
    /**
     * Unsets the "modification" attribute
     */
    void unsetModification();
    
    /**
     * Gets the "valueName" attribute
     */
    java.lang.String getValueName();
    
    /**
     * Gets (as xml) the "valueName" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetValueName();
    
    /**
     * True if has "valueName" attribute
     */
    boolean isSetValueName();
    
    /**
     * Sets the "valueName" attribute
     */
    void setValueName(java.lang.String valueName);
    
    /**
     * Sets (as xml) the "valueName" attribute
     */
    void xsetValueName(org.apache.xmlbeans.XmlNormalizedString valueName);
    
    /**
     * Unsets the "valueName" attribute
     */
    void unsetValueName();
    
    /**
     * Gets the "oldValue" element
     */
    org.apache.xmlbeans.XmlObject getOldValue();
    
    /**
     * True if has "oldValue" element
     */
    boolean isSetOldValue();
    
    /**
     * Sets the "oldValue" element
     */
    void setOldValue(org.apache.xmlbeans.XmlObject oldValue);
    
    /**
     * Appends and returns a new empty "oldValue" element
     */
    org.apache.xmlbeans.XmlObject addNewOldValue();
    
    /**
     * Unsets the "oldValue" element
     */
    void unsetOldValue();
    
    /**
     * Gets the "newValue" element
     */
    org.apache.xmlbeans.XmlObject getNewValue();
    
    /**
     * True if has "newValue" element
     */
    boolean isSetNewValue();
    
    /**
     * Sets the "newValue" element
     */
    void setNewValue(org.apache.xmlbeans.XmlObject newValue);
    
    /**
     * Appends and returns a new empty "newValue" element
     */
    org.apache.xmlbeans.XmlObject addNewNewValue();
    
    /**
     * Unsets the "newValue" element
     */
    void unsetNewValue();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galtador.stif.netex.DeltaValueIdType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galtador.stif.netex.DeltaValueIdType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the context type loader. No attribute or
         * element is set, so isSetDeltaRef, isSetModification, isSetValueName, isSetId,
         * isSetOldValue and isSetNewValue all start out false.
         */
        public static com.galtador.stif.netex.DeltaValueStructure newInstance() {
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader. A null
         * options value behaves like the other overload, which passes null itself.
         */
        public static com.galtador.stif.netex.DeltaValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeltaValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or content that
          // does not match the type, raises XmlException instead of returning a partial object.
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeltaValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader. An unreadable file raises IOException,
          // and invalid content raises XmlException.
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Fetch errors surface as IOException, kept apart from
          // XmlException for parse errors.
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. This method only reads from it.
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from a Reader skips byte-level encoding detection, so the caller
          // decides how the bytes are decoded.
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position. It only declares XmlException,
          // because no IOException is thrown here.
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DeltaValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLInputStream API from the org.apache.xmlbeans.xml.stream package, which is
         * separate from javax.xml.stream. Stream failures raise XMLStreamException.
         */
        public static com.galtador.stif.netex.DeltaValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.DeltaValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DeltaValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read. It
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the Factory purely static. Instances of the type come only
         * from the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
