/*
 * Maps the emergencyServiceList root element onto a typed XmlBeans document holding a single
 * list-valued element. The getter and setter work with a raw java.util.List, while xget and xset
 * work with the EmergencyServiceListOfEnumerations XML object. The same content can therefore be
 * handled either as plain Java items or as a schema-typed value. The static type handle is
 * resolved once, when the interface is initialized, and each Factory method passes it to the
 * context type loader so the result can be cast here. Factory creates empty documents or parses
 * them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: emergencyServiceList
 * Java type: com.galtador.stif.netex.EmergencyServiceListDocument
 *
 * Automatically generated - do not modify.
 */
public interface EmergencyServiceListDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.EmergencyServiceListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("emergencyserviceliste5c3doctype");
    
    /**
     * Gets the "emergencyServiceList" element
     */
    java.util.List getEmergencyServiceList();
    
    /**
     * Gets (as xml) the "emergencyServiceList" element
     */
    EmergencyServiceListOfEnumerations xgetEmergencyServiceList();
    
    /**
     * Sets the "emergencyServiceList" element
     */
    void setEmergencyServiceList(java.util.List emergencyServiceList);
    
    /**
     * Sets (as xml) the "emergencyServiceList" element
     */
    void xsetEmergencyServiceList(EmergencyServiceListOfEnumerations emergencyServiceList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document with no content through the type loader of the current thread's
         * context class loader. The cast holds because the loader creates the instance for this
         * interface's type handle.
         */
        public static com.galtador.stif.netex.EmergencyServiceListDocument newInstance() {
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EmergencyServiceListDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged, so passing null reproduces the no-argument form.
         */
        public static com.galtador.stif.netex.EmergencyServiceListDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EmergencyServiceListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses xmlAsString as a whole XML document, not as a bare list of tokens. Text that
          // cannot be parsed raises XmlException instead of yielding a document.
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EmergencyServiceListDocument.type, null );
        }
        
        /**
         * When options is null this matches the single-argument form, which forwards null itself.
         */
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EmergencyServiceListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. IOException signals a read failure, and
          // XmlException a problem with the content.
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EmergencyServiceListDocument.type, null );
        }
        
        /**
         * Same as the file form above, with options passed straight through to the loader.
         */
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EmergencyServiceListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so connection failures arrive as
          // IOException.
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EmergencyServiceListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EmergencyServiceListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From raw bytes the parser has to determine the character encoding, for instance from a
          // byte order mark or the XML declaration.
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EmergencyServiceListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EmergencyServiceListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not apply.
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EmergencyServiceListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EmergencyServiceListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader supplied by the caller. Only XmlException is declared.
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EmergencyServiceListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EmergencyServiceListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree rooted at node.
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EmergencyServiceListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EmergencyServiceListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EmergencyServiceListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EmergencyServiceListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EmergencyServiceListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against this document type
          // while they are read, instead of building a document. Invalid content is therefore
          // reported as the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EmergencyServiceListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options. Passing null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EmergencyServiceListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
