package com.galtador.stif.netex;

/**
 * An XML GroupsOfOperatorsInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface GroupsOfOperatorsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once when the interface is initialized, using the same compiled type system as its
     * siblings and this interface's class loader. If resolution fails, the interface cannot be
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupsOfOperatorsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupsofoperatorsinframerelstructuref4f4type");
    
    /**
     * Gets array of all "GroupOfOperators" elements
     */
    public GroupOfOperatorsDocument.GroupOfOperators[] getGroupOfOperatorsArray();
    
    /**
     * Gets ith "GroupOfOperators" element
     */
    public GroupOfOperatorsDocument.GroupOfOperators getGroupOfOperatorsArray(int i);
    
    /**
     * Returns number of "GroupOfOperators" element
     */
    public int sizeOfGroupOfOperatorsArray();
    
    /**
     * Sets array of all "GroupOfOperators" element
     */
    public void setGroupOfOperatorsArray(GroupOfOperatorsDocument.GroupOfOperators[] array);
    
    /**
     * Sets ith "GroupOfOperators" element
     */
    public void setGroupOfOperatorsArray(int i, GroupOfOperatorsDocument.GroupOfOperators value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfOperators" element
     */
    public GroupOfOperatorsDocument.GroupOfOperators insertNewGroupOfOperators(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfOperators" element
     */
    public GroupOfOperatorsDocument.GroupOfOperators addNewGroupOfOperators();
    
    /**
     * Removes the ith "GroupOfOperators" element
     */
    public void removeGroupOfOperators(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options through the context type
         * loader, which must agree with the loader behind the type field.
         */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure newInstance() {
          // The cast succeeds only when the loader creates a bean of this type.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, null );
        }
        
        /**
         * Like the default form, with the caller's options. Null matches the no-argument form.
         */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Malformed XML raises XmlException, and a differently
          // typed result fails the cast.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded; the plain form uses none.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and can fail with either IOException or XmlException.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form with options, including any encoding hint.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may fail before parsing starts.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form with options.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream fully.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form. Encoding options apply because the input is bytes.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is the reader's job, so the XML's encoding declaration does not change it.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form with options.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position and leaves the reader advanced.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form with options.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result does not stay linked to the DOM node it came from.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form with options.
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, options );
        }
        
        /**
         * Uses the library's own stream type, with that package's XMLStreamException as an extra
         * failure.
         */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the XMLInputStream form with options.
         */
        public static com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, options );
        }
        
        /**
         * Wraps the stream so it is validated against this type as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, null );
        }
        
        /**
         * Same validating wrapper, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupsOfOperatorsInFrameRelStructure.type, options );
        }
        
        /**
         * Private so the class holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
