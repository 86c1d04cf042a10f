/*
 * Represents an XML document whose root is a single moneyFacility element whose value is a
 * MoneyFacilityEnumeration. Callers get an instance from Factory, either empty through newInstance
 * or from existing XML through one of the parse overloads. They then read or write the element
 * either as an Enum constant through getMoneyFacility and setMoneyFacility, or as the typed XML
 * object through the x-prefixed pair. Each Factory method passes the shared type handle to the
 * context type loader, so results are typed as this document type. There is no newValue helper
 * here, unlike the enumeration types, because this is a complex type built from markup rather than
 * from a plain value.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one moneyFacility element.
 *
 * This is a complex type.
 */
public interface MoneyFacilityDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader and reused
     * by every Factory method. The type-system name must match the schema resources on that
     * loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MoneyFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("moneyfacilitybc52doctype");
    
    /**
     * Gets the "moneyFacility" element
     */
    com.galtador.stif.netex.MoneyFacilityEnumeration.Enum getMoneyFacility();
    
    /**
     * Gets (as xml) the "moneyFacility" element
     */
    com.galtador.stif.netex.MoneyFacilityEnumeration xgetMoneyFacility();
    
    /**
     * Sets the "moneyFacility" element
     */
    void setMoneyFacility(com.galtador.stif.netex.MoneyFacilityEnumeration.Enum moneyFacility);
    
    /**
     * Sets (as xml) the "moneyFacility" element
     */
    void xsetMoneyFacility(com.galtador.stif.netex.MoneyFacilityEnumeration moneyFacility);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no moneyFacility element yet, so setMoneyFacility or
         * xsetMoneyFacility must be called before it carries a value. Null options means the
         * loader's defaults apply.
         */
        public static com.galtador.stif.netex.MoneyFacilityDocument newInstance() {
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are passed to the loader.
         */
        public static com.galtador.stif.netex.MoneyFacilityDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text that should contain the moneyFacility root element. Markup the loader
          // cannot parse as this type raises XmlException.
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses the whole file. Read failures raise IOException, and content problems
          // raise XmlException.
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or access errors surface
          // as IOException.
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader, but the caller still owns it and should close it.
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based counterpart of the InputStream overloads, for input that is already
          // decoded into text.
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position, so the caller must place the reader at the
          // document or element to be read.
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans stream type. Errors reading that stream raise
          // XMLStreamException.
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.MoneyFacilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.MoneyFacilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds static helpers only, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
