/*
 * Gives typed access to an XML document whose root holds one DirectionType element carrying a
 * value from DirectionTypeEnumeration. The static type field ties the interface to its schema type
 * once, when the interface is first initialised. Every Factory method passes that type to the
 * XmlBeans context type loader, together with null or the caller's XmlOptions, and casts what
 * comes back. The element can be read or written either as an Enum singleton or, through the
 * x-prefixed pair, as a DirectionTypeEnumeration XML value. Factory holds no state, so callers
 * need no set-up before using it.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: DirectionType
 * Java type: com.galtador.stif.netex.DirectionTypeDocument
 */
public interface DirectionTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through the type system reachable from this interface's own class loader and then
     * resolved by handle. Because every Factory method reads DirectionTypeDocument.type, the first
     * Factory call initialises the interface and runs this lookup before any document is made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("directiontypee1a8doctype");
    
    /**
     * Gets the "DirectionType" element
     */
    com.galtador.stif.netex.DirectionTypeEnumeration.Enum getDirectionType();
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    com.galtador.stif.netex.DirectionTypeEnumeration xgetDirectionType();
    
    /**
     * Sets the "DirectionType" element
     */
    void setDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration.Enum directionType);
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    void xsetDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration directionType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, whose DirectionType element is absent until a
         * setter is called. Passing null options leaves the loader's defaults in force, and the
         * cast relies on the loader building an instance of the type it was given.
         */
        public static com.galtador.stif.netex.DirectionTypeDocument newInstance() {
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DirectionTypeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions control how the instance
         * is created.
         */
        public static com.galtador.stif.netex.DirectionTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DirectionTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DirectionTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is complete XML text, not a bare value such as "inbound". Text that
          // cannot be parsed makes the loader throw XmlException.
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DirectionTypeDocument.type, null );
        }
        
        /**
         * The options go straight to the loader, so any parse settings apply only to this call.
         */
        public static com.galtador.stif.netex.DirectionTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DirectionTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DirectionTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is checked, which is why
          // both exception types are declared.
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DirectionTypeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DirectionTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DirectionTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DirectionTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, so access or network failures surface as
          // IOException.
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DirectionTypeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DirectionTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DirectionTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DirectionTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding is left to the XML parser instead of being done by the
          // caller as with the Reader form.
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DirectionTypeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DirectionTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DirectionTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DirectionTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how they are read.
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DirectionTypeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DirectionTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DirectionTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DirectionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this form, because the StAX reader itself does the
          // reading.
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DirectionTypeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DirectionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DirectionTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DirectionTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no I/O happens
          // here and only XmlException is declared.
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DirectionTypeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DirectionTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DirectionTypeDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, which can also fail with XMLStreamException
         * while its events are read.
         */
        public static com.galtador.stif.netex.DirectionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DirectionTypeDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DirectionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DirectionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DirectionTypeDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The given stream is wrapped so that its events
         * are checked against this document type as they are read, and null options mean the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DirectionTypeDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DirectionTypeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
