/*
 * Binds one default run-time entry to XML as an object. It holds a RunTime duration and an
 * optional ServiceJourneyRef, on top of whatever JourneyTimingVersionedChildStructure declares.
 * The static type field ties the interface to its schema entry. Each Factory method passes that
 * field to the XMLBeans context type loader, so every object created or parsed here carries this
 * schema type. Callers get an instance from Factory, either empty through newInstance or filled
 * from existing XML through a parse overload, and then use the accessors. RunTime has no isSet or
 * unset method, while ServiceJourneyRef can be tested, replaced, appended as a fresh empty element
 * or removed.
 */
package com.galtador.stif.netex;

/**
 * An XML DefaultServiceJourneyRunTimeVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface DefaultServiceJourneyRunTimeVersionedChildStructure extends JourneyTimingVersionedChildStructure
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface finds
     * the named type system, and resolveHandle picks this structure's entry out of it. Each
     * newInstance, parse and newValidatingXMLInputStream call below passes this field to the
     * loader as the expected schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultServiceJourneyRunTimeVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultservicejourneyruntimeversionedchildstructure4d6ctype");
    
    /**
     * Gets the "RunTime" element
     */
    org.apache.xmlbeans.GDuration getRunTime();
    
    /**
     * Gets (as xml) the "RunTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetRunTime();
    
    /**
     * Sets the "RunTime" element
     */
    void setRunTime(org.apache.xmlbeans.GDuration runTime);
    
    /**
     * Sets (as xml) the "RunTime" element
     */
    void xsetRunTime(org.apache.xmlbeans.XmlDuration runTime);
    
    /**
     * Gets the "ServiceJourneyRef" element
     */
    com.galtador.stif.netex.ServiceJourneyRefStructure getServiceJourneyRef();
    
    /**
     * True if has "ServiceJourneyRef" element
     */
    boolean isSetServiceJourneyRef();
    
    /**
     * Sets the "ServiceJourneyRef" element
     */
    void setServiceJourneyRef(com.galtador.stif.netex.ServiceJourneyRefStructure serviceJourneyRef);
    
    /**
     * Appends and returns a new empty "ServiceJourneyRef" element
     */
    com.galtador.stif.netex.ServiceJourneyRefStructure addNewServiceJourneyRef();
    
    /**
     * Unsets the "ServiceJourneyRef" element
     */
    void unsetServiceJourneyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no content yet. RunTime and ServiceJourneyRef are both
         * absent until a setter or addNewServiceJourneyRef fills them in.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure newInstance() {
          // A null options argument makes the loader use its default behaviour. The cast relies on
          // the loader building the object from this interface's own schema type.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged to the loader. Passing null here behaves
         * exactly like the no-argument newInstance, which passes null itself.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type. Malformed or unreadable XML
          // is reported through the declared XmlException.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source comes as a pair, and the one-argument form is this call with options
         * set to null. Any non-default parsing behaviour therefore has to be requested through
         * this overload.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file before parsing. A file that cannot be opened or read raises
          // IOException, while bad XML raises XmlException, so callers must handle both.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parsing as above, with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL before parsing. The call can therefore
          // wait on I/O, and it raises IOException if the resource cannot be read.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with options forwarded unchanged.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The source here is raw bytes, so the loader, not the caller, decides how they are
          // decoded into characters.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with options forwarded unchanged.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any encoding named inside the XML
          // text does not change how the Reader's characters are read.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with options forwarded unchanged.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events that a StAX reader provides. Unlike the file, URL and
          // stream forms, only XmlException is declared here.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options forwarded unchanged.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialised text.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which differs from the StAX XMLStreamReader
          // overloads and can also throw that package's XMLStreamException.
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DefaultServiceJourneyRunTimeVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps xis and validates its events
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static and goes straight to the loader, so Factory holds no state that
         * calls could share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
