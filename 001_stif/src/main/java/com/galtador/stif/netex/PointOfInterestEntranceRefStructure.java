/*
 * Represents, through Apache XMLBeans, the complex type used for a point of interest entrance
 * reference; the interface declares no accessors, so every getter and setter it offers is
 * inherited from EntranceRefStructure. Its Factory creates or parses standalone values by handing
 * the shared static type to the thread's context type loader and casting the result.
 * PointOfInterestEntranceRefDocument returns and accepts this type for its root element, so a
 * value made here can be set on that document or obtained from it.
 */
package com.galtador.stif.netex;

/**
 * An XML complex type for a point of interest entrance reference.
 */
public interface PointOfInterestEntranceRefStructure extends com.galtador.stif.netex.EntranceRefStructure
{
    /**
     * Schema type for the reference structure, looked up by handle in the schema type system
     * reachable from this interface's class loader, under the same type system name that the
     * document interface uses. It is resolved once, when the interface is first initialised, and
     * every Factory method passes it to the loader so results are built and parsed as this
     * structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInterestEntranceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestentrancerefstructure3806type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance not attached to any document;
         * setPointOfInterestEntranceRef on the document type can then take it.
         */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure newInstance() {
          // The cast is sound because the context type loader, found through the current thread's
          // context class loader, builds an instance of the type it receives.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, null ); }
        
        /**
         * Option-taking form; the no-argument form above is this call with null options.
         */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this structure type; malformed text raises XmlException.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so null matches the one-argument string overload.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly; a missing or unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, such as a character encoding for content that does not declare
          // one.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, options ); }
        
        /** @param u the URL referring to the document */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content the URL points to, so connection failures raise IOException.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, null ); }
        
        /** @param u the URL referring to the document */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, forwarded as given.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, options ); }
        
        /** @param is the InputStream from which to load the document */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML declaration or byte order
          // mark unless the options set one.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, null ); }
        
        /** @param is the InputStream from which to load the document */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null options behave as the one-argument stream
          // overload.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, options ); }
        
        /** @param r a character stream from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so any encoding in the XML declaration
          // does not affect how they are read.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, null ); }
        
        /** @param r a character stream from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, passed through unchanged.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, options ); }
        
        /** @param sr an XMLStreamReader from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; the signature declares only XmlException, so there
          // is no IOException to catch.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, null ); }
        
        /** @param sr an XMLStreamReader from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null here is the same call the one-argument form makes.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, options ); }
        
        /** @param node a DOM Node from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type, letting XML already held in a DOM tree be used without
          // writing it out as text.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, null ); }
        
        /** @param node a DOM Node from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options, forwarded unchanged to the loader.
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type instead of StAX and adds XMLStreamException for
         * failures inside that stream.
         */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, null ); }
        
        /**
         * XMLInputStream form with options; null matches the one-argument overload.
         */
        public static com.galtador.stif.netex.PointOfInterestEntranceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, options ); }
        
        /**
         * Wraps the stream so events pulled through the returned stream are validated against this
         * structure type; validation happens as the caller reads, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, null ); }
        
        /**
         * Validating wrapper with options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestEntranceRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
