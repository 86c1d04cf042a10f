package com.galtador.stif.netex;

/**
 * An XML DayTypesRelStructure.
 *
 * This is a complex type.
 */
public interface DayTypesRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as its sibling types. The handle string must match an entry in that system, or class
     * initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayTypesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytypesrelstructure2bfbtype");
    
    /**
     * Gets array of all "DayTypeRef" elements
     */
    com.galtador.stif.netex.DayTypeRefStructure[] getDayTypeRefArray();
    
    /**
     * Gets ith "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure getDayTypeRefArray(int i);
    
    /**
     * Returns number of "DayTypeRef" element
     */
    int sizeOfDayTypeRefArray();
    
    /**
     * Sets array of all "DayTypeRef" element
     */
    void setDayTypeRefArray(com.galtador.stif.netex.DayTypeRefStructure[] dayTypeRefArray);
    
    /**
     * Sets ith "DayTypeRef" element
     */
    void setDayTypeRefArray(int i, com.galtador.stif.netex.DayTypeRefStructure dayTypeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure insertNewDayTypeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure addNewDayTypeRef();
    
    /**
     * Removes the ith "DayTypeRef" element
     */
    void removeDayTypeRef(int i);
    
    /**
     * Gets array of all "DayType" elements
     */
    com.galtador.stif.netex.DataManagedObjectStructure[] getDayTypeArray();
    
    /**
     * Gets ith "DayType" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure getDayTypeArray(int i);
    
    /**
     * Returns number of "DayType" element
     */
    int sizeOfDayTypeArray();
    
    /**
     * Sets array of all "DayType" element
     */
    void setDayTypeArray(com.galtador.stif.netex.DataManagedObjectStructure[] dayTypeArray);
    
    /**
     * Sets ith "DayType" element
     */
    void setDayTypeArray(int i, com.galtador.stif.netex.DataManagedObjectStructure dayType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayType" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure insertNewDayType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayType" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure addNewDayType();
    
    /**
     * Removes the ith "DayType" element
     */
    void removeDayType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no "DayTypeRef" and no "DayType" elements. The two lists
         * are kept through separate accessors.
         */
        public static com.galtador.stif.netex.DayTypesRelStructure newInstance() {
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DayTypesRelStructure.type, null );
        }
        
        /**
         * Options are passed through unchanged; passing null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.DayTypesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DayTypesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that does not match this type, or a type derived from it, raises XmlException
          // rather than returning null.
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DayTypesRelStructure.type, null );
        }
        
        /**
         * Same as the plain string form, with options passed on to the loader.
         */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DayTypesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, and schema or syntax problems surface as
          // XmlException.
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DayTypesRelStructure.type, null );
        }
        
        /**
         * Same as the plain file form, with options passed on to the loader.
         */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DayTypesRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures surface as IOException.
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DayTypesRelStructure.type, null );
        }
        
        /**
         * Same as the plain URL form, with options passed on to the loader.
         */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DayTypesRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DayTypesRelStructure.type, null );
        }
        
        /**
         * Same as the plain stream form, with options passed on to the loader.
         */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DayTypesRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declared
          // inside the XML is not used. The caller closes the reader.
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DayTypesRelStructure.type, null );
        }
        
        /**
         * Same as the plain reader form, with options passed on to the loader.
         */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DayTypesRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must be positioned on the
          // content to parse.
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DayTypesRelStructure.type, null );
        }
        
        /**
         * Same as the plain stream-reader form, with options passed on to the loader.
         */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DayTypesRelStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is copied into a new store and typed as this structure.
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DayTypesRelStructure.type, null );
        }
        
        /**
         * Same as the plain node form, with options passed on to the loader.
         */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DayTypesRelStructure.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which is separate from the javax stream-reader
         * overload.
         */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DayTypesRelStructure.type, null );
        }
        
        /**
         * Same as the plain XMLInputStream form, with options passed on to the loader.
         */
        public static com.galtador.stif.netex.DayTypesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DayTypesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DayTypesRelStructure.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DayTypesRelStructure.type, null );
        }
        
        /**
         * Same as the plain validating form, with options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DayTypesRelStructure.type, options );
        }
        
        /**
         * The private constructor prevents this holder of static helpers from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
