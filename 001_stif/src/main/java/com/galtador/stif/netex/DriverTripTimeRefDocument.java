/*
 * Models an XML document whose single top-level element is DriverTripTimeRef, with that element's
 * content held as a DriverTripTimeRefStructure. Callers reach the element through the get, set and
 * addNew accessors declared here. Document instances come only from the nested Factory, which
 * builds or parses them against the type field. Because the interface extends
 * VersionOfObjectRefDocument, such a document can also be handled through that parent's API. A
 * usual flow is Factory.newInstance, then addNewDriverTripTimeRef, then filling in the returned
 * structure; parsing instead yields a document whose element is read with getDriverTripTimeRef.
 */
package com.galtador.stif.netex;

/**
 * A document containing one DriverTripTimeRef element.
 *
 * This is a complex type.
 */
public interface DriverTripTimeRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Looked up once when the interface initializes, through this interface's class loader, from
     * the same named type system as the other types here; the handle selects this document type.
     * An exception here becomes a class initialization error, and every Factory method below
     * depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DriverTripTimeRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("drivertriptimerefd828doctype");
    
    /**
     * Gets the DriverTripTimeRef element
     */
    DriverTripTimeRefStructure getDriverTripTimeRef();
    
    /**
     * Sets the DriverTripTimeRef element
     */
    void setDriverTripTimeRef(DriverTripTimeRefStructure driverTripTimeRef);
    
    /**
     * Appends and returns a new empty DriverTripTimeRef element
     */
    DriverTripTimeRefStructure addNewDriverTripTimeRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no DriverTripTimeRef element
         * until addNewDriverTripTimeRef or setDriverTripTimeRef is called on it.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument newInstance() { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverTripTimeRefDocument.type, null ); }
        
        /**
         * Forwards the caller's options. Null behaves the same as the no-argument form, which
         * passes null itself.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverTripTimeRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DriverTripTimeRefDocument.type, null ); }
        
        /**
         * Because this is a document type, the parsed text is expected to have DriverTripTimeRef
         * as its root element. Each single-argument parse passes null options, and each paired
         * form such as this one forwards the caller's.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DriverTripTimeRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DriverTripTimeRefDocument.type, null ); }
        
        /**
         * File and URL sources are opened and read by the loader, so a failure to read them is
         * reported as IOException, apart from XmlException for bad XML.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DriverTripTimeRefDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DriverTripTimeRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DriverTripTimeRefDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DriverTripTimeRefDocument.type, null ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, which follows the document's own
         * encoding declaration.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DriverTripTimeRefDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DriverTripTimeRefDocument.type, null ); }
        
        /**
         * Reader input is already characters, so whatever decoding the caller chose when building
         * the Reader is what counts.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DriverTripTimeRefDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DriverTripTimeRefDocument.type, null ); }
        
        /**
         * StAX input declares only XmlException, since reading goes through the reader and not
         * through java.io.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DriverTripTimeRefDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DriverTripTimeRefDocument.type, null ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no decoding or
         * I/O takes place.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DriverTripTimeRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DriverTripTimeRefDocument.type, null ); }
        
        /**
         * The XMLBeans XMLInputStream forms can also throw XMLStreamException, raised by the
         * underlying stream while it is read.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.DriverTripTimeRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DriverTripTimeRefDocument.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document. Events read from it are validated
         * against this document type as they pass, so nothing is checked until the caller reads
         * the stream through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DriverTripTimeRefDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DriverTripTimeRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
