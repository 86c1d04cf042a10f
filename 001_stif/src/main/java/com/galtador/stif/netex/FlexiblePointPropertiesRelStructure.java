/*
 * Binds an XML complex type, extending ContainmentAggregationStructure, that holds an ordered,
 * repeatable list of FlexiblePointProperties elements. Callers read the list whole or by position
 * and count it with the size method. They change it by replacing the whole array, overwriting one
 * position, inserting a new empty element at a position, appending one at the end, or removing one
 * by position; insert and append return the new element so it can be filled in place. Inserting as
 * the ith element moves the old ith and later ones up by one, so with three elements an insert at
 * 1 moves the old element at 1 to index 2 and the size becomes 4. Factory methods create or parse
 * instances through the thread's context type loader, using the static SchemaType handle, and cast
 * them to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML FlexiblePointPropertiesRelStructure.
 *
 * This is a complex type.
 */
public interface FlexiblePointPropertiesRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved on first initialization of the interface, through this interface's class loader.
     * The type-system name is the same string the reference and versioned-child types use, so all
     * three resolve from one type system and only the handle differs. A handle that does not match
     * that system would break every Factory method below, since each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexiblePointPropertiesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblepointpropertiesrelstructure4cf2type");
    
    /**
     * Gets array of all "FlexiblePointProperties" elements
     */
    com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties[] getFlexiblePointPropertiesArray();
    
    /**
     * Gets ith "FlexiblePointProperties" element
     */
    com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties getFlexiblePointPropertiesArray(int i);
    
    /**
     * Returns number of "FlexiblePointProperties" element
     */
    int sizeOfFlexiblePointPropertiesArray();
    
    /**
     * Sets array of all "FlexiblePointProperties" element
     */
    void setFlexiblePointPropertiesArray(com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties[] flexiblePointPropertiesArray);
    
    /**
     * Sets ith "FlexiblePointProperties" element
     */
    void setFlexiblePointPropertiesArray(int i, com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties flexiblePointProperties);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexiblePointProperties" element
     */
    com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties insertNewFlexiblePointProperties(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexiblePointProperties" element
     */
    com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties addNewFlexiblePointProperties();
    
    /**
     * Removes the ith "FlexiblePointProperties" element
     */
    void removeFlexiblePointProperties(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no content, so sizeOfFlexiblePointPropertiesArray starts at
         * zero and elements are added with addNewFlexiblePointProperties or
         * insertNewFlexiblePointProperties.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure newInstance() {
          // The loader returns a plain XmlObject, and the cast narrows it to this interface; a
          // mismatch would fail here with ClassCastException.
          return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, null );
        }
        
        /**
         * Same empty instance, created under the caller's XmlOptions instead of defaults.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing reads every FlexiblePointProperties child present in the text, and these
            // then appear through the array accessors in document order; with two such children,
            // sizeOfFlexiblePointPropertiesArray returns 2 and index 1 is the second one.
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, null );
        }
        
        /**
         * Options form of string parsing; a null options argument gives the same result as the
         * one-argument overload, which passes null itself.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source; IOException covers failures reading the file, while XmlException covers
            // content that does not parse as this type.
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, null );
        }
        
        /**
         * File source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, options );
        }
        
        /**
         * URL source read by the loader; network or access failures come back as IOException.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, null );
        }
        
        /**
         * URL source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, options );
        }
        
        /**
         * Byte-stream source; the bytes are decoded by the loader's XML parser, not by this
         * method.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, null );
        }
        
        /**
         * Byte-stream source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, options );
        }
        
        /**
         * Character-stream source; the Reader has already turned bytes into characters.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, null );
        }
        
        /**
         * Reader source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, options );
        }
        
        /**
         * StAX reader source, which declares only XmlException.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, null );
        }
        
        /**
         * StAX reader source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, options );
        }
        
        /**
         * DOM node source, for content that is already in memory as a tree rather than as text.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, null );
        }
        
        /**
         * DOM source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, options );
        }
        
        /**
         * Source from the XMLBeans stream package, which can also raise XMLStreamException.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, null );
        }
        
        /**
         * XMLInputStream source with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexiblePointPropertiesRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a parsed object: events from xis are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexiblePointPropertiesRelStructure.type, options );
        }
        
        /**
         * Factory holds no fields, so each call depends only on its arguments, the static type
         * handle and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
