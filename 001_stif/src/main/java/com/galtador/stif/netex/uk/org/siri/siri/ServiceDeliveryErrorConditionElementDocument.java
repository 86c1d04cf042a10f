/*
 * Declares the XmlBeans binding for a document whose root element holds a
 * ServiceDeliveryErrorConditionStructure, giving callers get, set and addNew access to that single
 * element. Unlike the optional members of the request structure, this element has no isSet or
 * unset pair here. Content is supplied either by setting a structure that was already built, or by
 * calling addNewServiceDeliveryErrorConditionElement and filling in the empty structure it
 * returns. Every Factory method hands the schema type from the type field to
 * XmlBeans.getContextTypeLoader() and casts the result back, and overloads without options pass
 * null so the loader uses its defaults.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument
 */
public interface ServiceDeliveryErrorConditionElementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's own class
     * loader, using the type-system name shared with the other two bindings in this package. The
     * handle is then resolved to this document's schema type. Because the field is not a
     * compile-time constant, a failing lookup breaks the first Factory call with
     * ExceptionInInitializerError and later uses of the interface with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDeliveryErrorConditionElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicedeliveryerrorconditionelementb69ddoctype");
    
    /**
     * Gets the ServiceDeliveryErrorConditionElement property.
     *
     * @return The value of the property.
     */
    com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure getServiceDeliveryErrorConditionElement();
    
    /**
     * Sets the ServiceDeliveryErrorConditionElement property.
     *
     * @param serviceDeliveryErrorConditionElement The value to set the property to.
     */
    void setServiceDeliveryErrorConditionElement(com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionElement);
    
    /**
     * Appends and returns a new empty ServiceDeliveryErrorConditionElement.
     *
     * @return The newly appended element's value.
     */
    com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure addNewServiceDeliveryErrorConditionElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument newInstance() {
          // Creates an empty document with default options. The caller still has to supply the
          // error-condition element, through set or addNew, before the document holds any content.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created with the caller's XmlOptions passed straight through.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds it to this document type. Text that is not well-formed,
            // or a root element that does not fit this document, is reported as XmlException.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied options.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before binding. IOException covers access problems, and XmlException
            // covers content that does not fit the schema.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so network or resource failures surface
            // as IOException before any binding.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser, not the caller, decides the character encoding.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration does not affect how they are read.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX reader at its current position. Only XmlException is declared,
            // since the caller manages the underlying source.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bound document from an existing DOM node without going back through text.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans streaming interface, where XMLStreamException is possible
          // in addition to XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same streaming parse with options.
          return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the stream so that each event is checked against this
          // document type as the caller pulls it, and validation problems therefore surface during
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionElementDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
