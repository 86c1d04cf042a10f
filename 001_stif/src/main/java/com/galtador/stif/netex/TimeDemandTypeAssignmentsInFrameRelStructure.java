/*
 * Binds an XML complex type that holds an ordered, repeatable list of TimeDemandTypeAssignment
 * elements on top of ContainmentAggregationStructure. The list is reached as a whole array, by
 * index, or by size, and it can be changed by replacing the whole array, replacing one position,
 * inserting at an index, appending, or removing by index. Indexes are positions in the element
 * list, so an insert or a removal changes the index of every later element. The nested Factory
 * creates or parses instances by passing the static type field to the XmlBeans context type loader
 * and casting the result.
 */
package com.galtador.stif.netex;

/**
 * An XML complex type.
 * Java type: com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure
 */
public interface TimeDemandTypeAssignmentsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Looked up once, when the interface is initialized, from the compiled schema type system
     * named by the string and loaded through this interface's class loader. All Factory methods
     * below depend on this value. If the lookup throws, the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDemandTypeAssignmentsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandtypeassignmentsinframerelstructure9944type");
    
    /**
     * Gets array of all "TimeDemandTypeAssignment" elements
     */
    com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment[] getTimeDemandTypeAssignmentArray();
    
    /**
     * Gets ith "TimeDemandTypeAssignment" element
     */
    com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment getTimeDemandTypeAssignmentArray(int i);
    
    /**
     * Returns number of "TimeDemandTypeAssignment" element
     */
    int sizeOfTimeDemandTypeAssignmentArray();
    
    /**
     * Sets array of all "TimeDemandTypeAssignment" element
     */
    void setTimeDemandTypeAssignmentArray(com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment[] timeDemandTypeAssignmentArray);
    
    /**
     * Sets ith "TimeDemandTypeAssignment" element
     */
    void setTimeDemandTypeAssignmentArray(int i, com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment timeDemandTypeAssignment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeDemandTypeAssignment" element
     */
    com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment insertNewTimeDemandTypeAssignment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeDemandTypeAssignment" element
     */
    com.galtador.stif.netex.TimeDemandTypeAssignmentDocument.TimeDemandTypeAssignment addNewTimeDemandTypeAssignment();
    
    /**
     * Removes the ith "TimeDemandTypeAssignment" element
     */
    void removeTimeDemandTypeAssignment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance whose assignment list is empty, so the size method gives 0 until
         * elements are added.
         */
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure newInstance() {
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the plain newInstance, but the given options shape how the instance is created.
         */
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding XML for this list structure. Malformed or unbindable text
          // raises XmlException, and a successful result is cast from XmlObject to this interface.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that honours the caller's options.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures come back as IOException, and parse or
          // binding failures as XmlException.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that honours options.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Errors in fetching it come back as IOException.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that honours options.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. Because it reads bytes, the XML parser picks the encoding from
          // the document itself.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that honours options.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream that has already been decoded, so the encoding in the XML
          // declaration plays no part in decoding.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse that honours options.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events to build the object. Only XmlException is declared, so any
          // reading problem must surface through it.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that honours options.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than parsing text.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding that honours options.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own event stream. Stream faults arrive as XMLStreamException and
          // binding faults as XmlException.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that honours options.
          return (com.galtador.stif.netex.TimeDemandTypeAssignmentsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bound object. It wraps the stream so its events are validated against this
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that honours options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
