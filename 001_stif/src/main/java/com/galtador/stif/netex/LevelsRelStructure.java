/*
 * Represents one XML element type holding two repeatable child lists, LevelRef references and full
 * Level entries, on top of whatever ContainmentAggregationStructure declares. Each list gets the
 * same operations: read the whole array or the entry at index i, count entries, replace the whole
 * array or one entry, insert a new empty entry at index i, append one at the end, and remove the
 * entry at index i. Positions are counted within one list only, so index 0 of LevelRef and index 0
 * of Level name different elements. Objects are created or parsed through the nested Factory,
 * which hands the schema type in type to the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

/**
 * An XML LevelsRelStructure.
 *
 * This is a complex type.
 */
public interface LevelsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Initialized once when the interface is first used. It resolves this type's handle in the
     * type system found through this interface's own class loader. The other interfaces in this
     * package name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelsRelStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("levelsrelstructurea349type");
    
    /**
     * Gets array of all "LevelRef" elements
     */
    com.galtador.stif.netex.LevelRefStructure[] getLevelRefArray();
    
    /**
     * Gets ith "LevelRef" element
     */
    com.galtador.stif.netex.LevelRefStructure getLevelRefArray( int i );
    
    /**
     * Returns number of "LevelRef" element
     */
    int sizeOfLevelRefArray();
    
    /**
     * Sets array of all "LevelRef" element
     */
    void setLevelRefArray( com.galtador.stif.netex.LevelRefStructure[] levelRefArray );
    
    /**
     * Sets ith "LevelRef" element
     */
    void setLevelRefArray( int i, com.galtador.stif.netex.LevelRefStructure levelRef );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LevelRef" element
     */
    com.galtador.stif.netex.LevelRefStructure insertNewLevelRef( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LevelRef" element
     */
    com.galtador.stif.netex.LevelRefStructure addNewLevelRef();
    
    /**
     * Removes the ith "LevelRef" element
     */
    void removeLevelRef( int i );
    
    /**
     * Gets array of all "Level" elements
     */
    com.galtador.stif.netex.LevelDocument.Level[] getLevelArray();
    
    /**
     * Gets ith "Level" element
     */
    com.galtador.stif.netex.LevelDocument.Level getLevelArray( int i );
    
    /**
     * Returns number of "Level" element
     */
    int sizeOfLevelArray();
    
    /**
     * Sets array of all "Level" element
     */
    void setLevelArray( com.galtador.stif.netex.LevelDocument.Level[] levelArray );
    
    /**
     * Sets ith "Level" element
     */
    void setLevelArray( int i, com.galtador.stif.netex.LevelDocument.Level level );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Level" element
     */
    com.galtador.stif.netex.LevelDocument.Level insertNewLevel( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Level" element
     */
    com.galtador.stif.netex.LevelDocument.Level addNewLevel();
    
    /**
     * Removes the ith "Level" element
     */
    void removeLevel( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.LevelsRelStructure newInstance() {
          // A new instance starts with no children, so both size methods return 0 until entries
          // are added. For example, two addNewLevelRef calls followed by insertNewLevelRef(0)
          // leave three LevelRef entries, with the two earlier ones moved to indexes 1 and 2.
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LevelsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options unchanged; passing null behaves exactly like the no-argument
          // overload, which forwards null itself.
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LevelsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LevelsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document, with this type as the expected type.
          // Malformed markup surfaces as XmlException. After a successful parse, the size methods
          // report how many LevelRef and Level children the input held.
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LevelsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, except that the caller's options control the
          // loader for this call.
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LevelsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LevelsRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing, so missing or unreadable files surface as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LevelsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines file reading with caller-supplied options; both kinds of exception listed in
          // the signature can occur.
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LevelsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL first, so problems reaching or reading it surface
          // as IOException.
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LevelsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LevelsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser works out the character encoding, normally from the XML
          // declaration at the start of the input.
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LevelsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LevelsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in any XML
          // declaration does not affect how the text is read.
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LevelsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LevelsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events, beginning at the reader's current position rather
          // than at the start of the input.
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LevelsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LevelsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no text parsing or character decoding happens.
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LevelsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LevelsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream instead of StAX, which is why that package's
          // XMLStreamException appears in the signature.
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LevelsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.LevelsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LevelsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LevelsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a LevelsRelStructure. The returned stream checks the events it
          // passes along against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LevelsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options passed here go to the loader along with the schema type; null gives the
          // same call as the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LevelsRelStructure.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
