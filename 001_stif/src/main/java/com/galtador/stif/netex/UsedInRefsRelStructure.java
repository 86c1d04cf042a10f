package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML used-in references relationship structure.
 *
 * This is a complex type.
 */
public interface UsedInRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * This is resolved once, when the interface is first initialized, through this interface's
     * class loader. It is the same compiled type system the enumeration types use. Every Factory
     * method below passes this type, so parsed documents are bound to this relationship structure
     * and not to its parent type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsedInRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usedinrefsrelstructure3c36type");
    
    /**
     * Gets array of all "TariffRef" elements
     */
    com.galtador.stif.netex.TariffRefStructure[] getTariffRefArray();
    
    /**
     * Gets ith "TariffRef" element
     */
    com.galtador.stif.netex.TariffRefStructure getTariffRefArray(int i);
    
    /**
     * Returns number of "TariffRef" element
     */
    int sizeOfTariffRefArray();
    
    /**
     * Sets array of all "TariffRef" element
     */
    void setTariffRefArray(com.galtador.stif.netex.TariffRefStructure[] tariffRefArray);
    
    /**
     * Sets ith "TariffRef" element
     */
    void setTariffRefArray(int i, com.galtador.stif.netex.TariffRefStructure tariffRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TariffRef" element
     */
    com.galtador.stif.netex.TariffRefStructure insertNewTariffRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TariffRef" element
     */
    com.galtador.stif.netex.TariffRefStructure addNewTariffRef();
    
    /**
     * Removes the ith "TariffRef" element
     */
    void removeTariffRef(int i);
    
    /**
     * Gets array of all "GroupOfDistanceMatrixElementsRef" elements
     */
    com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement[] getGroupOfDistanceMatrixElementsRefArray();
    
    /**
     * Gets ith "GroupOfDistanceMatrixElementsRef" element
     */
    com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRefArray(int i);
    
    /**
     * Returns number of "GroupOfDistanceMatrixElementsRef" element
     */
    int sizeOfGroupOfDistanceMatrixElementsRefArray();
    
    /**
     * Sets array of all "GroupOfDistanceMatrixElementsRef" element
     */
    void setGroupOfDistanceMatrixElementsRefArray(com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement[] groupOfDistanceMatrixElementsRefArray);
    
    /**
     * Sets ith "GroupOfDistanceMatrixElementsRef" element
     */
    void setGroupOfDistanceMatrixElementsRefArray(int i, com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement groupOfDistanceMatrixElementsRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfDistanceMatrixElementsRef" element
     */
    com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement insertNewGroupOfDistanceMatrixElementsRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfDistanceMatrixElementsRef" element
     */
    com.galtador.stif.netex.GroupOfDistanceMatrixElementsRefStructureElement addNewGroupOfDistanceMatrixElementsRef();
    
    /**
     * Removes the ith "GroupOfDistanceMatrixElementsRef" element
     */
    void removeGroupOfDistanceMatrixElementsRef(int i);
    
    /**
     * Gets array of all "GroupOfSalesPackagesRef" elements
     */
    com.galtador.stif.netex.GroupOfSalesPackagesRefStructure[] getGroupOfSalesPackagesRefArray();
    
    /**
     * Gets ith "GroupOfSalesPackagesRef" element
     */
    com.galtador.stif.netex.GroupOfSalesPackagesRefStructure getGroupOfSalesPackagesRefArray(int i);
    
    /**
     * Returns number of "GroupOfSalesPackagesRef" element
     */
    int sizeOfGroupOfSalesPackagesRefArray();
    
    /**
     * Sets array of all "GroupOfSalesPackagesRef" element
     */
    void setGroupOfSalesPackagesRefArray(com.galtador.stif.netex.GroupOfSalesPackagesRefStructure[] groupOfSalesPackagesRefArray);
    
    /**
     * Sets ith "GroupOfSalesPackagesRef" element
     */
    void setGroupOfSalesPackagesRefArray(int i, com.galtador.stif.netex.GroupOfSalesPackagesRefStructure groupOfSalesPackagesRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfSalesPackagesRef" element
     */
    com.galtador.stif.netex.GroupOfSalesPackagesRefStructure insertNewGroupOfSalesPackagesRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfSalesPackagesRef" element
     */
    com.galtador.stif.netex.GroupOfSalesPackagesRefStructure addNewGroupOfSalesPackagesRef();
    
    /**
     * Removes the ith "GroupOfSalesPackagesRef" element
     */
    void removeGroupOfSalesPackagesRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty structure with default options. All three reference lists start
         * empty: their size methods return 0 and their array getters return empty arrays until
         * elements are added.
         */
        public static com.galtador.stif.netex.UsedInRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go straight to the context type loader. Null behaves like the no-argument
          // form.
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as this structure. It throws XmlException when the text
          // is not well-formed XML or cannot be read as this type. The TariffRef,
          // GroupOfDistanceMatrixElementsRef and GroupOfSalesPackagesRef elements are kept in
          // document order and become available through the indexed accessors.
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file as an XML document of this type. It throws IOException when the
          // file cannot be read and XmlException when the content does not parse.
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens and reads the URL. Network or access failures surface as IOException, and
          // parse failures as XmlException.
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads from the stream. The caller still owns the stream and decides when to close
          // it.
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads characters from the reader. Any encoding declaration in the XML does not
          // apply to characters that were already decoded.
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader's current event. The caller keeps ownership of the reader.
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This parses the given DOM node as this structure. The node is read, not attached to
          // the returned object.
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the library's own stream interface, which may also throw its own
          // XMLStreamException.
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.UsedInRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.UsedInRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream so that its events are checked against this structure while
          // being read. Errors appear as exceptions during reading, not when the wrapper is
          // created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * There are only static methods here, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
