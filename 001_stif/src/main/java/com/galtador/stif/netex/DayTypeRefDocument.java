/*
 * Defines the typed view of an XML document whose root is a "DayTypeRef" element carrying a
 * DayTypeRefStructure, and a static factory to create, parse or validate such documents. It
 * extends VersionOfObjectRefDocument, so the reference document also offers whatever accessors
 * that parent declares. The DayTypeRef element itself is read and replaced through getDayTypeRef,
 * setDayTypeRef and addNewDayTypeRef. Every factory method forwards the type field, with either
 * the caller's options or null, to the thread's context type loader and casts the result to this
 * interface.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one DayTypeRef element.
 *
 * This is a complex type.
 */
public interface DayTypeRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Hides any type field declared by VersionOfObjectRefDocument. Inside Factory, and when
     * written as DayTypeRefDocument.type, it names the DayTypeRef document type. It is resolved
     * once, at interface initialisation, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayTypeRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytypereff4dedoctype");
    
    /**
     * Gets the "DayTypeRef" element
     */
    DayTypeRefStructure getDayTypeRef();
    
    /**
     * Sets the "DayTypeRef" element
     */
    void setDayTypeRef(DayTypeRefStructure daytypeRef);
    
    /**
     * Appends and returns a new empty "DayTypeRef" element
     */
    DayTypeRefStructure addNewDayTypeRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no DayTypeRef root yet; addNewDayTypeRef creates the
         * element before it is filled.
         */
        public static com.galtador.stif.netex.DayTypeRefDocument newInstance() {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards options, whereas the no-argument form passes null for
         * defaults.
         */
        public static com.galtador.stif.netex.DayTypeRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DayTypeRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. If the text is malformed or its root is not accepted
          // as this document type, XmlException is thrown.
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DayTypeRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DayTypeRefDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Opening or reading the file can fail with IOException. The URL, InputStream and Reader
          // overloads share that contract and only change the source.
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeRefDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.DayTypeRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.DayTypeRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.DayTypeRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs are already tokenised, so only XmlException can come from these
         * overloads.
         */
        public static com.galtador.stif.netex.DayTypeRefDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeRefDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.DayTypeRefDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeRefDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream inputs may also raise the XMLBeans XMLStreamException while events are
         * consumed.
         */
        public static com.galtador.stif.netex.DayTypeRefDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeRefDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DayTypeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are validated against the DayTypeRef document type as they
         * are pulled, without building a DayTypeRefDocument. The options form forwards its options
         * to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory cannot be instantiated from outside and stays a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
