/*
 * Declares the XMLBeans binding for a time structure factor reference, which adds no accessors of
 * its own to FareStructureFactorRefStructure, together with a Factory of static creators. Every
 * Factory method hands the shared static type to the thread's context type loader, either to
 * create an empty instance or to parse XML from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLInputStream, and casts the XmlObject it gets back to this
 * interface. Each one-argument form passes null options, leaving the loader's defaults, so the two
 * overloads in a pair differ only in the XmlOptions they forward.
 */
package com.galtador.stif.netex;

/**
 * An XML TimeStructureFactorRefStructure.
 */
public interface TimeStructureFactorRefStructure
    extends FareStructureFactorRefStructure
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Every Factory
     * method reads this field, so if the lookup throws, the interface cannot initialize and none
     * of those methods can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeStructureFactorRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timestructurefactorrefstructure1674type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content. The loader returns a plain XmlObject, so the cast
         * is what gives callers the typed interface.
         */
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure newInstance() {
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorRefStructure.type, null );
        }
        
        /**
         * Behaves like the no-argument form except that the caller's options reach the loader;
         * passing null here gives exactly what newInstance() gives.
         */
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TimeStructureFactorRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML markup, not as a file name or URL; text that is not
          // well-formed XML makes the loader throw XmlException.
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options object is handed through unchanged, so any parse settings the caller put
          // on it apply only to this call.
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; a missing or unreadable file comes back as
          // IOException, malformed content as XmlException.
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened during the call, so protocol and network errors arrive as
          // IOException alongside XmlException for bad content.
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the XML parser works out the character encoding from the document's
          // declaration or byte order mark rather than from the caller.
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the events of a caller-supplied StAX reader; unlike the file,
          // URL and stream forms, this one declares only XmlException.
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text, so no
          // character decoding takes place.
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream interface rather than StAX, which is why
          // XMLStreamException from that XMLBeans package appears in the throws clause.
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TimeStructureFactorRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TimeStructureFactorRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an object: events read from the returned wrapper are
          // checked against this type as they pass through, so the caller reads from it instead of
          // from the argument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TimeStructureFactorRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
