/*
 * Binds one schema complex type, derived from FarePriceRefStructure, to a Java interface through
 * the XMLBeans library. It declares no accessors of its own, so what an instance holds is reached
 * through the parent interface. It is the content type of the DistanceMatrixElementPriceRef
 * element, which is why the getter, setter and addNew of DistanceMatrixElementPriceRefDocument all
 * work with it. The type field resolves its SchemaType once. The nested Factory passes that
 * SchemaType to the current thread's context type loader to create empty instances, parse input
 * into instances, or wrap a stream so it is validated.
 */
package com.galtador.stif.netex;

/**
 * An XML DistanceMatrixElementPriceRefStructure.
 *
 * This is a complex type.
 */
public interface DistanceMatrixElementPriceRefStructure extends FarePriceRefStructure
{
    /**
     * Looked up once when the interface initializes, through this interface's own class loader,
     * while the Factory methods go through the calling thread's context class loader. Every
     * Factory method hands this field to that loader, so this field alone decides which schema
     * type is built or checked.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistanceMatrixElementPriceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distancematrixelementpricerefstructuree5b4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure with default options, to be filled in through the accessors
         * inherited from FarePriceRefStructure. An instance made here stands on its own;
         * addNewDistanceMatrixElementPriceRef on the document is the way to get one already placed
         * inside a document.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure newInstance() {
          return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, null ); }
        
        /**
         * Options form of the empty-instance factory; null behaves like the form above.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text into an instance of this structure type; text that cannot be parsed
            // raises XmlException.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, null );
        }
        /**
         * String overload forwarding the caller's options; the one-argument form passes null.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it as this structure. Read failures surface as
            // IOException, and XML problems as XmlException.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, null );
        }
        /**
         * File overload that carries options to the loader.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it as this structure; failures to open or read
            // it come back as IOException.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, null );
        }
        /**
         * URL overload that passes options through.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes, so decoding is the parser's job. The Reader forms below take
            // characters that are already decoded.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, null );
        }
        /**
         * Byte-stream overload with options; null selects the defaults.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader; an error while reading surfaces as IOException.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, null );
        }
        /**
         * Reader overload with options forwarded as given.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a caller-supplied StAX reader. This form and the DOM forms
            // declare XmlException only.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, null );
        }
        /**
         * StAX overload with options; null matches the form above.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, null );
        }
        
        /**
         * DOM overload with options; null matches the form above.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // For callers of the older XMLBeans stream API named in the deprecated tag. The
            // XMLStreamReader overloads reach the same loader call.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the deprecated stream parse.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so its events are checked against this structure type while they
            // are read. The wrapped stream is returned as is, with no instance built and no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper; null gives the single-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementPriceRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
