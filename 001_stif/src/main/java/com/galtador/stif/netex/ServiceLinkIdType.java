/*
 * Describes a simple-value XML type that identifies a service link, narrowing LinkIdType, and
 * resolves its SchemaType once from the shared schema type system. Its Factory can turn a plain
 * Java object into a value of this type, create an empty instance, or parse XML from text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. Apart from newValue, each
 * factory method hands this type to the context type loader, so the result is checked against it.
 * Each create and parse method has a twin taking XmlOptions; the plain form passes null for
 * defaults.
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

/**
 * An XML atomic type identifying a service link, a restriction of LinkIdType.
 */
public interface ServiceLinkIdType extends LinkIdType
{
    /**
     * Looked up through this interface's class loader by the same type-system name as the other
     * service link types, but with its own handle; the cast is needed because resolveHandle yields
     * a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceLinkIdType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinkidtypea5c3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ServiceLinkIdType newValue(Object obj) {
          // Unlike the other factory methods, this goes straight to the schema type rather than
          // the context loader, turning a Java value such as a String into an instance of this
          // simple type.
          return (ServiceLinkIdType) type.newValue( obj ); }
        
        public static ServiceLinkIdType newInstance() {
          // Gives an empty value of this type with no content yet.
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ServiceLinkIdType newInstance( XmlOptions options ) {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ServiceLinkIdType parse( String xmlAsString ) throws XmlException {
          // The argument is parsed as XML markup, so for a plain Java value use newValue instead;
          // content that does not parse or does not match this type raises XmlException.
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ServiceLinkIdType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ServiceLinkIdType parse( File file ) throws XmlException, IOException {
          // The file, URL and stream variants read their source themselves, so I/O failures come
          // back as IOException alongside XmlException for bad content.
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ServiceLinkIdType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ServiceLinkIdType parse( URL u ) throws XmlException, IOException {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ServiceLinkIdType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ServiceLinkIdType parse( InputStream is ) throws XmlException, IOException {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ServiceLinkIdType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream containing the xml document */
        public static ServiceLinkIdType parse( Reader r ) throws XmlException, IOException {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ServiceLinkIdType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ServiceLinkIdType parse( XMLStreamReader sr ) throws XmlException {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ServiceLinkIdType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ServiceLinkIdType parse( Node node ) throws XmlException {
          // Takes the value from an existing DOM node rather than from serialized text.
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ServiceLinkIdType parse( Node node, XmlOptions options ) throws XmlException {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ServiceLinkIdType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ServiceLinkIdType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ServiceLinkIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks events against this type while they are consumed,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
