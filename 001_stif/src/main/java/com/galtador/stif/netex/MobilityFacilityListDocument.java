/*
 * Represents a whole XML document whose root is a single MobilityFacilityList element, with a
 * Factory that creates and parses such documents against the document-level type handle. The
 * element's content can be reached in two ways. getMobilityFacilityList and
 * setMobilityFacilityList exchange it as a plain java.util.List, while xgetMobilityFacilityList
 * and xsetMobilityFacilityList exchange it as a MobilityFacilityListOfEnumerations value. Parsing
 * from any source goes through the context type loader into an instance of this interface, after
 * which the element is read through these accessors. This Factory has no newValue: a document is
 * made with newInstance and then filled in through the setters.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mobilityFacilityList element.
 *
 * This is a complex type.
 */
public interface MobilityFacilityListDocument extends XmlObject
{
    /**
     * Handle for the document type, looked up in the same type system as the enumeration and list
     * types. Because it is the document type, parsing with it reads a full document with its root
     * element rather than a bare list value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MobilityFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("mobilityfacilitylista4cddoctype");
    
    /**
     * Gets the "MobilityFacilityList" element
     */
    java.util.List getMobilityFacilityList();
    
    /**
     * Gets (as xml) the "MobilityFacilityList" element
     */
    com.galtador.stif.netex.MobilityFacilityListOfEnumerations xgetMobilityFacilityList();
    
    /**
     * Sets the "MobilityFacilityList" element
     */
    void setMobilityFacilityList(java.util.List mobilityFacilityList);
    
    /**
     * Sets (as xml) the "MobilityFacilityList" element
     */
    void xsetMobilityFacilityList(com.galtador.stif.netex.MobilityFacilityListOfEnumerations mobilityFacilityList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document through the thread's context type loader; its root element is
         * then filled with setMobilityFacilityList or xsetMobilityFacilityList.
         */
        public static com.galtador.stif.netex.MobilityFacilityListDocument newInstance() {
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-option form, but with caller-supplied XmlOptions; the default form simply
         * passes null.
         */
        public static com.galtador.stif.netex.MobilityFacilityListDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string against the document type. Each
          // one-argument parse overload is the two-argument one called with null options.
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and parse failures as XmlException.
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads and parses the content found at the URL.
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decides the character encoding.
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node instead of from text.
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.MobilityFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that validates its events against the document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller-supplied options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
