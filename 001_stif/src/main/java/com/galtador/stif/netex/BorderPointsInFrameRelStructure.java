/*
 * Declares a frame-containment structure that holds a repeating run of BorderPoint elements. The
 * list can be read or replaced whole, or read, set, inserted into and removed from one position at
 * a time, with a size count and an append method alongside. The indexed methods take a zero-based
 * position: with three BorderPoint elements the size is 3 and the last one is at position 2. The
 * static type field resolves the schema type once through this interface's class loader, and every
 * nested Factory method passes that type, together with the given options or null, to the context
 * type loader to create, parse or validate instances. Each created or parsed result is cast back
 * to this interface.
 */
package com.galtador.stif.netex;

/**
 * This is a complex type.
 */
public interface BorderPointsInFrameRelStructure extends com.galtador.stif.netex.FrameContainmentStructure
{
    /**
     * Initialized the first time the interface is initialized, from a type system looked up
     * through this interface's own class loader, while the Factory methods below work through the
     * thread's context type loader; if the two loaders see different classes, this mismatch is the
     * place to look.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BorderPointsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("borderpointsinframerelstructure9e51type");
    
    /**
     * Gets array of all "BorderPoint" elements
     */
    com.galtador.stif.netex.BorderPointDocument.BorderPoint[] getBorderPointArray();
    
    /**
     * Gets ith "BorderPoint" element
     */
    com.galtador.stif.netex.BorderPointDocument.BorderPoint getBorderPointArray(int i);
    
    /**
     * Returns number of "BorderPoint" element
     */
    int sizeOfBorderPointArray();
    
    /**
     * Sets array of all "BorderPoint" element
     */
    void setBorderPointArray(com.galtador.stif.netex.BorderPointDocument.BorderPoint[] borderPointArray);
    
    /**
     * Sets ith "BorderPoint" element
     */
    void setBorderPointArray(int i, com.galtador.stif.netex.BorderPointDocument.BorderPoint borderPoint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BorderPoint" element
     */
    com.galtador.stif.netex.BorderPointDocument.BorderPoint insertNewBorderPoint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BorderPoint" element
     */
    com.galtador.stif.netex.BorderPointDocument.BorderPoint addNewBorderPoint();
    
    /**
     * Removes the ith "BorderPoint" element
     */
    void removeBorderPoint(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new structure of this type with default settings; elements are added
         * afterwards through addNewBorderPoint or insertNewBorderPoint.
         */
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure newInstance() {
          // The context type loader produces a plain XmlObject for the resolved type, and the cast
          // narrows it to this interface so that the BorderPoint list methods can be called on it.
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, null );
        }
        
        /**
         * Forwards the caller's options instead of null; apart from that argument the call matches
         * the one above, so null options behave like the plain form.
         */
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one XML document typed as this structure, and signals
          // unparseable text with an XmlException.
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, null );
        }
        
        /**
         * Keep each options overload in step with its plain partner: within a pair, the only
         * difference is whether options or null is forwarded.
         */
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access adds IOException to the declared exceptions, in the same way as the URL,
          // InputStream and Reader forms.
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, null );
        }
        
        /**
         * The file is passed to the loader as a File object, so opening and reading it happen
         * inside the loader call.
         */
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL directly, so failures to fetch it surface here as
          // IOException.
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the parser, unlike the Reader forms, which take characters
          // that are already decoded.
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding is fixed by
          // whatever built the Reader.
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Works from an XML event source that the caller already holds, and therefore declares
          // XmlException only.
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this structure; like the StAX form, it declares no
          // IOException.
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream and its own XMLStreamException, which is a different
         * class from the javax.xml.stream exception used elsewhere in Java.
         */
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.BorderPointsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.BorderPointsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of parsing into an instance, so there is nothing to cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, null );
        }
        
        /**
         * The options-taking form of the validating wrapper, forwarding the options where the form
         * above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BorderPointsInFrameRelStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
