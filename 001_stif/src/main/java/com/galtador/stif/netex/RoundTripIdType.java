/*
 * Binds the identifier simple type for round trips to XmlBeans, as a subtype of
 * UsageParameterIdType. Its SchemaType constant is resolved from the same type system name that
 * the other round-trip types use. The static Factory turns Java objects, XML text and XML sources
 * into values of that type. Apart from newValue, each factory method delegates to the context type
 * loader with the constant and casts the result back to this interface.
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
 * A simple type for identifiers for Round Trips.
 */
public interface RoundTripIdType extends com.galtador.stif.netex.UsageParameterIdType
{
    /**
     * Initialized once with the interface; the handle picks the identifier type out of the type
     * system found through this interface's class loader, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoundTripIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundtripidtypef807type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type by calling newValue on the
         * type itself, bypassing the context type loader that every other method here uses; it is
         * the route when the raw identifier is at hand rather than XML.
         */
        public static com.galtador.stif.netex.RoundTripIdType newValue(Object obj) {
          return (com.galtador.stif.netex.RoundTripIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.RoundTripIdType newInstance() {
          // Creates a fresh instance of the identifier type with the loader's default options.
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.RoundTripIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundTripIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup that holds the identifier, not the bare identifier string; for a
          // bare value, newValue is the matching call.
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundTripIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options to the loader as given; otherwise identical to the
          // one-argument form.
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoundTripIdType parse(File file) throws XmlException, IOException {
          // File access errors surface as IOException and parse errors as XmlException.
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripIdType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so failures to reach it surface as IOException.
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripIdType parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the parser for decoding; the Reader forms instead take characters
          // that are already decoded.
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripIdType parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripIdType parse(XMLStreamReader sr) throws XmlException {
          // Unlike the file, URL and stream forms, the StAX forms declare only XmlException.
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripIdType parse(Node node) throws XmlException {
          // Reads the value from an existing DOM node instead of serialized text.
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripIdType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans stream type adds XMLStreamException to the failures this form can raise.
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.RoundTripIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates against the identifier type while the caller
          // reads it; no value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
