/*
 * Declares the typed XMLBeans view of a document whose root PlaceRef element holds a
 * VersionOfObjectRefStructure, together with a static Factory that creates, parses or validates
 * such documents. Each Factory method passes the static type handle to the context type loader.
 * The create and parse methods cast the XmlObject it returns back to this interface, while the
 * validating-stream methods return a stream. Once a caller holds a document, getPlaceRef reads the
 * root element, setPlaceRef supplies it, and addNewPlaceRef hands back a new one.
 */
package com.galtador.stif.netex;

public interface PlaceRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Looks up this document's SchemaType once, when the interface is initialised: the named type
     * system is loaded through the class loader that loaded this interface, and the handle is then
     * resolved within it. Every Factory method passes this value, so a failure in this lookup
     * during initialisation breaks the whole interface, not just one call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placerefe422doctype");
    
    /**
     * The root element is typed as the general VersionOfObjectRefStructure here, whereas
     * PlaceRefDocument2 gives its PlaceRef element a dedicated nested type.
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getPlaceRef();
    
    /**
     * Takes a structure the caller already holds, whereas addNewPlaceRef takes nothing and hands
     * back a structure for the caller to fill in.
     */
    void setPlaceRef(com.galtador.stif.netex.VersionOfObjectRefStructure placeRef);
    
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewPlaceRef();
    
    /**
     * Holds the only creation and loading entry points declared for this interface. In each pair
     * of overloads the short form passes null for XmlOptions, which the loader treats as default
     * options, and the long form passes the caller's options through as given.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.PlaceRefDocument newInstance() {
          // Builds a new instance of PlaceRefDocument.type with default options. The cast relies
          // on the loader binding that schema type to this interface, and throws
          // ClassCastException if it does not.
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlaceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PlaceRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlaceRefDocument.type, options );
        }
        
                                      /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PlaceRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL; malformed text is
          // reported as XmlException.
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaceRefDocument.type, null );
        }
        
                                      /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PlaceRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Here the caller's options reach the loader, to control how the input is loaded.
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaceRefDocument.type, options );
        }
        
                                      /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given file. Trouble opening or reading it arrives as
          // IOException, kept apart from errors in the XML content, which arrive as XmlException.
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlaceRefDocument.type, null );
        }
        
                                      /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlaceRefDocument.type, options );
        }
        
                                          /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so an unreachable or failing address
          // surfaces as IOException rather than XmlException.
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlaceRefDocument.type, null );
        }
        
                                          /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlaceRefDocument.type, options );
        }
        
                                      /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes and leaves character decoding to the parser, in contrast with the
          // Reader overload below, whose input is already decoded.
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlaceRefDocument.type, null );
        }
        
                                      /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlaceRefDocument.type, options );
        }
        
                                      /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because the Reader delivers characters, any encoding named in the XML declaration does
          // not change how the text was decoded.
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlaceRefDocument.type, null );
        }
        
                                      /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlaceRefDocument.type, options );
        }
        
                                      /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader that the caller created; unlike the file, URL, byte-stream
          // and Reader forms, it declares only XmlException.
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PlaceRefDocument.type, null );
        }
        
                                      /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PlaceRefDocument.type, options );
        }
        
                                /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node, so XML already held as a DOM tree
          // need not be written out to text by the caller first.
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlaceRefDocument.type, null );
        }
        
                                /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlaceRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PlaceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, which is separate from javax.xml.stream,
          // and declares that stream's own XMLStreamException beside XmlException.
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlaceRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PlaceRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PlaceRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlaceRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream wrapping the given one that checks the events
          // against PlaceRefDocument.type as they pass, so a caller can validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaceRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaceRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
