/*
 * Declares a typed XML view of a document whose root holds one abstractCurve element, which is
 * read and written as an AbstractCurveType through a get, a set and an add-new accessor. Because
 * it extends AbstractGeometricPrimitiveDocument, this document can be used wherever that broader
 * document type is accepted. The static type field picks the document's SchemaType out of a named
 * schema type system found through this interface's class loader. Every Factory method hands that
 * type to the current thread's context type loader, either to create an empty document or to parse
 * one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and
 * then casts the result to this interface. Overloads without options pass null, matching a call
 * with no options set.
 */
package com.galtador.stif.netex.net.opengis;

/**
 * A document containing one abstractCurve element.
 *
 * This is a complex type.
 */
public interface AbstractCurveDocument extends AbstractGeometricPrimitiveDocument
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader;
     * every Factory method below passes this same SchemaType, so creation and parsing agree on the
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractcurvea5f8doctype");
    
    /**
     * Gets the "abstractCurve" element
     */
    AbstractCurveType getAbstractCurve();
    
    /**
     * Sets the "abstractCurve" element
     */
    void setAbstractCurve(AbstractCurveType abstractCurve);
    
    /**
     * Appends and returns a new empty "abstractCurve" element
     */
    AbstractCurveType addNewAbstractCurve();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader is asked for a fresh, empty instance of this document type, and the cast
         * holds because the instance is built for exactly that type.
         */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument newInstance() {
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader; the no-argument form above is this call with
         * null.
         */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final java.lang.String xmlAsString) 
          throws org.apache.xmlbeans.XmlException {
          // The string is treated as complete XML text for this document type, and a parse failure
          // is reported through the declared XmlException.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed to the loader unchanged.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final java.io.File file) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is declared next to
          // XmlException for content that cannot be parsed.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options make it the same as the overload without
          // them.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final java.net.URL u) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself, so retrieval errors come back as
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded as given.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final java.io.InputStream is) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded during the parse, so an encoding stated in the XML declaration can
          // take effect; the stream stays the caller's to manage.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; nothing else changes.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final java.io.Reader r) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the XML declaration's encoding
          // plays no part in decoding them.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null gives the behaviour of the one-argument form.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final javax.xml.stream.XMLStreamReader sr) 
          throws org.apache.xmlbeans.XmlException {
          // A StAX source involves no file or network access here, so only XmlException is
          // declared.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through unchanged.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final org.w3c.dom.Node node) 
          throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that is already in memory, so only XmlException is declared and
          // no IOException.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options match the overload above.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, options );
        }
        
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose read errors are declared as that
          // library's XMLStreamException.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, null );
        }
        
        public static com.galtador.stif.netex.net.opengis.AbstractCurveDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options handed to the loader.
          return (com.galtador.stif.netex.net.opengis.AbstractCurveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper whose events are validated against this document type while the
          // caller reads them, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) 
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null makes it identical to the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.net.opengis.AbstractCurveDocument.type, options );
        }
        
        /**
         * With the class also final, Factory can never be created or extended, so its static
         * methods are its whole use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
