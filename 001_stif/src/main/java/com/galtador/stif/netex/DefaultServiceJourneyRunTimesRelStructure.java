/*
 * Binds to XML an ordered container of DefaultServiceJourneyRunTime entries, on top of whatever
 * StrictContainmentAggregationStructure declares. Entries are reached by zero-based position. The
 * size method gives the count, indexed get and set work on a single entry, the array forms read or
 * replace the whole list at once, and insertNew, addNew and remove change the list in place. For
 * example, removing position 0 from three entries leaves two, and the former position 1 moves to
 * 0. The type field links the interface to its schema entry, and each Factory method hands it to
 * the XMLBeans context type loader to create an empty container or parse one from a source.
 */
package com.galtador.stif.netex;

/**
 * An XML DefaultServiceJourneyRunTimesRelStructure.
 *
 * This is a complex type.
 */
public interface DefaultServiceJourneyRunTimesRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Resolved when the interface is initialised, from the type system that this interface's class
     * loader can see. Factory passes it as the expected type for everything it creates, parses or
     * validates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultServiceJourneyRunTimesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultservicejourneyruntimesrelstructure7ee3type");
    
    /**
     * Gets array of all "DefaultServiceJourneyRunTime" elements
     */
    com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime[] getDefaultServiceJourneyRunTimeArray();
    
    /**
     * Gets ith "DefaultServiceJourneyRunTime" element
     */
    com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime getDefaultServiceJourneyRunTimeArray(int i);
    
    /**
     * Returns number of "DefaultServiceJourneyRunTime" element
     */
    int sizeOfDefaultServiceJourneyRunTimeArray();
    
    /**
     * Sets array of all "DefaultServiceJourneyRunTime" element
     */
    void setDefaultServiceJourneyRunTimeArray(com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime[] defaultServiceJourneyRunTimeArray);
    
    /**
     * Sets ith "DefaultServiceJourneyRunTime" element
     */
    void setDefaultServiceJourneyRunTimeArray(int i, com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime defaultServiceJourneyRunTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DefaultServiceJourneyRunTime" element
     */
    com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime insertNewDefaultServiceJourneyRunTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DefaultServiceJourneyRunTime" element
     */
    com.galtador.stif.netex.DefaultServiceJourneyRunTimeDocument.DefaultServiceJourneyRunTime addNewDefaultServiceJourneyRunTime();
    
    /**
     * Removes the ith "DefaultServiceJourneyRunTime" element
     */
    void removeDefaultServiceJourneyRunTime(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty container whose size is zero. Three calls to
         * addNewDefaultServiceJourneyRunTime then fill positions 0, 1 and 2. A later
         * insertNewDefaultServiceJourneyRunTime(1) moves the old entries at 1 and 2 to 2 and 3,
         * which leaves four entries.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure newInstance() {
          // Null options mean the loader's defaults apply. The cast assumes the loader returns an
          // object of this container type.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller options unchanged. A null argument gives the same result as the
         * no-argument form above.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this container type. Any entries it
          // holds become reachable by position in document order.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every one-argument parse is this form with null options, so non-default behaviour can be
         * asked for only through these two-argument overloads.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. I/O problems surface as IOException and invalid XML as
          // XmlException.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so the call can wait on I/O and raises
          // IOException when the resource cannot be read.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving character decoding to the loader.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so an encoding named inside the XML
          // text does not alter what is read.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader, starting from wherever the caller left it positioned.
          // Only XmlException is declared.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from a DOM node that already exists rather than from text.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, a separate API from the StAX overloads, and
          // can also throw that package's XMLStreamException.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks xis against this container type while it is
          // consumed, instead of producing a container object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds no fields, so concurrent factory calls share nothing through Factory itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
