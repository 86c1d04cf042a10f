/*
 * Declares the schema type for abstract curve content as a Java interface that extends
 * AbstractGeometricPrimitiveType and adds no accessors of its own. AbstractCurveDocument's get,
 * set and add-new accessors hand out and accept values of this type. The static type field
 * resolves this SchemaType from a named schema type system through the interface's class loader.
 * The Factory passes that type to the thread's context type loader to create empty instances, or
 * to parse XML into this type from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams, and casts each result to this interface. The no-options overloads pass
 * null as their options.
 */
package com.galtador.stif.netex.net.opengis;

/**
 * An XML type. This is a complex type.
 */
public interface AbstractCurveType extends AbstractGeometricPrimitiveType
{
    /**
     * Resolved once through this interface's class loader from the same named type system used by
     * the curve document, and passed by every Factory method so that each result is typed as this
     * curve type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractCurveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractcurvetype734etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context loader for a new, empty value of this curve type; the cast relies on
         * the loader building exactly that type.
         */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType newInstance() {
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.net.opengis.AbstractCurveType.type, null );
        }
        
        /**
         * Caller options go to the loader; the no-argument form is this call with null.
         */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.net.opengis.AbstractCurveType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final java.lang.String xmlAsString) 
          throws org.apache.xmlbeans.XmlException {
          // The string's XML is parsed and typed as this curve type, and a parse failure is
          // reported as XmlException.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final java.io.File file) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to open or read the file is reported as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options give the overload above.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final java.net.URL u) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so retrieval problems surface as IOException.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final java.io.InputStream is) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded while parsing, so the encoding is worked out from the input
          // itself; the caller keeps control of the stream.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options handed to the loader.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final java.io.Reader r) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This takes already decoded characters, so any encoding named in the XML declaration
          // does not affect decoding.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null matches the one-argument form.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final javax.xml.stream.XMLStreamReader sr) 
          throws org.apache.xmlbeans.XmlException {
          // Parsing from a StAX reader declares only XmlException, since no file or network access
          // happens here.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded as given.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final org.w3c.dom.Node node) 
          throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node and declares only XmlException.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options make it identical to the overload above.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, options );
        }
        
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream, whose read errors are declared as that
          // library's XMLStreamException.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, null );
        }
        
        public static com.galtador.stif.netex.net.opengis.AbstractCurveType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed to the loader.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this curve type as they are
          // read, instead of producing a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the single-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.net.opengis.AbstractCurveType.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory serves only as a
         * holder for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
