/*
 * Declares a border point value: a timing-point version structure extended with four child
 * elements (ShortName, Description, GroupOfOperatorsRef and GroupOfOperators), each of which can
 * be read, tested for, set, created empty and unset. The static type field resolves the matching
 * schema type once, through this interface's own class loader. Every method of the nested Factory
 * hands that type to the thread's context type loader, which then either creates an empty
 * instance, parses XML from one of several sources, or wraps an XMLInputStream so it is validated
 * as it is read. Each created or parsed result is cast back to this interface, and each overload
 * without an options argument passes null in its place.
 */
package com.galtador.stif.netex;

/**
 * This is a complex type.
 */
public interface BorderPointValueStructure extends com.galtador.stif.netex.TimingPointVersionStructure
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and then the handle inside it. Every Factory method
     * below reads this field, so any exception thrown here makes each later Factory call fail as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorderPointValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("borderpointvaluestructure210etype");
    
    /**
     * Gets the "ShortName" element
     */
    com.galtador.stif.netex.MultilingualString getShortName();
    
    /**
     * True if has "ShortName" element
     */
    boolean isSetShortName();
    
    /**
     * Sets the "ShortName" element
     */
    void setShortName(com.galtador.stif.netex.MultilingualString shortName);
    
    /**
     * Appends and returns a new empty "ShortName" element
     */
    com.galtador.stif.netex.MultilingualString addNewShortName();
    
    /**
     * Unsets the "ShortName" element
     */
    void unsetShortName();
    
    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "GroupOfOperatorsRef" element
     */
    com.galtador.stif.netex.GroupOfOperatorsRefStructure getGroupOfOperatorsRef();
    
    /**
     * True if has "GroupOfOperatorsRef" element
     */
    boolean isSetGroupOfOperatorsRef();
    
    /**
     * Sets the "GroupOfOperatorsRef" element
     */
    void setGroupOfOperatorsRef(com.galtador.stif.netex.GroupOfOperatorsRefStructure groupOfOperatorsRef);
    
    /**
     * Appends and returns a new empty "GroupOfOperatorsRef" element
     */
    com.galtador.stif.netex.GroupOfOperatorsRefStructure addNewGroupOfOperatorsRef();
    
    /**
     * Unsets the "GroupOfOperatorsRef" element
     */
    void unsetGroupOfOperatorsRef();
    
    /**
     * Gets the "GroupOfOperators" element
     */
    com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators getGroupOfOperators();
    
    /**
     * True if has "GroupOfOperators" element
     */
    boolean isSetGroupOfOperators();
    
    /**
     * Sets the "GroupOfOperators" element
     */
    void setGroupOfOperators(com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators groupOfOperators);
    
    /**
     * Appends and returns a new empty "GroupOfOperators" element
     */
    com.galtador.stif.netex.GroupOfOperatorsDocument.GroupOfOperators addNewGroupOfOperators();
    
    /**
     * Unsets the "GroupOfOperators" element
     */
    void unsetGroupOfOperators();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value of this type with default settings, for callers who will fill in
         * the child elements afterwards through the add and set accessors.
         */
        public static com.galtador.stif.netex.BorderPointValueStructure newInstance() {
          // The loader is fetched on every call from the current thread's context class loader,
          // not from the loader that resolved the type field; the cast is needed because the
          // loader hands back a plain XmlObject.
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BorderPointValueStructure.type, null );
        }
        
        /**
         * Same call as the no-argument form except that the given options reach the loader, so
         * passing null here gives exactly what newInstance() gives.
         */
        public static com.galtador.stif.netex.BorderPointValueStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BorderPointValueStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BorderPointValueStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The entire string is read as XML and its content is typed as this structure; text that
          // cannot be parsed is reported by an XmlException, not by a null result.
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BorderPointValueStructure.type, null );
        }
        
        /**
         * Each options overload differs from its plain partner only by forwarding options instead
         * of null, so a change to one of the pair should be made to the other too.
         */
        public static com.galtador.stif.netex.BorderPointValueStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BorderPointValueStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BorderPointValueStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can also fail with an IOException, which this form declares
          // alongside XmlException, as do the URL, InputStream and Reader forms.
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BorderPointValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BorderPointValueStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BorderPointValueStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BorderPointValueStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so a resource that cannot be reached comes
          // back from this call as an IOException.
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BorderPointValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BorderPointValueStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BorderPointValueStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BorderPointValueStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the parser, whereas the Reader overloads below
          // receive characters that have already been decoded.
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BorderPointValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BorderPointValueStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BorderPointValueStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BorderPointValueStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding is whatever the Reader applied.
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BorderPointValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BorderPointValueStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BorderPointValueStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.BorderPointValueStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads declare only XmlException, because their input is already
          // an XML event source or tree and not raw I/O.
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BorderPointValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BorderPointValueStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BorderPointValueStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.BorderPointValueStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // A DOM node that the caller has already built is taken as the input and typed as this
          // structure, without reading any text.
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BorderPointValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BorderPointValueStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BorderPointValueStructure.type, options );
        }
        
        /**
         * The XMLStreamException declared here is the XMLBeans class in
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same name, so a
         * catch clause must name this one.
         */
        public static com.galtador.stif.netex.BorderPointValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BorderPointValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BorderPointValueStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BorderPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BorderPointValueStructure.type, options );
        }
        
        /**
         * No object is built here: the given stream is wrapped so that its events are checked
         * against this type while they are read, which is why the result is returned without a
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BorderPointValueStructure.type, null );
        }
        
        /**
         * Options reach the validating wrapper in the same way they reach parse in the overloads
         * above; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BorderPointValueStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
