/*
 * Binds an XML document whose root is one classRef element to a typed Java view, with that
 * element's content typed as ClassRefStructure. The static type field ties the interface to one
 * schema type resolved from a named schema type system. Every Factory method hands that type to
 * the context type loader, so the loader knows what to build or parse into. A caller either starts
 * from an empty document via newInstance and fills it with setClassRef or addNewClassRef, or gets
 * a filled one from a parse overload. It then reads the element back with getClassRef.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: classRef
 * Java type: com.galtador.stif.netex.ClassRefDocument
 */
public interface ClassRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and no later than the first Factory call,
     * since every Factory method reads this field. If the lookup throws, the interface fails to
     * initialize and later uses fail as well. The type system is found by name through the class
     * loader that loaded this interface, and the handle selects this document type inside it, so
     * both strings must match what that loader can find.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classref4edcdoctype");
    
    /**
     * Gets the "classRef" element
     */
    com.galtador.stif.netex.ClassRefStructure getClassRef();
    
    /**
     * Sets the "classRef" element
     */
    void setClassRef(com.galtador.stif.netex.ClassRefStructure classRef);
    
    /**
     * Appends and returns a new empty "classRef" element
     */
    com.galtador.stif.netex.ClassRefStructure addNewClassRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options so the loader's defaults apply; the new document has no classRef
         * element until setClassRef or addNewClassRef supplies one.
         */
        public static com.galtador.stif.netex.ClassRefDocument newInstance() {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassRefDocument.type, null );
        }
        
        /**
         * Same path as the no-argument form but with caller options; passing null here behaves
         * exactly like newInstance(), since that form passes null.
         */
        public static com.galtador.stif.netex.ClassRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ClassRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; a malformed document surfaces as XmlException
          // from the loader, so the cast only runs on a parsed result built for
          // ClassRefDocument.type.
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ClassRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors surface as IOException and malformed content as XmlException, so a
          // caller loading a file must handle both.
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassRefDocument.type, options );
        }
        
        /**
         * The loader fetches the resource behind the URL itself, so network or access failures
         * arrive as IOException, just as with the file overload.
         */
        public static com.galtador.stif.netex.ClassRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassRefDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the character encoding to be worked out during XML parsing,
         * whereas the Reader overloads below receive characters the caller has already decoded.
         */
        public static com.galtador.stif.netex.ClassRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassRefDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller already holds, so no IOException is declared and
         * input problems come back only as XmlException.
         */
        public static com.galtador.stif.netex.ClassRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassRefDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text; like the StAX
         * overload, only XmlException can arise.
         */
        public static com.galtador.stif.netex.ClassRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassRefDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream API type, which adds XMLStreamException from that stream to
         * the XmlException of parsing.
         */
        public static com.galtador.stif.netex.ClassRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassRefDocument.type, options );
        }
        
        /**
         * Unlike the parse methods this returns a stream, not a document: it wraps xis so that
         * events read from it are checked against ClassRefDocument.type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
