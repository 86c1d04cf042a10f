/*
 * Exposes the ManagementAgentVersionStructure schema type to Java code, so callers can make new
 * empty instances or load them from XML in any of several source forms. The type field is resolved
 * a single time, at interface initialization, through this interface's class loader. The Factory
 * methods pass it to the context type loader, which does the actual building or parsing, and cast
 * what it returns to this interface. Every source form has a pair of overloads, one taking
 * XmlOptions and one passing null. No members are declared beyond Factory and type, so content is
 * handled through OtherOrganisationVersionStructure.
 */
package com.galtador.stif.netex;

/**
 * Adds no accessors to OtherOrganisationVersionStructure; the Factory below builds instances using
 * this interface's own schema type, held in type.
 */
public interface ManagementAgentVersionStructure extends OtherOrganisationVersionStructure
{
    /**
     * Cannot be instantiated and keeps no state. Each call fetches the loader afresh through
     * XmlBeans.getContextTypeLoader(), so results can differ between threads whose context class
     * loaders differ.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.ManagementAgentVersionStructure newInstance() {
          // Returns a new empty instance of this type; nothing is parsed, so no checked exception
          // is declared.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ManagementAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, with the caller's options applied to the new
          // instance.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ManagementAgentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects full XML text, not a bare value, and bad markup raises XmlException. No schema
          // validation is done unless validate() is called on the result.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ManagementAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go straight to the loader for this parse only; null behaves like
          // the single-argument form.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ManagementAgentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file surfaces as IOException, distinct from the
          // XmlException raised for content that is not well-formed XML.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ManagementAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source plus options; null options match the one-argument overload.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ManagementAgentVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader before parsing, so an unreachable resource
          // raises IOException.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ManagementAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source plus caller options, which are applied while the fetched content is parsed.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ManagementAgentVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding to characters is done by the XML parser, unlike the Reader
          // overload, whose input is already decoded text.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ManagementAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input plus options; null gives the loader's defaults.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ManagementAgentVersionStructure.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the Reader's own charset has already fixed how the bytes became text.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ManagementAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with caller options passed through unchanged.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ManagementAgentVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader instead of raw text, so no IOException is
          // declared for this source.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ManagementAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source plus caller options; null options behave like the one-argument form.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ManagementAgentVersionStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input; like the StAX form, it declares only XmlException.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ManagementAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ManagementAgentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulls events from XmlBeans' XMLInputStream; problems reading those events are raised
          // as XMLStreamException.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ManagementAgentVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.ManagementAgentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream source plus caller options.
          return (com.galtador.stif.netex.ManagementAgentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ManagementAgentVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an object: the wrapper checks each event against this type
          // while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ManagementAgentVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options behave like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ManagementAgentVersionStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once, when the interface is first initialized, normally by the first Factory call
     * reading it. The handle string picks this type out of the named type system. An exception
     * thrown here appears as ExceptionInInitializerError, and later uses of the interface then
     * fail with NoClassDefFoundError.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagementAgentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("managementagentversionstructuref6c9type");
}
