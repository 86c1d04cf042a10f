/*
 * Models an XML container structure, extending ContainmentAggregationStructure, that holds two
 * repeatable child lists: HailAndRideAreaRefStructure references and full
 * HailAndRideAreaDocument.HailAndRideArea elements. Each list offers whole-array get and set,
 * indexed get and set, a size count, insert at an index, append and remove. The static type field
 * binds the interface to one schema type in a compiled type system. The nested Factory hands that
 * type to the context type loader to build empty instances or to parse XML from many sources.
 * Indexed calls act on the current child list, so an index taken before an insert or remove may
 * name another element afterward.
 */
package com.galtador.stif.netex;

/**
 * The two lists are separate child sequences, so sizeOfHailAndRideAreaRefArray and
 * sizeOfHailAndRideAreaArray count independently, and an index into one list does not address the
 * other. For the indexed getters, setters and remove, indexes run from zero to the matching size
 * minus one.
 */
public interface HailAndRideAreasRelStructure extends ContainmentAggregationStructure
{
    /**
     * The schema type is looked up once, when the interface is initialised. The named type system
     * is loaded through this interface's own class loader, and the handle string selects one type
     * inside it, so both strings must match the compiled schema resources shipped with these
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.HailAndRideAreasRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hailandrideareasrelstructure0425type");
    
    /**
     * Gets array of all "HailAndRideAreaRef" elements
     */
    HailAndRideAreaRefStructure[] getHailAndRideAreaRefArray();
    
    /**
     * Gets ith "HailAndRideAreaRef" element
     */
    HailAndRideAreaRefStructure getHailAndRideAreaRefArray(int i);
    
    /**
     * Returns number of "HailAndRideAreaRef" element
     */
    int sizeOfHailAndRideAreaRefArray();
    
    /**
     * Sets array of all "HailAndRideAreaRef" element
     */
    void setHailAndRideAreaRefArray(HailAndRideAreaRefStructure[] hailAndRideAreaRefArray);
    
    /**
     * Sets ith "HailAndRideAreaRef" element
     */
    void setHailAndRideAreaRefArray(int i, HailAndRideAreaRefStructure hailAndRideAreaRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HailAndRideAreaRef" element
     */
    HailAndRideAreaRefStructure insertNewHailAndRideAreaRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HailAndRideAreaRef" element
     */
    HailAndRideAreaRefStructure addNewHailAndRideAreaRef();
    
    /**
     * Removes the ith "HailAndRideAreaRef" element
     */
    void removeHailAndRideAreaRef(int i);
    
    /**
     * Gets array of all "HailAndRideArea" elements
     */
    com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea[] getHailAndRideAreaArray();
    
    /**
     * Gets ith "HailAndRideArea" element
     */
    com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea getHailAndRideAreaArray(int i);
    
    /**
     * Returns number of "HailAndRideArea" element
     */
    int sizeOfHailAndRideAreaArray();
    
    /**
     * Sets array of all "HailAndRideArea" element
     */
    void setHailAndRideAreaArray(com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea[] hailAndRideAreaArray);
    
    /**
     * Sets ith "HailAndRideArea" element
     */
    void setHailAndRideAreaArray(int i, com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea hailAndRideArea);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HailAndRideArea" element
     */
    com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea insertNewHailAndRideArea(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HailAndRideArea" element
     */
    com.galtador.stif.netex.HailAndRideAreaDocument.HailAndRideArea addNewHailAndRideArea();
    
    /**
     * Removes the ith "HailAndRideArea" element
     */
    void removeHailAndRideArea(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this structure with default options; neither list has
         * elements until an add or insert method is called.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and the returned object is cast to this interface.
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HailAndRideAreasRelStructure.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions shape how the instance is
         * created; the no-argument form is this same call with null.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HailAndRideAreasRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL; text that is not
          // well-formed XML makes the loader throw XmlException.
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, null );
        }
        
        /**
         * Takes XmlOptions to adjust loading; the single-argument form makes the same call with
         * null options.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file: failure to open or read it surfaces as IOException,
          // while bad XML content surfaces as XmlException.
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, null );
        }
        
        /**
         * Behaves like the one-argument File form, but applies the given options to the load
         * instead of the defaults.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so a resource or network failure
         * appears as IOException, next to XmlException for malformed content.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, null );
        }
        
        /**
         * URL variant that applies the caller's XmlOptions to the load.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, options );
        }
        
        /**
         * Parses from a byte stream, where the parser has to work out the character encoding from
         * the bytes and any XML declaration.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options in place of null.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, options );
        }
        
        /**
         * Parses from a character stream; the characters are already decoded, so an encoding named
         * in the XML declaration does not change how they are read.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, null );
        }
        
        /**
         * Character-stream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, so any checked
         * failure reaches the caller as that type.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, options );
        }
        
        /**
         * Binds to an existing DOM node rather than reading serialized text, so no checked
         * IOException can arise here.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, null );
        }
        
        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.galtador.stif.netex.HailAndRideAreasRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.HailAndRideAreasRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, options );
        }
        
        /**
         * Produces no instance. It returns a stream that validates the given events against this
         * structure's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, null );
        }
        
        /**
         * Validating-stream variant that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HailAndRideAreasRelStructure.type, options );
        }
        
        /**
         * Keeps Factory a holder of static entry points only; every creation path above goes
         * through the context type loader, never through a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
