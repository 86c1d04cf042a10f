/*
 * Binds the JourneyHeadwayId simple type to Java through XMLBeans. Because the interface extends
 * JourneyTimingIdType, its values can be used wherever that id type is expected. A simple type's
 * value is its text, so the interface has no element accessors, only the resolved schema type and
 * a Factory. Factory.newValue turns a plain Java object into a value by calling the schema type
 * directly. Every other Factory method goes through the context type loader, either to create an
 * empty value or to parse XML into one.
 */
package com.galtador.stif.netex;

/**
 * A simple type for "JourneyHeadwayId" values.
 */
public interface JourneyHeadwayIdType extends JourneyTimingIdType
{
    /**
     * Looked up once, when the interface initializes, through this interface's own class loader.
     * Both newValue and the loader-based methods depend on it, so if the lookup throws, no id
     * value can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyHeadwayIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyheadwayidtype3695type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts a Java object into a value of this type by calling the schema type's own
       * newValue, without going through the context type loader used by the methods below. The
       * cast assumes the result implements this interface.
       */
      public static com.galtador.stif.netex.JourneyHeadwayIdType newValue(Object obj) {
        return (com.galtador.stif.netex.JourneyHeadwayIdType) type.newValue( obj ); }
      
        /**
         * Creates an empty holder of this id type, attached to no document. Prefer newValue when
         * the id text is already at hand.
         */
        public static com.galtador.stif.netex.JourneyHeadwayIdType newInstance() {
          return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions passed to the loader.
         */
        public static com.galtador.stif.netex.JourneyHeadwayIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as an XML document, not as bare id text. A string with no markup,
            // such as just the id characters, is not well-formed XML and is rejected with
            // XmlException, so raw ids belong in newValue instead.
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options, for example to adjust how the loader reads the input.
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes and lets the parser take the encoding from the XML; file
            // errors surface as IOException.
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so an unreachable address becomes an
            // IOException.
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream; as with the file overload, the encoding comes from the XML
            // content.
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters, so any encoding declared in the XML is not used
            // to read them.
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader's current position and binds them to this id
            // type.
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node to this id type.
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the library's XMLInputStream, which can also throw XMLStreamException.
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.JourneyHeadwayIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.JourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this id type as the caller
          // reads them; no value object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also receives the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
