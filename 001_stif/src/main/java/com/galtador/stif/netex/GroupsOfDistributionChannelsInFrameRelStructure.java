package com.galtador.stif.netex;

/**
 * An XML GroupsOfDistributionChannelsInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface GroupsOfDistributionChannelsInFrameRelStructure extends FrameContainmentStructure
{
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * so the handle must match the compiled type system bundled with these classes. If the type
     * system resource or the handle cannot be found, initialization of the interface fails and
     * every member that touches it fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupsOfDistributionChannelsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupsofdistributionchannelsinframerelstructure2601type");
    
    /**
     * Gets array of all "GroupOfDistributionChannels" elements
     */
    public GroupOfDistributionChannelsDocument.GroupOfDistributionChannels[] getGroupOfDistributionChannelsArray();
    
    /**
     * Gets ith "GroupOfDistributionChannels" element
     */
    public GroupOfDistributionChannelsDocument.GroupOfDistributionChannels getGroupOfDistributionChannelsArray(int i);
    
    /**
     * Returns number of "GroupOfDistributionChannels" element
     */
    public int sizeOfGroupOfDistributionChannelsArray();
    
    /**
     * Sets array of all "GroupOfDistributionChannels" element
     */
    public void setGroupOfDistributionChannelsArray(GroupOfDistributionChannelsDocument.GroupOfDistributionChannels[] array);
    
    /**
     * Sets ith "GroupOfDistributionChannels" element
     */
    public void setGroupOfDistributionChannelsArray(int i, GroupOfDistributionChannelsDocument.GroupOfDistributionChannels value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfDistributionChannels" element
     */
    public GroupOfDistributionChannelsDocument.GroupOfDistributionChannels insertNewGroupOfDistributionChannels(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfDistributionChannels" element
     */
    public GroupOfDistributionChannelsDocument.GroupOfDistributionChannels addNewGroupOfDistributionChannels();
    
    /**
     * Removes the ith "GroupOfDistributionChannels" element
     */
    public void removeGroupOfDistributionChannels(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type using default options, since null is
         * passed. It is looked up through the context type loader rather than the class loader
         * used for the type field, so both loaders must see the same schema classes.
         */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure newInstance() {
          // The cast holds only when the loader builds the bean for this exact type. A loader that
          // sees a different copy of these classes would make the cast fail at run time.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the default form, but the caller's options steer how the new instance is built.
         * A null options value behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException.
          // Because the result is cast, content the loader types as something else fails the cast
          // instead of returning null.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through unchanged. Validation on parse, if wanted, has to be asked
          // for here because the plain form passes null.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O problems surface as IOException and bad XML as XmlException,
          // so callers must handle both.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain file form with the caller's options. Any character encoding set
          // there applies to how the file's bytes are read.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so network or resolution failures appear as IOException.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain URL form; the options are handed to the loader as given.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain stream form with options. Encoding hints in the options matter here
          // because the input is raw bytes.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding declared in the XML does not
          // change decoding.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the plain reader form with the caller's options.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from the events the StAX reader yields from its current position. The
          // reader is left advanced afterwards.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX form; the options are forwarded unchanged.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node; the resulting bean is a separate store rather than a
          // live view of that node.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM form with the caller's options.
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type rather than StAX. It can also fail with that
         * package's XMLStreamException.
         */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the XMLInputStream form with the caller's options.
         */
        public static com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against this type while they are read.
         * Invalid content raises an exception during reading, not when the wrapper is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options controlling validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupsOfDistributionChannelsInFrameRelStructure.type, options );
        }
        
        /**
         * Private so the class stays a holder of static helpers only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
