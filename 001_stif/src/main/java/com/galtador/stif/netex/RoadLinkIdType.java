/*
 * Gives the road link identifier schema type a Java interface, a subtype of
 * InfrastructureLinkIdType. Its Factory offers three ways to obtain values: newValue converts an
 * ordinary Java object, newInstance creates an empty value, and parse reads one from an XML
 * source. newValue calls the resolved SchemaType directly. newInstance and parse go through the
 * thread's context type loader, so only they depend on that loader seeing the type system.
 */
package com.galtador.stif.netex;

/**
 * An XML RoadLinkIdType.
 */
public interface RoadLinkIdType extends InfrastructureLinkIdType
{
    /**
     * The identifier's SchemaType, resolved once from the shared type system by handle when the
     * interface is initialized. It is the type newValue converts into, and the type every parse
     * and newInstance call targets.
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadLinkIdType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("roadlinkidtypea9e0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a RoadLinkIdType value. The conversion follows
         * this type's own rules rather than parsing XML text.
         */
        public static com.galtador.stif.netex.RoadLinkIdType newValue(java.lang.Object obj) {
          // Calls newValue on the type field directly rather than going through
          // getContextTypeLoader. This path therefore works even when the thread's context class
          // loader cannot see the type system, as long as the field has initialized.
          return (com.galtador.stif.netex.RoadLinkIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty identifier value that can be filled in afterwards.
         */
        public static com.galtador.stif.netex.RoadLinkIdType newInstance() {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoadLinkIdType.type, null ); }
        
        /**
         * Options variant of newInstance; null behaves like the no-argument call.
         */
        public static com.galtador.stif.netex.RoadLinkIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoadLinkIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoadLinkIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against RoadLinkIdType.type and casts the result. Malformed XML is
          // reported as XmlException.
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadLinkIdType.type, null ); }
        
        /**
         * Caller options go to the loader unchanged.
         */
        public static com.galtador.stif.netex.RoadLinkIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RoadLinkIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad
          // content.
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RoadLinkIdType.type, null ); }
        
        public static com.galtador.stif.netex.RoadLinkIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RoadLinkIdType.type, options ); }
        
        /**
         * The loader fetches the URL, so unreachable or unreadable locations raise IOException.
         */
        public static com.galtador.stif.netex.RoadLinkIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RoadLinkIdType.type, null ); }
        
        public static com.galtador.stif.netex.RoadLinkIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RoadLinkIdType.type, options ); }
        
        /**
         * Byte input whose character encoding is taken from the XML itself.
         */
        public static com.galtador.stif.netex.RoadLinkIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RoadLinkIdType.type, null ); }
        
        public static com.galtador.stif.netex.RoadLinkIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RoadLinkIdType.type, options ); }
        
        /**
         * Character input that the Reader has already decoded.
         */
        public static com.galtador.stif.netex.RoadLinkIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RoadLinkIdType.type, null ); }
        
        public static com.galtador.stif.netex.RoadLinkIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RoadLinkIdType.type, options ); }
        
        /**
         * StAX source, declaring XmlException alone.
         */
        public static com.galtador.stif.netex.RoadLinkIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RoadLinkIdType.type, null ); }
        
        public static com.galtador.stif.netex.RoadLinkIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RoadLinkIdType.type, options ); }
        
        /**
         * Uses a DOM node as the source instead of text.
         */
        public static com.galtador.stif.netex.RoadLinkIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RoadLinkIdType.type, null ); }
        
        public static com.galtador.stif.netex.RoadLinkIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RoadLinkIdType.type, options ); }
        
        /**
         * XMLBeans event-stream source, which may also raise XMLStreamException.
         */
        public static com.galtador.stif.netex.RoadLinkIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RoadLinkIdType.type, null ); }
        
        public static com.galtador.stif.netex.RoadLinkIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadLinkIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RoadLinkIdType.type, options ); }
        
        /**
         * Produces a stream, not a value. Events from the given stream are validated against the
         * identifier type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadLinkIdType.type, null ); }
        
        /**
         * Validating wrapper with caller options; the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoadLinkIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
