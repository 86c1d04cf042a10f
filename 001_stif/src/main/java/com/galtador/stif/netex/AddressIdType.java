/*
 * Binds XML values of an identifier type to the schema type held in the static type field, and
 * extends PlaceIdType so these values fit wherever that type is accepted. The interface declares
 * no accessors of its own, so values are made and read through the nested Factory and the
 * inherited methods. Factory.newValue builds a value directly from the schema type, while the
 * newInstance and parse overloads go through the context type loader with that type and the
 * caller's options, or null. Each result is cast back to AddressIdType before it is returned.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML AddressIdType.
 */
public interface AddressIdType extends PlaceIdType
{
    /**
     * Resolved once when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up the handle in it. All Factory methods depend on it,
     * including newValue, which calls it directly; an exception thrown here surfaces as an
     * initialization error of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AddressIdType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("addressidtype4e68type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a value of this type by asking the schema type
         * itself rather than the context type loader; the conversion is left wholly to
         * type.newValue, and this method only casts the result.
         */
        public static com.galtador.stif.netex.AddressIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.AddressIdType) type.newValue( obj ); }
        
        /**
         * Produces an empty instance rather than one holding a value, which is the difference from
         * newValue.
         */
        public static com.galtador.stif.netex.AddressIdType newInstance() {
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AddressIdType.type, null ); }
        
        /**
         * Options are passed through as given; a null argument matches the no-argument overload,
         * since that one passes null.
         */
        public static com.galtador.stif.netex.AddressIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AddressIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AddressIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML markup, so a bare identifier string is not accepted here;
          // newValue is the path for a plain value.
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AddressIdType.type, null ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument form, but with caller options; a parse failure still surfaces
          // as XmlException.
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AddressIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AddressIdType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads from disk, so besides XmlException for invalid content, IOException reports
          // problems opening or reading the file.
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AddressIdType.type, null ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AddressIdType.type, options ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The URL's content is read before parsing, and read failures appear as IOException.
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AddressIdType.type, null ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AddressIdType.type, options ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads raw bytes; this method does not close the stream, so the caller remains
          // responsible for it.
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AddressIdType.type, null ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AddressIdType.type, options ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads characters that are already decoded, in contrast to the byte-based InputStream
          // overload.
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AddressIdType.type, null ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AddressIdType.type, options ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader and, with no file or stream access of its own,
          // declares only XmlException.
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AddressIdType.type, null ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AddressIdType.type, options ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AddressIdType.type, null ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AddressIdType.type, options ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API, whose XMLStreamException is declared next to
          // XmlException.
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AddressIdType.type, null ); }
        
        public static com.galtador.stif.netex.AddressIdType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AddressIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AddressIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read;
          // the caller must consume it for any validation to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AddressIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AddressIdType.type, options ); }
        
        /**
         * Factory stays stateless: its methods read only the type field, the context type loader
         * and their arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
