package com.galtador.stif.netex;

/**
 * An XML LinkInLinkSequence versioned child structure.
 *
 * This is a complex type.
 */
public interface LinkInLinkSequenceVersionedChildStructure extends VersionedChildStructure
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up a
     * handle in the type system bundled on this interface's own class loader. If that type system
     * cannot be found on the class loader, initialisation fails and every factory method below
     * becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        LinkInLinkSequenceVersionedChildStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
        resolveHandle("linkinlinksequenceversionedchildstructure3dfatype");
    
    /**
     * Gets the "LinkSequenceRef" element
     */
    com.galtador.stif.netex.LinkSequenceRefStructure getLinkSequenceRef();
    
    /**
     * True if has "LinkSequenceRef" element
     */
    boolean isSetLinkSequenceRef();
    
    /**
     * Sets the "LinkSequenceRef" element
     */
    void setLinkSequenceRef(com.galtador.stif.netex.LinkSequenceRefStructure linkSequenceRef);
    
    /**
     * Appends and returns a new empty "LinkSequenceRef" element
     */
    com.galtador.stif.netex.LinkSequenceRefStructure addNewLinkSequenceRef();
    
    /**
     * Unsets the "LinkSequenceRef" element
     */
    void unsetLinkSequenceRef();
    
    /**
     * Gets the "Projections" element
     */
    com.galtador.stif.netex.ProjectionsRelStructure getProjections();
    
    /**
     * True if has "Projections" element
     */
    boolean isSetProjections();
    
    /**
     * Sets the "Projections" element
     */
    void setProjections(com.galtador.stif.netex.ProjectionsRelStructure projections);
    
    /**
     * Appends and returns a new empty "Projections" element
     */
    com.galtador.stif.netex.ProjectionsRelStructure addNewProjections();
    
    /**
     * Unsets the "Projections" element
     */
    void unsetProjections();
    
    /**
     * Gets the "order" attribute
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetOrder();
    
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
    void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order);
    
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
         * Builds an empty instance through the context type loader, not the class loader that
         * resolved the type. Both must see the same compiled schema, or the cast back to this
         * interface fails at run time.
         */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed straight to the type loader. Null behaves like the no-argument
         * form above.
         */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML fragment whose root matches this type. Text that is
          // not well formed, or whose root is of some other type, raises XmlException rather than
          // returning null.
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options may change how parsing is done, for example validation or namespace
          // handling. Null means the defaults, the same as the one-argument form.
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures come out as IOException and
          // content failures as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so any network or protocol failure
          // surfaces here as IOException.
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end. Closing it remains the caller's job, since nothing here
          // closes it.
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so any encoding declared inside the document does not
          // change how the text is read.
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, and the reader is advanced as the
          // document is consumed.
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store, so later edits to the node do not
          // reach the returned object.
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API. It can also throw XMLStreamException
          // from the underlying stream.
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          // Errors surface as the stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
