package com.galtador.stif.netex;

/**
 * An XML DeadRunJourneyPatternIdType(@http://www.netex.org.uk/netex).
 */
public interface DeadRunJourneyPatternIdType extends JourneyPatternIdType
{
    /**
     * Like the document types, this is resolved once at class load from this interface's loader.
     * The handle must name the simple id type in the same compiled type system, or class
     * initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeadRunJourneyPatternIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadrunjourneypatternidtype03cbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance of this type holding the given value.
         */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType newValue(java.lang.Object val) {
            // Converts a Java value into an instance of this simple type through the resolved
            // schema type, not through the context loader used elsewhere. A value the type cannot
            // accept makes the library throw instead of returning null.
            return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) type.newValue( val ); }
        
        /**
         * Creates an empty id value with default options. It holds no content until one is
         * assigned.
         */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType newInstance() {
          // Unlike newValue, this goes through the thread's context class loader, so the two
          // factory paths can disagree when loaders differ.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument is equivalent to the no-argument overload.
         */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on "type" resolving to this id interface.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be an XML fragment or document whose content is valid for this id
          // type. A type mismatch throws XmlException.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation apply only through this overload.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file in the call. I/O failures and XML failures are reported as
          // separate exception types.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the single-argument file overload, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during the call, so network errors surface as IOException.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options affect parsing only.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and must close it.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the stream overload above, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come pre-decoded from the reader, so any encoding declared inside the XML
          // does not change decoding.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same as the reader overload above, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the reader must be positioned at the
          // start of the value's content.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the XMLStreamReader overload, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from the DOM node into a new XMLBeans store.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the Node overload, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, so its own XMLStreamException is declared.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeadRunJourneyPatternIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the XMLInputStream overload, with caller-supplied options.
          return (com.galtador.stif.netex.DeadRunJourneyPatternIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs lazily as the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the validating stream above, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * This class only holds static factory methods, so it must never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
