/*
 * Binds an XML document whose root element "FamilyFacility" holds one value of
 * FamilyFacilityEnumeration, so code can read and write it either as an Enum constant or as the
 * XML-typed object. The static type handle is resolved once, when the interface is initialized,
 * from a named schema type system found through this interface's class loader. Every Factory
 * method passes that handle to the context type loader, so the objects it creates or parses come
 * back as this document type. Typical use is Factory.parse or Factory.newInstance first, then the
 * get and set pairs on the result.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: FamilyFacility
 * Java type: com.galtador.stif.netex.FamilyFacilityDocument
 */
public interface FamilyFacilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared by every Factory method below. It is looked up through the class loader that defined
     * this interface, so the schema type system resources must be reachable from that same loader
     * and not only from the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FamilyFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("familyfacilityb948doctype");
    
    /**
     * Gets the "FamilyFacility" element
     */
    com.galtador.stif.netex.FamilyFacilityEnumeration.Enum getFamilyFacility();
    
    /**
     * Gets (as xml) the "FamilyFacility" element
     */
    com.galtador.stif.netex.FamilyFacilityEnumeration xgetFamilyFacility();
    
    /**
     * Sets the "FamilyFacility" element
     */
    void setFamilyFacility(com.galtador.stif.netex.FamilyFacilityEnumeration.Enum familyFacility);
    
    /**
     * Sets (as xml) the "FamilyFacility" element
     */
    void xsetFamilyFacility(com.galtador.stif.netex.FamilyFacilityEnumeration familyFacility);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the FamilyFacility element
         * has no value until setFamilyFacility or xsetFamilyFacility is called.
         */
        public static com.galtador.stif.netex.FamilyFacilityDocument newInstance() {
          // The cast relies on the context type loader returning an object bound to this interface
          // when it is asked for this type handle.
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FamilyFacilityDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; passing null behaves
         * exactly like the no-argument overload, which passes null itself.
         */
        public static com.galtador.stif.netex.FamilyFacilityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FamilyFacilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text for the whole document, with the FamilyFacility element as
          // root, and not a bare value; malformed text is reported as XmlException.
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FamilyFacilityDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so parser behaviour such as validation settings comes
         * entirely from the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FamilyFacilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException, which covers
          // content that cannot be parsed as this document.
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FamilyFacilityDocument.type, null );
        }
        
        /**
         * File variant with caller options; null options give the same result as the one-argument
         * form above.
         */
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FamilyFacilityDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read problems surface as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FamilyFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FamilyFacilityDocument.type, options );
        }
        
        /**
         * Raw bytes are decoded by the XML parser, so the character encoding comes from the
         * document's own declaration or the parser's default.
         */
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FamilyFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FamilyFacilityDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FamilyFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FamilyFacilityDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared because the caller owns the reader and its underlying input.
         */
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FamilyFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FamilyFacilityDocument.type, options );
        }
        
        /**
         * Converts an existing DOM tree into this document type instead of reading serialized
         * text.
         */
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FamilyFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FamilyFacilityDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface; errors from the stream itself arrive
         * as XMLStreamException, and content errors arrive as XmlException.
         */
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FamilyFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FamilyFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FamilyFacilityDocument.type, options );
        }
        
        /**
         * Does not build an object. It wraps xis so that its events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FamilyFacilityDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FamilyFacilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
