/*
 * Declares the XmlBeans binding for a document whose root element, reservedSpaceFacility, carries
 * one value of the ReservedSpaceFacilityEnumeration type. The static type handle is resolved once,
 * when the interface is initialized. Every Factory method passes that handle to the thread's
 * context type loader, which then creates, parses or stream-validates an instance of this schema
 * type. Callers get a document through Factory, then read or write the element either as an Enum
 * constant or as the XML-typed enumeration object. The class that implements this interface comes
 * from the XmlBeans type system at run time, not from this file.
 */
package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type.
 */
public interface ReservedSpaceFacilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type looked up by handle in the compiled type system named by the string, using this
     * interface's own class loader so the lookup searches where the interface itself was loaded
     * from. Because the field is static final, the lookup runs once during interface
     * initialization. If it throws, the interface fails to initialize and none of the factory
     * methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservedSpaceFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reservedspacefacilitya4d0doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no content yet. The reservedSpaceFacility
         * value is filled in afterwards through setReservedSpaceFacility or
         * xsetReservedSpaceFacility.
         */
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument newInstance() {
          // getContextTypeLoader resolves types against the current thread's context class loader.
          // The null second argument asks for default options, which is the pattern every
          // one-argument overload in Factory follows.
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options are forwarded to the loader
         * instead of null.
         */
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and returns it typed as this document. Malformed XML,
          // or content the loader cannot accept as this type, is reported as XmlException. The
          // cast relies on the loader returning an instance of the requested type.
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, null );
        }
        
        /**
         * Each options overload in Factory differs from its neighbour only in forwarding options
         * instead of null. Behaviour changes therefore belong in the options object, not in these
         * methods.
         */
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file. A missing or unreadable file raises IOException, while
          // content that does not parse raises XmlException.
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so the call can block on I/O and can fail with
          // IOException for a connection or read problem, as well as XmlException for bad content.
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser itself works out the character encoding from the
          // document.
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // is not used to decode them.
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // overloads, it declares only XmlException.
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already held in memory, such as a whole document or a single
          // element, instead of from serialized text.
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, options );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API, so besides XmlException it can throw
          // that API's own XMLStreamException.
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, null );
        }
        
        public static com.galtador.stif.netex.ReservedSpaceFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.ReservedSpaceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a new stream that passes on the same events
          // while validating them against this document type, so validation errors appear only as
          // the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded to the loader in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ReservedSpaceFacilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "reservedSpaceFacility" element
     */
    com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.Enum getReservedSpaceFacility();
    
    /**
     * Gets (as xml) the "reservedSpaceFacility" element
     */
    com.galtador.stif.netex.ReservedSpaceFacilityEnumeration xgetReservedSpaceFacility();
    
    /**
     * Sets the "reservedSpaceFacility" element
     */
    void setReservedSpaceFacility(com.galtador.stif.netex.ReservedSpaceFacilityEnumeration.Enum reservedSpaceFacility);
    
    /**
     * Sets (as xml) the "reservedSpaceFacility" element
     */
    void xsetReservedSpaceFacility(com.galtador.stif.netex.ReservedSpaceFacilityEnumeration reservedSpaceFacility);
}
