/*
 * Binds one schema type to Java for XmlBeans. The interface holds the resolved SchemaType, and its
 * nested Factory either builds an empty instance or parses one from text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XmlBeans event stream. Each Factory method
 * hands the work to the thread's context type loader, passes the type field so the loader knows
 * what to build, and casts the result back to this interface. Each one-argument form passes null
 * options, and the two-argument forms let the caller supply them. The interface declares no
 * accessors of its own, so all content comes from StopPlaceSpaceRefStructure, which it extends.
 */
package com.galtador.stif.netex;

/**
 * XmlBeans binding for the BoardingPositionRefStructure schema type.
 */
public interface BoardingPositionRefStructure extends StopPlaceSpaceRefStructure {
    /**
     * Resolved once, while the interface is being initialized. The compiled type system is looked
     * up through this interface's own class loader, and the handle picks this type out of it. Any
     * failure in that lookup therefore appears on first use of the interface, not separately at
     * each Factory call.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BoardingPositionRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("boardingpositionrefstructure7416type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance that is not taken from any input, to be filled through the
         * setters inherited from the parent structure.
         */
        public static com.galtador.stif.netex.BoardingPositionRefStructure newInstance() {
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoardingPositionRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader; passing
         * null here behaves exactly like newInstance().
         */
        public static com.galtador.stif.netex.BoardingPositionRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoardingPositionRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document is already in memory. Malformed XML, or content the loader cannot
          // read as this type, ends in XmlException rather than returning null.
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoardingPositionRefStructure.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null gives the same result as the
         * one-argument form.
         */
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoardingPositionRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so access problems surface as IOException, kept separate
          // from the XmlException raised for bad content.
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoardingPositionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoardingPositionRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so the call blocks for as long as fetching
          // the resource takes, and network errors arrive as IOException.
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoardingPositionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoardingPositionRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded during parsing, so the character encoding is taken from the XML
          // itself rather than chosen by the caller.
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoardingPositionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoardingPositionRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration takes no part in decoding here.
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoardingPositionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoardingPositionRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts wherever the StAX reader currently stands, and only XmlException is
          // declared, since the reader sits between this call and the underlying source.
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoardingPositionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoardingPositionRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node itself is the source, with no file or stream read involved, which is why
          // only XmlException can be thrown.
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoardingPositionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoardingPositionRefStructure.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event stream instead of standard StAX; faults in that
         * stream arrive as XMLStreamException alongside XmlException for content errors.
         */
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoardingPositionRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoardingPositionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BoardingPositionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoardingPositionRefStructure.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it. The returned stream checks events against this
         * type as the caller reads them, so validation only happens while that stream is being
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionRefStructure.type, null );
        }
        
        /**
         * Options form of the wrapper above; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoardingPositionRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
