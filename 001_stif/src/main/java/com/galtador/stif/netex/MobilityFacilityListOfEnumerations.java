/*
 * Models an XML schema list type: a single text value holding several whitespace-separated items,
 * seen from Java as a java.util.List. Its accessors come in pairs with matching descriptions.
 * getListValue and listValue return the items as Java values, xgetListValue and xlistValue return
 * them as XML objects, and setListValue and set replace the whole list. The Factory builds
 * instances from a Java object with newValue, creates new ones, or parses and validates content,
 * each against the single type handle resolved below. MobilityFacilityListDocument uses this type
 * as the XML form of its MobilityFacilityList element, through xgetMobilityFacilityList and
 * xsetMobilityFacilityList.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML <b>mobilityFacilityListOfEnumerations</b>.
 *
 * This is a list type.
 */
public interface MobilityFacilityListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader and from
     * the same type system as the enumeration and document types. Every Factory method below
     * passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MobilityFacilityListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("mobilityfacilitylistofenumerations3d60type");
    
    /**
     * Gets the list value of the xml schema list
     */
    public java.util.List getListValue();
    
    /**
     * Gets (as xml) the list value of the xml schema list
     */
    public java.util.List xgetListValue();
    
    /**
     * Sets the list value of the xml schema list
     */
    public void setListValue(java.util.List listvalue);
    
    /**
     * Gets the list value of the xml schema list
     */
    public java.util.List listValue();
    
    /**
     * Gets (as xml) the list value of the xml schema list
     */
    public java.util.List xlistValue();
    
    /**
     * Sets the list value of the xml schema list
     */
    public void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a Java object by asking the schema type itself, without going
         * through the context type loader.
         */
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations newValue(Object obj) {
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) type.newValue( obj ); }
        
        /**
         * Creates a new list value through the thread's context type loader with default options;
         * its items are then supplied with setListValue or set.
         */
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations newInstance() {
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-option form, with caller-supplied XmlOptions; the default form passes
         * null.
         */
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this list type. Every one-argument parse overload
          // equals its two-argument partner called with null options.
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException, and parse errors as XmlException.
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads and parses the content found at the URL.
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the character encoding to the parser.
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded.
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared for this source.
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node instead of from text.
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.MobilityFacilityListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.MobilityFacilityListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this list type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with caller-supplied options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
