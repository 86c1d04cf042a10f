/*
 * Defines an XML Beans type that extends AbstractItemStructure with one optional ItemIdentifier
 * element. Each accessor has two forms: a plain String form, and an x-prefixed form that works on
 * the schema type ItemIdentifierType. For example, on a new instance isSetItemIdentifier() is
 * false and getItemIdentifier() returns null. After setItemIdentifier("A1") the element exists,
 * isSet is true and the getter returns "A1". After unsetItemIdentifier() the element is removed
 * again, so the getter returns null. The static SchemaType handle and the Factory follow the same
 * scheme as the other interfaces: the handle is resolved at interface initialization, and each
 * Factory method passes it to the thread's context type loader.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML Bean interface.
 */
public interface AbstractIdentifiedItemStructure
    extends AbstractItemStructure
{
    /**
     * Resolved at interface initialization, which the first Factory call triggers by reading this
     * field. If the type system lookup or the handle resolution throws, that initialization fails.
     * Both strings are passed verbatim as lookup keys. The lookup uses this interface's class
     * loader, whereas the Factory goes through the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractIdentifiedItemStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractidentifieditemstructure965etype");
    
    /**
     * Gets the "ItemIdentifier" element
     */
    java.lang.String getItemIdentifier();
    
    /**
     * Gets (as xml) the "ItemIdentifier" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType xgetItemIdentifier();
    
    /**
     * True if has "ItemIdentifier" element
     */
    boolean isSetItemIdentifier();
    
    /**
     * Sets the "ItemIdentifier" element
     */
    void setItemIdentifier(java.lang.String itemIdentifier);
    
    /**
     * Sets (as xml) the "ItemIdentifier" element
     */
    void xsetItemIdentifier(com.galtador.stif.netex.uk.org.siri.siri.ItemIdentifierType itemIdentifier);
    
    /**
     * Unsets the "ItemIdentifier" element
     */
    void unsetItemIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure newInstance() {
          // Creates an empty instance in which ItemIdentifier is not set, so isSetItemIdentifier()
          // reports false until a setter runs. Passing null options means defaults.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() with caller-supplied options. Passing null matches the
          // no-argument overload.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result by the handle. If the parsed XML has no
          // ItemIdentifier element, the string getter returns null. Malformed XML raises
          // XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call. IOException covers read failures, and XmlException
          // covers bad XML.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content during the call, which can block on network I/O for remote
          // URLs. Fetch failures surface as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, whose encoding the parser reads from the document's XML declaration.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so a declared encoding in the XML does not
          // change how this input is read.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text, and declares only XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node without any text decoding, and declares only XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, options );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XML Beans XMLInputStream type rather than StAX. Its read errors come through
          // that package's XMLStreamException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, null );
        }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Passing null options matches the overload above.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against this type while the caller reads
          // them. No object is built, and validation covers only what is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options. Passing null options matches the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractIdentifiedItemStructure.type, options );
        }
        
        /**
         * Together with the final class modifier, this private constructor means Factory is used
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
