/*
 * Provides a typed XMLBeans simple value for money-service identifiers, built on
 * LocalServiceIdType, from which it takes its value methods. It adds only its own static
 * SchemaType and a Factory whose methods pass that SchemaType to the context type loader, so every
 * value it creates or parses is typed as MoneyServiceIdType, not as the base id type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MoneyServiceIdType(@http://www.netex.org.uk/netex).
 */
public interface MoneyServiceIdType extends LocalServiceIdType
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system through
     * this interface's class loader; the handle picks this id type within it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoneyServiceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("moneyserviceidtypede7btype");
    
    /**
     * Interface members are implicitly public and static, so this Factory is reachable like the
     * public ones in sibling types; its private constructor at the end stops instantiation.
     */
    final class Factory
    {
        public static MoneyServiceIdType newValue(Object obj) {
          // Has the SchemaType convert an arbitrary object, such as an identifier String, into a
          // typed id value, without parsing XML markup.
          return (MoneyServiceIdType) type.newValue( obj ); }
        
        public static MoneyServiceIdType newInstance() {
          // Null options make the loader use its defaults; the new value has no content until one
          // is set.
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().newInstance( MoneyServiceIdType.type, null ); }
        
        public static MoneyServiceIdType newInstance(XmlOptions options) {
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().newInstance( MoneyServiceIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MoneyServiceIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an id value; malformed input raises XmlException, and full schema
          // validation only runs if validate() is called afterwards.
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyServiceIdType.type, null ); }
        
        public static MoneyServiceIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MoneyServiceIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MoneyServiceIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file; open or read failures raise IOException.
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( file, MoneyServiceIdType.type, null ); }
        
        public static MoneyServiceIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( file, MoneyServiceIdType.type, options ); }
        
        public static MoneyServiceIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL, so network or access errors surface as IOException.
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( u, MoneyServiceIdType.type, null ); }
        
        public static MoneyServiceIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( u, MoneyServiceIdType.type, options ); }
        
        public static MoneyServiceIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser detect the encoding from the XML declaration.
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( is, MoneyServiceIdType.type, null ); }
        
        public static MoneyServiceIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( is, MoneyServiceIdType.type, options ); }
        
        public static MoneyServiceIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declared encoding is not used.
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( r, MoneyServiceIdType.type, null ); }
        
        public static MoneyServiceIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( r, MoneyServiceIdType.type, options ); }
        
        public static MoneyServiceIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader starting at its current event.
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( sr, MoneyServiceIdType.type, null ); }
        
        public static MoneyServiceIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( sr, MoneyServiceIdType.type, options ); }
        
        public static MoneyServiceIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the value out of a DOM node into a new XMLBeans store.
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( node, MoneyServiceIdType.type, null ); }
        
        public static MoneyServiceIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( node, MoneyServiceIdType.type, options ); }
        
        public static MoneyServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream interface, which can also raise its XMLStreamException.
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( xis, MoneyServiceIdType.type, null ); }
        
        public static MoneyServiceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MoneyServiceIdType) XmlBeans.getContextTypeLoader().parse( xis, MoneyServiceIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this id type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyServiceIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MoneyServiceIdType.type, options ); }
        
        /**
         * The private constructor stops instantiation, because every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
