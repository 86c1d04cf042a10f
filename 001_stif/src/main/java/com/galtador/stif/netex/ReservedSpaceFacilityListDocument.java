/*
 * Declares the XmlBeans binding for a document whose root element, reservedSpaceFacilityList,
 * holds a list-typed value. A schema type handle is resolved once, at interface initialization.
 * Every Factory method hands that handle to the thread's context type loader to create, parse or
 * stream-validate a document. Once a caller has a document from Factory, the element can be read
 * or replaced either as an untyped java.util.List or as the XML list object
 * ReservedSpaceFacilityListOfEnumerations.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type.
 */
public interface ReservedSpaceFacilityListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type fetched by handle from the compiled type system through this interface's own
     * class loader. Because it is a static final field, the lookup happens once, and if it throws,
     * the interface cannot initialize and no factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservedSpaceFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reservedspacefacilityliste50edoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no content. The list element is added afterwards through
         * setReservedSpaceFacilityList or xsetReservedSpaceFacilityList.
         */
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, and the
          // null second argument asks for default options.
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader instead of null.
         */
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document. Unparsable text,
          // or content the loader cannot accept as this type, is reported as XmlException.
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, null );
        }
        
        /**
         * Every options overload in this Factory forwards options where its neighbour passes null
         * and is otherwise identical, so behaviour changes belong in the options object.
         */
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Access failures raise IOException, and content failures
          // raise XmlException.
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL, which can block on I/O and raise IOException for
          // connection or read errors.
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the parser to detect the character encoding from the
          // document.
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the declared encoding in the XML is not
          // used to decode them.
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. This overload declares only
          // XmlException.
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node held in memory, for example a document or an element, rather
          // than from text.
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API, so XMLStreamException can surface
          // alongside XmlException.
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document. It wraps the given stream so that the events it yields are
          // validated against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that forwards the caller's options to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ReservedSpaceFacilityListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "reservedSpaceFacilityList" element
     */
    public java.util.List getReservedSpaceFacilityList();
    
    /**
     * Gets (as xml) the "reservedSpaceFacilityList" element
     */
    public com.galtador.stif.netex.ReservedSpaceFacilityListOfEnumerations xgetReservedSpaceFacilityList();
    
    /**
     * Sets the "reservedSpaceFacilityList" element
     */
    public void setReservedSpaceFacilityList(java.util.List reservedSpaceFacilityList);
    
    /**
     * Sets (as xml) the "reservedSpaceFacilityList" element
     */
    public void xsetReservedSpaceFacilityList(com.galtador.stif.netex.ReservedSpaceFacilityListOfEnumerations reservedSpaceFacilityList);
}
