/*
 * Gives a typed Java view of the CappingRuleRefStructure schema type, which extends
 * PriceableObjectRefStructure and declares no accessors of its own beyond the type field and its
 * Factory. The type field resolves the schema type once, and each static Factory method passes it
 * to the XMLBeans context type loader. The loader either creates an empty instance or parses XML
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and the
 * result is cast to this interface. Elements such as cappingRuleRef in CappingRuleRefDocument hold
 * values of this type.
 */
package com.galtador.stif.netex;

/**
 * An XML CappingRuleRefStructure type.
 */
public interface CappingRuleRefStructure extends PriceableObjectRefStructure
{
    /**
     * Looked up with this interface's class loader and a fixed handle at first initialisation; the
     * Factory methods below all rely on it being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CappingRuleRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cappingrulerefstructure1efftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance of this structure with default options (null), not
         * attached to any enclosing document.
         */
        public static CappingRuleRefStructure newInstance() {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CappingRuleRefStructure.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; null behaves exactly like the no-argument
         * form.
         */
        public static CappingRuleRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CappingRuleRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CappingRuleRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this structure type and reports unparseable input as
          // XmlException.
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CappingRuleRefStructure.type, null );
        }
        
        /**
         * Options variant of the string parse; null matches the single-argument form.
         */
        public static CappingRuleRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CappingRuleRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CappingRuleRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, with read errors declared as IOException next to
          // XmlException.
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CappingRuleRefStructure.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static CappingRuleRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CappingRuleRefStructure.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it as this structure type.
         */
        public static CappingRuleRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CappingRuleRefStructure.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static CappingRuleRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CappingRuleRefStructure.type, options );
        }
        
        /**
         * Parses raw bytes from the stream against this structure type.
         */
        public static CappingRuleRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CappingRuleRefStructure.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static CappingRuleRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CappingRuleRefStructure.type, options );
        }
        
        /**
         * Takes already decoded characters from the Reader, so byte decoding is the reader's
         * responsibility.
         */
        public static CappingRuleRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CappingRuleRefStructure.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static CappingRuleRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CappingRuleRefStructure.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader and, unlike the I/O forms, declares only
         * XmlException.
         */
        public static CappingRuleRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CappingRuleRefStructure.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static CappingRuleRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CappingRuleRefStructure.type, options );
        }
        
        /**
         * Builds the structure from an existing DOM node rather than serialised text.
         */
        public static CappingRuleRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CappingRuleRefStructure.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static CappingRuleRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CappingRuleRefStructure.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static CappingRuleRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CappingRuleRefStructure.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static CappingRuleRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CappingRuleRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CappingRuleRefStructure.type, options );
        }
        
        /**
         * Returns the stream wrapped so that its events are checked against this structure type
         * while being read; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CappingRuleRefStructure.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CappingRuleRefStructure.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
