/*
 * Binds the PassingTimeIdType schema type to a Java interface that extends JourneyTimingIdType, so
 * values of this type can be created, parsed and validated as typed XML objects. The static type
 * constant is resolved once from the type system found through this interface's class loader.
 * Every method of the nested Factory hands that constant to XmlBeans, so the result is produced as
 * this type and cast to it. Factory methods come in pairs: the form without options passes null,
 * and the other passes the caller's XmlOptions on unchanged.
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
 * An XML PassingTimeIdType.
 */
public interface PassingTimeIdType extends JourneyTimingIdType
{
    /**
     * Looked up by handle in the type system reached through this interface's class loader, so
     * that type system must be reachable from the same loader that loaded the interface. The
     * lookup runs once, when the interface is initialized, and every Factory method reuses the
     * result.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PassingTimeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passingtimeidtype1692type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes through the schema type itself rather than
         * the context type loader, turning a plain Java value into an instance of this type. The
         * cast assumes type.newValue returns an object implementing this interface.
         */
        public static com.galtador.stif.netex.PassingTimeIdType newValue(Object obj) {
          return (com.galtador.stif.netex.PassingTimeIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader returned by XmlBeans.getContextTypeLoader,
         * which follows the current thread's context class loader. Passing null options means
         * default behaviour.
         */
        public static com.galtador.stif.netex.PassingTimeIdType newInstance() {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassingTimeIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as XML markup rather than as a bare identifier value, which newValue
          // takes instead. Parse failures surface as XmlException.
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassingTimeIdType parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so I/O problems come out as IOException and malformed
          // content as XmlException.
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, so besides XmlException it can throw
          // that package's XMLStreamException.
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.PassingTimeIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object: it returns a stream that checks the events of the given stream against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
