/*
 * Wraps a single medicalFacility element whose content is one value of MedicalFacilityEnumeration.
 * The getters and setters come in two forms: one uses the Enum constant and the other the XML
 * object of that enumeration type. The Factory creates empty documents or parses whole XML
 * documents, in each case handing the input and the shared SchemaType in type to the XmlBeans
 * context type loader and casting the result to this interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one medicalFacility element.
 *
 * This is a complex type.
 */
public interface MedicalFacilityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's own class loader; all Factory methods below pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MedicalFacilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("medicalfacility7ba3doctype");
    
    /**
     * Gets the "medicalFacility" element
     */
    com.galtador.stif.netex.MedicalFacilityEnumeration.Enum getMedicalFacility();
    
    /**
     * Gets (as xml) the "medicalFacility" element
     */
    com.galtador.stif.netex.MedicalFacilityEnumeration xgetMedicalFacility();
    
    /**
     * Sets the "medicalFacility" element
     */
    void setMedicalFacility(com.galtador.stif.netex.MedicalFacilityEnumeration.Enum medicalFacility);
    
    /**
     * Sets (as xml) the "medicalFacility" element
     */
    void xsetMedicalFacility(com.galtador.stif.netex.MedicalFacilityEnumeration medicalFacility);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty document; the medicalFacility element is added later through
         * setMedicalFacility or xsetMedicalFacility.
         */
        public static com.galtador.stif.netex.MedicalFacilityDocument newInstance() {
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader unchanged, so null behaves like
          // newInstance().
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a whole document of this type, so the text is expected to hold a
          // medicalFacility root element; unreadable text raises XmlException.
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; file access errors raise IOException, separate from
          // XmlException for bad content.
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource the URL points to before parsing, so it can fail with
          // IOException.
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves the decoding of characters to the XML parser.
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared.
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the document from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream event API; its read errors surface as
          // XMLStreamException.
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.MedicalFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
