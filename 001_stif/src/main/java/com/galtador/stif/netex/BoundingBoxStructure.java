/*
 * Declares a bounding box made of two LocationStructure children, UpperLeft and LowerRight, each
 * with get, set and addNew accessors but, unlike the elements in the two structures above, no
 * isSet or unset methods. It extends XmlObject directly rather than another structure in this
 * package, so it carries no inherited elements from this package. The static type field resolves
 * the schema type once through this interface's class loader. Each nested Factory method passes
 * that type, with the given options or null, to the context type loader to create, parse or
 * validate instances, and casts each created or parsed result back to BoundingBoxStructure.
 */
package com.galtador.stif.netex;

/**
 * This is a complex type.
 */
public interface BoundingBoxStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized, from the type system found through this
     * interface's class loader; all Factory methods read it, so any exception raised while it is
     * resolved also breaks every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoundingBoxStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("boundingboxstructurecf3dtype");
    
    /**
     * Gets the "UpperLeft" element
     */
    com.galtador.stif.netex.LocationStructure getUpperLeft();
    
    /**
     * Sets the "UpperLeft" element
     */
    void setUpperLeft(com.galtador.stif.netex.LocationStructure upperLeft);
    
    /**
     * Appends and returns a new empty "UpperLeft" element
     */
    com.galtador.stif.netex.LocationStructure addNewUpperLeft();
    
    /**
     * Gets the "LowerRight" element
     */
    com.galtador.stif.netex.LocationStructure getLowerRight();
    
    /**
     * Sets the "LowerRight" element
     */
    void setLowerRight(com.galtador.stif.netex.LocationStructure lowerRight);
    
    /**
     * Appends and returns a new empty "LowerRight" element
     */
    com.galtador.stif.netex.LocationStructure addNewLowerRight();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty bounding box with default settings; both corners are filled in later,
         * through setUpperLeft and setLowerRight or through the addNew methods.
         */
        public static com.galtador.stif.netex.BoundingBoxStructure newInstance() {
          // The context type loader is obtained afresh on each call from the current thread, and
          // its XmlObject result is cast to this interface so the corner accessors can be used.
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoundingBoxStructure.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded, so
         * null gives the same outcome.
         */
        public static com.galtador.stif.netex.BoundingBoxStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BoundingBoxStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BoundingBoxStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML typed as a bounding box; text that cannot be parsed
          // raises XmlException, and the method does not return null for it.
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoundingBoxStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoundingBoxStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like every options overload here, it mirrors its plain partner and differs only in
          // forwarding options instead of null.
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BoundingBoxStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BoundingBoxStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException in addition to XmlException because the loader reads the file, as
          // it also does for the URL, stream and reader forms.
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoundingBoxStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoundingBoxStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BoundingBoxStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BoundingBoxStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL happens inside the loader call, so an unreachable resource is
          // reported here as IOException.
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoundingBoxStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoundingBoxStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BoundingBoxStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BoundingBoxStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the parser, while the Reader forms take
          // characters that are already decoded.
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoundingBoxStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoundingBoxStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BoundingBoxStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BoundingBoxStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, the characters are already decoded before parsing, so the Reader
          // determines the encoding.
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoundingBoxStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoundingBoxStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BoundingBoxStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.BoundingBoxStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Starts from an XML event source that the caller already holds, so only XmlException is
          // declared.
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoundingBoxStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoundingBoxStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BoundingBoxStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.BoundingBoxStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an already built DOM node as a bounding box, again with no IOException declared.
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoundingBoxStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoundingBoxStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BoundingBoxStructure.type, options );
        }
        
        public static com.galtador.stif.netex.BoundingBoxStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The declared XMLStreamException comes from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream, and a catch clause has to name that class.
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoundingBoxStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BoundingBoxStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse, forwarding options where the form above
          // passes null.
          return (com.galtador.stif.netex.BoundingBoxStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BoundingBoxStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against the bounding box type while
          // they are read; it returns a stream, not an instance, so no cast is made.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoundingBoxStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper, where the plain form passes
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BoundingBoxStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
