/*
 * Models a container for two repeated child element lists on top of
 * ContainmentAggregationStructure: TypeOfUsageParameterRef references and full
 * TypeOfUsageParameter entries. Each list has the same eight operations: read all, read one by
 * index, count, replace all, replace one, insert a fresh empty child at an index, append one at
 * the end, and remove one by index. Indices count only the elements of that one name and run from
 * 0 to the count minus one. With three refs, for example, insertNewTypeOfUsageParameterRef(1) puts
 * the new child at 1 and moves the old children at 1 and 2 to 2 and 3, while
 * addNewTypeOfUsageParameterRef would give it index 3. The two lists are indexed separately, and
 * as with the other types, a static SchemaType plus a Factory of paired create and parse methods
 * give the entry points.
 */
package com.galtador.stif.netex;

/**
 * An XML type TypeOfUsageParametersRelStructure.
 */
public interface TypeOfUsageParametersRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's class loader. The handle picks out this container type. The cast turns the
     * general schema component from resolveHandle into a SchemaType. The Factory methods and the
     * runtime both rely on this value to know which child elements, in which two lists, belong to
     * an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfUsageParametersRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofusageparametersrelstructureb610type");
    
    /**
     * Gets array of all "TypeOfUsageParameterRef" elements
     */
    com.galtador.stif.netex.TypeOfUsageParameterRefStructure[] getTypeOfUsageParameterRefArray();
    
    /**
     * Gets ith "TypeOfUsageParameterRef" element
     */
    com.galtador.stif.netex.TypeOfUsageParameterRefStructure getTypeOfUsageParameterRefArray(int i);
    
    /**
     * Returns number of "TypeOfUsageParameterRef" element
     */
    int sizeOfTypeOfUsageParameterRefArray();
    
    /**
     * Sets array of all "TypeOfUsageParameterRef" element
     */
    void setTypeOfUsageParameterRefArray(com.galtador.stif.netex.TypeOfUsageParameterRefStructure[] typeOfUsageParameterRefArray);
    
    /**
     * Sets ith "TypeOfUsageParameterRef" element
     */
    void setTypeOfUsageParameterRefArray(int i, com.galtador.stif.netex.TypeOfUsageParameterRefStructure typeOfUsageParameterRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfUsageParameterRef" element
     */
    com.galtador.stif.netex.TypeOfUsageParameterRefStructure insertNewTypeOfUsageParameterRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfUsageParameterRef" element
     */
    com.galtador.stif.netex.TypeOfUsageParameterRefStructure addNewTypeOfUsageParameterRef();
    
    /**
     * Removes the ith "TypeOfUsageParameterRef" element
     */
    void removeTypeOfUsageParameterRef(int i);
    
    /**
     * Gets array of all "TypeOfUsageParameter" elements
     */
    com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter[] getTypeOfUsageParameterArray();
    
    /**
     * Gets ith "TypeOfUsageParameter" element
     */
    com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter getTypeOfUsageParameterArray(int i);
    
    /**
     * Returns number of "TypeOfUsageParameter" element
     */
    int sizeOfTypeOfUsageParameterArray();
    
    /**
     * Sets array of all "TypeOfUsageParameter" element
     */
    void setTypeOfUsageParameterArray(com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter[] typeOfUsageParameterArray);
    
    /**
     * Sets ith "TypeOfUsageParameter" element
     */
    void setTypeOfUsageParameterArray(int i, com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter typeOfUsageParameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfUsageParameter" element
     */
    com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter insertNewTypeOfUsageParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfUsageParameter" element
     */
    com.galtador.stif.netex.TypeOfUsageParameterDocument.TypeOfUsageParameter addNewTypeOfUsageParameter();
    
    /**
     * Removes the ith "TypeOfUsageParameter" element
     */
    void removeTypeOfUsageParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure newInstance() {
          // Creates an empty container in which both child lists start with a size of zero. Calls
          // to the add or insert methods then fill them in.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's options reach the loader instead of null.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and exposes its matching children through the two array
          // accessors. Text that is not well-formed raises XmlException.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options apply only to this parse and travel with the string to the
          // context type loader.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it into a container. Read failures are raised as
          // IOException, and XML errors as XmlException.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded to the loader.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Trouble fetching the content surfaces as
          // IOException.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Apart from the options, it behaves as the one-argument
          // form.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the document rather than from the
          // caller.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options handed to the loader unchanged.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. An encoding named in the XML declaration
          // does not change how they are read.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. Otherwise it matches the one-argument form.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the container from events read off a StAX XMLStreamReader. This form declares
          // no IOException.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content of an existing DOM node. Only XmlException is declared, since
          // nothing outside memory is read.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Failures inside that stream are declared as
          // XMLStreamException.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfUsageParametersRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galtador.stif.netex.TypeOfUsageParametersRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given event stream wrapped so that it is checked against this container
          // type. It returns a stream, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied to it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfUsageParametersRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
