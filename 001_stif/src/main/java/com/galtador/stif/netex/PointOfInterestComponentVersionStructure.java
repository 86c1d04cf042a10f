/*
 * Binds the complex type PointOfInterestComponentVersionStructure, which declares no accessors of
 * its own, so every property comes from SiteComponentVersionStructure. A value of this type is
 * what PointOfInterestComponentDocument holds as its root element. The type field resolves the
 * schema type once, when the interface is initialized. Each Factory method passes that field to
 * the context type loader, which creates or parses an object bound to this type, and returns the
 * object cast to this interface. Overloads without options forward null, which means default
 * options.
 */
package com.galtador.stif.netex;

/**
 * An XML complex type.
 */
public interface PointOfInterestComponentVersionStructure extends SiteComponentVersionStructure
{
    /**
     * Looked up through the class loader that loaded this interface, then narrowed by the handle
     * to this complex type. Factory reads this field on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInterestComponentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestcomponentversionstructurea26dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this complex type with default options. It can be
         * filled through the inherited setters and then handed to setPointOfInterestComponent on a
         * document.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure newInstance() {
          // getContextTypeLoader depends on the calling thread's context class loader. The cast
          // relies on the loader producing an object for the requested type.
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, null );
        }
        
        /**
         * As newInstance(), with the caller's options passed on; null keeps the defaults.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and binds it to this complex type. Malformed XML raises
          // XmlException, and schema validity is not checked unless validate is called on the
          // result afterwards.
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, null );
        }
        
        /**
         * String variant whose options reach the loader unchanged; null gives the same result as
         * the one-argument form.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. Read problems surface as IOException and bad XML as
          // XmlException, so callers handle both.
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, null );
        }
        
        /**
         * URL variant with options, otherwise identical.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves the parser to work out the encoding from the byte order mark or
          // the XML declaration.
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the declared encoding plays no
          // part in decoding.
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events read from the StAX reader to this complex type.
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts the given DOM node and its content into an instance of this complex type.
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.galtador.stif.netex.PointOfInterestComponentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestComponentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events passing through it against this
         * complex type, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestComponentVersionStructure.type, options );
        }
        
        /**
         * The constructor is private, so Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
