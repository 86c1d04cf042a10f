/*
 * Gives a typed view of the GroupOfPlacesRefStructure complex type, the content carried inside a
 * groupOfPlacesRef element. It declares no accessors of its own, so all its data is reached
 * through what it inherits from GroupOfEntitiesRefStructure2. Its Factory forwards each creation
 * or parse request to the thread's context type loader, together with the type handle resolved
 * below, and casts the result to this interface. The document wrapper declared alongside it
 * returns objects of this type from its getter and addNew method.
 */
package com.galtador.stif.netex;

/**
 * An XML GroupOfPlacesRefStructure.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface GroupOfPlacesRefStructure extends GroupOfEntitiesRefStructure2
{
    /**
     * The schema type is found by first loading the type system through this interface's class
     * loader and then resolving the named handle within it. The work is done once, when the
     * interface initialises, and the result is shared by every Factory call. An exception at this
     * point leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupOfPlacesRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupofplacesrefstructurea201type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of the structure, not wrapped in a document element,
         * using default options (null). Its content starts empty and is filled through the
         * inherited setters.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure newInstance() {
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPlacesRefStructure.type, null );
        }
        
        /**
         * Passes the caller's options through to creation. Apart from that it works like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GroupOfPlacesRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content must fit this structure type rather than the document
          // type. A parse or type error raises XmlException.
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, null );
        }
        
        /**
         * String parse with options, which apply only to this call.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read failures give IOException and bad content gives XmlException,
          // so callers can tell the two apart.
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a URL, so any I/O failure while fetching it comes back as
          // IOException.
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser takes the character encoding from the XML bytes themselves.
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives already decoded as characters, so the Reader's own decoding decides how
          // the text is read.
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader at its current position, building the structure
          // from what follows. Only XmlException is declared.
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a DOM node.
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which reports stream problems as
          // XMLStreamException.
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.galtador.stif.netex.GroupOfPlacesRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GroupOfPlacesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this structure type as they are
          // read. It builds no object, so the caller must read the returned stream for validation
          // to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GroupOfPlacesRefStructure.type, options );
        }
        
        /**
         * Private so that no Factory object is ever created. Only the static members are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
