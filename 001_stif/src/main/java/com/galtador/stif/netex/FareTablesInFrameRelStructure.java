/*
 * Gives typed access to a schema complex type that holds a repeating "fareTable" list of
 * GroupOfEntitiesVersionStructure values, on top of what FrameContainmentStructure adds. The
 * static type field is resolved once, when the interface is initialised, from a compiled XmlBeans
 * type system. Every Factory method passes that field to the calling thread's context type loader,
 * so each new or parsed object is bound to this schema type. Callers get an instance from
 * newInstance or a parse overload, read the list with the get and sizeOf methods, and then edit it
 * in place by index with set, insertNew, addNew and remove.
 */
package com.galtador.stif.netex;

/**
 * An XML Schema type for fare tables in frame.
 *
 * This is a complex type.
 */
public interface FareTablesInFrameRelStructure
    extends FrameContainmentStructure
{
    /**
     * The type system is found through this interface's own class loader, and the handle is then
     * looked up in it. If that type system cannot be loaded, initialising the interface fails, and
     * every Factory method fails with it, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareTablesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faretablesinframerelstructuree795type");
    
    /**
     * Gets array of all "fareTable" elements
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] getFareTableArray();
    
    /**
     * Gets ith "fareTable" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure getFareTableArray(int i);
    
    /**
     * Returns number of "fareTable" element
     */
    int sizeOfFareTableArray();
    
    /**
     * Sets array of all "fareTable" element
     */
    void setFareTableArray(com.galtador.stif.netex.GroupOfEntitiesVersionStructure[] fareTableArray);
    
    /**
     * Sets ith "fareTable" element
     */
    void setFareTableArray(int i, com.galtador.stif.netex.GroupOfEntitiesVersionStructure fareTable);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fareTable" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure insertNewFareTable(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fareTable" element
     */
    com.galtador.stif.netex.GroupOfEntitiesVersionStructure addNewFareTable();
    
    /**
     * Removes the ith "fareTable" element
     */
    void removeFareTable(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, so the fareTable list has no entries and
         * sizeOfFareTableArray gives 0 until addNewFareTable or insertNewFareTable adds one.
         */
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure newInstance() {
          // The context type loader follows the calling thread's context class loader, not the
          // loader used for the type field, so which compiled schemas are visible depends on the
          // thread that makes this call.
          return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTablesInFrameRelStructure.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions control how the instance is
         * created; passing null here does the same as that form, which passes null itself.
         */
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTablesInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed in memory and returned typed as this structure; malformed
            // or non-matching XML surfaces as XmlException, which is the only checked exception
            // because no I/O takes place.
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so parse settings come entirely from the
         * caller, and null behaves like the one-argument overload.
         */
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException separately from XmlException for bad
            // content, so callers must handle both.
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, null );
        }
        
        /**
         * The same file parse with the caller's options; the cast on the result relies on the
         * loader producing a value of this interface's schema type.
         */
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so access or network failures arrive as
            // IOException, while content errors arrive as XmlException.
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, null );
        }
        
        /**
         * URL parse with the options passed straight through to the loader.
         */
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This overload receives raw bytes rather than characters, so the character encoding
            // is worked out while the XML is parsed instead of being fixed by the caller.
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the conversion from
            // bytes took place before this call and outside the parser.
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Input comes from a StAX reader, and only XmlException is declared, so read failures
            // cannot reach the caller as a checked IOException.
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed value from an existing DOM node instead of from text, so no I/O
            // exception is declared.
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose event reading can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTablesInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareTablesInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object; events read through it are
         * validated against this structure's schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, null );
        }
        
        /**
         * The same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTablesInFrameRelStructure.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it stays a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
