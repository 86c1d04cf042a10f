/*
 * Gives a typed identifier value for purchase windows, a refinement of the usage-parameter
 * identifier type, together with ways to create or load one. Its schema type is resolved once from
 * the same named type system used by the purchase-window document types. Factory can create empty
 * instances and parse XML from the same range of sources as the document factories. It also offers
 * newValue, which turns an ordinary Java object straight into a typed value without any XML text.
 * Every factory method works against this single type constant.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PurchaseWindowIdType extends UsageParameterIdType
{
    /**
     * Shared by all factory methods below as the expected type; the named type system must be
     * reachable through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PurchaseWindowIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purchasewindowidtypeb4b7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to the schema type rather than to the context loader. The type itself converts
         * obj into a value, so which Java objects are accepted, and the checks applied, follow
         * this type's schema definition.
         */
        public static PurchaseWindowIdType newValue(Object obj) {
          return (PurchaseWindowIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with default options, unlike newValue, which fills
         * it at once.
         */
        public static PurchaseWindowIdType newInstance() {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().newInstance( PurchaseWindowIdType.type, null ); }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static PurchaseWindowIdType newInstance(XmlOptions options) {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().newInstance( PurchaseWindowIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PurchaseWindowIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not as a bare identifier. Text that is not
          // well-formed XML fails with XmlException, so plain values belong in newValue.
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseWindowIdType.type, null ); }
        
        public static PurchaseWindowIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseWindowIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PurchaseWindowIdType parse(File file) throws XmlException, IOException {
          // File form: I/O errors come back as IOException, and XML errors as XmlException.
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( file, PurchaseWindowIdType.type, null ); }
        
        public static PurchaseWindowIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( file, PurchaseWindowIdType.type, options ); }
        
        public static PurchaseWindowIdType parse(URL u) throws XmlException, IOException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( u, PurchaseWindowIdType.type, null ); }
        
        public static PurchaseWindowIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( u, PurchaseWindowIdType.type, options ); }
        
        /**
         * Byte input, so decoding follows the XML encoding rules rather than a Java default.
         */
        public static PurchaseWindowIdType parse(InputStream is) throws XmlException, IOException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( is, PurchaseWindowIdType.type, null ); }
        
        public static PurchaseWindowIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( is, PurchaseWindowIdType.type, options ); }
        
        /**
         * Character input is already decoded, so no encoding detection applies.
         */
        public static PurchaseWindowIdType parse(Reader r) throws XmlException, IOException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( r, PurchaseWindowIdType.type, null ); }
        
        public static PurchaseWindowIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( r, PurchaseWindowIdType.type, options ); }
        
        public static PurchaseWindowIdType parse(XMLStreamReader sr) throws XmlException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( sr, PurchaseWindowIdType.type, null ); }
        
        public static PurchaseWindowIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( sr, PurchaseWindowIdType.type, options ); }
        
        /**
         * Loads from a DOM node instead of serialized text.
         */
        public static PurchaseWindowIdType parse(Node node) throws XmlException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( node, PurchaseWindowIdType.type, null ); }
        
        public static PurchaseWindowIdType parse(Node node, XmlOptions options) throws XmlException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( node, PurchaseWindowIdType.type, options ); }
        
        /**
         * Reads the library's own event stream; stream failures surface as XMLStreamException.
         */
        public static PurchaseWindowIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( xis, PurchaseWindowIdType.type, null ); }
        
        public static PurchaseWindowIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PurchaseWindowIdType) XmlBeans.getContextTypeLoader().parse( xis, PurchaseWindowIdType.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this identifier
         * type; no value object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseWindowIdType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseWindowIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
