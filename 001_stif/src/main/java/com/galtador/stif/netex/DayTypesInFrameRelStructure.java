/*
 * Gives typed access to an XML complex type whose content is a repeating DayType child. Each child
 * is handled as a DataManagedObjectStructure, and a nested Factory creates or parses instances. A
 * caller gets an instance from Factory, then reads or edits the children by zero-based index.
 * Inserting at or removing index i moves every later child by one position, so an index saved
 * before such a call no longer points at the same child. Every Factory method hands the static
 * type field to the Apache XMLBeans context type loader, so type is read, and the schema resolved,
 * before any instance exists.
 */
package com.galtador.stif.netex;

/**
 * An XML DayTypesInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface DayTypesInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Set once, when the interface is initialised. The type system named by the string is loaded
     * through this interface's own class loader, and resolveHandle picks this complex type out of
     * it. If that lookup throws, the error surfaces as ExceptionInInitializerError at the first
     * read of type, which in practice is the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DayTypesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytypesinframerelstructure555ftype");
    
    /**
     * Gets array of all "DayType" elements
     */
    com.galtador.stif.netex.DataManagedObjectStructure[] getDayTypeArray();
    
    /**
     * Gets ith "DayType" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure getDayTypeArray(int i);
    
    /**
     * Returns number of "DayType" element
     */
    int sizeOfDayTypeArray();
    
    /**
     * Sets array of all "DayType" element
     */
    void setDayTypeArray(com.galtador.stif.netex.DataManagedObjectStructure[] dayTypeArray);
    
    /**
     * Sets ith "DayType" element
     */
    void setDayTypeArray(int i, com.galtador.stif.netex.DataManagedObjectStructure dayType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DayType" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure insertNewDayType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DayType" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure addNewDayType();
    
    /**
     * Removes the ith "DayType" element
     */
    void removeDayType(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no DayType children, so sizeOfDayTypeArray starts at 0.
         * Default options apply because null is passed for the options.
         */
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // need not be the loader used for type. If the object it creates doesn't implement this
          // interface, the cast throws ClassCastException.
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DayTypesInFrameRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null makes the two calls identical.
         */
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DayTypesInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text for this type. Problems with the text are reported
          // as XmlException, the only checked exception this overload declares.
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, null );
        }
        
        /**
         * Options given here, such as parser settings, travel to the loader unchanged; null
         * matches the one-argument overload.
         */
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file itself, so two failure kinds are kept apart: IOException when the
          // file can't be read, and XmlException when its content can't be parsed.
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it; a resource that can't be opened
          // or read ends in IOException.
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so the XML parser, not this method, works out the character encoding
          // from the document itself.
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's decoding decides the
          // text, and an encoding named inside the document does not change it.
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX XMLStreamReader rather than raw text;
          // failures are reported through XmlException alone.
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so this overload reads no text
          // or bytes and declares no IOException.
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event stream. Besides XmlException, it declares
         * XMLStreamException for failures while reading that stream.
         */
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DayTypesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DayTypesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, options );
        }
        
        /**
         * Builds no instance. It wraps xis in a stream that validates its events against type, and
         * no cast is needed because the result is a plain XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed on; null gives the behaviour of the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DayTypesInFrameRelStructure.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor stops any code outside Factory
         * from creating or subclassing it, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
