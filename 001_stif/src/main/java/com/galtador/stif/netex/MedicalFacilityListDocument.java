/*
 * Models an XML document whose root is a single MedicalFacilityList element, whose content is a
 * MedicalFacilityListOfEnumerations list value. The get and set pair exchanges that content as a
 * plain java.util.List, while the xget and xset pair exchanges it as the typed list object; both
 * pairs address the same element. The Factory class creates or parses whole documents through the
 * context type loader, using the type resolved here. Unlike the two simple types beside it, it
 * offers no newValue method.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MedicalFacilityList element.
 *
 * This is a complex type.
 */
public interface MedicalFacilityListDocument extends XmlObject
{
    /**
     * Uses the same type system name as the enumeration and list types in this package, resolved
     * through this interface's class loader; the handle selects the document type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MedicalFacilityListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("medicalfacilitylist1a61doctype");
    
    /**
     * Gets the "MedicalFacilityList" element
     */
    java.util.List getMedicalFacilityList();
    
    /**
     * Gets (as xml) the "MedicalFacilityList" element
     */
    com.galtador.stif.netex.MedicalFacilityListOfEnumerations xgetMedicalFacilityList();
    
    /**
     * Sets the "MedicalFacilityList" element
     */
    void setMedicalFacilityList(java.util.List medicalFacilityList);
    
    /**
     * Sets (as xml) the "MedicalFacilityList" element
     */
    void xsetMedicalFacilityList(com.galtador.stif.netex.MedicalFacilityListOfEnumerations medicalFacilityList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.MedicalFacilityListDocument newInstance() {
          // Creates a document with no root element yet; the element appears when one of the
          // setters is first called.
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument newInstance(XmlOptions options) {
          // Same as above, with the caller's options passed on to the loader.
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document. The root must be the MedicalFacilityList element; a
          // mismatched root or malformed text is reported as XmlException.
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each options overload behaves like its partner above but passes the caller's
          // XmlOptions to the loader instead of null.
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads change only where the document is read
          // from, and they add IOException for failures of that source.
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events that the caller's StAX reader supplies, and declares
          // only XmlException.
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node instead of text, with the same root element requirement as the
          // string overload.
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream interface, which adds its own XMLStreamException to the
          // throws list.
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.MedicalFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.MedicalFacilityListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events flowing through it against the document
          // type rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
