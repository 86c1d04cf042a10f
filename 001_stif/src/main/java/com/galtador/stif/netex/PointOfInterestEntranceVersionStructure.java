/*
 * Represents, through Apache XMLBeans, the complex type for a versioned point of interest
 * entrance; the interface declares no accessors, so all its getters and setters come from
 * SiteEntranceVersionStructure. The nested Factory is the way to obtain instances: each method
 * passes the shared static type and its input to the thread's context type loader, then casts the
 * result to this interface. The static type is the only state the methods share, and the JVM
 * resolves it when the interface is first initialised, before any Factory method can read it.
 */
package com.galtador.stif.netex;

/**
 * An XML complex type for a versioned point of interest entrance.
 */
public interface PointOfInterestEntranceVersionStructure extends com.galtador.stif.netex.SiteEntranceVersionStructure
{
    /**
     * Schema type for the versioned entrance structure, resolved by handle from the schema type
     * system found through this interface's class loader, under the same type system name as the
     * reference interfaces. If that type system cannot be loaded, the interface fails to
     * initialise on first use, and every Factory method then fails with it, since each one reads
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInterestEntranceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestentranceversionstructure9204type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance of the versioned structure, ready to be filled
         * through the inherited setters.
         */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure newInstance() {
          // getContextTypeLoader works through the current thread's context class loader; the cast
          // matches because the loader builds an instance of the type passed in.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; that form passes null for
         * defaults.
         */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this type; malformed text raises XmlException, and
          // no null is returned for bad input.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, passed unchanged; null options give the one-argument result.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, raising IOException if it is missing or unreadable and XmlException if
          // its content is not well-formed XML.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, such as a character encoding for files that do not declare
          // one.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, options ); }
        
        /** @param u the URL referring to the document */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so connection or protocol failures raise
          // IOException.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, null ); }
        
        /** @param u the URL referring to the document */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options, forwarded to the loader as given.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, options ); }
        
        /** @param is the InputStream from which to load the document */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving the character encoding to the XML declaration or byte order mark
          // unless options set it.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, null ); }
        
        /** @param is the InputStream from which to load the document */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null options behave as the one-argument stream
          // overload.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, options ); }
        
        /** @param r a character stream from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, null ); }
        
        /** @param r a character stream from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null here is what the one-argument reader form passes.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, options ); }
        
        /** @param sr an XMLStreamReader from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events; only XmlException is declared, so no IOException
          // needs handling.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, null ); }
        
        /** @param sr an XMLStreamReader from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options, passed through unchanged.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, options ); }
        
        /** @param node a DOM Node from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type, so XML already held in a DOM tree need not be
          // serialised to text first.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, null ); }
        
        /** @param node a DOM Node from which the document is loaded */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null gives the defaults that the one-argument DOM form uses.
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream type instead of StAX, which adds XMLStreamException
         * for failures in the stream itself.
         */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, null ); }
        
        /**
         * XMLInputStream form with options, forwarded unchanged.
         */
        public static com.galtador.stif.netex.PointOfInterestEntranceVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PointOfInterestEntranceVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, options ); }
        
        /**
         * Returns a wrapper that validates events against this versioned structure type as the
         * caller pulls them through; nothing is checked until reading starts.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, null ); }
        
        /**
         * Validating wrapper with options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointOfInterestEntranceVersionStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
