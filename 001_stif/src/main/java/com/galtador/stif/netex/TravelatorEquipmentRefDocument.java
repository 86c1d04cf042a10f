/*
 * Models an XML document whose single root element holds a TravelatorEquipmentRefStructure, as a
 * subtype of AccessEquipmentRefDocument. Data flows from an input source through the context type
 * loader, which builds the document tree and hands it back as this interface. Callers then reach
 * the root through getTravelatorEquipmentRef, replace it with setTravelatorEquipmentRef, or create
 * it with addNewTravelatorEquipmentRef. The static type field is resolved once, when the interface
 * is initialised, and every Factory call uses it. Each factory method has one variant that passes
 * null options for defaults and one that takes XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.TravelatorEquipmentRefDocument
 */
public interface TravelatorEquipmentRefDocument extends AccessEquipmentRefDocument
{
    /**
     * Uses the same type system name as the id and structure types in this package, but the handle
     * selects the document type, not the element's structure type. Parsing against this field
     * therefore expects a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelatorEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("travelatorequipmentref0956doctype");
    
    /**
     * Gets the "TravelatorEquipmentRef" element
     */
    TravelatorEquipmentRefStructure getTravelatorEquipmentRef();
    
    /**
     * Sets the "TravelatorEquipmentRef" element
     */
    void setTravelatorEquipmentRef(TravelatorEquipmentRefStructure travelatorEquipmentRef);
    
    /**
     * Appends and returns a new empty "TravelatorEquipmentRef" element
     */
    TravelatorEquipmentRefStructure addNewTravelatorEquipmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet. Call addNewTravelatorEquipmentRef
         * before reading the element, or there is nothing to get.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument newInstance() {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the options control creation. Null behaves like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text as a complete document and checks its root element against
          // this document type. Malformed XML, or a root that does not fit, raises XmlException.
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, null );
        }
        
        /**
         * The options can change parsing behaviour. Passing null gives exactly the one-argument
         * result.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read before any value is returned. A missing or unreadable file
          // raises IOException, and bad content raises XmlException.
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, options );
        }
        
        /**
         * The URL's content is fetched in full and then parsed. Connection failures arrive as
         * IOException before any XML checking happens.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the document's own declaration or byte order decides the character
         * encoding rather than the caller.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded. Any encoding named inside the XML text is not
         * used to decode it.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, options );
        }
        
        /**
         * Reads from a StAX pull reader. Only XmlException is declared, so reader failures come
         * back wrapped in it.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node must hold content that matches
         * this document type, or XmlException is raised.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific event stream, which adds XMLStreamException to the parse
         * errors callers must handle.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, except that the options apply while the events are
         * consumed.
         */
        public static com.galtador.stif.netex.TravelatorEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TravelatorEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, options );
        }
        
        /**
         * Returns no document. The result is a stream that checks each event against this document
         * type as the caller reads it, so invalid content shows up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, null );
        }
        
        /**
         * Options passed here shape the validation, for example by where errors are collected.
         * Null keeps the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TravelatorEquipmentRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
