/*
 * Wraps an XML document whose root element, MobilityFacility, holds one value from
 * MobilityFacilityEnumeration. The getter and setter work with that enumeration's shared Enum
 * objects, and the x-prefixed pair works with the XML-typed value. Factory builds an empty
 * document or parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStream, always against the schema type held in `type`. A caller either creates a
 * document and then sets the element, or parses one and reads it back.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: MobilityFacility
 * Java type: com.galtador.stif.netex.MobilityFacilityDocument
 */
public interface MobilityFacilityDocument extends XmlObject
{
    /**
     * Uses the same type-system name as MobilityEnumeration with a different handle, so both types
     * come from one compiled schema set; resolved once when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MobilityFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("mobilityfacility1c0fdoctype");
    
    /**
     * Gets the "MobilityFacility" element
     */
    com.galtador.stif.netex.MobilityFacilityEnumeration.Enum getMobilityFacility();
    
    /**
     * Gets (as xml) the "MobilityFacility" element
     */
    com.galtador.stif.netex.MobilityFacilityEnumeration xgetMobilityFacility();
    
    /**
     * Sets the "MobilityFacility" element
     */
    void setMobilityFacility(com.galtador.stif.netex.MobilityFacilityEnumeration.Enum mobilityFacility);
    
    /**
     * Sets (as xml) the "MobilityFacility" element
     */
    void xsetMobilityFacility(com.galtador.stif.netex.MobilityFacilityEnumeration mobilityFacility);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options; it holds
         * no MobilityFacility value until one of the setters is called.
         */
        public static com.galtador.stif.netex.MobilityFacilityDocument newInstance() {
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MobilityFacilityDocument.type, null ); }
        
        /**
         * Same as above, but caller options such as a document type override are passed to the
         * loader.
         */
        public static com.galtador.stif.netex.MobilityFacilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.MobilityFacilityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document with MobilityFacility as its root; text that is not
          // well-formed XML raises XmlException.
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MobilityFacilityDocument.type, null ); }
        
        /**
         * Options are passed unchanged to the loader's parse call; null means defaults.
         */
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.MobilityFacilityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from XmlException for bad
          // content.
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MobilityFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.MobilityFacilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself before parsing.
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MobilityFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.MobilityFacilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream; closing it is left to the caller.
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MobilityFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.MobilityFacilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the reader's own decoding applies and no byte encoding is
          // detected.
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MobilityFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.MobilityFacilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader already created by the caller.
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MobilityFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.MobilityFacilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MobilityFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.MobilityFacilityDocument.type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event API, which has its own
          // XMLStreamException.
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MobilityFacilityDocument.type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.MobilityFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.MobilityFacilityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // pulled.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MobilityFacilityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.MobilityFacilityDocument.type, options ); }
        
        /**
         * Every member is static, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
