/*
 * Binds the NeTEx FareStructureElementRef structure type to a Java interface for XMLBeans. It
 * declares no accessors of its own, so all content is read and written through the members
 * inherited from PriceableObjectRefStructure. The static type handle names the schema type, and
 * each Factory method hands that handle to the context type loader, so an instance it creates or
 * parses carries this type rather than the parent's type.
 */
package com.galtador.stif.netex;

/**
 * An XML FareStructureElementRef_._._.Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface FareStructureElementRefStructure extends com.galtador.stif.netex.PriceableObjectRefStructure
{
    /**
     * Looked up once, when the interface is initialised, in the type system found through this
     * interface's class loader; that loader must therefore see the schema resources. The handle
     * picks this structure's type out of that system, and every Factory method below relies on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareStructureElementRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructureelementrefstructuredae8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this structure type built with default options, since
         * null is passed for the options.
         */
        public static com.galtador.stif.netex.FareStructureElementRefStructure newInstance() {
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the XmlOptions given by the caller shape the new
         * instance.
         */
        public static com.galtador.stif.netex.FareStructureElementRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this structure type; the cast to this interface holds
          // because the expected type is handed to the loader. Malformed or non-matching XML
          // causes XmlException.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the caller's XmlOptions passed through unchanged.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file; read errors come out as IOException and XML problems as XmlException.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also forwards the caller's XmlOptions.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same exceptions as the File
          // form.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form that also forwards XmlOptions.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the raw InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser according to the XML content, not by a
          // charset supplied here.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with XmlOptions passed to the loader.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the raw Reader from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are parsed as given, so any encoding choice was made when
          // the Reader was created.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with XmlOptions passed to the loader.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from StAX reader events into this structure type; reading problems are reported
          // as XmlException.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form that forwards the caller's XmlOptions.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into an instance of this structure type.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form that forwards XmlOptions to the loader.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, so its XMLStreamException is declared next to
          // XmlException.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.FareStructureElementRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream form that forwards XmlOptions.
          return (com.galtador.stif.netex.FareStructureElementRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing itself: it returns a stream over xis that is validated against this
          // structure type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes Factory a container for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
