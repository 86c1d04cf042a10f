/*
 * Binds the roundTrip document and its root element to XmlBeans: RoundTripDocument stands for a
 * whole document whose root is roundTrip, and the nested RoundTrip interface stands for that
 * element. Each interface carries a SchemaType constant and a static Factory, and each Factory
 * method hands its input and that constant to the context type loader, then casts the result back
 * to the interface. The document reaches its single root through the get, set and addNew methods.
 * The nested factory can only create elements, so reading roundTrip XML starts at the document
 * factory.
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
 * A document containing one roundTrip element.
 *
 * This is a complex type.
 */
public interface RoundTripDocument extends com.galtador.stif.netex.UsageParameterDocument
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's own class loader, and the handle selects the document type inside it. Every
     * method of the outer Factory passes this constant, which tells the loader what type to build
     * or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoundTripDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundtripfb22doctype");
    
    /**
     * Gets the "roundTrip" element
     */
    com.galtador.stif.netex.RoundTripDocument.RoundTrip getRoundTrip();
    
    /**
     * Sets the "roundTrip" element
     */
    void setRoundTrip(com.galtador.stif.netex.RoundTripDocument.RoundTrip roundTrip);
    
    /**
     * Appends and returns a new empty "roundTrip" element
     */
    com.galtador.stif.netex.RoundTripDocument.RoundTrip addNewRoundTrip();
    
    /**
     * An XML roundTrip element.
     *
     * This is a complex type.
     */
    public interface RoundTrip extends com.galtador.stif.netex.RoundTripVersionStructure
    {
        /**
         * Uses the same type system name as the document constant but a different handle, so it
         * denotes the element's type rather than the document's; only the nested Factory below
         * refers to it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoundTrip.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundtrip8981elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty RoundTrip element of the element type; passing null for options
             * leaves the loader's defaults in effect.
             */
            public static com.galtador.stif.netex.RoundTripDocument.RoundTrip newInstance() {
              return (com.galtador.stif.netex.RoundTripDocument.RoundTrip) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This nested factory offers creation only and has no parse methods, so a roundTrip
             * read from XML is obtained by parsing a RoundTripDocument and calling getRoundTrip.
             */
            public static com.galtador.stif.netex.RoundTripDocument.RoundTrip newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.RoundTripDocument.RoundTrip) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type; addNewRoundTrip or setRoundTrip then
         * supplies its root element.
         */
        public static com.galtador.stif.netex.RoundTripDocument newInstance() {
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.RoundTripDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundTripDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not a file path; a parse failure, or content the
          // loader cannot read as this document type, is reported as XmlException.
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundTripDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, except that the caller's options reach the loader
          // unchanged instead of null.
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoundTripDocument parse(File file) throws XmlException, IOException {
          // Failure to read the file surfaces as IOException; malformed XML surfaces as
          // XmlException.
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or resource errors surface as
          // IOException.
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser; the Reader overloads
          // below take text that is already decoded.
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripDocument parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a StAX reader; unlike the file, URL and
          // stream forms, it declares no IOException.
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose read errors surface as
          // XMLStreamException in addition to XmlException.
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.RoundTripDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it wraps the given stream so that events are checked against the
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
