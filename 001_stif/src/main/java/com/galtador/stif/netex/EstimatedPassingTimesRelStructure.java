/*
 * Binds a schema complex type whose content is an ordered, repeatable list of EstimatedPassingTime
 * elements, on top of the inherited StrictContainmentAggregationStructure contract. Callers read
 * and edit the list either whole, as an array, or by zero-based index; insertNew and addNew create
 * an empty child in place, which the caller then fills. The nested Factory is how an instance is
 * obtained: every one of its methods hands the shared type constant to the context type loader, so
 * each result is created or parsed as this schema type.
 */
package com.galtador.stif.netex;

/**
 * An XML EstimatedPassingTimesRelStructure.
 *
 * This is a complex type.
 */
public interface EstimatedPassingTimesRelStructure
    extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialized, by looking up this type's handle in the
     * type system found through this interface's own class loader. Every Factory method reads this
     * field, so the lookup happens at the latest on the first Factory call. An exception thrown
     * here surfaces as an initialization error, and later uses of the interface then fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimatedPassingTimesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("estimatedpassingtimesrelstructure2b39type");
    
    /**
     * Gets array of all "EstimatedPassingTime" elements
     */
    com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime[] getEstimatedPassingTimeArray();
    
    /**
     * Gets ith "EstimatedPassingTime" element
     */
    com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime getEstimatedPassingTimeArray(int i);
    
    /**
     * Returns number of "EstimatedPassingTime" element
     */
    int sizeOfEstimatedPassingTimeArray();
    
    /**
     * Sets array of all "EstimatedPassingTime" element
     */
    void setEstimatedPassingTimeArray(com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime[] estimatedPassingTimeArray);
    
    /**
     * Sets ith "EstimatedPassingTime" element
     */
    void setEstimatedPassingTimeArray(int i, com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime estimatedPassingTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EstimatedPassingTime" element
     */
    com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime insertNewEstimatedPassingTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EstimatedPassingTime" element
     */
    com.galtador.stif.netex.EstimatedPassingTimeDocument.EstimatedPassingTime addNewEstimatedPassingTime();
    
    /**
     * Removes the ith "EstimatedPassingTime" element
     */
    void removeEstimatedPassingTime(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance with default options. It has no EstimatedPassingTime
         * children yet, so sizeOfEstimatedPassingTimeArray reports 0 until
         * addNewEstimatedPassingTime or insertNewEstimatedPassingTime is called.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure newInstance() {
          // Passing null options asks the loader for its default settings.
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * type loader; the no-argument form is the case where options is null.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed XML is reported as XmlException rather than
          // as a null result. The cast relies on the loader producing an object of the requested
          // type.
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, null );
        }
        
        /**
         * Each parse overload comes in a pair like this one: the second form differs only in
         * forwarding its options, and passing null here behaves like the single-argument form.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad XML it can fail with IOException
          // when the file cannot be opened or read.
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; reaching or reading the resource can fail with
          // IOException, separately from XmlException for content that does not parse.
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream the caller supplies; read errors surface as IOException and
          // malformed content as XmlException.
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form: the Reader already yields
          // characters, so no byte decoding is involved.
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; unlike the file, URL and stream forms, only
          // XmlException is declared.
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no IOException
          // is declared.
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, null );
        }
        
        /**
         * As with the other pairs, the options only tune how the loader builds the result; the
         * returned type is fixed by the type constant.
         */
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream; besides XmlException, errors from that
          // stream arrive as its own XMLStreamException.
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.EstimatedPassingTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EstimatedPassingTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, options );
          }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it returns a stream that wraps xis and checks its events against
          // this type as they are read, for callers that consume events rather than an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options gives the behaviour of the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EstimatedPassingTimesRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
