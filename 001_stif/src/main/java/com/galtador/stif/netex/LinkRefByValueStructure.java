package com.galtador.stif.netex;

/**
 * An XML linkRefByValueStructure.
 *
 * This is a complex type.
 */
public interface LinkRefByValueStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the document interface. If that system is
     * missing from this interface's class loader, class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkRefByValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linkrefbyvaluestructure9371type");
    
    /**
     * Gets the "nameOfClass" value
     */
    java.lang.String getNameOfClass();
    
    /**
     * Gets (as xml) the "nameOfClass" value
     */
    com.galtador.stif.netex.NameOfClass xgetNameOfClass();
    
    /**
     * True if has "nameOfClass" value
     */
    boolean isSetNameOfClass();
    
    /**
     * Sets the "nameOfClass" value
     */
    void setNameOfClass(java.lang.String nameOfClass);
    
    /**
     * Sets (as xml) the "nameOfClass" value
     */
    void xsetNameOfClass(com.galtador.stif.netex.NameOfClass nameOfClass);
    
    /**
     * Unsets the "nameOfClass" value
     */
    void unsetNameOfClass();
    
    /**
     * Gets the "created" value
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "created" value
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();
    
    /**
     * True if has "created" value
     */
    boolean isSetCreated();
    
    /**
     * Sets the "created" value
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "created" value
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
    
    /**
     * Unsets the "created" value
     */
    void unsetCreated();
    
    /**
     * Gets the "changed" value
     */
    java.util.Calendar getChanged();
    
    /**
     * Gets (as xml) the "changed" value
     */
    org.apache.xmlbeans.XmlDateTime xgetChanged();
    
    /**
     * True if has "changed" value
     */
    boolean isSetChanged();
    
    /**
     * Sets the "changed" value
     */
    void setChanged(java.util.Calendar changed);
    
    /**
     * Sets (as xml) the "changed" value
     */
    void xsetChanged(org.apache.xmlbeans.XmlDateTime changed);
    
    /**
     * Unsets the "changed" value
     */
    void unsetChanged();
    
    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    com.galtador.stif.netex.VersionIdType xgetVersion();
    
    /**
     * True if has "version" value
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(com.galtador.stif.netex.VersionIdType version);
    
    /**
     * Unsets the "version" value
     */
    void unsetVersion();
    
    /**
     * Gets the "fromPointRef" value
     */
    java.lang.String getFromPointRef();
    
    /**
     * Gets (as xml) the "fromPointRef" value
     */
    com.galtador.stif.netex.PointIdType xgetFromPointRef();
    
    /**
     * Sets the "fromPointRef" value
     */
    void setFromPointRef(java.lang.String fromPointRef);
    
    /**
     * Sets (as xml) the "fromPointRef" value
     */
    void xsetFromPointRef(com.galtador.stif.netex.PointIdType fromPointRef);
    
    /**
     * Gets the "toPointRef" value
     */
    java.lang.String getToPointRef();
    
    /**
     * Gets (as xml) the "toPointRef" value
     */
    com.galtador.stif.netex.PointIdType xgetToPointRef();
    
    /**
     * Sets the "toPointRef" value
     */
    void setToPointRef(java.lang.String toPointRef);
    
    /**
     * Sets (as xml) the "toPointRef" value
     */
    void xsetToPointRef(com.galtador.stif.netex.PointIdType toPointRef);
    
    /**
     * Gets the "nameOfPointRefClass" value
     */
    java.lang.String getNameOfPointRefClass();
    
    /**
     * Gets (as xml) the "nameOfPointRefClass" value
     */
    com.galtador.stif.netex.NameOfClass xgetNameOfPointRefClass();
    
    /**
     * True if has "nameOfPointRefClass" value
     */
    boolean isSetNameOfPointRefClass();
    
    /**
     * Sets the "nameOfPointRefClass" value
     */
    void setNameOfPointRefClass(java.lang.String nameOfPointRefClass);
    
    /**
     * Sets (as xml) the "nameOfPointRefClass" value
     */
    void xsetNameOfPointRefClass(com.galtador.stif.netex.NameOfClass nameOfPointRefClass);
    
    /**
     * Unsets the "nameOfPointRefClass" value
     */
    void unsetNameOfPointRefClass();
    
    /**
     * Gets the "typeOfLinkRef" value
     */
    java.lang.String getTypeOfLinkRef();
    
    /**
     * Gets (as xml) the "typeOfLinkRef" value
     */
    com.galtador.stif.netex.TypeOfLinkIdType xgetTypeOfLinkRef();
    
    /**
     * True if has "typeOfLinkRef" value
     */
    boolean isSetTypeOfLinkRef();
    
    /**
     * Sets the "typeOfLinkRef" value
     */
    void setTypeOfLinkRef(java.lang.String typeOfLinkRef);
    
    /**
     * Sets (as xml) the "typeOfLinkRef" value
     */
    void xsetTypeOfLinkRef(com.galtador.stif.netex.TypeOfLinkIdType typeOfLinkRef);
    
    /**
     * Unsets the "typeOfLinkRef" value
     */
    void unsetTypeOfLinkRef();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty structure with no attributes set. The fromPointRef and toPointRef
         * values have no isSet or unset accessors, so the schema requires them. Until they are
         * set, the instance is not valid against its type.
         */
        public static com.galtador.stif.netex.LinkRefByValueStructure newInstance() {
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkRefByValueStructure.type, null );
        }
        
        /**
         * The options apply only while the instance is created. A null here behaves like the plain
         * overload.
         */
        public static com.galtador.stif.netex.LinkRefByValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LinkRefByValueStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold an element of this structure type, not a full
          // linkRefByValue document. Content that does not match the type ends in an XmlException.
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkRefByValueStructure.type, null );
        }
        
        /**
         * The options control parsing, for example validation or which document type to load as.
         */
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LinkRefByValueStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and content that does not fit the type
          // fails with XmlException.
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LinkRefByValueStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network failures surface as
          // IOException.
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LinkRefByValueStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole stream, which stays open and remains the caller's to close.
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LinkRefByValueStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters as the reader supplies them, so the decoding is already fixed by the
          // reader. The caller closes the reader.
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LinkRefByValueStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins wherever the reader currently sits, so the caller must position it
          // before calling.
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LinkRefByValueStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold content of this structure type.
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LinkRefByValueStructure.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming input type, which brings that library's own stream exception
         * alongside XmlException.
         */
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkRefByValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LinkRefByValueStructure.type, options );
        }
        
        /**
         * Validation against this type happens while the returned stream is consumed, not when it
         * is created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkRefByValueStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LinkRefByValueStructure.type, options );
        }
        
        /**
         * The private constructor keeps the Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
