/*
 * Declares an XML schema type for an access reference that adds no accessors of its own, so its
 * content is exactly what TransferRefStructure defines. The constant type binds the interface to
 * its schema definition once, and every Factory method hands that constant to the XmlBeans context
 * type loader. The loader then either creates an empty instance or parses a source into one, and
 * the result is cast back to this interface. Overloads without XmlOptions pass null, so each
 * behaves like its partner given no options.
 */
package com.galtador.stif.netex;

/**
 * A XML Type.
 */
public interface AccessRefStructure extends TransferRefStructure
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * locates the named schema type system, and resolveHandle picks this type out of it by its
     * handle. AccessRefsRelStructure, AccessRightInProductDocument and AccessRightInProductIdType
     * use the same type-system name, so all four resolve from one type system and differ only in
     * the handle. If the lookup throws, interface initialization fails and every Factory call
     * fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessrefstructure8175type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an instance with no content. The loader is fetched from the calling thread's
         * context class loader on each call, while type came through this interface's class
         * loader, so the cast assumes both see the same classes.
         */
        public static com.galtador.stif.netex.AccessRefStructure newInstance() {
          return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.AccessRefStructure.type, null); }
      
        /**
         * Same as newInstance() but with the given XmlOptions handed to the loader; passing null
         * matches the no-argument form.
         */
        public static com.galtador.stif.netex.AccessRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AccessRefStructure.type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a path or URL. Text that is not well-formed
          // raises XmlException and no instance is returned.
          return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessRefStructure.type, null); }
      
        /**
         * options go straight to the loader, so any parse settings they carry apply to this read.
         */
        public static com.galtador.stif.netex.AccessRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.AccessRefStructure.type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers a file that cannot be read and XmlException
          // covers malformed XML, so callers must handle both.
          return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessRefStructure.type, null); }
      
        public static com.galtador.stif.netex.AccessRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.AccessRefStructure.type, options ); }
      
        /**
         * The loader opens and reads the resource behind the URL itself, so access failures
         * surface as IOException.
         */
        public static com.galtador.stif.netex.AccessRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessRefStructure.type, null); }
      
        public static com.galtador.stif.netex.AccessRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.AccessRefStructure.type, options ); }
      
        /**
         * Raw bytes reach the parser, which works out the character encoding from the content,
         * unlike the Reader overload below.
         */
        public static com.galtador.stif.netex.AccessRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessRefStructure.type, null);
          }
      
        public static com.galtador.stif.netex.AccessRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.AccessRefStructure.type, options); }
      
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.galtador.stif.netex.AccessRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessRefStructure.type, null);
          }
      
        public static com.galtador.stif.netex.AccessRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.AccessRefStructure.type, options); }
      
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is
         * declared, so callers have no IOException to handle here.
         */
        public static com.galtador.stif.netex.AccessRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessRefStructure.type, null); }
      
        public static com.galtador.stif.netex.AccessRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.AccessRefStructure.type, options ); }
      
        /**
         * Builds the instance from an existing DOM node, so a DOM tree need not be serialised to
         * text first.
         */
        public static com.galtador.stif.netex.AccessRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessRefStructure.type, null); }
      
        public static com.galtador.stif.netex.AccessRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
          { return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.AccessRefStructure.type, options ); }
      
        /**
         * Reads from the XmlBeans XMLInputStream API rather than StAX, and passes on that stream's
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.AccessRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessRefStructure.type, null); }
      
        public static com.galtador.stif.netex.AccessRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.galtador.stif.netex.AccessRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.AccessRefStructure.type, options ); }
      
        /**
         * Returns a stream rather than an instance. Events pulled from the result are checked
         * against this type as they pass, so a consumer reads and validates in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessRefStructure.type, null); }
      
        /**
         * Same validating wrapper, with options handed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.AccessRefStructure.type, options ); }
      
        private Factory() { } // No instance of this class allowed
    }
}
