package com.galtador.stif.netex;

/**
 * An XML SchematicMapMemberVersionedChild_Structure.
 *
 * This is a complex type.
 */
public interface SchematicMapMemberVersionedChildStructure extends VersionedChildStructure
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. If that compiled schema system is not on the same class path,
     * or the handle no longer names a type in it, initialising the interface fails and every
     * factory call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SchematicMapMemberVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("schematicmapmemberversionedchildstructure0cc9type");
    
    /**
     * Gets the "Name" element
     */
    MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "VersionOfObjectRef" element
     */
    VersionOfObjectRefStructure getVersionOfObjectRef();
    
    /**
     * True if has "VersionOfObjectRef" element
     */
    boolean isSetVersionOfObjectRef();
    
    /**
     * Sets the "VersionOfObjectRef" element
     */
    void setVersionOfObjectRef(VersionOfObjectRefStructure versionOfObjectRef);
    
    /**
     * Appends and returns a new empty "VersionOfObjectRef" element
     */
    VersionOfObjectRefStructure addNewVersionOfObjectRef();
    
    /**
     * Unsets the "VersionOfObjectRef" element
     */
    void unsetVersionOfObjectRef();
    
    /**
     * Gets the "hide" attribute
     */
    boolean getHide();
    
    /**
     * Gets (as xml) the "hide" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHide();
    
    /**
     * True if has "hide" attribute
     */
    boolean isSetHide();
    
    /**
     * Sets the "hide" attribute
     */
    void setHide(boolean hide);
    
    /**
     * Sets (as xml) the "hide" attribute
     */
    void xsetHide(org.apache.xmlbeans.XmlBoolean hide);
    
    /**
     * Unsets the "hide" attribute
     */
    void unsetHide();
    
    /**
     * Gets the "displayAsIcon" attribute
     */
    boolean getDisplayAsIcon();
    
    /**
     * Gets (as xml) the "displayAsIcon" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayAsIcon();
    
    /**
     * True if has "displayAsIcon" attribute
     */
    boolean isSetDisplayAsIcon();
    
    /**
     * Sets the "displayAsIcon" attribute
     */
    void setDisplayAsIcon(boolean displayAsIcon);
    
    /**
     * Sets (as xml) the "displayAsIcon" attribute
     */
    void xsetDisplayAsIcon(org.apache.xmlbeans.XmlBoolean displayAsIcon);
    
    /**
     * Unsets the "displayAsIcon" attribute
     */
    void unsetDisplayAsIcon();
    
    /**
     * Gets the "InfoLink" element
     */
    InfoLinkStructure getInfoLink();
    
    /**
     * True if has "InfoLink" element
     */
    boolean isSetInfoLink();
    
    /**
     * Sets the "InfoLink" element
     */
    void setInfoLink(InfoLinkStructure infoLink);
    
    /**
     * Appends and returns a new empty "InfoLink" element
     */
    InfoLinkStructure addNewInfoLink();
    
    /**
     * Unsets the "InfoLink" element
     */
    void unsetInfoLink();
    
    /**
     * Gets the "x" attribute
     */
    float getX();
    
    /**
     * Gets (as xml) the "x" attribute
     */
    com.galtador.stif.netex.GraphicsUnitsTypeType xgetX();
    
    /**
     * True if has "x" attribute
     */
    boolean isSetX();
    
    /**
     * Sets the "x" attribute
     */
    void setX(float x);
    
    /**
     * Sets (as xml) the "x" attribute
     */
    void xsetX(com.galtador.stif.netex.GraphicsUnitsTypeType x);
    
    /**
     * Unsets the "x" attribute
     */
    void unsetX();
    
    /**
     * Gets the "y" attribute
     */
    float getY();
    
    /**
     * Gets (as xml) the "y" attribute
     */
    com.galtador.stif.netex.GraphicsUnitsTypeType xgetY();
    
    /**
     * True if has "y" attribute
     */
    boolean isSetY();
    
    /**
     * Sets the "y" attribute
     */
    void setY(float y);
    
    /**
     * Sets (as xml) the "y" attribute
     */
    void xsetY(com.galtador.stif.netex.GraphicsUnitsTypeType y);
    
    /**
     * Unsets the "y" attribute
     */
    void unsetY();
    
    /**
     * Gets the "Projection" element
     */
    ProjectionVersionStructure getProjection();
    
    /**
     * True if has "Projection" element
     */
    boolean isSetProjection();
    
    /**
     * Sets the "Projection" element
     */
    void setProjection(ProjectionVersionStructure projection);
    
    /**
     * Appends and returns a new empty "Projection" element
     */
    ProjectionVersionStructure addNewProjection();
    
    /**
     * Unsets the "Projection" element
     */
    void unsetProjection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Name, VersionOfObjectRef, InfoLink
         * and Projection stay unset, so their isSet methods return false until something is set or
         * added.
         */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. The
         * no-argument form passes null, which leaves the loader on its default behaviour.
         */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type and casts the result. Malformed XML raises
          // XmlException.
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, null );
        }
        
        /**
         * Options given here, such as validation or namespace settings, apply to this parse only.
         */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and content that
          // does not parse surfaces as XmlException.
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the file form above, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures in fetching the content come back
          // as IOException.
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the URL form above, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given. The caller still owns the stream and must close it.
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the stream form above, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is used as supplied, so any encoding declared inside the document does
          // not change how the characters were decoded.
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the reader form above, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The reader is left at wherever parsing
          // stopped.
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the XMLStreamReader form above, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node. The node is read, and the result does not share
          // state with it.
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the node form above, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, options );
        }
        
        /**
         * Takes XMLBeans' own input stream type rather than the StAX reader, so it can also throw
         * that library's XMLStreamException.
         */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options passed through to the loader.
         */
        public static com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the validating form above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SchematicMapMemberVersionedChildStructure.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
