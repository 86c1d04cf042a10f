/*
 * Binds a schema simple type for a count of vehicles, held as a non-negative integer, to a Java
 * interface, with static creation and parsing helpers. The interface is laid out like
 * NumberOfPassengers and uses the same named type system, but it resolves a different handle, so
 * the two types cannot be swapped. The type field is resolved once through this interface's class
 * loader. The nested Factory passes it to every creation call, so XMLBeans returns objects
 * castable to NumberOfVehicles. Overloads without XmlOptions pass null, giving the loader's
 * default behaviour.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NumberOfVehicles, a non-negative integer value.
 */
public interface NumberOfVehicles extends XmlNonNegativeInteger
{
    /**
     * The handle string picks this type out of the shared type system; the string must stay as
     * written, or the lookup that all Factory methods use fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NumberOfVehicles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("numberofvehiclesccb8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to SchemaType.newValue, so conversion rules come from the schema type; the
         * cast assumes the result is a NumberOfVehicles and throws ClassCastException otherwise.
         */
        public static com.galtador.stif.netex.NumberOfVehicles newValue(Object obj) {
          return (com.galtador.stif.netex.NumberOfVehicles) type.newValue( obj ); }
        
        /**
         * Uses the context type loader of the calling thread to create an empty instance bound to
         * this type.
         */
        public static com.galtador.stif.netex.NumberOfVehicles newInstance() {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of the empty-instance creator that forwards the given options.
         */
        public static com.galtador.stif.netex.NumberOfVehicles newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NumberOfVehicles parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as a bare number; text that is not well-formed
          // XML raises XmlException.
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfVehicles parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NumberOfVehicles parse(java.io.File file) throws XmlException, java.io.IOException {
          // File-based parsing: I/O problems are reported as IOException, separately from XML
          // errors.
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfVehicles parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads content from the URL first, so connection or access failures appear as
         * IOException.
         */
        public static com.galtador.stif.netex.NumberOfVehicles parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfVehicles parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream input: the parser is responsible for working out the character decoding.
         */
        public static com.galtador.stif.netex.NumberOfVehicles parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfVehicles parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream input that is already decoded text.
         */
        public static com.galtador.stif.netex.NumberOfVehicles parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfVehicles parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from the reader rather than raw text.
         */
        public static com.galtador.stif.netex.NumberOfVehicles parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfVehicles parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content taken from an already built DOM node.
         */
        public static com.galtador.stif.netex.NumberOfVehicles parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfVehicles parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Input as an XMLBeans event stream; stream failures are reported as XMLStreamException.
         */
        public static com.galtador.stif.netex.NumberOfVehicles parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.NumberOfVehicles parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.NumberOfVehicles) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that validates events against this type as they are read, instead of
         * returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation of Factory, which exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
