/*
 * Gives Java a value type for a road point identifier. It takes its content from
 * InfrastructurePointIdType and declares no accessors of its own. Besides the usual creation and
 * parse methods, its Factory has newValue, which turns a plain Java object into an instance
 * through the SchemaType itself rather than through the context type loader. Every other Factory
 * method hands the shared type field to the thread's context type loader and casts what comes
 * back. One overload passes null options for the defaults, and its twin forwards the caller's
 * XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * XMLBeans type for RoadPointIdType.
 */
public interface RoadPointIdType extends com.galtador.stif.netex.InfrastructurePointIdType
{
    /**
     * Resolved once, through this interface's class loader, from a fixed type-system name and a
     * handle that selects this type. newValue calls methods on this field directly, and the other
     * Factory methods pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoadPointIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roadpointidtypef504type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through this type's own newValue, so the result carries the same SchemaType
         * the other methods use. Unlike them, it takes no options and never consults the thread's
         * context type loader.
         */
        public static com.galtador.stif.netex.RoadPointIdType newValue(Object obj) {
          return (com.galtador.stif.netex.RoadPointIdType) type.newValue( obj ); }
        
        /**
         * Starts from an empty instance, whereas newValue starts from the content of the object it
         * is given.
         */
        public static com.galtador.stif.netex.RoadPointIdType newInstance() {
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadPointIdType.type, null );
        }
        
        /**
         * As above, with the caller's options passed to the loader for this creation only.
         */
        public static com.galtador.stif.netex.RoadPointIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RoadPointIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoadPointIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML raises XmlException instead
          // of returning an object.
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse alone. An error listener or a document type override
          // set there affects no other call.
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RoadPointIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoadPointIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failure to reach the file, and
          // XmlException covers bad content.
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RoadPointIdType.type, options );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with the same split between IOException
          // and XmlException.
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RoadPointIdType.type, options );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the parser.
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RoadPointIdType.type, options );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that is already decoded, so the caller fixes the character set when
          // building the Reader.
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RoadPointIdType.type, options );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. This pair declares only XmlException.
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RoadPointIdType.type, options );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory, with no text source
          // involved.
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RoadPointIdType.type, options );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream. Stream failures surface as
          // XMLStreamException.
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadPointIdType.type, null );
        }
        
        public static com.galtador.stif.netex.RoadPointIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadPointIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RoadPointIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type while the caller
          // reads them. Nothing is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadPointIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RoadPointIdType.type, options );
        }
        
        /**
         * Factory holds no state, so its static methods are independent and share nothing between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
