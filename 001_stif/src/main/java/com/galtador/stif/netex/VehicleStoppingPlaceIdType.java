/*
 * Binds an identifier simple type derived from SiteComponentIdType, whose values are plain text
 * read and written through inherited accessors. Besides the empty-instance and parse routes that
 * the complex types also offer, its Factory has newValue, which turns a Java object straight into
 * a value of this type through the schema type itself rather than through the context type loader.
 * All routes resolve against the single type handle declared here.
 */
package com.galtador.stif.netex;

/**
 * An XML VehicleStoppingPlaceIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.SiteComponentIdType.
 */
public interface VehicleStoppingPlaceIdType extends com.galtador.stif.netex.SiteComponentIdType
{
    /**
     * Handle for this identifier type, resolved in the type system tied to this interface's class
     * loader. It hides the type field inherited from SiteComponentIdType, so the Factory below
     * produces values of this narrower type and not of the parent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VehicleStoppingPlaceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclestoppingplaceidtype9fcdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue on this type instead of the context loader; the object
         * is usually a String holding the identifier, and the result is cast to this interface.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet, to be filled through the inherited setters.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType newInstance() {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with failures to reach or read the resource
         * reported as IOException.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, taking the charset from the XML declaration or
         * byte order mark.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are already decoded, so the charset was fixed when the caller built the
         * Reader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from events pulled off a StAX reader instead of from raw text.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the content of an existing DOM node, such as an Element, to this identifier type.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface rather than StAX, hence that package's
         * XMLStreamException in the throws clause.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.VehicleStoppingPlaceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VehicleStoppingPlaceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this identifier type as they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options; null behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
