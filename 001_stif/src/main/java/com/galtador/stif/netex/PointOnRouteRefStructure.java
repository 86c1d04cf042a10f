/*
 * Binds PointOnRouteRefStructure, the content type that PointOnRouteRefDocument uses for its
 * PointOnRouteRef element, to the XMLBeans runtime. It declares no accessors of its own, so every
 * property it offers comes from PointInSequenceRefStructure. What it adds is its own type field,
 * which Factory uses when creating or parsing so the results are bound to this structure type and
 * can be cast to it. Each Factory method goes through the current thread's context type loader,
 * with null options unless the caller supplies some.
 */
package com.galtador.stif.netex;

/**
 * An XML PointOnRouteRefStructure.
 *
 * This is a Schema type.
 */
public interface PointOnRouteRefStructure extends PointInSequenceRefStructure
{
    /**
     * Resolves this structure type by handle in the type system found through
     * PointOnRouteRefStructure's class loader, casting the resolved component to SchemaType. It
     * hides the type field inherited from PointInSequenceRefStructure; the fully qualified
     * references in Factory point at this one, so instances made here carry the narrower type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOnRouteRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointonrouterefstructure4dcbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure through the context type loader with default options; since
         * it inherits all its content, any fields it holds come from PointInSequenceRefStructure.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure newInstance() {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOnRouteRefStructure.type, null ); }
        
        /**
         * Creates an empty structure with the caller's options passed straight to the loader.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOnRouteRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a file name, expecting content of this
          // structure type; XmlException reports malformed input.
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOnRouteRefStructure.type, null ); }
        
        /**
         * Same parse, with the caller's options; the one-argument overloads pass null here.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOnRouteRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file, reporting access problems as IOException and XML
          // problems as XmlException.
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOnRouteRefStructure.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOnRouteRefStructure.type, options ); }
        
        /**
         * Reads the document from the URL's location, so a remote URL involves a network fetch.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOnRouteRefStructure.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOnRouteRefStructure.type, options ); }
        
        /**
         * Parses a byte stream, leaving encoding detection to the XML parser.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOnRouteRefStructure.type, null ); }
        
        /**
         * Byte stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOnRouteRefStructure.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOnRouteRefStructure.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOnRouteRefStructure.type, options ); }
        
        /**
         * Builds the structure from a StAX XMLStreamReader.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOnRouteRefStructure.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOnRouteRefStructure.type, options ); }
        
        /**
         * Builds the structure from an existing DOM node instead of text.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOnRouteRefStructure.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOnRouteRefStructure.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOnRouteRefStructure.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PointOnRouteRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOnRouteRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOnRouteRefStructure.type, options ); }
        
        /**
         * Wraps the stream so that events read from the returned stream are validated against this
         * structure type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOnRouteRefStructure.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOnRouteRefStructure.type, options ); }
        
        /**
         * With Factory final and its constructor private, its static methods are used directly and
         * the class is never subclassed or instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
