/*
 * Gives typed access to an XML schema simple type for Type of Value identifiers, built on Apache
 * XmlBeans. The static type field binds the interface to its compiled schema description once,
 * when the interface is first initialized, and every Factory method hands that field to XmlBeans
 * so the created or parsed object carries this type. Factory offers three routes in: newValue
 * converts a plain Java value, newInstance builds an empty instance, and the parse overloads read
 * XML from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input
 * stream. Each route has a variant taking XmlOptions, and the shorter variant passes null so
 * XmlBeans uses its default behaviour.
 */
package com.galtador.stif.netex;

/**
 * An XML schema type identifying a Type of Value.
 */
public interface TypeOfValueIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * Resolved through this interface's own class loader, not the thread context loader the
     * Factory methods use, so the schema description is looked up wherever these classes were
     * loaded from. The type-system name and the handle are lookup keys into the compiled schema
     * metadata and must match it; any failure here surfaces when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfValueIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofvalueidtype2e34type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory method that goes through the SchemaType itself rather than a type
         * loader: it converts a Java value into an instance of this simple type, and the cast
         * relies on the type system mapping that type to this interface.
         */
        public static com.galtador.stif.netex.TypeOfValueIdType newValue(final java.lang.Object obj) {
          return (com.galtador.stif.netex.TypeOfValueIdType) type.newValue( obj ); }
        
        /**
         * Uses the type loader of the current thread's context class loader, which may differ from
         * the loader that resolved type above; null options means XmlBeans defaults apply.
         */
        public static com.galtador.stif.netex.TypeOfValueIdType newInstance() {
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through instead of
         * null.
         */
        public static com.galtador.stif.netex.TypeOfValueIdType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, not as a bare identifier value; malformed input raises
          // XmlException, and the loaded object is cast to this interface.
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException because the
          // loader opens or reads the source itself.
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content; failures while reading it propagate as IOException
          // rather than XmlException.
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser work out the character encoding from the document
          // itself, whereas the Reader overloads receive characters that are already decoded.
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX and DOM overloads, because no file or
          // stream is opened here.
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node; problems mapping its content
          // surface as XmlException.
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, which is why this overload also
          // declares that API's XMLStreamException.
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfValueIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfValueIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object: events pulled from it are
          // validated against type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With no instance possible, Factory serves only as a holder for the static methods,
         * reached as TypeOfValueIdType.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
