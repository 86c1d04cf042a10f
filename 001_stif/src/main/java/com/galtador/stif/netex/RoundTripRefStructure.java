/*
 * Binds to XmlBeans the schema type behind references to round trips, as a subtype of
 * UsageParameterRefStructure; RoundTripRefDocument uses it as the content of its roundTripRef
 * root. The interface adds no members of its own, so everything a reference holds comes from the
 * supertype. The static Factory creates or parses instances of exactly this type. Each factory
 * method forwards its input and the SchemaType constant to the context type loader and casts the
 * returned object back to this interface.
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
 * Reference to (RoundTrip)
 * 
 * This is an XML Schema type.
 */
public interface RoundTripRefStructure extends com.galtador.stif.netex.UsageParameterRefStructure
{
    /**
     * Resolved at interface initialization from the type system shared with the other round-trip
     * types. The handle names the structure type itself, so parsing through this Factory yields a
     * bare structure rather than a document that wraps one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoundTripRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundtriprefstructure0a72type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.RoundTripRefStructure newInstance() {
          // Creates an empty structure with the loader's defaults; to place it in a document, pass
          // it to RoundTripRefDocument.setRoundTripRef.
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure newInstance(XmlOptions options) {
          // Same creation, with the caller's options instead of null.
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundTripRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose content is read as this structure type; parse failures come back
          // as XmlException.
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundTripRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options through unchanged.
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoundTripRefStructure parse(File file) throws XmlException, IOException {
          // File read failures surface as IOException, and XML failures as XmlException.
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or resource errors come back as
          // IOException.
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes; the Reader forms take text that is already decoded into
          // characters.
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure parse(Reader r) throws XmlException, IOException {
          // The text from the Reader is parsed as given, so the parser does no byte decoding of
          // its own here.
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares only XmlException, unlike the file, URL and
          // stream forms.
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure parse(Node node) throws XmlException {
          // Starts from a DOM node already in memory.
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.RoundTripRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no structure: it wraps the stream so that each event is checked against this
          // type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
