/*
 * Binds to XmlBeans a document whose single root is roundTripRef, extending
 * UsageParameterRefDocument. Unlike the roundTrip document, the root element has no nested type of
 * its own. Its content is the separate RoundTripRefStructure type, which the get, set and addNew
 * methods take and return. The static Factory creates and parses such documents by passing the
 * source and this interface's SchemaType constant to the context type loader, then casting the
 * result back.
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
 * A document containing one roundTripRef element.
 *
 * This is a complex type.
 */
public interface RoundTripRefDocument extends com.galtador.stif.netex.UsageParameterRefDocument
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader and the
     * type system name shared with the other round-trip types; the handle chosen here denotes the
     * document, not the reference structure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoundTripRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundtripref1861doctype");
    
    /**
     * Gets the "roundTripRef" element
     */
    com.galtador.stif.netex.RoundTripRefStructure getRoundTripRef();
    
    /**
     * Sets the "roundTripRef" element
     */
    void setRoundTripRef(com.galtador.stif.netex.RoundTripRefStructure roundTripRef);
    
    /**
     * Appends and returns a new empty "roundTripRef" element
     */
    com.galtador.stif.netex.RoundTripRefStructure addNewRoundTripRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.RoundTripRefDocument newInstance() {
          // Creates an empty document; addNewRoundTripRef or setRoundTripRef supplies its root,
          // whose content is a RoundTripRefStructure.
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument newInstance(XmlOptions options) {
          // Like the no-argument form, but the caller's options go to the loader in place of null.
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundTripRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not a path or an identifier; failures come back as
          // XmlException.
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoundTripRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options passed through unchanged.
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoundTripRefDocument parse(File file) throws XmlException, IOException {
          // File read errors come back as IOException; XML that cannot be parsed as this document
          // comes back as XmlException.
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so an unreachable resource is reported as
          // IOException.
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the parser; the Reader forms below take characters that are
          // already decoded.
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are parsed as they are, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader and, like the DOM forms, declares only
          // XmlException.
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument parse(Node node) throws XmlException {
          // Starts from an existing DOM node rather than serialized text.
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans stream type adds XMLStreamException to the possible failures.
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.RoundTripRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.RoundTripRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the roundTripRef document type as they are
          // read, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
