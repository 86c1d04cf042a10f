/*
 * Declares a typed XmlBeans view of an XML complex type that extends
 * ContainmentAggregationStructure and holds two repeatable child element lists: references to
 * types of fare product, and full TypeOfFareProduct elements from TypeOfFareProductDocument. Both
 * lists have the same set of accessors. They can read all entries or one by index, count entries,
 * replace all or one, insert or append a new empty element, and remove by index, so callers edit
 * the XML tree in place. The static type handle is resolved once from a named schema type system.
 * Each method of the nested Factory passes that handle to the context type loader to build or
 * parse instances.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfFareProductsRelStructure.
 *
 * This is a complex type.
 */
public interface TypeOfFareProductsRelStructure extends ContainmentAggregationStructure
{
    /**
     * Set when the interface is first initialized, by looking up the type system through this
     * interface's own class loader and picking out this complex type by its handle. Each Factory
     * method reads this field, so if the lookup throws, Java reports it as an initialization error
     * the first time the interface or its Factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFareProductsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffareproductsrelstructure24b5type");
    
    /**
     * Gets array of all "TypeOfFareProductRef" elements
     */
    TypeOfFareProductRefStructure[] getTypeOfFareProductRefArray();
    
    /**
     * Gets ith "TypeOfFareProductRef" element
     */
    TypeOfFareProductRefStructure getTypeOfFareProductRefArray(int i);
    
    /**
     * Returns number of "TypeOfFareProductRef" element
     */
    int sizeOfTypeOfFareProductRefArray();
    
    /**
     * Sets array of all "TypeOfFareProductRef" element
     */
    void setTypeOfFareProductRefArray(TypeOfFareProductRefStructure[] typeOfFareProductRefArray);
    
    /**
     * Sets ith "TypeOfFareProductRef" element
     */
    void setTypeOfFareProductRefArray(int i, TypeOfFareProductRefStructure typeOfFareProductRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFareProductRef" element
     */
    TypeOfFareProductRefStructure insertNewTypeOfFareProductRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFareProductRef" element
     */
    TypeOfFareProductRefStructure addNewTypeOfFareProductRef();
    
    /**
     * Removes the ith "TypeOfFareProductRef" element
     */
    void removeTypeOfFareProductRef(int i);
    
    /**
     * Gets array of all "TypeOfFareProduct" elements
     */
    TypeOfFareProductDocument.TypeOfFareProduct[] getTypeOfFareProductArray();
    
    /**
     * Gets ith "TypeOfFareProduct" element
     */
    TypeOfFareProductDocument.TypeOfFareProduct getTypeOfFareProductArray(int i);
    
    /**
     * Returns number of "TypeOfFareProduct" element
     */
    int sizeOfTypeOfFareProductArray();
    
    /**
     * Sets array of all "TypeOfFareProduct" element
     */
    void setTypeOfFareProductArray(TypeOfFareProductDocument.TypeOfFareProduct[] typeOfFareProductArray);
    
    /**
     * Sets ith "TypeOfFareProduct" element
     */
    void setTypeOfFareProductArray(int i, TypeOfFareProductDocument.TypeOfFareProduct typeOfFareProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFareProduct" element
     */
    TypeOfFareProductDocument.TypeOfFareProduct insertNewTypeOfFareProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFareProduct" element
     */
    TypeOfFareProductDocument.TypeOfFareProduct addNewTypeOfFareProduct();
    
    /**
     * Removes the ith "TypeOfFareProduct" element
     */
    void removeTypeOfFareProduct(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
                /**
                 * Creates a new, empty instance of this type with no child elements yet; the null
                 * options argument asks the loader for its defaults.
                 */
                public static com.galtador.stif.netex.TypeOfFareProductsRelStructure newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // result depends on which schema types that loader can see.
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, null );
        }
        
                /**
                 * Same as the no-argument form, except that the caller's options go to the loader
                 * and shape how the new instance is created.
                 */
                public static com.galtador.stif.netex.TypeOfFareProductsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
                public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
                {
          // Parses the whole string as XML markup and returns it typed as this structure; text
          // that is not well-formed XML raises XmlException.
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, null );
        }
        /**
         * The options travel to the loader with the target type, which lets a caller attach parse
         * settings such as an error listener.
         */
        public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
                public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          // Reads the file's content and parses it; a malformed document raises XmlException,
          // while a failure to open or read the file comes out as IOException.
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, options );
        }
        
                /**
                 * The document is fetched from the URL before parsing, so network or access
                 * problems surface as IOException rather than XmlException.
                 */
                public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, options );
        }
        
                /**
                 * Parses raw bytes, which leaves character decoding to the XML parser; this
                 * differs from the Reader overload, which receives characters that are already
                 * decoded.
                 */
                public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, options );
        }
        
                /**
                 * The Reader supplies characters that are already decoded, so an encoding named in
                 * the XML declaration cannot change how the text was read.
                 */
                public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, options );
        }
        
                /**
                 * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
                 * forms, it declares only XmlException.
                 */
                public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, options );
        }
        
                /**
                 * Builds the typed value from an existing DOM node, so XML that is already held in
                 * a DOM tree does not have to be turned back into text first.
                 */
                public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, null );
        }
        public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, options );
        }
        
                /**
                 * Parses from the XmlBeans XMLInputStream, whose own XMLStreamException is
                 * declared in addition to XmlException.
                 */
                public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfFareProductsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return (com.galtador.stif.netex.TypeOfFareProductsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against this type as the caller
         * reads them, instead of being parsed into an instance; the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFareProductsRelStructure.type, options );
        }
        
        /**
         * Private, so the Factory is used only through its static methods, each of which depends
         * on the outer type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
