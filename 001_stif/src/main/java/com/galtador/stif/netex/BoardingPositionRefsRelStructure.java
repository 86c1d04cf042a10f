/*
 * Binds a schema type that holds a repeatable list of BoardingPositionRef children to Java for
 * XmlBeans. The interface adds indexed accessors for that list on top of the
 * OneToManyRelationshipStructure it extends, and its nested Factory creates or parses instances
 * through the thread's context type loader. It keys every Factory call to the type field and casts
 * the result back to this interface. Each one-argument form passes null options. The list
 * accessors all work on one shared ordered sequence inside the instance, so an index obtained from
 * one call is only valid until a later insert, add or remove shifts the positions.
 */
package com.galtador.stif.netex;

/**
 * XmlBeans binding for the BoardingPositionRefsRelStructure schema type.
 */
public interface BoardingPositionRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure {
    /**
     * Looked up once, during interface initialization, through this interface's own class loader.
     * The handle selects this type inside the compiled type system, and the result is shared by
     * every Factory call below.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BoardingPositionRefsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("boardingpositionrefsrelstructure7253type");
    
    /**
     * Accessors for the repeated BoardingPositionRef elements.
     */
    com.galtador.stif.netex.BoardingPositionRefStructure[] getBoardingPositionRefArray();
    /**
     * Returns the element at position i, counting from zero. Following XmlBeans convention, the
     * valid range is 0 to sizeOfBoardingPositionRefArray() minus one.
     */
    com.galtador.stif.netex.BoardingPositionRefStructure getBoardingPositionRefArray(int i);
    /**
     * The current count of child elements. Loops over getBoardingPositionRefArray(i) should
     * re-read it after any insert or remove, since both change it; for example, after one remove,
     * three elements become two.
     */
    int sizeOfBoardingPositionRefArray();
    /**
     * Replaces the whole sequence with the given elements, in array order. Passing an empty array
     * leaves the list empty.
     */
    void setBoardingPositionRefArray(com.galtador.stif.netex.BoardingPositionRefStructure[] boardingPositionRefArray);
    /**
     * Overwrites the single element at position i with the given value, leaving the count
     * unchanged.
     */
    void setBoardingPositionRefArray(int i, com.galtador.stif.netex.BoardingPositionRefStructure boardingPositionRef);
    /**
     * Inserts a new empty element at position i and returns it to be filled in. The element that
     * stood at i, and every element after it, moves up by one.
     */
    com.galtador.stif.netex.BoardingPositionRefStructure insertNewBoardingPositionRef(int i);
    /**
     * Appends a new empty element at the end and returns it. This is the usual way to build the
     * list: call it once per reference, then set each returned element.
     */
    com.galtador.stif.netex.BoardingPositionRefStructure addNewBoardingPositionRef();
    /**
     * Deletes the element at position i and shifts later elements down by one. When removing
     * several, go from the highest index downward, so that the indexes still to be removed are not
     * shifted.
     */
    void removeBoardingPositionRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no BoardingPositionRef children, so
         * sizeOfBoardingPositionRefArray() starts at zero.
         */
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, null );
        }
        
        /**
         * Like the no-argument form, but the given options reach the loader; null means the
         * defaults.
         */
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text held in memory. Bad XML, or XML the loader cannot read as this type,
          // raises XmlException rather than returning null.
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so failures to open or read the file come as IOException, separate
          // from content errors.
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so the call waits on that fetch, and network
          // failures arrive as IOException.
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded while parsing, so the encoding is read from the XML rather than
          // chosen by the caller.
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the StAX reader's current position, and only XmlException is
          // declared for this source.
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the given DOM node directly; with no I/O involved, only XmlException can be
          // thrown.
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream rather than standard StAX, so stream faults surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BoardingPositionRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * them; nothing is checked until that stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionRefsRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
