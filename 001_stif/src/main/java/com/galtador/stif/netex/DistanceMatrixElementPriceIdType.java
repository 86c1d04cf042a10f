/*
 * Binds one schema simple type, derived from FarePriceIdType, to a Java interface through the
 * XMLBeans library. The nested Factory class gathers the static ways to obtain instances of it.
 * The type field resolves the SchemaType once, from the type system reachable through this
 * interface's class loader. Each Factory method hands that SchemaType either to the type itself
 * (for newValue) or to the type loader of the current thread's context class loader, which
 * creates, parses or wraps input and returns the result cast to this interface. Only the type
 * field is shared, so the Factory methods need no call order.
 */
package com.galtador.stif.netex;

/**
 * An XML DistanceMatrixElementPriceIdType.
 *
 * This is a simple type; instances can be created from a value.
 */
public interface DistanceMatrixElementPriceIdType extends FarePriceIdType
{
    /**
     * Every Factory method reads this one field, so it alone links the interface to its schema
     * definition. The lookup runs when the interface is initialized and uses this interface's
     * class loader. The Factory methods that go through a loader use the context class loader of
     * whichever thread calls them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistanceMatrixElementPriceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distancematrixelementpriceidtypeecc9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value of this simple type straight from a Java object by asking the SchemaType
         * itself, with no loader and no XML text involved. This is the path for a plain value, and
         * the result is cast to this interface.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType newValue(Object obj) {
          return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet. Passing null as options means the loader's
         * defaults apply, which is also what the options overload does when given null.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType newInstance() {
          return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, null ); }
        
        /**
         * Lets the caller's options shape the new instance; otherwise it is identical to the
         * no-argument form.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The argument is read as XML text, not as a bare value, so a plain value should go
            // through newValue instead. Text that cannot be parsed raises XmlException.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, null );
        }
        /**
         * Passes the caller's options to the loader; the one-argument form above is this same call
         * with null.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its XML as this type. A failure to open or read the file
            // surfaces as IOException, while bad XML gives XmlException.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, null );
        }
        /**
         * File overload carrying options; with null it behaves like the form above.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns as this type. As with files, I/O trouble
            // and XML trouble are reported by separate exceptions.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, null );
        }
        /**
         * URL overload that forwards options unchanged to the loader.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes, unlike the Reader overloads below, which receive characters
            // the Reader has already decoded.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, null );
        }
        /**
         * Byte-stream overload with options; null selects the defaults.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters supplied by the Reader. Both Reader forms declare IOException
            // because reading can fail partway through.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, null );
        }
        /**
         * Reader overload that passes options through.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from a StAX reader that the caller has already opened. This form
            // and the DOM forms declare only XmlException.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, null );
        }
        /**
         * StAX overload with options; null matches the single-argument form.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, null );
        }
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Serves callers still on the older XMLBeans stream API named in the deprecated tag.
            // The XMLStreamReader overloads reach the same loader call.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DistanceMatrixElementPriceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options variant of the deprecated stream overload.
            return (com.galtador.stif.netex.DistanceMatrixElementPriceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this type
            // while they are read. No instance is built, which is why the result stays an
            // XMLInputStream and is not cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options; null gives the single-argument behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DistanceMatrixElementPriceIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
