/*
 * Declares the XmlBeans binding for a document whose single root element carries a response
 * timestamp, which callers read and write either as a java.util.Calendar or as the schema-typed
 * XmlDateTime. Every Factory method funnels into XmlBeans.getContextTypeLoader(), passing the
 * schema type held in the type field, and casts the loader's result back to this interface.
 * Callers get an instance from Factory, either empty through newInstance or populated through
 * parse, and then use the plain or x-prefixed accessors. Overloads without an options argument
 * pass null, so the loader falls back to its default options.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument
 */
public interface ResponseTimestampDocument extends XmlObject
{
    /**
     * The value is resolved once, when the interface is first initialized: the compiled type
     * system is looked up through this interface's own class loader, and the handle is then
     * resolved to this document's schema type. The field is not a compile-time constant and every
     * Factory method reads it, so the first Factory call triggers the lookup. If the lookup
     * throws, that call fails with ExceptionInInitializerError and later uses of the interface
     * fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseTimestampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responsetimestamp5520doctype");
    
    /**
     * Gets the ResponseTimestamp property.
     *
     * @return The value of the property.
     */
    java.util.Calendar getResponseTimestamp();
    
    /**
     * Gets (as xml) the ResponseTimestamp property.
     *
     * @return The (XML) value of the property.
     */
    org.apache.xmlbeans.XmlDateTime xgetResponseTimestamp();
    
    /**
     * Sets the ResponseTimestamp property.
     *
     * @param responseTimestamp The value to set the property to.
     */
    void setResponseTimestamp(java.util.Calendar responseTimestamp);
    
    /**
     * Sets (as xml) the ResponseTimestamp property.
     *
     * @param responseTimestamp The (XML) value to set the property to.
     */
    void xsetResponseTimestamp(org.apache.xmlbeans.XmlDateTime responseTimestamp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument newInstance() {
          // Builds a fresh document of this type with no timestamp set yet, using the loader's
          // default options. The cast depends on the loader returning an instance of the type
          // passed in; any other object would fail here with ClassCastException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
          // as they are.
          return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this document type. Malformed
            // XML, or a root element that does not fit this document, is reported as XmlException,
            // which the caller must handle.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options steering the parser.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself before binding. A missing or unreadable file raises
            // IOException, which is kept separate from the XmlException raised for bad content.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant with caller-supplied options; the error split between IOException
            // and XmlException is the same.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. A failure to open or read that resource shows up
            // as IOException, while a document that does not fit shows up as XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes options for the URL fetch and parse.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes from the caller's stream, so the XML parser decodes the characters,
            // unlike the Reader overload below.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with explicit options.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the caller has already decoded, so any encoding declared in
            // the XML prolog plays no part in reading them.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with explicit options.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader that the caller has already positioned. Only XmlException
            // is declared here, because the caller owns all I/O on that reader.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bound object from an existing DOM node instead of parsing text again.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, which can also fail with its own
          // XMLStreamException besides XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream so that its events are checked
          // against this document type as the caller consumes them, which means validation errors
          // appear during reading rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ResponseTimestampDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
