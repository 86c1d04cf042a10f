/*
 * Maps the emergencyService root element onto a typed XmlBeans document whose content is one
 * EmergencyServiceEnumeration value. The static type handle is resolved once, when the interface
 * is first initialized, from the type system tied to this class's class loader. Each Factory
 * method hands that same handle to the context type loader, so the result can be cast to this
 * interface. Instances come from Factory, either empty through newInstance or read by parse from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream. The
 * getters and setters then read or write the value either as an Enum constant or as its XML object
 * form.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: emergencyService
 * Java type: com.galtador.stif.netex.EmergencyServiceDocument
 *
 * Automatically generated - do not modify.
 */
public interface EmergencyServiceDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.EmergencyServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("emergencyservice4805doctype");
    
    /**
     * Gets the "emergencyService" element
     */
    EmergencyServiceEnumeration.Enum getEmergencyService();
    
    /**
     * Gets (as xml) the "emergencyService" element
     */
    EmergencyServiceEnumeration xgetEmergencyService();
    
    /**
     * Sets the "emergencyService" element
     */
    void setEmergencyService(EmergencyServiceEnumeration.Enum emergencyService);
    
    /**
     * Sets (as xml) the "emergencyService" element
     */
    void xsetEmergencyService(EmergencyServiceEnumeration emergencyService);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the type loader of the current thread's context class
         * loader. The cast holds because the loader creates the instance for this interface's type
         * handle. The null argument selects the loader's default options.
         */
        public static com.galtador.stif.netex.EmergencyServiceDocument newInstance() {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EmergencyServiceDocument.type, null );
        }
        
        /**
         * Passes options to the loader unchanged, so newInstance(null) does exactly what the
         * no-argument form does.
         */
        public static com.galtador.stif.netex.EmergencyServiceDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EmergencyServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML text, not as the bare token. Passing just fire, which is
          // not well-formed XML, therefore fails with XmlException instead of producing a
          // document.
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EmergencyServiceDocument.type, null );
        }
        
        /**
         * Each parse overload has a twin taking XmlOptions. The single-argument form forwards null
         * in that slot, so the two behave the same when options is null.
         */
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EmergencyServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader. IOException signals that the file could not
          // be read, and XmlException signals a problem with its content.
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EmergencyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EmergencyServiceDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or protocol failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EmergencyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EmergencyServiceDocument.type, options );
        }
        
        /**
         * Given raw bytes, the parser has to work out the character encoding itself, for example
         * from a byte order mark or the XML declaration.
         */
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EmergencyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EmergencyServiceDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part here.
         */
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EmergencyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EmergencyServiceDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has already set up. Only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EmergencyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EmergencyServiceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree starting at node.
         */
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EmergencyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EmergencyServiceDocument.type, options );
        }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, whose stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EmergencyServiceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EmergencyServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EmergencyServiceDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a stream that checks the events of xis against
         * this type as they are read. Invalid content is therefore reported while the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EmergencyServiceDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form. Passing null options gives the same result as
         * that form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EmergencyServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
