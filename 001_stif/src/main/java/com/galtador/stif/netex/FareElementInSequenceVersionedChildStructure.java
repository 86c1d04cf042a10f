package com.galtador.stif.netex;

/**
 * An XML Type.
 * A versioned child structure for a FareElement with sequence semantics.
 */
public interface FareElementInSequenceVersionedChildStructure extends VersionedChildStructure
{
    /**
     * Resolves the schema type once at class initialisation, by handle, from the compiled type
     * system that the interface's own class loader can see; if that system or handle cannot be
     * found, every use of this interface fails when the class loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FareElementInSequenceVersionedChildStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareelementinsequenceversionedchildstructure6e22type");
    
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
     * Gets the "Description" element
     */
    MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "IsFirstInSequence" element
     */
    boolean getIsFirstInSequence();
    
    /**
     * Gets (as xml) the "IsFirstInSequence" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFirstInSequence();
    
    /**
     * True if has "IsFirstInSequence" element
     */
    boolean isSetIsFirstInSequence();
    
    /**
     * Sets the "IsFirstInSequence" element
     */
    void setIsFirstInSequence(boolean isFirstInSequence);
    
    /**
     * Sets (as xml) the "IsFirstInSequence" element
     */
    void xsetIsFirstInSequence(org.apache.xmlbeans.XmlBoolean isFirstInSequence);
    
    /**
     * Unsets the "IsFirstInSequence" element
     */
    void unsetIsFirstInSequence();
    
    /**
     * Gets the "IsLastInSequence" element
     */
    boolean getIsLastInSequence();
    
    /**
     * Gets (as xml) the "IsLastInSequence" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLastInSequence();
    
    /**
     * True if has "IsLastInSequence" element
     */
    boolean isSetIsLastInSequence();
    
    /**
     * Sets the "IsLastInSequence" element
     */
    void setIsLastInSequence(boolean isLastInSequence);
    
    /**
     * Sets (as xml) the "IsLastInSequence" element
     */
    void xsetIsLastInSequence(org.apache.xmlbeans.XmlBoolean isLastInSequence);
    
    /**
     * Unsets the "IsLastInSequence" element
     */
    void unsetIsLastInSequence();
    
    /**
     * Gets the "AccessNumberIsLimited" element
     */
    boolean getAccessNumberIsLimited();
    
    /**
     * Gets (as xml) the "AccessNumberIsLimited" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAccessNumberIsLimited();
    
    /**
     * True if has "AccessNumberIsLimited" element
     */
    boolean isSetAccessNumberIsLimited();
    
    /**
     * Sets the "AccessNumberIsLimited" element
     */
    void setAccessNumberIsLimited(boolean accessNumberIsLimited);
    
    /**
     * Sets (as xml) the "AccessNumberIsLimited" element
     */
    void xsetAccessNumberIsLimited(org.apache.xmlbeans.XmlBoolean accessNumberIsLimited);
    
    /**
     * Unsets the "AccessNumberIsLimited" element
     */
    void unsetAccessNumberIsLimited();
    
    /**
     * Gets the "AccessNumber" element
     */
    java.math.BigInteger getAccessNumber();
    
    /**
     * Gets (as xml) the "AccessNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetAccessNumber();
    
    /**
     * True if has "AccessNumber" element
     */
    boolean isSetAccessNumber();
    
    /**
     * Sets the "AccessNumber" element
     */
    void setAccessNumber(java.math.BigInteger accessNumber);
    
    /**
     * Sets (as xml) the "AccessNumber" element
     */
    void xsetAccessNumber(org.apache.xmlbeans.XmlInteger accessNumber);
    
    /**
     * Unsets the "AccessNumber" element
     */
    void unsetAccessNumber();
    
    /**
     * Gets the "order" attribute
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlInteger order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance whose content model is this type; no element is set
         * until a setter or addNew method is called.
         */
        public static FareElementInSequenceVersionedChildStructure newInstance() {
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null behaves like the no-argument form.
         */
        public static FareElementInSequenceVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareElementInSequenceVersionedChildStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FareElementInSequenceVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to this interface; an XmlException is
          // thrown when the text is not well-formed XML or cannot be loaded as this type.
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FareElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Options passed here, for example validation or namespace substitution, apply only to
         * this one parse.
         */
        public static FareElementInSequenceVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FareElementInSequenceVersionedChildStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FareElementInSequenceVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; file access problems surface as IOException, while content
          // problems surface as XmlException.
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FareElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the file form above, with load options applied to this one parse.
         */
        public static FareElementInSequenceVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FareElementInSequenceVersionedChildStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FareElementInSequenceVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network and access errors arrive as
          // IOException.
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FareElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the URL form above, with load options applied to this one parse.
         */
        public static FareElementInSequenceVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FareElementInSequenceVersionedChildStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FareElementInSequenceVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership of the stream and is responsible
          // for closing it.
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FareElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the stream form above, with load options applied to this one parse.
         */
        public static FareElementInSequenceVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FareElementInSequenceVersionedChildStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FareElementInSequenceVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so any decoding has already been done by whoever built
          // the reader.
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FareElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the reader form above, with load options applied to this one parse.
         */
        public static FareElementInSequenceVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FareElementInSequenceVersionedChildStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static FareElementInSequenceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward, so the reader must be
          // positioned where this type's content begins.
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FareElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the StAX form above, with load options applied to this one parse.
         */
        public static FareElementInSequenceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FareElementInSequenceVersionedChildStructure.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static FareElementInSequenceVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans tree from the DOM node's content rather than wrapping the node,
          // so later changes to the result do not reach the DOM.
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FareElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the DOM form above, with load options applied to this one parse.
         */
        public static FareElementInSequenceVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FareElementInSequenceVersionedChildStructure.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific stream type rather than the standard StAX reader; stream
         * errors surface as XMLStreamException.
         */
        public static FareElementInSequenceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FareElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Same as the form above, with load options applied to this one parse.
         */
        public static FareElementInSequenceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareElementInSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FareElementInSequenceVersionedChildStructure.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareElementInSequenceVersionedChildStructure.type, null );
        }
        
        /**
         * Same validating wrapper as above, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareElementInSequenceVersionedChildStructure.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
