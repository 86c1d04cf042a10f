/*
 * Maps the GroupOfEntitiesInFrameRelStructure complex type, an extension of
 * ContainmentAggregationStructure, to a list of GeneralGroupOfEntities child elements that callers
 * read and edit by index. Reads come through the whole-array getter, the indexed getter and the
 * size count. Writes replace the whole array or one position, insert a new empty element at a
 * position, append one at the end, or remove one. Because insert places the new element at i and
 * remove takes one out, the positions of later elements change, so an index read before such an
 * edit can name a different element afterwards. The nested Factory creates empty instances or
 * parses XML from several sources, always passing the SchemaType held in type, and offers no
 * newValue, since this is a complex type.
 */
package com.galtador.stif.netex;

/**
 * An XML GroupOfEntitiesInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface GroupOfEntitiesInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Resolved once, on first initialization of the interface, from the named type system loaded
     * via this interface's class loader; resolveHandle then selects this structure's entry. Every
     * Factory method below reads this field, so any of them triggers the lookup, and a throw here
     * leaves the interface uninitialized and the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofentitiesinframerelstructure7cc7type");
    
    /**
     * Gets array of all "GeneralGroupOfEntities" elements
     */
    com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities[] getGeneralGroupOfEntitiesArray();
    
    /**
     * Gets ith "GeneralGroupOfEntities" element
     */
    com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities getGeneralGroupOfEntitiesArray(int i);
    
    /**
     * Returns number of "GeneralGroupOfEntities" element
     */
    int sizeOfGeneralGroupOfEntitiesArray();
    
    /**
     * Sets array of all "GeneralGroupOfEntities" element
     */
    void setGeneralGroupOfEntitiesArray(com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities[] generalGroupOfEntitiesArray);
    
    /**
     * Sets ith "GeneralGroupOfEntities" element
     */
    void setGeneralGroupOfEntitiesArray(int i, com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities generalGroupOfEntities);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralGroupOfEntities" element
     */
    com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities insertNewGeneralGroupOfEntities(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralGroupOfEntities" element
     */
    com.galtador.stif.netex.GeneralGroupOfEntitiesDocument.GeneralGroupOfEntities addNewGeneralGroupOfEntities();
    
    /**
     * Removes the ith "GeneralGroupOfEntities" element
     */
    void removeGeneralGroupOfEntities(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty structure with no GeneralGroupOfEntities children;
         * sizeOfGeneralGroupOfEntitiesArray on it gives zero until elements are added.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure newInstance() {
          // The thread's context type loader builds the instance, while the explicit type argument
          // fixes which schema type it is, which is why the cast to this interface is made.
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null here behaves like the no-argument form; non-null options shape how the
         * backing store is set up.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML into a new instance, and malformed input is reported as
          // XmlException.
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The single-argument overload is this call with options fixed to null.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside XMLBeans, so a missing or unreadable file shows up
          // as IOException and bad content as XmlException.
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * options can carry, for example, a character encoding or a request to record line
         * numbers; null keeps the defaults.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL, so any failure to reach or read it comes back as
         * IOException.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Like the one-argument URL form, but with explicit options.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Given bytes, the parser determines the character encoding from the XML content itself.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Like the one-argument stream form, but with explicit options.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader hands over characters already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Like the one-argument Reader form, but with explicit options.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader; unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Like the one-argument StAX form, but with explicit options.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the structure from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Like the one-argument DOM form, but with explicit options.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream interface instead of StAX, which is why
         * XMLStreamException also appears among the thrown types.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Like the one-argument XMLInputStream form, but with explicit options.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfEntitiesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the passing events against this structure, so
         * validation runs as the caller pulls events instead of after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validation settings, such as where errors are reported, are supplied through options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With every member static and this the only constructor, callers go through the static
         * methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
