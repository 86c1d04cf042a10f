/*
 * Binds the schema type for a road link reference to Java and offers static ways to create it or
 * read it from XML. The interface declares no accessors of its own. It takes all of its content
 * from InfrastructureLinkRefStructure, so an instance can go anywhere that parent type is
 * accepted. The type field is resolved once, and every Factory method hands that same SchemaType
 * to the thread's context type loader, then casts the object it returns back to this interface.
 * The methods come in pairs: one passes null options, meaning the library defaults, and its twin
 * forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

/**
 * XMLBeans type for RoadLinkRefStructure.
 */
public interface RoadLinkRefStructure extends com.galtador.stif.netex.InfrastructureLinkRefStructure
{
    /**
     * The type system is located through this interface's own class loader by a fixed name, and
     * the handle then selects this one type from it. Every Factory method reads this field, so all
     * instances made there share one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadLinkRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roadlinkrefstructure358btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content yet. The loader that does the work follows the
         * calling thread's context class loader, not the class loader used to resolve type above.
         */
        public static com.galtador.stif.netex.RoadLinkRefStructure newInstance() {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadLinkRefStructure.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options reach the loader, so any
         * settings they carry apply to this one creation only.
         */
        public static com.galtador.stif.netex.RoadLinkRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadLinkRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this type.
          // Malformed text raises XmlException rather than producing a partial object.
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadLinkRefStructure.type, null);
        }
        
        /**
         * The options go to the parser for this call alone, so settings such as an error listener
         * or a document type override affect no other parse.
         */
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadLinkRefStructure.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A problem reaching the file surfaces as IOException, while
          // bad XML content surfaces as XmlException, so callers can tell the two apart.
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadLinkRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadLinkRefStructure.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it, with the same split between IOException
         * for access and XmlException for content.
         */
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadLinkRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadLinkRefStructure.type, options );
        }
        
        /**
         * Reads bytes from the stream as XML. Character decoding is left to the parser, unlike the
         * Reader overloads, which receive text that is already decoded.
         */
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadLinkRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadLinkRefStructure.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller picks the character set when
         * building the Reader.
         */
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadLinkRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadLinkRefStructure.type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller. Unlike the stream and file
         * overloads, it declares only XmlException.
         */
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadLinkRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadLinkRefStructure.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory, without reading any text
         * source.
         */
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadLinkRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadLinkRefStructure.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Problems in the stream itself surface as
         * XMLStreamException, alongside XmlException for XML content.
         */
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadLinkRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.RoadLinkRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadLinkRefStructure.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this type as the
         * caller reads them. No object is built here; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadLinkRefStructure.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadLinkRefStructure.type, options );
        }
        
        /**
         * Factory keeps no state, so each static method stands alone and two calls never share an
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
