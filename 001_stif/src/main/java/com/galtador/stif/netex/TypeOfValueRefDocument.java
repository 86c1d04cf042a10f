/*
 * Wraps an XML document whose root is a single TypeOfValueRef element, bound through Apache
 * XmlBeans. The static type field resolves the document's compiled schema description once, when
 * the interface is first initialized, and every Factory method hands that field, with the caller's
 * options or null, to the context type loader to create or parse an instance. A caller obtains a
 * document from newInstance or a parse overload, then reaches the root through the get, set and
 * addNew accessors declared on the interface, which work on a TypeOfValueRefStructure. Unlike the
 * identifier type's Factory, this one has no newValue method, so instances come only from
 * newInstance or parsing.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * A document containing one TypeOfValueRef element.
 */
public interface TypeOfValueRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Looked up through this interface's own class loader; the type-system name and handle are
     * keys into the compiled schema metadata and must match it, and any failure surfaces when the
     * interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfValueRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofvalueref1554doctype");
    
    /**
     * Gets the "TypeOfValueRef" element
     */
    com.galtador.stif.netex.TypeOfValueRefStructure getTypeOfValueRef();
    
    /**
     * Sets the "TypeOfValueRef" element
     */
    void setTypeOfValueRef(com.galtador.stif.netex.TypeOfValueRefStructure typeOfValueRef);
    
    /**
     * Appends and returns a new empty "TypeOfValueRef" element
     */
    com.galtador.stif.netex.TypeOfValueRefStructure addNewTypeOfValueRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewTypeOfValueRef on it
         * before filling in content, since the getter has nothing to return until then.
         */
        public static com.galtador.stif.netex.TypeOfValueRefDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions replace the null that selects XmlBeans
         * defaults.
         */
        public static com.galtador.stif.netex.TypeOfValueRefDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole XML document, root element included, because this type
          // describes the document rather than the element's content; malformed text raises
          // XmlException.
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads declare IOException as well, because the
          // loader opens or reads the source itself before parsing.
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself; network or read failures propagate as
          // IOException, parse failures as XmlException.
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing bytes lets the XML parser determine the encoding from the document's own
          // declaration, unlike the Reader overloads, which get decoded characters.
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this form when the characters are already decoded; any encoding declaration inside
          // the document cannot change how they were decoded.
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          // No source is opened here, so only XmlException is declared for the StAX and DOM
          // overloads.
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Builds the document object from an existing DOM node; failures in mapping its content
          // to this type surface as XmlException.
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, hence the extra XMLStreamException from
          // that API.
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfValueRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are validated
          // against this document type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static, so callers reach them as
         * TypeOfValueRefDocument.Factory.newInstance() and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
