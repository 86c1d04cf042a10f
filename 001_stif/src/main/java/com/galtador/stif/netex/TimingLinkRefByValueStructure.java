/*
 * Models a by-value reference to a timing link that carries the name of the referenced point class
 * as an XML value. That value can be read as a plain string or as a NameOfClass XML object, tested
 * for presence, set in either form, and removed. The `type` constant is resolved once, when the
 * interface is initialised, from the schema type system reached through this interface's own class
 * loader. Every Factory method passes that constant to the thread's context type loader, so
 * created or parsed objects are typed as this structure. Each overload pair differs only in an
 * XmlOptions argument, and the shorter form passes null so the loader's defaults apply.
 */
package com.galtador.stif.netex;

/**
 * Reference to a TimingLink by value, with the NameOfClass of the referenced points.
 */
public interface TimingLinkRefByValueStructure extends LinkRefByValueStructure
{
    /**
     * Schema type of this structure
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimingLinkRefByValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timinglinkrefbyvaluestructurea007type");
    
    /**
     * Gets the "NameOfPointRefClass" element
     */
    @Override
    public java.lang.String getNameOfPointRefClass();
    
    /**
     * Gets (as xml) the "NameOfPointRefClass" element
     */
    @Override
    public NameOfClass xgetNameOfPointRefClass();
    
    /**
     * True if has "NameOfPointRefClass" element
     */
    @Override
    public boolean isSetNameOfPointRefClass();
    
    /**
     * Sets the "NameOfPointRefClass" element
     */
    @Override
    public void setNameOfPointRefClass(java.lang.String nameOfPointRefClass);
    
    /**
     * Sets (as xml) the "NameOfPointRefClass" element
     */
    @Override
    public void xsetNameOfPointRefClass(NameOfClass nameOfPointRefClass);
    
    /**
     * Unsets the "NameOfPointRefClass" element
     */
    @Override
    public void unsetNameOfPointRefClass();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance with no content, so the point-class name starts out absent and
         * isSetNameOfPointRefClass stays false until one of the setters runs.
         */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure newInstance() {
          // The cast holds because the loader is asked for an instance of this interface's own
          // schema type, and null options leave creation at the loader's defaults.
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingLinkRefByValueStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null here gives the same result as the shorter overload.
         */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimingLinkRefByValueStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text the loader cannot parse ends in
          // XmlException rather than a partial object.
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, null );
        }
        
        /**
         * Identical parsing with caller-supplied options, which lets loading behaviour be tuned
         * without changing the type the result is cast to.
         */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so read failures arrive as IOException and parse
          // failures as XmlException; neither is caught or wrapped here.
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, null );
        }
        
        /**
         * File variant that also forwards options; the error split between IOException and
         * XmlException is the same as in the one-argument form.
         */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a resource that cannot be fetched fails
          // with IOException before any parsing takes place.
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, null );
        }
        
        /**
         * URL variant with options; apart from forwarding them, its behaviour matches the
         * one-argument URL form.
         */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes from the caller's stream; this method never closes the stream itself,
          // so the caller keeps that responsibility.
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, null );
        }
        
        /**
         * Byte-stream variant with options; stream ownership stays with the caller, as in the
         * one-argument form.
         */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from a Reader; as with the byte stream, the Reader is
          // not closed here.
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, null );
        }
        
        /**
         * Reader variant that forwards options unchanged to the loader.
         */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; unlike the file, URL and stream forms, it declares
          // only XmlException.
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, null );
        }
        
        /**
         * StAX variant with options; it also declares only XmlException.
         */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, so no character decoding is
          // involved; only XmlException is declared.
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, null );
        }
        
        /**
         * DOM variant with options, otherwise the same as the single-argument node form.
         */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, so problems raised by that stream surface as
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with options; it declares the same two exceptions.
         */
        public static com.galtador.stif.netex.TimingLinkRefByValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TimingLinkRefByValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which pass through unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimingLinkRefByValueStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
