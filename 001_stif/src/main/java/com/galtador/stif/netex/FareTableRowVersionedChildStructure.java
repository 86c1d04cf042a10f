/*
 * Types a versioned child entry for a FareTableRow in Apache XMLBeans, on top of
 * VersionedChildStructure. It carries three elements, Name, Label and FareTableRef, and an integer
 * order value. Name, Label and FareTableRef each have get, isSet, set, addNew and unset. Order has
 * get and xget, set and xset, isSet and unset, so all four can be absent, and isSet tells absence
 * apart from a present value. The static type field and the Factory methods work as in the other
 * bindings here: every Factory call passes this type to the thread's context type loader and casts
 * the result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML FareTableRow versioned child structure type.
 *
 * This is a complex type.
 */
public interface FareTableRowVersionedChildStructure extends com.galtador.stif.netex.VersionedChildStructure
{
    /**
     * Resolved once at interface initialization from the same compiled type system resource as the
     * FareTableRowRef types, under this structure's own handle. The Factory methods pass this
     * value to the loader on each call, so a wrong handle here would make all of them produce or
     * expect a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareTableRowVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faretablerowversionedchildstructure9ffatype");
    
    /**
     * Gets the "Name" element
     */
    MultilingualString getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    MultilingualString addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Label" element
     */
    MultilingualString getLabel();
    
    /**
     * True if has "Label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "Label" element
     */
    void setLabel(MultilingualString label);
    
    /**
     * Appends and returns a new empty "Label" element
     */
    MultilingualString addNewLabel();
    
    /**
     * Unsets the "Label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "FareTableRef" element
     */
    FareTableRefStructure getFareTableRef();
    
    /**
     * True if has "FareTableRef" element
     */
    boolean isSetFareTableRef();
    
    /**
     * Sets the "FareTableRef" element
     */
    void setFareTableRef(FareTableRefStructure fareTableRef);
    
    /**
     * Appends and returns a new empty "FareTableRef" element
     */
    FareTableRefStructure addNewFareTableRef();
    
    /**
     * Unsets the "FareTableRef" element
     */
    void unsetFareTableRef();
    
    /**
     * Gets the "order" value
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the "order" value
     */
    org.apache.xmlbeans.XmlInteger xgetOrder();
    
    /**
     * True if has "order" value
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" value
     */
    void setOrder(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "order" value
     */
    void xsetOrder(org.apache.xmlbeans.XmlInteger order);
    
    /**
     * Unsets the "order" value
     */
    void unsetOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no content, created by the loader bound to the calling thread's
         * context class loader; null options mean default settings. Name, Label, FareTableRef and
         * order can then be filled in with their set or addNew methods. getOrder yields a
         * BigInteger, which is unbounded, so a value such as 3 reads back as BigInteger 3, and
         * xgetOrder gives the same value in its XmlInteger form.
         */
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the form above but shaped by the given XmlOptions; null reproduces the
         * no-argument behaviour exactly.
         */
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and returns it typed as this structure; malformed
          // text or content the loader rejects for this type surfaces as XmlException.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, null );
        }
        
        /**
         * String form with caller-supplied load options; the one-argument overload is this call
         * with null.
         */
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file first, so it declares IOException for read failures in addition to
          // XmlException for content that cannot be parsed as this type.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves what the URL points to and then parses it; retrieval problems come back as
          // IOException.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the encoding to be worked out from the data and any XML
          // declaration.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the text's decoding is fixed before
          // parsing starts.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX input, with only XmlException declared and no IOException, unlike the file, URL,
          // stream and Reader forms.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a DOM node already in memory; XmlException is the only
          // declared failure.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared failures.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FareTableRowVersionedChildStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (com.galtador.stif.netex.FareTableRowVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that validates the content read through it
          // against this structure's schema type. No structure instance is built, and the caller
          // drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; passing null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FareTableRowVersionedChildStructure.type, options );
        }
        
        /**
         * Factory exposes only static methods, so it is reached through its class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
