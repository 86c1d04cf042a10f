/*
 * Represents an XML document whose root is a single groupOfEntitiesRef element, whose content is
 * typed as VersionOfObjectRefStructure; the interface extends VersionOfObjectRefDocument. Callers
 * read that element with the getter, replace it with the setter, or create a fresh empty one with
 * addNew and fill it in. The nested Factory supplies the document itself, either empty or parsed
 * from one of several sources. Each Factory method passes the SchemaType held in type to XMLBeans.
 * Because a document type describes a whole document rather than a fragment, parsing expects the
 * input's root element to be groupOfEntitiesRef.
 */
package com.galtador.stif.netex;

/**
 * A document containing one groupOfEntitiesRef element.
 *
 * This is a complex type.
 */
public interface GroupOfEntitiesRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded with
     * this interface's class loader, and resolveHandle selects the entry for this document type.
     * Any Factory call reads this field and so triggers the lookup. If it throws, the interface
     * cannot initialize, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.GroupOfEntitiesRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofentitiesrefecf2doctype");
    
    /**
     * Gets the "groupOfEntitiesRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getGroupOfEntitiesRef();
    
    /**
     * Sets the "groupOfEntitiesRef" element
     */
    void setGroupOfEntitiesRef(com.galtador.stif.netex.VersionOfObjectRefStructure groupOfEntitiesRef);
    
    /**
     * Appends and returns a new empty "groupOfEntitiesRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewGroupOfEntitiesRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no groupOfEntitiesRef element yet;
         * addNewGroupOfEntitiesRef or setGroupOfEntitiesRef supplies the root afterwards.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, and the
          // explicit type argument decides that the result is this document type.
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options value gives the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document, and malformed XML or a root that does not
          // match this document type is reported as XmlException.
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The one-argument version is this call with options set to null.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened by XMLBeans, so file-system errors arrive as IOException alongside
          // XmlException for content problems.
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * options may, for instance, set the character encoding or turn on line-number tracking;
         * null means defaults.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL, so a connection or read failure is reported as
         * IOException.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * From a byte stream, the parser detects the character encoding from the document itself.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Since a Reader already provides characters, the encoding in the XML declaration does not
         * affect decoding.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads the document from a StAX reader's events, declaring only XmlException.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads the document from an existing DOM node, such as a DOM Document, rather than from
         * text.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type instead of StAX, which brings XMLStreamException
         * into the thrown types.
         */
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.GroupOfEntitiesRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfEntitiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that each event is checked against this document type as the caller reads
         * it, which lets validation run without first building the whole document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validation settings, such as an error listener, travel in options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Callers use the static methods only, since this private constructor is the class's sole
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
