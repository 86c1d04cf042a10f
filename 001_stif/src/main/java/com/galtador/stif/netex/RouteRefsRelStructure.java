/*
 * Models a one-to-many relationship whose members are repeated RouteRef children, each a
 * RouteRefStructure, on top of OneToManyRelationshipStructure. The accessors treat these children
 * as an ordered list addressed by index. A caller can read the count with sizeOfRouteRefArray,
 * fetch one child or all of them, replace one child by index or the whole list at once, insert a
 * new empty child at a given index, append one at the end, or remove one by index. Instances come
 * from the nested Factory. It creates or parses them against the static `type` handle through the
 * context type loader, and each overload without options passes null.
 */
package com.galtador.stif.netex;

/**
 * The RouteRefsRelStructure schema type.
 * 
 * This is a complex type.
 */
public interface RouteRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Looked up once, at interface initialisation: the named type-system holder is found through
     * this interface's class loader, and then the handle string is resolved in it. Each Factory
     * method below passes this value to the loader, so an exception here fails them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routerefsrelstructure9381type");
    
    /**
     * Gets array of all "RouteRef" elements
     */
    com.galtador.stif.netex.RouteRefStructure[] getRouteRefArray();
    
    /**
     * Gets ith "RouteRef" element
     */
    com.galtador.stif.netex.RouteRefStructure getRouteRefArray(int i);
    
    /**
     * Returns number of "RouteRef" element
     */
    int sizeOfRouteRefArray();
    
    /**
     * Sets array of all "RouteRef" element
     */
    void setRouteRefArray(com.galtador.stif.netex.RouteRefStructure[] routeRefArray);
    
    /**
     * Sets ith "RouteRef" element
     */
    void setRouteRefArray(int i, com.galtador.stif.netex.RouteRefStructure routeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RouteRef" element
     */
    com.galtador.stif.netex.RouteRefStructure insertNewRouteRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RouteRef" element
     */
    com.galtador.stif.netex.RouteRefStructure addNewRouteRef();
    
    /**
     * Removes the ith "RouteRef" element
     */
    void removeRouteRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty relationship with no RouteRef children. Children are then added with
         * addNewRouteRef or insertNewRouteRef, or set in bulk with setRouteRefArray.
         */
        public static com.galtador.stif.netex.RouteRefsRelStructure newInstance() {
          // The instance comes from the context type loader of the calling thread, and the cast
          // assumes that loader resolves `type` to this interface.
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are forwarded to the loader as given, and the form above passes null in
         * their place.
         */
        public static com.galtador.stif.netex.RouteRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one XML document from the string, requested as `type`, and parse errors surface
          // as XmlException.
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, which declares IOException for read failures as well
          // as XmlException for bad content.
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read inside the loader, so network or access problems arrive as
         * IOException.
         */
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Hands over bytes, so encoding detection is left to the XML parser, whereas the Reader
         * form below supplies decoded characters.
         */
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads already decoded characters, so any encoding stated in the XML declaration has no
         * effect on how the characters are read.
         */
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, and only XmlException is declared for this source.
         */
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, so no text is read.
         */
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans streaming API, which adds its own XMLStreamException to the declared
         * failures.
         */
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.RouteRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RouteRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps `xis` and checks its events against `type` while they are
         * consumed; no RouteRefsRelStructure object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
