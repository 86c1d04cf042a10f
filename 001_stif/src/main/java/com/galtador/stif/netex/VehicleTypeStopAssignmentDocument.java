/*
 * Gives typed access to a document whose root is one VehicleTypeStopAssignment element, and to
 * that element itself. Two schema types are involved. The outer document type sits in the
 * interface's type field. The element type sits in the nested VehicleTypeStopAssignment interface,
 * which takes its content from VehicleTypeStopAssignmentVersionStructure. The outer Factory
 * creates, parses and wraps validating streams for whole documents, while the nested Factory only
 * creates empty element instances. So, with these factories, an element is read from XML by
 * parsing the document and then calling getVehicleTypeStopAssignment. Both factories hand their
 * own type to the XMLBeans context type loader and cast what it returns.
 */
package com.galtador.stif.netex;

/**
 * A document containing one VehicleTypeStopAssignment element.
 *
 * This is a complex type.
 */
public interface VehicleTypeStopAssignmentDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * The document type, resolved once when the interface is initialized, from the type system
     * reached through this interface's class loader. Every method of the outer Factory passes it
     * to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleTypeStopAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypestopassignment4164doctype");
    
    /**
     * Gets the "VehicleTypeStopAssignment" element
     */
    com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment getVehicleTypeStopAssignment();
    
    /**
     * Sets the "VehicleTypeStopAssignment" element
     */
    void setVehicleTypeStopAssignment(com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment vehicleTypeStopAssignment);
    
    /**
     * Appends and returns a new empty "VehicleTypeStopAssignment" element
     */
    com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment addNewVehicleTypeStopAssignment();
    
    /**
     * An XML VehicleTypeStopAssignment element.
     *
     * This is a complex type.
     */
    public static interface VehicleTypeStopAssignment extends com.galtador.stif.netex.VehicleTypeStopAssignmentVersionStructure
    {
        /**
         * Resolved by its own handle, distinct from the document handle above, so the element's
         * content type and the document wrapper are separate SchemaType objects. The nested
         * Factory passes this one to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleTypeStopAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypestopassignment3f05elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment newInstance() {
              // Returns an empty element instance that is not attached to any document. To place
              // one, pass it to setVehicleTypeStopAssignment on a document, or use
              // addNewVehicleTypeStopAssignment to build it in place.
              return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment.type, null ); }
            
            public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form but with XmlOptions; a null argument matches the
              // no-argument form, which forwards null.
              return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.VehicleTypeStopAssignment.type, options ); }
            
            /**
             * Keeps the nested factory a static holder. Unlike the outer Factory, it declares no
             * parse or validating-stream methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument newInstance() {
          // Starts an empty document of the outer type. Add the root with
          // addNewVehicleTypeStopAssignment or setVehicleTypeStopAssignment before reading it
          // through getVehicleTypeStopAssignment.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant. The instance still has the document type, not the nested element
          // type.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document; the root element is then reached through
          // getVehicleTypeStopAssignment.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go to the loader as given; null here matches the one-argument overload.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: I/O failures raise IOException, and bad XML raises XmlException.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options applied.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input; the content is fetched before it is parsed as this document type.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the encoding is taken from the XML itself.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input; decoding has already happened inside the Reader.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, for content already held as a node tree.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, options ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, which adds XMLStreamException to the declared failures.
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, null ); }
        
        public static com.galtador.stif.netex.VehicleTypeStopAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleTypeStopAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, options ); }
        
        /**
         * Validates the XML with the associated Schema. If the document is not valid, this throws an XmlException
         * @throws XmlException - if the document is not valid
         * @return XMLInputStream - the source XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked, as they are consumed, against the document
          // type rather than the nested element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, null ); }
        
        /**
         * Validates the XML with the associated Schema. If the document is not valid and no VALIDATE_PARTIAL or  VALIDATE_TREAT_LAX option is specified, this throws an XmlException
         * @throws XmlException - if the document is not valid
         * @return XMLInputStream - the source XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options can loosen the checking, but the document type used stays the same.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.galtador.stif.netex.VehicleTypeStopAssignmentDocument.type, options ); }
        
        /**
         * Private, so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
