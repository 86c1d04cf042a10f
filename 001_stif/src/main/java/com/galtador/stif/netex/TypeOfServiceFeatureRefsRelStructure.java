/*
 * Binds a schema complex type that holds an ordered, repeatable list of TypeOfServiceFeatureRef
 * elements, added on top of what OneToManyRelationshipStructure already carries. Callers read and
 * edit that list through the array, indexed, size, insert, add and remove accessors, and the
 * XmlBeans runtime supplies their implementation. The static type field ties the interface to its
 * compiled schema type. Every Factory method passes that field to the thread's context type loader
 * to create, parse or validate an instance, so the field must resolve before any Factory call can
 * work. Each Factory method that returns an instance casts the loader's generic result to this
 * interface.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfServiceFeatureRefsRelStructure.
 *
 * This is a complex type.
 */
public interface TypeOfServiceFeatureRefsRelStructure
    extends OneToManyRelationshipStructure
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle is resolved inside it. The Factory methods
     * below reach their loader through the thread's context class loader instead, so both loaders
     * have to see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfServiceFeatureRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofservicefeaturerefsrelstructuref426type");
    
    /**
     * Gets array of all "TypeOfServiceFeatureRef" elements
     */
    com.galtador.stif.netex.TypeOfServiceFeatureRefStructure[] getTypeOfServiceFeatureRefArray();
    
    /**
     * Gets ith "TypeOfServiceFeatureRef" element
     */
    com.galtador.stif.netex.TypeOfServiceFeatureRefStructure getTypeOfServiceFeatureRefArray(int i);
    
    /**
     * Returns number of "TypeOfServiceFeatureRef" element
     */
    int sizeOfTypeOfServiceFeatureRefArray();
    
    /**
     * Sets array of all "TypeOfServiceFeatureRef" element
     */
    void setTypeOfServiceFeatureRefArray(com.galtador.stif.netex.TypeOfServiceFeatureRefStructure[] typeOfServiceFeatureRefArray);
    
    /**
     * Sets ith "TypeOfServiceFeatureRef" element
     */
    void setTypeOfServiceFeatureRefArray(int i, com.galtador.stif.netex.TypeOfServiceFeatureRefStructure typeOfServiceFeatureRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfServiceFeatureRef" element
     */
    com.galtador.stif.netex.TypeOfServiceFeatureRefStructure insertNewTypeOfServiceFeatureRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfServiceFeatureRef" element
     */
    com.galtador.stif.netex.TypeOfServiceFeatureRefStructure addNewTypeOfServiceFeatureRef();
    
    /**
     * Removes the ith "TypeOfServiceFeatureRef" element
     */
    void removeTypeOfServiceFeatureRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document; passing
         * null options leaves the loader's defaults in place.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, null );
        }
        
        /**
         * Follows the same creation path as the no-argument form, except that the caller's
         * XmlOptions steer how the new instance is built.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup itself, not a path to it. Text that is not well-formed
          // XML makes the loader throw XmlException, so nothing is returned.
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, null );
        }
        
        /**
         * Works like the string parse above, except that the given XmlOptions reach the loader in
         * place of null.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. A failure to open or read the file surfaces
          // as IOException, separate from the XmlException raised for malformed content.
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, null );
        }
        
        /**
         * File variant that hands the caller's XmlOptions to the loader instead of null.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. A failure to fetch arrives as
          // IOException, and malformed content arrives as XmlException.
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the XML parser works out the character encoding from the content
          // itself, such as its XML declaration; read errors surface as IOException.
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, null );
        }
        
        /**
         * InputStream variant that passes the caller's XmlOptions instead of null.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, null );
        }
        
        /**
         * Reader variant that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL and
          // stream forms, it declares only XmlException and no IOException.
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, null );
        }
        
        /**
         * StAX variant that forwards the given options to the loader.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, null );
        }
        
        /**
         * DOM variant that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream. Errors in that stream come through as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that the events read through it are
         * checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfServiceFeatureRefsRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
