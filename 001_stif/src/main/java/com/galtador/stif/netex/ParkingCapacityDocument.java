package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type whose document element
 * is global element "ParkingCapacity".
 *
 * This is a complex type.
 */
public interface ParkingCapacityDocument extends com.galtador.stif.netex.VersionedChildDocument
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's class loader. If that type system is not on the same class
     * path, initialization fails and no member of this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingCapacityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingcapacity2361doctype");
    
    /**
     * Gets the "ParkingCapacity" element
     */
    com.galtador.stif.netex.ParkingCapacityDocument.ParkingCapacity getParkingCapacity();
    
    /**
     * Sets the "ParkingCapacity" element
     */
    void setParkingCapacity(com.galtador.stif.netex.ParkingCapacityDocument.ParkingCapacity parkingCapacity);
    
    /**
     * Appends and returns a new empty "ParkingCapacity" element
     */
    com.galtador.stif.netex.ParkingCapacityDocument.ParkingCapacity addNewParkingCapacity();
    
    /**
     * An XML ParkingCapacity element.
     *
     * This is a complex type.
     */
    public interface ParkingCapacity extends com.galtador.stif.netex.ParkingCapacityVersionedChildStructure
    {
        /**
         * The type of the element itself, distinct from the document type above. Factory methods
         * of the nested interface build a bare element with no document wrapper around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingCapacity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingcapacity103felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an element unattached to any document, using the context type loader of the
             * current thread rather than the class loader that resolved the type.
             */
            public static com.galtador.stif.netex.ParkingCapacityDocument.ParkingCapacity newInstance() {
              return (com.galtador.stif.netex.ParkingCapacityDocument.ParkingCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but passes the options on. A null options value gives
             * the same result as the no-argument form.
             */
            public static com.galtador.stif.netex.ParkingCapacityDocument.ParkingCapacity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.ParkingCapacityDocument.ParkingCapacity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this class a pure holder of static methods.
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
        /**
         * Creates an empty document with no ParkingCapacity element yet. Call
         * addNewParkingCapacity or setParkingCapacity before serializing if the element is
         * required.
         */
        public static com.galtador.stif.netex.ParkingCapacityDocument newInstance() {
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed unchanged to the loader, and null acts as no options.
         */
        public static com.galtador.stif.netex.ParkingCapacityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against the document type. Input whose root is not a
          // ParkingCapacity element fails with XmlException instead of returning a document of
          // another type.
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the whole file. Read failures surface as IOException, and malformed or
          // wrongly typed content surfaces as XmlException.
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL whose contents will be read for the xml */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so any network or access failure is raised as
          // IOException.
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL whose contents will be read for the xml */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to read for the xml */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here, so the caller still owns it and must close it.
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to read for the xml */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to read for the xml */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream form, closing the reader remains the caller's job.
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to read for the xml */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to read the xml */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the current position of the stream reader, so the reader must be
          // at the document or the start of an element.
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to read the xml */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to read the xml */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the node's content. Later changes to the node do not
          // affect the returned document.
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to read the xml */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLInputStream API kept by XmlBeans, so it also declares that API's
         * stream exception.
         */
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ParkingCapacityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingCapacityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options such as an error listener given here apply to the validation done by the
         * wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps this class a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
