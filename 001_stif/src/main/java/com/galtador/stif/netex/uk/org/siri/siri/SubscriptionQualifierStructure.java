/*
 * Represents an XML simple value restricted to NMTOKEN text and provides the ways to create or
 * load one. The static type field resolves the schema type once. Each Factory method hands that
 * same SchemaType to the thread's context type loader, which does the building, parsing or stream
 * wrapping. Overloads without an XmlOptions argument pass null, so they act like their partners
 * with default options. Every result is cast to this interface, so whatever the loader returns
 * must be an instance of this type.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML SubscriptionQualifierStructure.
 *
 * This is an atomic type restricting NMTOKEN.
 */
public interface SubscriptionQualifierStructure extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, not the thread's context loader, and the handle
     * then picks this simple type out of it. Every Factory call passes this object on, which is
     * how the shared loader knows which type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscriptionQualifierStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("subscriptionqualifierstructure80f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with default options. Any text set on it later
         * is still bound by the NMTOKEN lexical rules: name characters only, with no whitespace
         * inside the token.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, null );
        }
        
        /**
         * The options reach the loader unchanged, and a null argument gives the same result as the
         * no-argument form above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The argument is the XML text itself, not a path or URL. Problems during the load, such
          // as text that is not well-formed, are reported as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, null );
        }
        /**
         * Same load with caller options, for example an error listener to collect load messages;
         * null falls back to the defaults.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two kinds of failure are declared: IOException when the file cannot be read, and
          // XmlException when its content cannot be loaded as XML of this type.
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, null );
        }
        /**
         * Options form of the file load; passing null matches the overload just above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures reach the
         * caller as IOException from this call.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, null );
        }
        /**
         * URL load with the options passed straight through.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the XML parser works out character decoding from the
         * document itself and the caller does not choose it.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, null );
        }
        /**
         * Byte-stream load with caller options; null means defaults.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how this input is read. The Reader's charset has to be right
         * before calling.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, null );
        }
        /**
         * Character-stream load with options passed through.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, options );
        }
        
        /**
         * Loads from a StAX reader that the caller has already opened. Because opening the source
         * is the caller's job, only XmlException is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, null );
        }
        /**
         * StAX load with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node, which needs no I/O, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, null );
        }
        /**
         * DOM load with options; null gives the plain overload's behaviour.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream instead of a StAX reader, and faults in that stream
         * are reported as its XMLStreamException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, null );
        }
        
        /**
         * Same XMLInputStream load with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, options );
        }
        
        /**
         * Does not parse into an object. It returns a stream that wraps the given one and checks
         * its events against this type as they pass through. The caller must read from the
         * returned stream for the check to happen, because events read directly from the original
         * never reach the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, null );
        }
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure.type, options );
        }
        
        /**
         * Because the constructor is private, the class only groups static helpers, and objects of
         * this type come from newInstance or parse, never from Factory itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
