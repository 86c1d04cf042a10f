/*
 * Describes a schema type whose only declared content is an ordered, repeatable list of
 * JourneyLayover elements, on top of what it inherits from StrictContainmentAggregationStructure.
 * Callers read and edit that list through index-based accessors whose positions follow document
 * order. The static type handle ties the interface to its schema type system. Every Factory method
 * passes that handle to the context type loader, so new or parsed objects come back as this type.
 */
package com.galtador.stif.netex;

/**
 * Instances also carry the members of StrictContainmentAggregationStructure; only the
 * JourneyLayover list is added here.
 */
public interface JourneyLayoversRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system through this
     * interface's own class loader and selecting the type by its handle. Every Factory method
     * relies on this value to tell the loader which type to build.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyLayoversRelStructure.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeylayoversrelstructure02cftype");
    
    /**
     * Returns every JourneyLayover child in document order, as one array.
     */
    JourneyLayoverDocument.JourneyLayover[] getJourneyLayoverArray();
    
    /**
     * Index i is zero-based and must lie between 0 and sizeOfJourneyLayoverArray() - 1.
     */
    JourneyLayoverDocument.JourneyLayover getJourneyLayoverArray(int i);
    
    /**
     * Gives the current count, which is the upper bound, exclusive, for every indexed accessor
     * below.
     */
    int sizeOfJourneyLayoverArray();
    
    /**
     * Replaces the whole list with the given elements, so any existing entry not in the array is
     * dropped.
     */
    void setJourneyLayoverArray(JourneyLayoverDocument.JourneyLayover[] array);
    
    /**
     * Overwrites the entry already at i in place; it does not grow the list, so i must be an
     * existing index.
     */
    void setJourneyLayoverArray(int i, JourneyLayoverDocument.JourneyLayover journeyLayover);
    
    /**
     * Creates an empty entry at i and shifts later entries up by one; with three entries,
     * inserting at 1 moves the old index 1 to index 2 and makes the size 4.
     */
    JourneyLayoverDocument.JourneyLayover insertNewJourneyLayover(int i);
    
    /**
     * Appends an empty entry at index sizeOfJourneyLayoverArray(); fill it through the returned
     * object.
     */
    JourneyLayoverDocument.JourneyLayover addNewJourneyLayover();
    
    /**
     * Later entries shift down one index after a removal, so a loop that removes entries should
     * run from the last index down to 0, or it skips the entry that slides into the removed slot.
     */
    void removeJourneyLayover(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static JourneyLayoversRelStructure newInstance() {
          // Builds an empty, unattached instance of this type; null options mean the loader's
          // defaults.
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JourneyLayoversRelStructure.type, null );
        }
        
        public static JourneyLayoversRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options are passed through to the loader.
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( JourneyLayoversRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JourneyLayoversRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and returns it as this type, with default options.
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyLayoversRelStructure.type, null );
        }
        
        public static JourneyLayoversRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload below differs from its neighbour only in passing these options
          // instead of null.
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneyLayoversRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JourneyLayoversRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException and malformed content as
          // XmlException.
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JourneyLayoversRelStructure.type, null );
        }
        
        public static JourneyLayoversRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, JourneyLayoversRelStructure.type, options );
        }
        
        public static JourneyLayoversRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JourneyLayoversRelStructure.type, null );
        }
        
        public static JourneyLayoversRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, JourneyLayoversRelStructure.type, options );
        }
        
        public static JourneyLayoversRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the bytes from the stream; encoding is worked out by the XML parser rather than
          // the caller.
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JourneyLayoversRelStructure.type, null );
        }
        
        public static JourneyLayoversRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, JourneyLayoversRelStructure.type, options );
        }
        
        public static JourneyLayoversRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the reader's own charset decides how the input
          // was decoded.
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JourneyLayoversRelStructure.type, null );
        }
        
        public static JourneyLayoversRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, JourneyLayoversRelStructure.type, options );
        }
        
        public static JourneyLayoversRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader.
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JourneyLayoversRelStructure.type, null );
        }
        
        public static JourneyLayoversRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, JourneyLayoversRelStructure.type, options );
        }
        
        public static JourneyLayoversRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading a serialised form.
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JourneyLayoversRelStructure.type, null );
        }
        
        public static JourneyLayoversRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, JourneyLayoversRelStructure.type, options );
        }
        
        public static JourneyLayoversRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event type, whose failures add
          // XMLStreamException.
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JourneyLayoversRelStructure.type, null );
        }
        
        public static JourneyLayoversRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JourneyLayoversRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, JourneyLayoversRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyLayoversRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneyLayoversRelStructure.type, options );
        }
        
        /**
         * The private constructor blocks instances, so Factory stays a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
