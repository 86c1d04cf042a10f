/*
 * Defines the typed XML view of a document whose root is a single carServiceFacility element
 * holding one value of CarServiceFacilityEnumeration. The static type field binds the interface to
 * its document schema type. Each Factory method passes that type to the context type loader to
 * create or parse a document of this interface. Once a document exists, the element value is read
 * as an Enum constant through getCarServiceFacility or as an XML object through
 * xgetCarServiceFacility; setCarServiceFacility and xsetCarServiceFacility are the matching
 * writers for those two forms.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: carServiceFacility
 * Java type: com.galtador.stif.netex.CarServiceFacilityDocument
 *
 * A document containing one carServiceFacility element.
 */
public interface CarServiceFacilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same named type system that CappingRulesRelStructure and
     * CarServiceFacilityEnumeration use, loaded through this interface's class loader. Only the
     * handle differs, so all three types resolve from one set of schema resources, and every
     * Factory method below depends on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CarServiceFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("carservicefacilityc3e5doctype");
    
    /**
     * Gets the carServiceFacility element
     */
    com.galtador.stif.netex.CarServiceFacilityEnumeration.Enum getCarServiceFacility();
    
    /**
     * Gets (as xml) the carServiceFacility element
     */
    com.galtador.stif.netex.CarServiceFacilityEnumeration xgetCarServiceFacility();
    
    /**
     * Sets the carServiceFacility element
     */
    void setCarServiceFacility(final com.galtador.stif.netex.CarServiceFacilityEnumeration.Enum carServiceFacility);
    
    /**
     * Sets (as xml) the carServiceFacility element
     */
    void xsetCarServiceFacility(final com.galtador.stif.netex.CarServiceFacilityEnumeration carServiceFacility);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type with default options. Calling
         * setCarServiceFacility(CarServiceFacilityEnumeration.PETROL) on it stores that constant's
         * string, petrol, as the element value. xsetCarServiceFacility instead takes its value
         * from an existing CarServiceFacilityEnumeration XML object rather than from an Enum.
         */
        public static com.galtador.stif.netex.CarServiceFacilityDocument newInstance() {
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CarServiceFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed to the loader unchanged; null here makes the same call that
          // newInstance() makes.
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CarServiceFacilityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a whole document of this type; text that cannot be parsed surfaces
          // as XmlException. getCarServiceFacility on the result yields an Enum that can be
          // compared with == against the constants in CarServiceFacilityEnumeration, since each
          // value has one shared instance.
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CarServiceFacilityDocument.type, null ); }
        
        /**
         * The one-argument parse forms all delegate with null options, so each behaves as its
         * two-argument twin called with null.
         */
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CarServiceFacilityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException and content that cannot be parsed surfaces
          // as XmlException; both are declared to the caller.
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CarServiceFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CarServiceFacilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened to fetch the content, so a failure to open or read it arrives as
          // IOException.
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CarServiceFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CarServiceFacilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is bytes, which leaves character decoding to the XML parser; the Reader forms
          // take characters that are already decoded.
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CarServiceFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CarServiceFacilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CarServiceFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CarServiceFacilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader supplied by the caller; only XmlException is
          // declared for this form.
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CarServiceFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CarServiceFacilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of serialized XML, so no I/O exception is declared.
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CarServiceFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CarServiceFacilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CarServiceFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.CarServiceFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CarServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CarServiceFacilityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in one that validates events against this document type as the caller
          // reads them; no document instance is built or returned here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CarServiceFacilityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CarServiceFacilityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
