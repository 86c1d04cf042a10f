package com.galtador.stif.netex;

/**
 * An XML document.
 * It holds an element of type {@link com.galtador.stif.netex.RouteDocument2.Route}.
 */
public interface RouteDocument2 extends com.galtador.stif.netex.RouteDocument
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * on this interface's own class loader. If the handle cannot be found in that system,
     * initialisation fails and every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("route5398doctype");

    /**
     * The route element held by this document.
     */
    public interface Route extends com.galtador.stif.netex.RouteVersionStructure
    {
        /**
         * The element type behind the nested Route, resolved from the same type system as the
         * enclosing document. Each handle name must match an entry in that system, so changing a
         * handle here without rebuilding the schema breaks class loading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Route.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("route946delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty, unattached Route through the context type loader, with no options.
             * The result is a free-standing fragment rather than part of a RouteDocument2.
             */
            public static com.galtador.stif.netex.RouteDocument2.Route newInstance() {
              // The cast holds only while the type loader maps Route.type to a class implementing
              // this interface. A schema rebuilt without that mapping would make this line throw
              // ClassCastException.
              return (com.galtador.stif.netex.RouteDocument2.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RouteDocument2.Route.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options through to the loader.
             * Null options behave exactly like the no-argument overload, which itself passes null.
             */
            public static com.galtador.stif.netex.RouteDocument2.Route newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.RouteDocument2.Route) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RouteDocument2.Route.type, options );
            }
            
            /**
             * A private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Route2" element
     */
    com.galtador.stif.netex.RouteDocument2.Route getRoute2();
    
    /**
     * Sets the "Route2" element
     */
    void setRoute2(com.galtador.stif.netex.RouteDocument2.Route route2);
    
    /**
     * Appends and returns a new empty "Route2" element
     */
    com.galtador.stif.netex.RouteDocument2.Route addNewRoute2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type whose Route2 element is not yet present; call
         * addNewRoute2 or setRoute2 before reading getRoute2.
         */
        public static com.galtador.stif.netex.RouteDocument2 newInstance() {
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RouteDocument2.type, null );
        }
        
        /**
         * Accepts loader options such as document-level settings; passing null here matches
         * newInstance().
         */
        public static com.galtador.stif.netex.RouteDocument2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RouteDocument2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RouteDocument2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that
          // cannot be read as this type, raises XmlException rather than returning null.
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RouteDocument2.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RouteDocument2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.RouteDocument2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; both I/O failures and XML errors surface as the
          // declared exceptions.
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RouteDocument2.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.RouteDocument2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader itself, so its availability at call time
          // decides between IOException and a result.
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RouteDocument2.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.RouteDocument2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; the caller still owns it and must close it.
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RouteDocument2.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.RouteDocument2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream overload, the reader is read here but closing it is left to the
          // caller.
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RouteDocument2.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.RouteDocument2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position; XMLStreamReader gives no I/O exception
          // here, so every failure surfaces as XmlException.
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RouteDocument2.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.RouteDocument2.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from an existing DOM node.
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RouteDocument2.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.RouteDocument2.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads are the only ones that also declare XMLStreamException,
          // which comes from the stream itself.
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RouteDocument2.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.RouteDocument2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RouteDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.RouteDocument2.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against RouteDocument2.type as they are read;
          // nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RouteDocument2.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.RouteDocument2.type, options );
        }
        
        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
