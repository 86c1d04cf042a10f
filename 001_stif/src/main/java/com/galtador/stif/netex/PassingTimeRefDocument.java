/*
 * Binds the PassingTimeRef element to a document-level interface, extending
 * VersionOfObjectRefDocument, whose accessors read, replace or append the single PassingTimeRef
 * child, typed as PassingTimeRefStructure. Callers get such a document from the nested Factory in
 * one of two ways. It can start empty via newInstance and then be filled with addNewPassingTimeRef
 * or setPassingTimeRef, or it can be populated by one of the parse overloads. Each Factory method
 * passes the shared type constant, and either null or the caller's XmlOptions, to the context type
 * loader and casts the result to this interface.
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
 * A document containing one PassingTimeRef element.
 */
public interface PassingTimeRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Resolved by handle, through this interface's class loader, in the same type system that the
     * PassingTimeIdType and PassingTimeRefStructure interfaces use. It is computed once, when the
     * interface is initialized, and fixes the type of every object the Factory returns.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PassingTimeRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passingtimeref39b6doctype");
    
    /**
     * Gets the "PassingTimeRef" element
     */
    com.galtador.stif.netex.PassingTimeRefStructure getPassingTimeRef();
    
    /**
     * Sets the "PassingTimeRef" element
     */
    void setPassingTimeRef(com.galtador.stif.netex.PassingTimeRefStructure passingTimeRef);
    
    /**
     * Appends and returns a new empty "PassingTimeRef" element
     */
    com.galtador.stif.netex.PassingTimeRefStructure addNewPassingTimeRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document, to which the element is then added through
         * addNewPassingTimeRef or setPassingTimeRef. Null options mean defaults.
         */
        public static com.galtador.stif.netex.PassingTimeRefDocument newInstance() {
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses whole XML text as a document of this type, so the markup is expected to have
          // PassingTimeRef as its root element rather than being a bare structure. Errors surface
          // as XmlException.
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(File file) throws XmlException, IOException {
          // Reads from a file, adding IOException to the XmlException that a malformed document
          // raises.
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the document the URL points to, so network or access failures
          // arrive as IOException.
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so any encoding declared inside the XML does not
          // change how the input is decoded.
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from a standard StAX reader; unlike the stream and file forms, it declares no
          // IOException.
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(Node node) throws XmlException {
          // Parses an existing DOM node, letting a document already held in memory be turned into
          // this typed view.
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, whose failures arrive as that package's
          // XMLStreamException in addition to XmlException.
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PassingTimeRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.PassingTimeRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: events of the wrapped stream are checked
          // against this document type as they are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the Factory from being instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
