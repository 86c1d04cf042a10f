/*
 * Binds the GroupOfPointsRef XML element to typed Java objects through Apache XMLBeans, in two
 * views: a whole document whose root is that element, and the element's own content type. The
 * outer interface is the document view; its getter, setter and addNew method reach the one root
 * element, whose type is the nested interface built on GroupOfPointsRefStructure. Each interface's
 * static type field is resolved from a compiled schema type system when that interface is first
 * initialised. Every factory method passes that field to the context type loader, so it must
 * resolve before any instance can be made or parsed. The document Factory creates empty documents
 * or parses them from many sources, while the element Factory only creates empty instances.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: GroupOfPointsRef
 * Java type: com.galtador.stif.netex.GroupOfPointsRefDocument2
 */
public interface GroupOfPointsRefDocument2 extends com.galtador.stif.netex.GroupOfEntitiesRefDocument
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle selects the document type. resolveHandle
     * returns a general schema component, hence the cast to SchemaType. If the type system cannot
     * be loaded, the error appears during class initialisation, before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfPointsRefDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofpointsref863bdoctype");
    
    /**
     * Gets the "GroupOfPointsRef" element
     */
    com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef getGroupOfPointsRef();
    
    /**
     * Sets the "GroupOfPointsRef" element
     */
    void setGroupOfPointsRef(com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef groupOfPointsRef);
    
    /**
     * Appends and returns a new empty "GroupOfPointsRef" element
     */
    com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef addNewGroupOfPointsRef();
    
    /**
     * An XML GroupOfPointsRef.
     *
     * This is a complex type.
     */
    public interface GroupOfPointsRef extends com.galtador.stif.netex.GroupOfPointsRefStructure
    {
        /**
         * The element's content type, resolved from the same type system under a different handle.
         * It describes what sits inside the GroupOfPointsRef element, while the outer type field
         * describes the document that wraps the element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfPointsRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofpointsref13a5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef newInstance() {
              // Creates a detached, empty GroupOfPointsRef through the thread's context type
              // loader, passing null so default options apply. The cast holds because the loader
              // builds an instance of exactly the type it is given.
              return (com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef.type, null );
            }
            
            public static com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but hands the caller's options to the loader;
              // passing null gives the same result as the no-argument form.
              return (com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPointsRefDocument2.GroupOfPointsRef.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 newInstance() {
          // Creates an empty document of this type that has no root element yet; call
          // addNewGroupOfPointsRef or setGroupOfPointsRef to give it one before using its content.
          return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPointsRefDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options-taking variant of the plain newInstance above, which it otherwise matches.
          return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPointsRefDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and returns it typed as this document. XmlException is thrown
            // when the text is not well-formed or cannot be loaded as this document type.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse, but with caller-supplied loading options; null options behave
            // like the one-argument form.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the given file. A failure to read the file surfaces as
            // IOException, and a problem in the XML content surfaces as XmlException.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that also forwards options to the loader.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, options );
        }
        
        /** @param u the URL referring to the given document */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so the call can block on file or
            // network access and can fail with IOException as well as XmlException.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a byte stream supplied by the caller, leaving the decoding
            // of bytes into characters to the XML loader.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from characters rather than bytes, so the Reader has already decoded the text
            // before the XML loader sees it.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader supplied by the caller; unlike the file, URL,
            // stream and reader forms, this one declares only XmlException.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than from raw text, so content that was
            // already parsed into a DOM tree can be given a typed view.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from an XMLBeans XMLInputStream. Errors in that stream can surface as its
            // XMLStreamException as well as XmlException.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfPointsRefDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (com.galtador.stif.netex.GroupOfPointsRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no typed object: it wraps the given stream in one that checks its events
            // against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPointsRefDocument2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
