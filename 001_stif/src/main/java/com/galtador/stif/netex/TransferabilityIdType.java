/*
 * Gives code a typed handle on the TransferabilityIdType schema type and a Factory that creates,
 * converts, parses and validates values of it. The static type field is resolved once, and every
 * Factory method passes it to a loader call, then casts the result back to this interface.
 * Overloads without an XmlOptions argument pass null so the loader applies its defaults. The
 * two-argument forms forward the caller's options unchanged.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransferabilityIdType.
 */
public interface TransferabilityIdType extends UsageParameterIdType
{
    /**
     * Loads the compiled type system through this interface's own class loader and looks up this
     * type by its handle. Java runs this when the interface is initialised, on the first read of
     * type. An exception thrown here surfaces as an initialisation error on that access and as
     * NoClassDefFoundError on every later one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransferabilityIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transferabilityidtype60d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the parse methods, this reads no XML text: SchemaType.newValue converts the given
         * Java object to a value of this type, and the cast treats that value as this interface.
         */
        public static com.galtador.stif.netex.TransferabilityIdType newValue(Object obj) {
          return (com.galtador.stif.netex.TransferabilityIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType newInstance() {
          // Creates an empty instance through the context type loader, which follows the current
          // thread's context class loader, so it can differ from the loader used to resolve type
          // above.
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options as given; passing null behaves exactly like the no-argument form.
         */
        public static com.galtador.stif.netex.TransferabilityIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransferabilityIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as TransferabilityIdType; input
          // the loader cannot accept raises XmlException and nothing is returned.
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityIdType parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException, while content that fails to parse raises
          // XmlException.
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL, so a failed fetch raises IOException before any
          // parsing takes place.
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(Reader r) throws XmlException, IOException {
          // Takes characters from the Reader, so decoding bytes to text is the Reader's job, not
          // the parser's.
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events pulled from the reader and declares only
          // XmlException.
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads events from an XmlBeans XMLInputStream, whose own XMLStreamException can also
          // escape.
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TransferabilityIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than an instance: events read through it are checked
          // against type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
