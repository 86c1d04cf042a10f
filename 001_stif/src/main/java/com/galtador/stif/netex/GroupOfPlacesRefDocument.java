/*
 * Gives a typed view of an XML document whose root is one groupOfPlacesRef element, which carries
 * a GroupOfPlacesRefStructure, on the XMLBeans runtime. The static type handle is resolved once
 * per class loader. Every Factory method passes that handle to the current thread's context type
 * loader, which builds or parses the object and returns it cast to this interface. Callers either
 * start from newInstance and fill the root with addNewGroupOfPlacesRef or setGroupOfPlacesRef, or
 * take a filled document from a parse overload and read it with getGroupOfPlacesRef.
 */
package com.galtador.stif.netex;

/**
 * A document containing one groupOfPlacesRef element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface GroupOfPlacesRefDocument extends GroupOfEntitiesRefDocument
{
    /**
     * Runs when the interface is first initialised. The type system is looked up through this
     * interface's own class loader, and the handle picks the document type out of it. Any
     * exception thrown here surfaces as a failed initialisation of the interface, so none of the
     * Factory methods below can then be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfPlacesRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofplacesref6bf2doctype");

    /**
     * Gets the "groupOfPlacesRef" element
     */
    GroupOfPlacesRefStructure getGroupOfPlacesRef();

    /**
     * Sets the "groupOfPlacesRef" element
     */
    void setGroupOfPlacesRef(GroupOfPlacesRefStructure groupOfPlacesRef);

    /**
     * Appends and returns a new empty "groupOfPlacesRef" element
     */
    GroupOfPlacesRefStructure addNewGroupOfPlacesRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options means library defaults. The new document is empty, so it
         * has no root element until addNewGroupOfPlacesRef or setGroupOfPlacesRef is called on it.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument newInstance() {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPlacesRefDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the object is created, for
         * example which default namespace or settings apply.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPlacesRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document of this type. Malformed XML or a failure to
          // build the type raises XmlException, and no partial document is returned.
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, null );
        }
        
        /**
         * The options reach the parser unchanged, so settings such as an error listener or
         * whitespace handling apply to this parse only.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A file that can't be opened or read gives IOException, while
          // content that isn't acceptable XML gives XmlException.
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, null );
        }
        
        /**
         * Variant of the file parse that takes options for this load.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL through the standard Java URL machinery, so network or
         * access failures show up as IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, null );
        }
        
        /**
         * URL variant that takes options for this load.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, which takes the character encoding from the
         * document itself rather than from the platform default.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, null );
        }
        
        /**
         * Byte-stream variant that takes options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, options );
        }
        
        /**
         * The Reader already delivers characters, so any encoding named in the XML declaration
         * doesn't govern how the input is decoded.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, null );
        }
        
        /**
         * Character-stream variant that takes options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's event stream starting at its current
         * position. Only XmlException is declared, since reading from the stream is left to the
         * StAX reader.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, null );
        }
        
        /**
         * StAX variant that takes options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so content already held as DOM can
         * be turned into this type without going back through text.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Stream-level errors come out as
         * XMLStreamException, kept apart from XmlException.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfPlacesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, options );
        }
        
        /**
         * Instead of a document, returns a wrapper around the given stream that checks the events
         * read through it against this document type. Validation happens as the caller consumes
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, null );
        }
        
        /**
         * Same wrapper, with options passed on to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPlacesRefDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
