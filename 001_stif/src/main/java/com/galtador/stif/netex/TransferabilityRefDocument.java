/*
 * Models an XML document whose root element is TransferabilityRef and provides a Factory to
 * create, parse and validate such documents. The accessors declared here read, replace or add that
 * root element as a TransferabilityRefStructure. Every Factory method hands the static type to the
 * context type loader and casts what comes back. A caller building a document from scratch calls
 * newInstance and then addNewTransferabilityRef or setTransferabilityRef. Parse instead returns a
 * document whose element is filled from the input. Overloads without XmlOptions pass null so
 * loader defaults apply.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TransferabilityRef element.
 */
public interface TransferabilityRefDocument extends UsageParameterRefDocument
{
    /**
     * Resolves the document type, not the structure type of the element. It comes from the same
     * type system name used by TransferabilityIdType and TransferabilityRefStructure. Loaders
     * given this type therefore deal with a whole document holding the element, not the element's
     * content alone. As with any interface constant, it is computed on first access, and a failure
     * there leaves the interface unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransferabilityRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transferabilityref7715doctype");
    
    /**
     * Gets the "TransferabilityRef" element
     */
    TransferabilityRefStructure getTransferabilityRef();
    
    /**
     * Sets the "TransferabilityRef" element
     */
    void setTransferabilityRef(TransferabilityRefStructure transferabilityRef);
    
    /**
     * Adds and returns a new empty "TransferabilityRef" element
     */
    TransferabilityRefStructure addNewTransferabilityRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no TransferabilityRef element yet, so the element must be set or
         * added before the document holds any content.
         */
        public static com.galtador.stif.netex.TransferabilityRefDocument newInstance() {
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransferabilityRefDocument.type, null ); }
        
        /**
         * Options go to the loader unchanged; null gives the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.TransferabilityRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransferabilityRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document; input the loader cannot accept as this
          // document type raises XmlException.
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransferabilityRefDocument.type, null ); }
        
        /**
         * Identical to the single-argument form except that the caller's options control the load.
         */
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransferabilityRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(File file) throws XmlException, IOException {
          // Distinguishes two failures: IOException when the file cannot be read, XmlException
          // when its content cannot be parsed as this document.
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransferabilityRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransferabilityRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL first, so network or access errors surface as
          // IOException.
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransferabilityRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransferabilityRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(InputStream is) throws XmlException, IOException {
          // Parses directly from the byte stream; the result is cast to this document interface
          // like every other overload.
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransferabilityRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransferabilityRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so any byte encoding has been handled
          // before the parser sees the text.
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransferabilityRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransferabilityRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to build the document; the signature declares only
          // XmlException, not IOException.
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransferabilityRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransferabilityRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node, which lets code that already holds a DOM tree
          // skip serialising it to text.
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransferabilityRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransferabilityRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, so the stream's own XMLStreamException can be
          // thrown alongside XmlException.
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransferabilityRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.TransferabilityRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.TransferabilityRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransferabilityRefDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document; it wraps the stream so that events read through it are validated
          // against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransferabilityRefDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransferabilityRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
