/*
 * Binds the schema structure for a version-specific reference to a Type of Value through Apache
 * XmlBeans. It declares no accessors of its own, so its content comes entirely from
 * VersionOfObjectRefStructure; what it adds is its own static type field and a Factory that
 * creates or parses instances typed as this interface. The type field is resolved once, at
 * interface initialization, and each Factory method passes it, with the caller's options or null,
 * to the context type loader. Instances of this type are what the TypeOfValueRef element of
 * TypeOfValueRefDocument holds.
 */
package com.galtador.stif.netex;

/**
 * A version-specific reference to a Type of Value.
 */
public interface TypeOfValueRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * Resolved with this interface's own class loader; the type-system name and handle must match
     * the compiled schema metadata, and a failure surfaces when the interface is first initialized
     * rather than at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfValueRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofvaluerefstructure2adftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone structure not attached to any document; to put one under a
         * TypeOfValueRef element, pass it to setTypeOfValueRef, or call addNewTypeOfValueRef on
         * the document instead of using this method.
         */
        public static com.galtador.stif.netex.TypeOfValueRefStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, with the caller's XmlOptions passed through in place of null.
         */
        public static com.galtador.stif.netex.TypeOfValueRefStructure newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          // The loaded object is typed as this structure rather than as a document; malformed XML
          // raises XmlException before the cast is reached.
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads declare IOException too, since the
          // loader itself opens or reads the source.
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL is left to the loader, so read failures arrive as IOException and
          // parse failures as XmlException.
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser pick the encoding from the document's declaration; the
          // Reader overloads instead take characters that are already decoded.
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declared inside the XML cannot
          // change how the text was read.
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX and DOM overloads, because no file or
          // stream is opened by the call.
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an existing DOM node; content that cannot be mapped to this
          // type is reported as XmlException.
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream, which is why XMLStreamException is
          // declared alongside XmlException.
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfValueRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper instead of an object: events read through it are checked
          // against this structure type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only to group these static methods, called as
         * TypeOfValueRefStructure.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
