/*
 * Declares a typed XMLBeans document whose root PlaceRef element has its own nested type,
 * PlaceRef, which extends PlaceRefStructure, along with two factories. The outer Factory creates,
 * parses or validates whole documents through the context type loader using
 * PlaceRefDocument2.type. PlaceRef.Factory can only create PlaceRef values, using PlaceRef.type,
 * and offers no parsing. A document from the outer Factory exposes its root element through
 * getPlaceRef and addNewPlaceRef, and a PlaceRef built with PlaceRef.Factory can be handed to
 * setPlaceRef.
 */
package com.galtador.stif.netex;

/**
 * Extends GroupOfEntitiesRefDocument, so an instance can be used wherever that document type is
 * expected. PlaceRefDocument extends VersionOfObjectRefDocument instead, and although both declare
 * getPlaceRef, they type the element differently.
 */
public interface PlaceRefDocument2 extends com.galtador.stif.netex.GroupOfEntitiesRefDocument
{
    /**
     * Resolved in the same type system as PlaceRefDocument and PlaceRefStructure, but under a
     * different handle from PlaceRefDocument.type, which keeps the two document types distinct at
     * run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceRefDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placeref8d2ddoctype");
    
    /**
     * Returns the root element as the nested PlaceRef type, so everything declared on
     * PlaceRefStructure and the types it extends is reachable from the result.
     */
    com.galtador.stif.netex.PlaceRefDocument2.PlaceRef getPlaceRef();
    
    /**
     * Accepts a PlaceRef value, for example one made with PlaceRef.Factory.
     */
    void setPlaceRef(com.galtador.stif.netex.PlaceRefDocument2.PlaceRef placeRef);
    
    /**
     * Takes no argument and returns a PlaceRef for the caller to populate, as an alternative to
     * building one separately and passing it to setPlaceRef.
     */
    com.galtador.stif.netex.PlaceRefDocument2.PlaceRef addNewPlaceRef();
    
    /**
     * Element type of the root PlaceRef. It declares no members of its own, so its content is
     * exactly that of PlaceRefStructure, yet it carries its own SchemaType. PlaceRefsRelStructure
     * also uses it as the type of each PlaceRef entry in its array.
     */
    public static interface PlaceRef extends com.galtador.stif.netex.PlaceRefStructure
    {
        /**
         * Loaded through PlaceRef's own class loader from the same type system, under a handle
         * that differs from the one behind PlaceRefStructure.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlaceRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placeref0365elemtype");
        
        /**
         * Offers only newInstance, unlike the outer Factory. Since there is no parse method here,
         * the one way shown to load a PlaceRef from XML is to parse the enclosing document with
         * the outer Factory.
         */
        public static final class Factory
        {
            public static com.galtador.stif.netex.PlaceRefDocument2.PlaceRef newInstance() {
              // Passes PlaceRef.type, the nested element type, so the loader builds the type that
              // the cast to PlaceRef expects; default options apply because null is passed.
              return (com.galtador.stif.netex.PlaceRefDocument2.PlaceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceRefDocument2.PlaceRef.type, null );
            }
            
            public static com.galtador.stif.netex.PlaceRefDocument2.PlaceRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The same creation, with the caller's XmlOptions applied.
              return (com.galtador.stif.netex.PlaceRefDocument2.PlaceRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceRefDocument2.PlaceRef.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.PlaceRefDocument2 newInstance() {
          // Passes the outer PlaceRefDocument2.type, so the result is a whole document rather than
          // the bare PlaceRef value that PlaceRef.Factory returns.
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceRefDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.PlaceRefDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PlaceRefDocument2.type, options );
        }
        
                                      /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string; malformed text surfaces as XmlException.
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PlaceRefDocument2.type, null );
        }
        
                                      /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options govern how the string is loaded.
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PlaceRefDocument2.type, options );
        }
        
                                      /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, where an I/O failure surfaces as IOException rather than
          // XmlException.
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PlaceRefDocument2.type, null );
        }
        
                                      /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PlaceRefDocument2.type, options );
        }
        
                                          /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so connection problems surface as
          // IOException.
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PlaceRefDocument2.type, null );
        }
        
                                          /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PlaceRefDocument2.type, options );
        }
        
                                      /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser.
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PlaceRefDocument2.type, null );
        }
        
                                      /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PlaceRefDocument2.type, options );
        }
        
                                      /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PlaceRefDocument2.type, null );
        }
        
                                      /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PlaceRefDocument2.type, options );
        }
        
                                      /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a caller-created StAX reader; only XmlException is declared.
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PlaceRefDocument2.type, null );
        }
        
                                      /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PlaceRefDocument2.type, options );
        }
        
                                /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps XML already held in a DOM node in this typed document view.
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PlaceRefDocument2.type, null );
        }
        
                                /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PlaceRefDocument2.type, options );
        }
        
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type rather than javax.xml.stream, hence the extra
          // XMLStreamException.
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PlaceRefDocument2.type, null );
        }
        
        public static com.galtador.stif.netex.PlaceRefDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PlaceRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PlaceRefDocument2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the passing events against PlaceRefDocument2.type instead
          // of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PlaceRefDocument2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PlaceRefDocument2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
