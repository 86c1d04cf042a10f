/*
 * Binds PassingTimeRefStructure to a Java interface extending JourneyTimingRefStructure; it is the
 * content type that PassingTimeRefDocument reads, sets and appends as its PassingTimeRef element.
 * Its nested Factory builds stand-alone instances, either empty or parsed from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. It can also wrap a stream
 * for validation. All of these pass the shared type constant and either null or the caller's
 * XmlOptions to the context type loader, then cast the result to this interface.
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
 * An XML PassingTimeRefStructure.
 */
public interface PassingTimeRefStructure extends JourneyTimingRefStructure
{
    /**
     * Resolved once by its handle from the same type system as the document and identifier types.
     * The cast on each Factory result depends on XmlBeans building objects of this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PassingTimeRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passingtimerefstructured4bdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a structure not attached to any PassingTimeRefDocument. To place it in one, pass
         * it to setPassingTimeRef, or obtain a fresh one from the document with
         * addNewPassingTimeRef instead.
         */
        public static com.galtador.stif.netex.PassingTimeRefStructure newInstance() {
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given options on, where newInstance() passes null for defaults.
         */
        public static com.galtador.stif.netex.PassingTimeRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this structure type instead of the document type, so the result
          // is the structure itself, not a wrapper around a PassingTimeRef element. Failures
          // surface as XmlException.
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(File file) throws XmlException, IOException {
          // File input adds IOException for read failures to the XmlException for bad XML.
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(URL u) throws XmlException, IOException {
          // Loads from a URL, so failures in reaching it come back as IOException.
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Takes characters rather than bytes, so decoding has already been done by whoever built
         * the Reader.
         */
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(XMLStreamReader sr) throws XmlException {
          // Reads from a standard StAX reader; no IOException is declared for this form.
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(Node node) throws XmlException {
          // Builds the structure from an existing DOM node instead of reparsing text.
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, whose errors surface as that package's
          // XMLStreamException.
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.PassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating stream instead of an object, checking events against this
          // structure type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
