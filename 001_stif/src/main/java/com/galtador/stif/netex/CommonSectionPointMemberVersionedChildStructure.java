/*
 * Gives typed read and write access to one XML complex type through a view backed by an XMLBeans
 * store. On top of its parent member structure it adds a ParentCommonSectionRef element and a
 * LinkRef element, each of which can be tested with isSet and removed with unset. It also adds a
 * PointRef element that offers only get, set and addNew, and a boolean reverse attribute that can
 * be read or written either as a Java boolean or as an XmlBoolean. Instances come only from the
 * nested Factory, and each of its methods hands the shared type constant to the context type
 * loader to make an empty instance or to parse existing XML into one.
 */
package com.galtador.stif.netex;

/**
 * An XML CommonSectionPointMemberVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface CommonSectionPointMemberVersionedChildStructure extends AbstractGroupMemberVersionedChildStructure
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system visible to
     * this interface's own class loader for the named handle. Every Factory method below passes
     * this same object, so creation, parsing and stream validation all target this one schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommonSectionPointMemberVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("commonsectionpointmemberversionedchildstructure45f0type");
    
    /**
     * Gets the "ParentCommonSectionRef" element
     */
    com.galtador.stif.netex.CommonSectionRefStructure getParentCommonSectionRef();
    
    /**
     * True if has "ParentCommonSectionRef" element
     */
    boolean isSetParentCommonSectionRef();
    
    /**
     * Sets the "ParentCommonSectionRef" element
     */
    void setParentCommonSectionRef(com.galtador.stif.netex.CommonSectionRefStructure parentCommonSectionRef);
    
    /**
     * Appends and returns a new empty "ParentCommonSectionRef" element
     */
    com.galtador.stif.netex.CommonSectionRefStructure addNewParentCommonSectionRef();
    
    /**
     * Unsets the "ParentCommonSectionRef" element
     */
    void unsetParentCommonSectionRef();
    
    /**
     * Gets the "PointRef" element
     */
    com.galtador.stif.netex.PointRefStructure getPointRef();
    
    /**
     * Sets the "PointRef" element
     */
    void setPointRef(com.galtador.stif.netex.PointRefStructure pointRef);
    
    /**
     * Appends and returns a new empty "PointRef" element
     */
    com.galtador.stif.netex.PointRefStructure addNewPointRef();
    
    /**
     * Gets the "LinkRef" element
     */
    com.galtador.stif.netex.LinkRefStructure getLinkRef();
    
    /**
     * True if has "LinkRef" element
     */
    boolean isSetLinkRef();
    
    /**
     * Sets the "LinkRef" element
     */
    void setLinkRef(com.galtador.stif.netex.LinkRefStructure linkRef);
    
    /**
     * Appends and returns a new empty "LinkRef" element
     */
    com.galtador.stif.netex.LinkRefStructure addNewLinkRef();
    
    /**
     * Unsets the "LinkRef" element
     */
    void unsetLinkRef();
    
    /**
     * Gets the "reverse" attribute
     */
    boolean getReverse();
    
    /**
     * Gets (as xml) the "reverse" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReverse();
    
    /**
     * True if has "reverse" attribute
     */
    boolean isSetReverse();
    
    /**
     * Sets the "reverse" attribute
     */
    void setReverse(boolean reverse);
    
    /**
     * Sets (as xml) the "reverse" attribute
     */
    void xsetReverse(org.apache.xmlbeans.XmlBoolean reverse);
    
    /**
     * Unsets the "reverse" attribute
     */
    void unsetReverse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the cast holds because the loader is
         * asked for exactly this type. The loader is the one for the current thread's context
         * class loader, not the class loader used to resolve the type constant.
         */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged; passing null gives the same result as the
         * no-argument form, since that form itself passes null.
         */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns its content typed as this structure.
          // Malformed text, or content the loader cannot map to this type, is reported as
          // XmlException and no instance is returned.
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse with caller options; every overload pair in this Factory follows this
         * shape, and the one-argument version passes null for options.
         */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A failure to open or read the file surfaces as IOException,
          // separate from XmlException for bad content.
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it. A failure to open or read that
          // resource surfaces as IOException, while bad XML content surfaces as XmlException.
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // bytes and the XML declaration instead of the caller supplying it.
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; the Reader has already decoded the text, so any
          // encoding named in the XML declaration does not change how the characters are read.
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events. Only XmlException is declared because the
          // reader, not this method, owns the underlying input.
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node instead of raw text. No stream is opened here, so only
          // XmlException is declared.
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event stream, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CommonSectionPointMemberVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance. Instead it returns a stream whose events are checked against
         * this type as they are read, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant with caller options; null here matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
