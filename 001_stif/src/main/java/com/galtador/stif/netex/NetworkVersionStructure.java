/*
 * Describes a network complex type that extends the group-of-lines structure with three optional
 * child elements: a transport organisation reference, a nested list of groups of lines, and tariff
 * zone references. Each optional element follows the same five-method pattern: get, isSet, set,
 * addNew and unset. isSet reports whether the element is present, get returns null when it is
 * absent, addNew creates an empty element to fill in, and unset removes it. The schema type is
 * resolved once in the static type field, and the Factory methods pass it with the caller's input
 * to the context type loader to create or parse instances.
 */
package com.galtador.stif.netex;

/**
 * An XML NetworkVersionStructure.
 *
 * This is a complex type.
 */
public interface NetworkVersionStructure extends com.galtador.stif.netex.GroupOfLinesVersionStructure
{
    /**
     * Resolves this type from the same named type system as the other types in this package, so
     * all of them share one schema definition. The cast is needed because resolveHandle returns a
     * general schema component. A failed lookup stops the interface from initializing, so the
     * first Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkversionstructure249dtype");
    
    /**
     * Gets the "TransportOrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure getTransportOrganisationRef();
    
    /**
     * True if has "TransportOrganisationRef" element
     */
    boolean isSetTransportOrganisationRef();
    
    /**
     * Sets the "TransportOrganisationRef" element
     */
    void setTransportOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure transportOrganisationRef);
    
    /**
     * Appends and returns a new empty "TransportOrganisationRef" element
     */
    com.galtador.stif.netex.OrganisationRefStructure addNewTransportOrganisationRef();
    
    /**
     * Unsets the "TransportOrganisationRef" element
     */
    void unsetTransportOrganisationRef();
    
    /**
     * Gets the "GroupsOfLines" element
     */
    com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure getGroupsOfLines();
    
    /**
     * True if has "GroupsOfLines" element
     */
    boolean isSetGroupsOfLines();
    
    /**
     * Sets the "GroupsOfLines" element
     */
    void setGroupsOfLines(com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure groupsOfLines);
    
    /**
     * Appends and returns a new empty "GroupsOfLines" element
     */
    com.galtador.stif.netex.GroupsOfLinesInFrameRelStructure addNewGroupsOfLines();
    
    /**
     * Unsets the "GroupsOfLines" element
     */
    void unsetGroupsOfLines();
    
    /**
     * Gets the "TariffZones" element
     */
    com.galtador.stif.netex.TariffZoneRefsRelStructure getTariffZones();
    
    /**
     * True if has "TariffZones" element
     */
    boolean isSetTariffZones();
    
    /**
     * Sets the "TariffZones" element
     */
    void setTariffZones(com.galtador.stif.netex.TariffZoneRefsRelStructure tariffZones);
    
    /**
     * Appends and returns a new empty "TariffZones" element
     */
    com.galtador.stif.netex.TariffZoneRefsRelStructure addNewTariffZones();
    
    /**
     * Unsets the "TariffZones" element
     */
    void unsetTariffZones();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank network structure. None of the three optional elements is present yet,
         * so isSet returns false for each until addNew or set is called.
         */
        public static com.galtador.stif.netex.NetworkVersionStructure newInstance() {
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NetworkVersionStructure.type, null );
        }
        
        /**
         * Blank instance created under the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static com.galtador.stif.netex.NetworkVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NetworkVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content is expected to match this network type. Parse failures
          // surface as XmlException, and the generic result is narrowed by the cast.
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NetworkVersionStructure.type, null );
        }
        
        /**
         * String parse that applies the caller's options; every Factory method passes options
         * straight through to the loader.
         */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NetworkVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before building the object, so read problems raise IOException
          // while content problems raise XmlException.
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NetworkVersionStructure.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NetworkVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and then parses it, so both the retrieval and the parse
          // can fail.
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NetworkVersionStructure.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NetworkVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose character encoding the XML parser determines.
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NetworkVersionStructure.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NetworkVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose encoding was already settled by whoever built the Reader.
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NetworkVersionStructure.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NetworkVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. The signature does not declare IOException
          // because the reader is already open.
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NetworkVersionStructure.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NetworkVersionStructure.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into this type without any text round trip.
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NetworkVersionStructure.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NetworkVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.NetworkVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NetworkVersionStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.NetworkVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NetworkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NetworkVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this network type while they are read.
          // Callers must read from the returned stream for the checking to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NetworkVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NetworkVersionStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
