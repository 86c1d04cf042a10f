/*
 * Defines the typed view of DayTypeIdType, an atomic schema type that restricts ObjectIdType, and
 * a static factory for its values. Because the type is atomic, an instance holds a single text
 * value rather than child elements. Any restriction it adds on top of ObjectIdType is enforced by
 * the schema type, not by code here. The Factory can turn a Java object straight into a value with
 * newValue, create an empty instance, or parse XML into one, in each case using the SchemaType
 * held in type.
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
 * An XML DayTypeIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.ObjectIdType.
 */
public interface DayTypeIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * Looked up once, at interface initialisation, from the type system visible to this
     * interface's class loader; the handle names the simple type. It hides any type field
     * inherited from ObjectIdType, so DayTypeIdType.type denotes the restricted type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayTypeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytypeidtype326atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one bypasses the context type loader. It asks
         * type itself to convert obj, for example a String identifier, into a value of this type.
         */
        public static com.galtador.stif.netex.DayTypeIdType newValue(Object obj) {
          return (com.galtador.stif.netex.DayTypeIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, through the thread's context type loader; the
         * options variant passes its options where this one passes null.
         */
        public static com.galtador.stif.netex.DayTypeIdType newInstance() {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.DayTypeIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DayTypeIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text carrying the identifier, not the bare identifier itself; to wrap a
          // plain Java value, use newValue instead.
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DayTypeIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DayTypeIdType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, InputStream and Reader sources add IOException for read failures on top of
          // XmlException for bad content.
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeIdType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.DayTypeIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.DayTypeIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.DayTypeIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Already tokenised sources, a StAX reader or a DOM node, declare only XmlException.
         */
        public static com.galtador.stif.netex.DayTypeIdType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeIdType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.DayTypeIdType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeIdType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream sources may additionally throw the XMLBeans XMLStreamException while
         * events are read.
         */
        public static com.galtador.stif.netex.DayTypeIdType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.DayTypeIdType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DayTypeIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates the events of xis against this identifier type as they
         * pass, without building a DayTypeIdType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
