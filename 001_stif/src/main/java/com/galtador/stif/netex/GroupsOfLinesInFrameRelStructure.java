package com.galtador.stif.netex;

/**
 * An XML GroupsOfLinesInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface GroupsOfLinesInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once at interface initialization from the same compiled type system as the other
     * types in this package, using this interface's class loader. A missing resource or handle
     * makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupsOfLinesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupsoflinesinframerelstructurec1a4type");
    
    /**
     * Gets array of all "GroupOfLines" elements
     */
    public GroupOfLinesDocument.GroupOfLines[] getGroupOfLinesArray();
    
    /**
     * Gets ith "GroupOfLines" element
     */
    public GroupOfLinesDocument.GroupOfLines getGroupOfLinesArray(int i);
    
    /**
     * Returns number of "GroupOfLines" element
     */
    public int sizeOfGroupOfLinesArray();
    
    /**
     * Sets array of all "GroupOfLines" element
     */
    public void setGroupOfLinesArray(GroupOfLinesDocument.GroupOfLines[] array);
    
    /**
     * Sets ith "GroupOfLines" element
     */
    public void setGroupOfLinesArray(int i, GroupOfLinesDocument.GroupOfLines value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfLines" element
     */
    public GroupOfLinesDocument.GroupOfLines insertNewGroupOfLines(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfLines" element
     */
    public GroupOfLinesDocument.GroupOfLines addNewGroupOfLines();
    
    /**
     * Removes the ith "GroupOfLines" element
     */
    public void removeGroupOfLines(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options. The context type loader used
         * here must see the same schema classes as the loader behind the type field, or the cast
         * fails.
         */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure newInstance() {
          // The cast to this interface succeeds only when the loader builds the bean for this
          // type.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, null );
        }
        
        /**
         * Like the default form, with the caller's options. Null behaves like the no-argument
         * form.
         */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Bad XML raises XmlException, and content
          // typed as something else fails the cast rather than yielding null.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through. The plain form passes null, so any extra checking must
          // be requested here.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O and XML errors arrive as separate exception types.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form with options, which may also set how the file's bytes are
          // decoded.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL can fail before any parsing, which appears as IOException.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form with the caller's options.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream to the end.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form. Encoding options matter because the input is bytes.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader, so an encoding declared in the XML does not change
          // decoding.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form with options.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from the StAX reader's current position and leaves the reader advanced.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form with options.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The bean is built as its own store, separate from the DOM node it was loaded from.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form with options.
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, options );
        }
        
        /**
         * Takes the library's own stream type, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the XMLInputStream form with options.
         */
        public static com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type while they are read. Errors show
         * up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, null );
        }
        
        /**
         * Same validating wrapper, with options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure.type, options );
        }
        
        /**
         * Private so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
