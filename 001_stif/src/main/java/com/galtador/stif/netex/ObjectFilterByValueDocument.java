/*
 * Binds a document whose root is a single objectFilterByValue element to a Java interface. The
 * element's content is typed as ObjectFilterByValueStructure and is reached through the getter,
 * setter and addNew accessor declared here. The type field resolves the document type from the
 * same named type system as NumberOfPassengers and NumberOfVehicles, through this interface's
 * class loader. Unlike those simple types, Factory offers no newValue. A document is obtained
 * either by parsing whole XML input or by calling newInstance and then filling the root through
 * addNewObjectFilterByValue or setObjectFilterByValue. Parse and create methods each come in
 * pairs, with and without XmlOptions; the short form passes null for default options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one objectFilterByValue element.
 */
public interface ObjectFilterByValueDocument extends XmlObject
{
    /**
     * Resolves the document-level type, distinct from the structure type of the element inside it;
     * the handle must stay exactly as written, since every Factory method relies on this lookup.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectFilterByValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("objectfilterbyvalue1b52doctype");
    
    /**
     * Gets the "objectFilterByValue" element
     */
    com.galtador.stif.netex.ObjectFilterByValueStructure getObjectFilterByValue();
    
    /**
     * Sets the "objectFilterByValue" element
     */
    void setObjectFilterByValue(com.galtador.stif.netex.ObjectFilterByValueStructure objectFilterByValue);
    
    /**
     * Appends and returns a new empty "objectFilterByValue" element
     */
    com.galtador.stif.netex.ObjectFilterByValueStructure addNewObjectFilterByValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document through the thread context type loader; the root element is
         * then created with addNewObjectFilterByValue or supplied with setObjectFilterByValue.
         */
        public static com.galtador.stif.netex.ObjectFilterByValueDocument newInstance() {
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument creator, with caller options handed to the loader.
         */
        public static com.galtador.stif.netex.ObjectFilterByValueDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in the string and binds it to this document type;
          // malformed XML raises XmlException.
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Option-taking twin of the string parser.
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a document, so I/O failures surface as IOException and
          // XML errors as XmlException.
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Twin of the file parser that forwards options.
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing; access or network problems become
          // IOException.
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from bytes and leaves the character decoding to the parser.
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from already decoded character data.
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events instead of raw text.
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the document from an existing DOM node instead of serialized text.
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans event stream, so stream errors are reported separately as
          // XMLStreamException.
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ObjectFilterByValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ObjectFilterByValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document; returns a wrapper stream that validates events against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory uninstantiable, so it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
