/*
 * Wraps an XML document whose single root element, GenderLimitation, holds one gender-limitation
 * value, and lets callers create or parse such documents through XMLBeans. The static type handle
 * ties the interface to its schema type. Every Factory method passes that handle to the type
 * loader of the current thread's context class loader, which builds or parses the instance; the
 * result is cast back to this interface. The accessors read or replace the root element's value,
 * either as an Enum constant or, in the x-prefixed forms, as the enumeration's own XML object. The
 * Factory holds no state, so its methods can be called in any order.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: GenderLimitation
 * Java type: com.galtador.stif.netex.GenderLimitationDocument
 */
public interface GenderLimitationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system named in the
     * string is found through this interface's own class loader and asked for the document type's
     * handle. Note that the Factory methods load through the context class loader instead. Every
     * Factory method, and any caller that needs the schema type, reads this same field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenderLimitationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("genderlimitation6f9cdoctype");
    
    /**
     * Gets the "GenderLimitation" element
     */
    com.galtador.stif.netex.GenderLimitationEnumeration.Enum getGenderLimitation();
    
    /**
     * Gets (as xml) the "GenderLimitation" element
     */
    com.galtador.stif.netex.GenderLimitationEnumeration xgetGenderLimitation();
    
    /**
     * Sets the "GenderLimitation" element
     */
    void setGenderLimitation(com.galtador.stif.netex.GenderLimitationEnumeration.Enum genderLimitation);
    
    /**
     * Sets (as xml) the "GenderLimitation" element
     */
    void xsetGenderLimitation(com.galtador.stif.netex.GenderLimitationEnumeration genderLimitation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, which is what the null
         * argument asks for. The GenderLimitation element is absent until setGenderLimitation or
         * xsetGenderLimitation supplies it.
         */
        public static com.galtador.stif.netex.GenderLimitationDocument newInstance() {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GenderLimitationDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's options reach the loader; passing
         * null here makes the two calls the same.
         */
        public static com.galtador.stif.netex.GenderLimitationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GenderLimitationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GenderLimitationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text for this document type with default options. Any
          // parse failure reaches the caller as XmlException, and the returned object is the
          // loader's result cast to this interface.
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GenderLimitationDocument.type, null );
        }
        
        /**
         * Options given here, such as ones that affect parsing, are passed unchanged to the
         * loader; null gives the same result as the single-argument form.
         */
        public static com.galtador.stif.netex.GenderLimitationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GenderLimitationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GenderLimitationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, so this form and the other file, URL,
          // stream and reader forms also declare IOException next to XmlException.
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GenderLimitationDocument.type, null );
        }
         
        public static com.galtador.stif.netex.GenderLimitationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GenderLimitationDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an error while fetching the resource
         * arrives as IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.GenderLimitationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GenderLimitationDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GenderLimitationDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes and leaves character decoding to the XML parser, whereas
         * the Reader forms below hand over characters that are already decoded.
         */
        public static com.galtador.stif.netex.GenderLimitationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GenderLimitationDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GenderLimitationDocument.type, options );
        }
        
        public static com.galtador.stif.netex.GenderLimitationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GenderLimitationDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GenderLimitationDocument.type, options );
        }
        
        /**
         * A StAX reader already delivers XML events, and this form, like the DOM forms, declares
         * only XmlException.
         */
        public static com.galtador.stif.netex.GenderLimitationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GenderLimitationDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GenderLimitationDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that has already been parsed, instead of from raw
         * text.
         */
        public static com.galtador.stif.netex.GenderLimitationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GenderLimitationDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GenderLimitationDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream interface from org.apache.xmlbeans.xml.stream, not the StAX
         * one, and can also throw that package's XMLStreamException.
         */
        public static com.galtador.stif.netex.GenderLimitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GenderLimitationDocument.type, null );
        }
        
        public static com.galtador.stif.netex.GenderLimitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GenderLimitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GenderLimitationDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GenderLimitationDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the loader; null matches the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GenderLimitationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
