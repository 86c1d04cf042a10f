/*
 * Gives Java code access to the ManagementAgentRefStructure schema type, so callers can create
 * empty instances or read them from XML. The static type field resolves the schema type once,
 * through the class loader that loaded this interface. Each Factory method hands that field to
 * XmlBeans' context type loader, which builds or parses the object, and the result is cast back to
 * this interface. Each options overload passes the caller's XmlOptions through, and its partner
 * passes null. The interface declares no accessors of its own, so values are read and written
 * through members inherited from OtherOrganisationRefStructure.
 */
package com.galtador.stif.netex;

/**
 * Apart from Factory and type, nothing is added here, so an instance's content is handled entirely
 * through the inherited OtherOrganisationRefStructure members.
 */
public interface ManagementAgentRefStructure extends OtherOrganisationRefStructure
{
    /**
     * Holds only static methods, and each one calls XmlBeans.getContextTypeLoader(), whose lookup
     * follows the calling thread's context class loader. The type it passes, however, was resolved
     * through this interface's own loader.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.ManagementAgentRefStructure newInstance() {
          // Builds a new, empty instance of this type with default options; no XML is read, so
          // nothing here throws XmlException.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ManagementAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options apply to the new instance; a null argument makes the same call
          // the no-argument overload makes.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ManagementAgentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML markup, not just a text value, and malformed markup
          // is reported as XmlException. Parsing alone does not validate against the schema, so
          // call validate() on the result when the content must be checked.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ManagementAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged, so any parse settings in them apply to this one
          // call only.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ManagementAgentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read, while XmlException reports
          // content that cannot be parsed as XML.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ManagementAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options overload of the file reader; null options make it identical to the
          // one-argument form.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ManagementAgentRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content before parsing, so a resource that cannot be
          // reached fails with IOException rather than XmlException.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ManagementAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing options here lets settings chosen by the caller govern how the fetched
          // document is parsed.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ManagementAgentRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding characters is left to the XML parser; use the Reader
          // overload when the text is already decoded.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ManagementAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte source with caller options; null options fall back to the loader's defaults.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ManagementAgentRefStructure.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's charset decides
          // how the text is interpreted.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ManagementAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ManagementAgentRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events the StAX reader supplies; no file or network
          // access happens here, which is why only XmlException is declared.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ManagementAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ManagementAgentRefStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node as the source; as with the StAX overloads, no IOException
          // is declared.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ManagementAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ManagementAgentRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream event API; XMLStreamException reports a
          // failure while pulling events from it.
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ManagementAgentRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ManagementAgentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ManagementAgentRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the stream so that its events are checked
          // against this type as the caller reads them. The return value is a stream, not a
          // ManagementAgentRefStructure.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ManagementAgentRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options; null options match the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ManagementAgentRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Evaluated once, when the interface is first initialized, which the first Factory call
     * triggers by reading this field. The handle string selects this type within the named type
     * system. Any exception thrown while resolving it surfaces as ExceptionInInitializerError
     * rather than XmlException.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagementAgentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("managementagentrefstructure2c21type");
}
