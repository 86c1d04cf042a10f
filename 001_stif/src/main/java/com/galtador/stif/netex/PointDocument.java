/*
 * Exposes the XML point document to Java through Apache XMLBeans. The interface reads, replaces or
 * creates its one PointVersionStructure child, and the nested Factory produces instances. Every
 * Factory method gets the context type loader from XmlBeans and hands it the static type field, so
 * that field must resolve before any factory call can work. The parse overloads differ only in
 * where the XML comes from: string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLBeans stream. Each comes as a pair, with and without XmlOptions, and each result is cast to
 * PointDocument.
 */
package com.galtador.stif.netex;

/**
 * Extends DataManagedObjectDocument, so a PointDocument can be passed wherever that type is
 * expected. An interface has no constructor, so callers get instances from Factory below, which
 * asks XMLBeans for an implementation.
 */
public interface PointDocument extends DataManagedObjectDocument
{
    /**
     * Looks up this document's SchemaType once, when the interface is initialized. It loads the
     * named type system through PointDocument's own class loader and resolves the handle in it. An
     * exception thrown here surfaces as an initialization error on first use, and every Factory
     * method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("point409fdoctype");
    
    /**
     * Gets the "point" element
     */
    com.galtador.stif.netex.PointVersionStructure getPoint();
    
    /**
     * Sets the "point" element
     */
    void setPoint(com.galtador.stif.netex.PointVersionStructure point);
    
    /**
     * Appends and returns a new empty "point" element
     */
    com.galtador.stif.netex.PointVersionStructure addNewPoint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no point child yet, to be filled through
         * setPoint or addNewPoint. Null options leave the loader's defaults in place.
         */
        public static com.galtador.stif.netex.PointDocument newInstance() {
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged, so passing null here gives the
         * same result as the no-argument form.
         */
        public static com.galtador.stif.netex.PointDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this document type. Malformed text or content the loader does not
          // accept arrives as XmlException. If the loader returned some other kind of object, the
          // cast would throw ClassCastException instead.
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file. Problems opening or reading it arrive as IOException, kept apart
          // from XmlException, which covers the XML content itself.
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PointDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so the call lasts as long as fetching that resource
          // takes.
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.galtador.stif.netex.PointDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so decoding them into characters is left to the loader, unlike the
          // Reader overloads.
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.galtador.stif.netex.PointDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text before the loader sees it.
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.galtador.stif.netex.PointDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX and DOM overloads declare no IOException; every failure they report comes as
          // XmlException.
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointDocument.type, options );
        }
        
        /** @param node a DOM node to load from */
        public static com.galtador.stif.netex.PointDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads an XMLBeans XMLInputStream; errors from that stream arrive as XMLStreamException
          // alongside XmlException.
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.PointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The input stream is wrapped so that its events
         * are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated outside this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
