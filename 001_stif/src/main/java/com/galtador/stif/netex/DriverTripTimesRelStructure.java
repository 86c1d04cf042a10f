/*
 * Binds a complex type that extends ContainmentAggregationStructure and holds two repeated child
 * element lists: DriverTripTimeRef references and full DriverTripTime entries. Each list is
 * exposed as an indexed array. The get, set and size methods work on the whole array or on one
 * position. insertNew puts a fresh empty element at index i, pushing the elements that were at i
 * and after it one place later, while addNew appends at the end and remove deletes by index. The
 * static type field links the interface to its schema type, and Factory passes that field to the
 * XmlBeans context type loader to create or parse instances.
 */
package com.galtador.stif.netex;

/**
 * An XML drivertriptimesrelstructure(@).
 *
 * This is a complex type.
 */
public interface DriverTripTimesRelStructure extends ContainmentAggregationStructure
{
    /**
     * Evaluated when the interface is initialised. The type system is found by name through this
     * interface's class loader, and the handle then picks out this list-holding type. All Factory
     * methods below pass this value as the type to build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DriverTripTimesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("drivertriptimesrelstructure0011type");
    
    /**
     * Gets array of all "DriverTripTimeRef" elements
     */
    DriverTripTimeRefStructure[] getDriverTripTimeRefArray();
    
    /**
     * Gets ith "DriverTripTimeRef" element
     */
    DriverTripTimeRefStructure getDriverTripTimeRefArray(int i);
    
    /**
     * Returns number of "DriverTripTimeRef" element
     */
    int sizeOfDriverTripTimeRefArray();
    
    /**
     * Sets array of all "DriverTripTimeRef" element
     */
    void setDriverTripTimeRefArray(DriverTripTimeRefStructure[] driverTripTimeRefArray);
    
    /**
     * Sets ith "DriverTripTimeRef" element
     */
    void setDriverTripTimeRefArray(int i, DriverTripTimeRefStructure driverTripTimeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverTripTimeRef" element
     */
    DriverTripTimeRefStructure insertNewDriverTripTimeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverTripTimeRef" element
     */
    DriverTripTimeRefStructure addNewDriverTripTimeRef();
    
    /**
     * Removes the ith "DriverTripTimeRef" element
     */
    void removeDriverTripTimeRef(int i);
    
    /**
     * Gets array of all "DriverTripTime" elements
     */
    DriverTripTimeDocument.DriverTripTime[] getDriverTripTimeArray();
    
    /**
     * Gets ith "DriverTripTime" element
     */
    DriverTripTimeDocument.DriverTripTime getDriverTripTimeArray(int i);
    
    /**
     * Returns number of "DriverTripTime" element
     */
    int sizeOfDriverTripTimeArray();
    
    /**
     * Sets array of all "DriverTripTime" element
     */
    void setDriverTripTimeArray(DriverTripTimeDocument.DriverTripTime[] driverTripTimeArray);
    
    /**
     * Sets ith "DriverTripTime" element
     */
    void setDriverTripTimeArray(int i, DriverTripTimeDocument.DriverTripTime driverTripTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverTripTime" element
     */
    DriverTripTimeDocument.DriverTripTime insertNewDriverTripTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverTripTime" element
     */
    DriverTripTimeDocument.DriverTripTime addNewDriverTripTime();
    
    /**
     * Removes the ith "DriverTripTime" element
     */
    void removeDriverTripTime(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, detached instance with default options, since null is passed. It starts
         * with no child elements, so both sizeOf methods report zero until addNew, insertNew or a
         * set method fills the lists.
         */
        public static DriverTripTimesRelStructure newInstance() {
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverTripTimesRelStructure.type, null );
        }
        
        /**
         * Same as above, but the caller's options shape how the instance is created. A null
         * argument gives the default behaviour.
         */
        public static DriverTripTimesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DriverTripTimesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DriverTripTimesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML content of this type, filling both arrays in the order their
          // elements appear in the text. Malformed input raises XmlException rather than yielding
          // a partial object.
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverTripTimesRelStructure.type, null );
        }
        
        public static DriverTripTimesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The given options affect only this parse call and are passed to the loader as they
          // are.
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DriverTripTimesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DriverTripTimesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and then parses it. An unreadable file raises IOException,
          // and bad XML raises XmlException.
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverTripTimesRelStructure.type, null );
        }
        
        public static DriverTripTimesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DriverTripTimesRelStructure.type, options );
        }
        
        public static DriverTripTimesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so transport failures come out as
          // IOException.
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverTripTimesRelStructure.type, null );
        }
        
        public static DriverTripTimesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DriverTripTimesRelStructure.type, options );
        }
        
        public static DriverTripTimesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, and the parser determines the text encoding from the
          // XML itself.
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverTripTimesRelStructure.type, null );
        }
        
        public static DriverTripTimesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DriverTripTimesRelStructure.type, options );
        }
        
        public static DriverTripTimesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader, so the XML declaration's encoding
          // is not used to decode them.
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverTripTimesRelStructure.type, null );
        }
        
        public static DriverTripTimesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DriverTripTimesRelStructure.type, options );
        }
        
        public static DriverTripTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader and declares only XmlException. Callers handle no
          // IOException here.
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverTripTimesRelStructure.type, null );
        }
        
        public static DriverTripTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DriverTripTimesRelStructure.type, options );
        }
        
        public static DriverTripTimesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without any I/O, which is why only
          // XmlException is declared.
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverTripTimesRelStructure.type, null );
        }
        
        public static DriverTripTimesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DriverTripTimesRelStructure.type, options );
        }
        
        public static DriverTripTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can additionally throw that package's
          // XMLStreamException.
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverTripTimesRelStructure.type, null );
        }
        
        public static DriverTripTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DriverTripTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DriverTripTimesRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that wraps the caller's stream instead of a parsed object. Events
          // read through it are checked against this type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverTripTimesRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper. The options go unchanged to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DriverTripTimesRelStructure.type, options );
        }
        
        /**
         * The private constructor means Factory only groups static helpers and no Factory object
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
