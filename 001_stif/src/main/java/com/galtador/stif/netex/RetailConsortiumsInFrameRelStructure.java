/*
 * Declares a typed XML view of a schema complex type that holds an ordered, repeatable run of
 * RetailConsortium elements and inherits everything else from FrameContainmentStructure. The array
 * accessors read and change that run by position: size gives the count, insertNew places a fresh
 * empty element at index i ahead of the later ones, addNew appends one at the end, and remove
 * drops the element at i. The nested Factory builds instances, either empty or by parsing XML from
 * several kinds of source. Each Factory method hands the shared static type to the XMLBeans
 * context type loader, so the object it returns is bound to this schema type.
 */
package com.galtador.stif.netex;

/**
 * An XML RetailConsortiumsInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface RetailConsortiumsInFrameRelStructure extends FrameContainmentStructure
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader can see. Every Factory method passes this value to the loader,
     * so each object it makes or parses is tied to this schema type and not to a wider one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetailConsortiumsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailconsortiumsinframerelstructurecf5ftype");
    
    /**
     * Gets array of all "RetailConsortium" elements
     */
    com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium[] getRetailConsortiumArray();
    
    /**
     * Gets ith "RetailConsortium" element
     */
    com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium getRetailConsortiumArray(int i);
    
    /**
     * Returns number of "RetailConsortium" element
     */
    int sizeOfRetailConsortiumArray();
    
    /**
     * Sets array of all "RetailConsortium" element
     */
    void setRetailConsortiumArray(com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium[] retailConsortiumArray);
    
    /**
     * Sets ith "RetailConsortium" element
     */
    void setRetailConsortiumArray(int i, com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium retailConsortium);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailConsortium" element
     */
    com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium insertNewRetailConsortium(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailConsortium" element
     */
    com.galtador.stif.netex.RetailConsortiumDocument.RetailConsortium addNewRetailConsortium();
    
    /**
     * Removes the ith "RetailConsortium" element
     */
    void removeRetailConsortium(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new instance that holds no RetailConsortium elements, so
         * sizeOfRetailConsortiumArray starts at zero until addNew or insertNew is called.
         */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure newInstance() {
          // A null options argument makes the loader use its default settings; the cast holds
          // because the loader is asked for exactly this type.
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is built.
         */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document; malformed or unsuitable content ends in
          // XmlException and no object is returned.
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parsing the string alone, but the given options control the parse.
         */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so problems in reading it surface as IOException and
          // problems in the XML as XmlException.
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the plain file parse, but the given options control the parse.
         */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and reads the document the URL points to; a failed fetch surfaces as
          // IOException.
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the plain URL parse, but the given options control the parse.
         */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, so the parser handles the character encoding.
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the plain byte-stream parse, but the given options control the parse.
         */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters that are already decoded, so no byte encoding is worked out here.
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the plain Reader parse, but the given options control the parse.
         */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events; unlike the file, URL, stream and Reader forms it
          // declares only XmlException.
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the plain StAX parse, but the given options control the parse.
         */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so the XML does not need to be serialised
          // again as text first.
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the plain DOM parse, but the given options control the parse.
         */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, and stream faults come out as XMLStreamException next
         * to XmlException.
         */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the plain XMLInputStream parse, but the given options control the parse.
         */
        public static com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RetailConsortiumsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object; it returns a stream that checks events against this type while they
         * are read, so a caller can validate on the fly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the plain validating wrapper, but the given options control the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor and no instance members, the Factory exists only to hold its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
