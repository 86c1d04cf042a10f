/*
 * Gives a typed view of the content a DriverTripTimeRef element holds; DriverTripTimeRefDocument's
 * accessors return and accept this type. It declares nothing of its own beyond type and Factory,
 * so all of its readable and writable content comes from VersionOfObjectRefStructure, which it
 * extends. Instances come from the Factory, from parsing, or from addNewDriverTripTimeRef on a
 * document. Each Factory method passes the shared type field to the context type loader and casts
 * the result to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML DriverTripTimeRefStructure type.
 */
public interface DriverTripTimeRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Resolved from the same named type system as the document and id types, through this
     * interface's class loader; the handle selects this structure type. It is fixed at class
     * initialization, so if it fails there, later uses of the interface keep failing as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DriverTripTimeRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("drivertriptimerefstructure746btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance that belongs to no document. To put content into a
         * DriverTripTimeRefDocument, either pass an instance to setDriverTripTimeRef or call
         * addNewDriverTripTimeRef on the document to create one in place.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure newInstance() { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverTripTimeRefStructure.type, null ); }
        
        /**
         * Forwards the caller's options. Passing null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DriverTripTimeRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DriverTripTimeRefStructure.type, null ); }
        
        /**
         * Each single-argument parse passes null options, and each paired form such as this one
         * forwards the caller's. The loader reads the source and returns its content typed as this
         * structure, and malformed XML is reported as XmlException.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DriverTripTimeRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DriverTripTimeRefStructure.type, null ); }
        
        /**
         * The loader opens the file itself, so a missing or unreadable file gives IOException
         * rather than XmlException.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DriverTripTimeRefStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DriverTripTimeRefStructure.type, null ); }
        
        /**
         * The URL is fetched by the loader, so access or network failures while reading also
         * surface as IOException.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DriverTripTimeRefStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DriverTripTimeRefStructure.type, null ); }
        
        /**
         * Byte input leaves character decoding to the XML parser, which follows the encoding
         * declared in the content.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DriverTripTimeRefStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DriverTripTimeRefStructure.type, null ); }
        
        /**
         * Reader input is already decoded, so any encoding declaration inside the XML does not
         * change how the characters are read.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DriverTripTimeRefStructure.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DriverTripTimeRefStructure.type, null ); }
        
        /**
         * StAX input is consumed through the reader's own API, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DriverTripTimeRefStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DriverTripTimeRefStructure.type, null ); }
        
        /**
         * Takes an existing DOM node as the source, so no text parsing or I/O takes place.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DriverTripTimeRefStructure.type, options ); }
        
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DriverTripTimeRefStructure.type, null ); }
        
        /**
         * The XMLBeans XMLInputStream forms can additionally throw XMLStreamException from the
         * underlying stream.
         */
        public static com.galtador.stif.netex.DriverTripTimeRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.DriverTripTimeRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DriverTripTimeRefStructure.type, options ); }
        
        /**
         * Returns a wrapped stream, not a structure. Events are validated against this structure
         * type only as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DriverTripTimeRefStructure.type, null ); }
        
        /**
         * Same wrapping as above, forwarding the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DriverTripTimeRefStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
