/*
 * Binds an XML document whose root element "FamilyFacilityList" holds a value of the list type
 * FamilyFacilitiesListOfEnumerations, readable either as a plain java.util.List or as that XML
 * object. The type handle is resolved once, from the same named schema type system as
 * FamilyFacilityDocument and FamilyFacilityEnumeration, and every Factory method passes it to the
 * context type loader. Callers first create or parse a document through Factory, then move the
 * list in and out with the get and set pairs. The plain accessors use a raw List, so the element
 * types are not checked at compile time.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: FamilyFacilityList
 * Java type: com.galtador.stif.netex.FamilyFacilityListDocument
 */
public interface FamilyFacilityListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shared by every Factory method below; because the lookup goes through this interface's class
     * loader, the schema type system resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FamilyFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("familyfacilitylistfd86doctype");
    
    /**
     * Gets the "FamilyFacilityList" element
     */
    java.util.List getFamilyFacilityList();
    
    /**
     * Gets (as xml) the "FamilyFacilityList" element
     */
    com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations xgetFamilyFacilityList();
    
    /**
     * Sets the "FamilyFacilityList" element
     */
    void setFamilyFacilityList(java.util.List familyFacilityList);
    
    /**
     * Sets (as xml) the "FamilyFacilityList" element
     */
    void xsetFamilyFacilityList(com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations familyFacilityList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the FamilyFacilityList element holds no
         * list until one of the set methods is called.
         */
        public static com.galtador.stif.netex.FamilyFacilityListDocument newInstance() {
          // The cast assumes the context type loader returns an object bound to this interface for
          // this type handle.
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FamilyFacilityListDocument.type, null );
        }
        
        /**
         * Caller options are forwarded as given; null behaves exactly like newInstance(), which
         * passes null itself.
         */
        public static com.galtador.stif.netex.FamilyFacilityListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FamilyFacilityListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text for a whole document with FamilyFacilityList as its root; text that
          // cannot be parsed is reported as XmlException.
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FamilyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options pass straight to the loader, so every parsing choice here comes from the
          // caller's XmlOptions.
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FamilyFacilityListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, which is kept separate from XmlException
          // for content that does not parse as this document.
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FamilyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FamilyFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or read errors surface as
          // IOException.
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FamilyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FamilyFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding follows the document's
          // declaration or the parser's default.
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FamilyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FamilyFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so any encoding in the XML declaration
          // does not affect decoding.
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FamilyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FamilyFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller supplies and owns; only
          // XmlException is declared.
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FamilyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FamilyFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree into this document type instead of reading serialized
          // text.
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FamilyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FamilyFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream interface; failures of the stream itself come back as
          // XMLStreamException.
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FamilyFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.FamilyFacilityListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FamilyFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FamilyFacilityListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps xis so that its events are checked against this document
          // type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FamilyFacilityListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FamilyFacilityListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
