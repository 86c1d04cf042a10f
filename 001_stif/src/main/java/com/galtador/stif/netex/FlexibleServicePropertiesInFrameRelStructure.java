/*
 * Represents a schema type whose content is an ordered, repeatable list of
 * FlexibleServicePropertiesDocument.FlexibleServiceProperties elements, bound through XMLBeans.
 * The static type handle is resolved once, when the interface is initialised. Each static Factory
 * method passes that handle to the context type loader, so created or parsed objects are bound to
 * this schema type. Callers work on the list by index: sizeOf gives the count, and the array
 * getters and setters read or replace entries. insertNew and addNew return a fresh empty element
 * at a position, for the caller to fill in place. Extending ContainmentAggregationStructure lets
 * it be passed wherever that parent type is expected.
 */
package com.galtador.stif.netex;

/**
 * A XML Schema type.
 */
public interface FlexibleServicePropertiesInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Finds the type system by name through this interface's own class loader, then resolves this
     * type's handle inside it; both strings have to match the compiled schema resources. As a
     * static final field it is resolved once per loaded interface, and every Factory method below
     * reuses this same handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleServicePropertiesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexibleservicepropertiesinframerelstructure092dtype");
    
    /**
     * Gets array of all "FlexibleServiceProperties" elements
     */
    com.galtador.stif.netex.FlexibleServicePropertiesDocument.FlexibleServiceProperties[] getFlexibleServicePropertiesArray();
    
    /**
     * Gets ith "FlexibleServiceProperties" element
     */
    com.galtador.stif.netex.FlexibleServicePropertiesDocument.FlexibleServiceProperties getFlexibleServicePropertiesArray(int i);
    
    /**
     * Returns number of "FlexibleServiceProperties" element
     */
    int sizeOfFlexibleServicePropertiesArray();
    
    /**
     * Sets array of all "FlexibleServiceProperties" element
     */
    void setFlexibleServicePropertiesArray(com.galtador.stif.netex.FlexibleServicePropertiesDocument.FlexibleServiceProperties[] flexibleServicePropertiesArray);
    
    /**
     * Sets ith "FlexibleServiceProperties" element
     */
    void setFlexibleServicePropertiesArray(int i, com.galtador.stif.netex.FlexibleServicePropertiesDocument.FlexibleServiceProperties flexibleServiceProperties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexibleServiceProperties" element
     */
    com.galtador.stif.netex.FlexibleServicePropertiesDocument.FlexibleServiceProperties insertNewFlexibleServiceProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexibleServiceProperties" element
     */
    com.galtador.stif.netex.FlexibleServicePropertiesDocument.FlexibleServiceProperties addNewFlexibleServiceProperties();
    
    /**
     * Removes the ith "FlexibleServiceProperties" element
     */
    void removeFlexibleServiceProperties(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with the loader's default options, since null options mean
         * defaults; the cast assumes the loader returns an object of the requested type and would
         * throw ClassCastException otherwise.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions unchanged; passing
         * null gives the same result as newInstance().
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML markup itself, not as a file name or URL; content that
          // cannot be parsed is reported as XmlException before any cast happens.
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Hands the options straight to the loader, so they affect only this one parse call.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; failures opening or reading the file come back as
          // IOException, kept apart from XmlException for bad XML.
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options; null options give the same result as the single-argument
         * call.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader fetch the content from the URL, so a resource that cannot be reached
          // shows up as IOException.
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the bytes and
          // any XML declaration.
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX reader the caller supplies; unlike the file, URL and
          // byte forms, it declares no IOException.
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory as this type, without reading any external
          // source.
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, a different type from the
          // javax.xml.stream reader, and may also throw that package's XMLStreamException.
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object: the loader wraps the input so that its
          // events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; with null it matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
