/*
 * Gives the QualityStructureFactorPriceRef structure a typed handle. The interface adds no
 * accessors of its own, so all element and attribute access comes from FarePriceRefStructure, and
 * what sets it apart is the distinct schema type held in its static field. That field is resolved
 * once, at interface initialization, from the same named type system the document interface above
 * uses. The nested Factory passes it to the thread's context type loader for each creation or
 * parse. Values of this type are what QualityStructureFactorPriceRefDocument returns from its
 * getter and takes in its setter.
 */
package com.galtador.stif.netex;

/**
 * Anything that accepts a FarePriceRefStructure also accepts an instance of this interface. The
 * only thing that changes the schema type behind an instance is the type field below.
 */
public interface QualityStructureFactorPriceRefStructure extends FarePriceRefStructure
{
    /**
     * Looked up through this interface's class loader with the same type system name as the
     * document interface, but with a different handle. A rename of either handle breaks only the
     * interface that uses it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualityStructureFactorPriceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("qualitystructurefactorpricerefstructurefd85type");
    
    /**
     * Static-only helpers. Each operation has an overload without options, which passes null so
     * defaults apply, and one that forwards XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Produces a detached, empty structure of this type. It can be filled through inherited
         * accessors and then passed to the document's setQualityStructureFactorPriceRef.
         */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure newInstance() {
          // Lookup goes through the current thread's context class loader, so the loader in place
          // at call time decides where compiled types are found.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument creation, except the given options reach the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this structure type. Malformed text is reported as
          // XmlException.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed straight to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. IOException reports file-system trouble, and XmlException
          // reports bad content.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed straight to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Pulls the content through Java's URL handling. Connection or access errors come back
          // as IOException.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed straight to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts undecoded bytes, leaving character decoding to the parser.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed straight to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, so the Reader's setup decides the
          // charset.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed straight to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader, and only XmlException is declared.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed straight to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node rather than text.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed straight to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.QualityStructureFactorPriceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed straight to the loader.
          return (com.galtador.stif.netex.QualityStructureFactorPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so its events are validated against this structure type
          // while they are read. The result is still a stream, not a parsed structure.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.QualityStructureFactorPriceRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
