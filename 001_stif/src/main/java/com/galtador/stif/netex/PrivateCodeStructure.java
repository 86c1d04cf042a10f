/*
 * Binds one schema type to Java through Apache XmlBeans: an element whose text is a normalized
 * string and which may carry an optional "type" attribute. The attribute can be handled as a plain
 * Java string with getType and setType, or as a schema-typed XmlNormalizedString with xgetType and
 * xsetType, while isSetType and unsetType report and remove its presence. Being an interface it
 * has no constructor, so the nested Factory creates or parses instances; each Factory method that
 * yields an instance hands the static type handle to the context type loader and casts what comes
 * back to this interface.
 */
package com.galtador.stif.netex;

/**
 * Extending XmlNormalizedString means the element's own text value is reached through inherited
 * simple-value methods such as getStringValue, and the methods declared here cover only the
 * attribute.
 */
public interface PrivateCodeStructure extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Computed once when the interface is initialized: the named schema type system is loaded
     * through this interface's class loader, and the handle selects this one type within it. Every
     * Factory method passes this value along, which is what makes the loader build or parse this
     * type rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivateCodeStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("privatecodestructure5694type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlNormalizedString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance that is not read from any input, so no "type" attribute is present
         * and isSetType reports false until setType or xsetType is called.
         */
        public static com.galtador.stif.netex.PrivateCodeStructure newInstance() {
          // A null options argument means the loader's defaults apply; getContextTypeLoader
          // resolves types through the current thread's context class loader, which is a different
          // lookup path from the one used to initialize the type field.
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PrivateCodeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form except that the caller's XmlOptions are forwarded to the
          // loader unchanged.
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PrivateCodeStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PrivateCodeStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as a bare value; malformed input raises
          // XmlException instead of returning an object, and the cast throws ClassCastException
          // only if the loader returns something that does not implement this interface.
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PrivateCodeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Use this overload when parsing needs non-default settings, for example a character
          // encoding or line-number tracking; the options object is passed through as given.
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PrivateCodeStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PrivateCodeStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as IOException
          // while bad XML surfaces as XmlException; callers must handle both.
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PrivateCodeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PrivateCodeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access or network failures arrive as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PrivateCodeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PrivateCodeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into characters is left to the parser, unlike the
          // Reader overload.
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PrivateCodeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PrivateCodeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared in the XML prolog
          // cannot change how the input is read.
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PrivateCodeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PrivateCodeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a standard StAX reader; like the DOM forms it declares only
          // XmlException, because reading the underlying input is the reader's job.
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PrivateCodeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PrivateCodeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an XML tree already held in DOM form, so it does not have to be serialized to
          // text and parsed again.
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PrivateCodeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PrivateCodeStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which is why this pair also declares that
          // stream's own XMLStreamException.
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PrivateCodeStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PrivateCodeStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PrivateCodeStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PrivateCodeStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object: events read through it are checked
          // against this type as they pass, so validation happens while the caller consumes the
          // stream rather than in one step here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PrivateCodeStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here are forwarded to the validating stream, as in the other options
          // overloads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PrivateCodeStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
