/*
 * Defines the content type of a monthValidityOffsetRef element as a subtype of
 * VersionOfObjectRefStructure. Beyond what that parent offers, it adds only the resolved schema
 * type and a nested Factory. Each Factory method passes the static type field to XmlBeans and
 * casts the result to this interface. Each method comes in two forms, one with default options and
 * one taking caller-supplied XmlOptions. Values of this type are what
 * MonthValidityOffsetRefDocument reads and writes as its root element's content.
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
 * An XML MonthValidityOffsetRefStructure.
 */
public interface MonthValidityOffsetRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Set once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle within it; every Factory method below
     * depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (MonthValidityOffsetRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("monthvalidityoffsetrefstructure1164type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure with default options, using the type loader that belongs to
         * the current thread's context class loader.
         */
        public static MonthValidityOffsetRefStructure newInstance() {
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied during creation.
         */
        public static MonthValidityOffsetRefStructure newInstance(XmlOptions options) {
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MonthValidityOffsetRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this structure type; input that is not well-formed
          // or does not fit the type causes XmlException.
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MonthValidityOffsetRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MonthValidityOffsetRefStructure parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException independently of XmlException for content
          // that is not valid for this type.
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MonthValidityOffsetRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MonthValidityOffsetRefStructure parse(URL u) throws XmlException, IOException {
          // Behaves like the File overload, with the content fetched from the URL; problems
          // fetching it are reported as IOException.
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MonthValidityOffsetRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MonthValidityOffsetRefStructure parse(InputStream is) throws XmlException, IOException {
          // The parser receives bytes and determines their character encoding from the XML itself.
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MonthValidityOffsetRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader to read the xml document from */
        public static MonthValidityOffsetRefStructure parse(Reader r) throws XmlException, IOException {
          // The Reader delivers decoded characters, so an encoding named in the XML declaration is
          // not used to decode them.
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MonthValidityOffsetRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to read the document from */
        public static MonthValidityOffsetRefStructure parse(XMLStreamReader sr) throws XmlException {
          // Assembles the structure from StAX events; only XmlException is declared since the
          // reader owns the underlying input.
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MonthValidityOffsetRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MonthValidityOffsetRefStructure parse(Node node) throws XmlException {
          // Turns an existing DOM node into this structure type, with no text reading and
          // therefore no I/O exception.
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MonthValidityOffsetRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MonthValidityOffsetRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans event stream, and failures in that stream surface as
          // XMLStreamException.
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MonthValidityOffsetRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MonthValidityOffsetRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this structure type while they
          // are read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
