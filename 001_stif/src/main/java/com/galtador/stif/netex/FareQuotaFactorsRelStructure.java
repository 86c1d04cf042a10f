package com.galtador.stif.netex;

/**
 * An object that contains the members of an association of FareQuotaFactors,
 * as a unidirectional 1.n (star) association.
 */
public interface FareQuotaFactorsRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system stored under
     * this class's own class loader. The handle must match a type in that compiled system, or
     * initialisation fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareQuotaFactorsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farequotafactorsrelstructured45etype");

    /**
     * Gets array of all "FareQuotaFactorRef" elements
     */
    FareQuotaFactorRefStructure[] getFareQuotaFactorRefArray();
    
    /**
     * Gets ith "FareQuotaFactorRef" element
     */
    FareQuotaFactorRefStructure getFareQuotaFactorRefArray(int i);
    
    /**
     * Returns number of "FareQuotaFactorRef" element
     */
    int sizeOfFareQuotaFactorRefArray();
    
    /**
     * Sets array of all "FareQuotaFactorRef" element
     */
    void setFareQuotaFactorRefArray(FareQuotaFactorRefStructure[] fareQuotaFactorRefArray);
    
    /**
     * Sets ith "FareQuotaFactorRef" element
     */
    void setFareQuotaFactorRefArray(int i, FareQuotaFactorRefStructure fareQuotaFactorRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareQuotaFactorRef" element
     */
    FareQuotaFactorRefStructure insertNewFareQuotaFactorRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareQuotaFactorRef" element
     */
    FareQuotaFactorRefStructure addNewFareQuotaFactorRef();
    
    /**
     * Removes the ith "FareQuotaFactorRef" element
     */
    void removeFareQuotaFactorRef(int i);
    
    /**
     * Gets array of all "FareQuotaFactor" elements
     */
    FareQuotaFactorDocument.FareQuotaFactor[] getFareQuotaFactorArray();
    
    /**
     * Gets ith "FareQuotaFactor" element
     */
    FareQuotaFactorDocument.FareQuotaFactor getFareQuotaFactorArray(int i);
    
    /**
     * Returns number of "FareQuotaFactor" element
     */
    int sizeOfFareQuotaFactorArray();
    
    /**
     * Sets array of all "FareQuotaFactor" element
     */
    void setFareQuotaFactorArray(FareQuotaFactorDocument.FareQuotaFactor[] fareQuotaFactorArray);
    
    /**
     * Sets ith "FareQuotaFactor" element
     */
    void setFareQuotaFactorArray(int i, FareQuotaFactorDocument.FareQuotaFactor fareQuotaFactor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareQuotaFactor" element
     */
    FareQuotaFactorDocument.FareQuotaFactor insertNewFareQuotaFactor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareQuotaFactor" element
     */
    FareQuotaFactorDocument.FareQuotaFactor addNewFareQuotaFactor();
    
    /**
     * Removes the ith "FareQuotaFactor" element
     */
    void removeFareQuotaFactor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance of this type through the thread's context type
         * loader. The result has no FareQuotaFactorRef or FareQuotaFactor children until they are
         * added with the insert, add or set methods.
         */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure newInstance() {
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects content of this type. Malformed XML, or
          // content that does not match this type, raises XmlException instead of returning null.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves like the single-argument overload. Options can change how
          // parsing is done, for example how whitespace or unknown content is handled.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. An IOException comes from reading the file, and
          // an XmlException comes from its content.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the single-argument file overload, but the options apply to this parse.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the single-argument URL overload, but the options apply to this parse.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream until the document ends. The caller keeps ownership of the stream, so
          // closing it is left to the caller.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the single-argument stream overload, but the options apply to this parse.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the reader already decides the decoding and any encoding declared
          // in the XML does not change how characters are read.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the single-argument reader overload, but the options apply to this parse.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's current position, so the reader must be placed
          // where the content of this type begins.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument StAX overload, but the options apply to this parse.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new XMLBeans value of this type.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument DOM overload, but the options apply to this parse.
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, options ); }
        
        /**
         * Takes the older XMLBeans XMLInputStream API, which is separate from javax.xml.stream,
         * and declares its own XMLStreamException.
         */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, null ); }
        
        /**
         * Like the single-argument XMLInputStream overload, but the options apply to this parse.
         */
        public static com.galtador.stif.netex.FareQuotaFactorsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareQuotaFactorsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. Nothing is
         * parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, null ); }
        
        /**
         * Like the single-argument overload, but the options apply to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareQuotaFactorsRelStructure.type, options ); }
        
        /**
         * The private constructor keeps this a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
