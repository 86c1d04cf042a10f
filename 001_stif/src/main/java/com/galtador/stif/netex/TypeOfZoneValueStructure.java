/*
 * Declares the XML-bound type for a zone-type value and a static Factory that creates or loads
 * instances of it through the XMLBeans type loader tied to the current thread's context class
 * loader. The constant type is resolved once from a schema type system found through this
 * interface's own class loader. Every Factory method passes that constant on, so each object it
 * creates or parses is bound to this schema type. The interface adds no element accessors of its
 * own; an instance's content is reached only through the members inherited from
 * TypeOfEntityVersionStructure. The Factory overloads differ only in the input source and in
 * whether caller XmlOptions replace the default null.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfZoneValueStructure type.
 *
 * This is a complex type.
 */
public interface TypeOfZoneValueStructure extends TypeOfEntityVersionStructure
{
    /**
     * Java sets this field when the interface is initialized, which happens before any Factory
     * body can read it, so every factory call sees the same SchemaType object. The lookup uses the
     * class loader that loaded this interface, while the Factory methods create objects through
     * the context loader. resolveHandle returns a general schema component, which is why the
     * result is cast to SchemaType. If the lookup throws, initialization of the interface fails
     * and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfZoneValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofzonevaluestructure9843type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance bound to type with the loader's default settings, since options
         * is null. The cast to this interface relies on the loader returning an object of the
         * requested type.
         */
        public static com.galtador.stif.netex.TypeOfZoneValueStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfZoneValueStructure.type, null );
        }
        
        /**
         * Same path as the no-argument form, but the caller's options shape the new instance;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.galtador.stif.netex.TypeOfZoneValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfZoneValueStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to type. No IOException is
          // declared because the text is already in memory, so parse failures arrive only as
          // XmlException.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfZoneValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument form with caller options in place of null, so parsing can be
          // tuned without a separate code path.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfZoneValueStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Reads and parses the file's content. IOException covers trouble opening or reading the
          // file; XmlException covers content that cannot be parsed.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfZoneValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // File variant with caller options; with null options it behaves like the one-argument
          // form.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfZoneValueStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Opens the URL and parses what it returns, so access or network failures come out as
          // IOException before any parsing happens.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfZoneValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // URL variant with caller options handed straight to the loader.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfZoneValueStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Parses raw bytes, so the character encoding is worked out from the XML itself under
          // the usual XML rules rather than from a caller-supplied charset.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfZoneValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // InputStream variant with caller options; the stream and exceptions are handled as in
          // the one-argument form.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfZoneValueStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Takes characters that the Reader has already decoded, so an encoding declared inside
          // the XML plays no part in decoding.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfZoneValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
          // Reader variant with caller options passed through unchanged.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfZoneValueStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX reader that the caller supplies. Only XmlException is
          // declared for this source, unlike the byte and character sources.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfZoneValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options in place of the default null.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfZoneValueStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node instead of serialized text, and only XmlException is
          // declared.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfZoneValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options handed to the loader.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfZoneValueStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans-specific XMLInputStream, so failures from the stream itself
          // are reported as XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfZoneValueStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfZoneValueStructure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options; exceptions match the one-argument form.
          return (com.galtador.stif.netex.TypeOfZoneValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfZoneValueStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed object, so validation against type
          // happens only as the caller reads events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfZoneValueStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, which can change how validation is carried
          // out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfZoneValueStructure.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it exists only as a holder of
         * static methods: it cannot be instantiated from outside or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
