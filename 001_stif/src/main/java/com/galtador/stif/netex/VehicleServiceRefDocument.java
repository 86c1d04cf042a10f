/*
 * Binds an XML document whose root is a single VehicleServiceRef element to a typed Apache
 * XmlBeans interface, with that element's content typed as VehicleServiceRefStructure. The static
 * type field resolves this document's SchemaType once, from a compiled type system found through
 * the class loader that loaded this interface. Each Factory method hands that same SchemaType to
 * the thread's context type loader to create or parse an instance. Callers get a document from
 * Factory, then read, replace or append the root element through the three accessors. The
 * interface holds no state beyond the shared type field.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 */
public interface VehicleServiceRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleServiceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleservicerefc4f9doctype");
    
    /**
     * Gets the "VehicleServiceRef" element
     */
    com.galtador.stif.netex.VehicleServiceRefStructure getVehicleServiceRef();
    
    /**
     * Sets the "VehicleServiceRef" element
     */
    void setVehicleServiceRef(com.galtador.stif.netex.VehicleServiceRefStructure vehicleServiceRef);
    
    /**
     * Appends and returns a new empty "VehicleServiceRef" element
     */
    com.galtador.stif.netex.VehicleServiceRefStructure addNewVehicleServiceRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; it has no VehicleServiceRef element until
         * setVehicleServiceRef or addNewVehicleServiceRef is called on it.
         */
        public static com.galtador.stif.netex.VehicleServiceRefDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type field was resolved through this interface's own class loader, so the compiled
          // schema types have to be reachable from both; null selects default options.
          return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServiceRefDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's XmlOptions reach the loader; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static com.galtador.stif.netex.VehicleServiceRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VehicleServiceRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a plain XmlObject, so the result is cast to this interface; text
            // that is not well-formed XML ends in XmlException and no document is returned.
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded untouched, so any parse setting chosen by the caller applies
            // to this one call only.
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VehicleServiceRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read fails with IOException, and a readable file holding bad
            // XML fails with XmlException.
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VehicleServiceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so connection or lookup failures surface
            // as IOException from this call.
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VehicleServiceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which decides the character encoding from
            // the document itself, for instance from its XML declaration.
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VehicleServiceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VehicleServiceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here; the caller has already built the StAX reader, so
            // this overload opens no file, URL or stream of its own.
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VehicleServiceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as input instead of serialized XML, so no bytes or
            // characters are read and no IOException is declared.
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VehicleServiceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream event stream; failures of that stream are
          // declared as XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServiceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.VehicleServiceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleServiceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VehicleServiceRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that checks the events from xis against this document's
          // SchemaType as they are read, instead of building a document object; callers read from
          // the returned stream rather than from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServiceRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the one-argument form, with the caller's XmlOptions passed to the
          // loader; null makes the two forms equivalent.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VehicleServiceRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
