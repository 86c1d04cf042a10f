/*
 * Describes an XML document whose root element is SanitaryFacilityList, which holds a list of
 * sanitary facility values. The accessor pairs read or replace that element either as a raw Java
 * List or, through the x-prefixed forms, as a SanitaryFacilityListOfEnumerations XML value.
 * Because the List is raw, callers cast each element they read. Instances come from the nested
 * Factory, where every method passes this document's schema type to the XmlBeans context type
 * loader to create an empty document, parse one from a source, or wrap a stream with validation.
 * Since this is a document type rather than a simple value, Factory offers no newValue conversion.
 */
package com.galtador.stif.netex;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SanitaryFacilityList
 * Java type: com.galtador.stif.netex.SanitaryFacilityListDocument
 */
public interface SanitaryFacilityListDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SanitaryFacilityListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("sanitaryfacilitylist3a1fdoctype");
    
    /**
     * Gets the "SanitaryFacilityList" element
     */
    List getSanitaryFacilityList();
    
    /**
     * Gets (as xml) the "SanitaryFacilityList" element
     */
    SanitaryFacilityListOfEnumerations xgetSanitaryFacilityList();
    
    /**
     * Sets the "SanitaryFacilityList" element
     */
    void setSanitaryFacilityList(List sanitaryFacilityList);
    
    /**
     * Sets (as xml) the "SanitaryFacilityList" element
     */
    void xsetSanitaryFacilityList(SanitaryFacilityListOfEnumerations sanitaryFacilityList);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which belongs to
         * the current thread's context class loader, with null, that is default, options.
         */
        public static com.galtador.stif.netex.SanitaryFacilityListDocument newInstance() {
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go straight to the loader.
         */
        public static com.galtador.stif.netex.SanitaryFacilityListDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string. The text is meant to be a whole document with
          // SanitaryFacilityList as its root, and syntax errors surface as XmlException.
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload that takes XmlOptions passes them through unchanged, and its
          // single-argument twin passes null instead.
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents. Failure to open or read the file raises IOException, in
          // addition to XmlException for bad XML.
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so any failure to reach or read it
          // arrives as IOException.
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, while the Reader overloads below take
          // characters that are already decoded.
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller rather than opening a source
          // of its own. Only XmlException is declared.
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.SanitaryFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SanitaryFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a document. It wraps the stream so its events are checked against
          // this document type as they pass through, and null options mean defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
