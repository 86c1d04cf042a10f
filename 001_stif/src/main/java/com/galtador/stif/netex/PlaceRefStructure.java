/*
 * Declares the typed XMLBeans view of the PlaceRefStructure schema type, with a Factory to create,
 * parse or validate values of it. The interface adds no accessors, so all readable content comes
 * from GroupOfEntitiesRefStructure2 and the types it extends. What it contributes is its own
 * SchemaType and Java type. PlaceRefDocument2.PlaceRef extends it, so each root PlaceRef element
 * of that document is also a PlaceRefStructure. Every Factory method delegates to the context type
 * loader with PlaceRefStructure.type.
 */
package com.galtador.stif.netex;

public interface PlaceRefStructure extends com.galtador.stif.netex.GroupOfEntitiesRefStructure2
{
    /**
     * Resolved from the same type system as the two PlaceRef document interfaces, under this
     * structure's own handle. The lookup happens once, when the interface is initialised, and uses
     * the class loader that loaded PlaceRefStructure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placerefstructurec326type");
    
    /**
     * Unlike PlaceRefDocument2.PlaceRef.Factory, which only creates values, this Factory also
     * parses and validates. A value of this structure type can therefore be loaded directly, not
     * only reached through an enclosing document.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.PlaceRefStructure newInstance() {
          // Creates a value of the structure type itself with default options. The result is a
          // PlaceRefStructure, not the PlaceRef subtype that PlaceRef.Factory returns.
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PlaceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The same creation, with the caller's XmlOptions applied.
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceRefStructure.type, options );
        }
        
                                      /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PlaceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string against PlaceRefStructure.type; malformed text is
          // reported as XmlException.
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PlaceRefStructure.type, null );
        }
        
                                      /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PlaceRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed to the loader and govern how the text is loaded.
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PlaceRefStructure.type, options );
        }
        
                                      /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; problems reaching the file surface as IOException, kept apart from
          // XmlException.
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PlaceRefStructure.type, null );
        }
        
                                      /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form, with the caller's options passed through.
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PlaceRefStructure.type, options );
        }
        
                                          /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so a failing address surfaces as IOException.
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PlaceRefStructure.type, null );
        }
        
                                          /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PlaceRefStructure.type, options );
        }
        
                                      /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes and leaves decoding to the parser, unlike the Reader form, whose
          // input has already been decoded.
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PlaceRefStructure.type, null );
        }
        
                                      /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PlaceRefStructure.type, options );
        }
        
                                      /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named inside the XML does not
          // affect how this input was decoded.
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PlaceRefStructure.type, null );
        }
        
                                      /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PlaceRefStructure.type, options );
        }
        
                                      /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader that the caller supplies; only XmlException is declared here.
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PlaceRefStructure.type, null );
        }
        
                                      /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PlaceRefStructure.type, options );
        }
        
                                /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns XML already held in a DOM node into this typed view without the caller first
          // writing it out as text.
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PlaceRefStructure.type, null );
        }
        
                                /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PlaceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.PlaceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader, which is why
          // XMLStreamException is declared as well.
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.PlaceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PlaceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PlaceRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against PlaceRefStructure.type as
          // they are read; no structure object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PlaceRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PlaceRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
