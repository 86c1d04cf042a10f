/*
 * Ties the XML structure that holds a list of DeliveryVariant elements, built on the strict
 * containment aggregation structure, to a Java interface. The static type handle is resolved once
 * from a named schema type system. Every Factory method passes that handle to the context type
 * loader, so new instances, parsed documents and validating streams all take on this schema type.
 * Callers read, replace, insert, append and remove list items by position through the array
 * accessors, while the Factory only creates or loads whole instances.
 */
package com.galtador.stif.netex;

/**
 * An XML DeliveryVariants relationship structure.
 *
 * This is a complex type.
 */
public interface DeliveryVariantsRelStructure extends com.galtador.stif.netex.StrictContainmentAggregationStructure
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this one
     * schema type inside it. Every Factory method in this file reads this field, so changing it
     * changes what all of them build and check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryVariantsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deliveryvariantsrelstructure9176type");
    
    /**
     * Gets array of all "DeliveryVariant" elements
     */
    com.galtador.stif.netex.DeliveryVariantDocument.DeliveryVariant[] getDeliveryVariantArray();
    
    /**
     * Gets ith "DeliveryVariant" element
     */
    com.galtador.stif.netex.DeliveryVariantDocument.DeliveryVariant getDeliveryVariantArray(int i);
    
    /**
     * Returns number of "DeliveryVariant" element
     */
    int sizeOfDeliveryVariantArray();
    
    /**
     * Sets array of all "DeliveryVariant" element
     */
    void setDeliveryVariantArray(com.galtador.stif.netex.DeliveryVariantDocument.DeliveryVariant[] deliveryVariantArray);
    
    /**
     * Sets ith "DeliveryVariant" element
     */
    void setDeliveryVariantArray(int i, com.galtador.stif.netex.DeliveryVariantDocument.DeliveryVariant deliveryVariant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryVariant" element
     */
    com.galtador.stif.netex.DeliveryVariantDocument.DeliveryVariant insertNewDeliveryVariant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryVariant" element
     */
    com.galtador.stif.netex.DeliveryVariantDocument.DeliveryVariant addNewDeliveryVariant();
    
    /**
     * Removes the ith "DeliveryVariant" element
     */
    void removeDeliveryVariant(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which the library ties to the current thread's context
         * class loader, for a new empty instance of this schema type. The null argument stands for
         * default options. The cast narrows the loader's general XmlObject result to this
         * interface.
         */
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure newInstance() {
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeliveryVariantsRelStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DeliveryVariantsRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML markup to be read as this type, not as a bare text
          // value. Text the parser rejects surfaces as XmlException, and nothing is returned.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options to the parser, for example to collect errors or to set the
          // expected document type, instead of using the defaults.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing it. A failure to open or read the file comes
          // out as IOException, and content the parser rejects comes out as XmlException.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the file overload above, with the caller's options applied while the file
          // is parsed.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so network or resource errors arrive as IOException
          // before any XML is examined.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the URL overload above, with the caller's options passed through to the
          // loader.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser must work out the character encoding from the bytes
          // themselves and any XML declaration.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the InputStream overload above, with the caller's options passed through to
          // the loader.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already delivers decoded characters, so an encoding named in the XML
          // declaration cannot change how this text is decoded.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works like the Reader overload above, with the caller's options passed through to the
          // loader.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled off the caller's StAX reader rather than from
          // raw text. Only XmlException is declared here.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Works like the StAX overload above, with the caller's options passed through to the
          // loader.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node, so no character parsing takes place in
          // this call.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException
        {
          // Works like the DOM overload above, with the caller's options passed through to the
          // loader.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, options );
        }
        
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the library's own XMLInputStream type, which can also raise that package's
          // XMLStreamException.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DeliveryVariantsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the XMLInputStream overload above, with the caller's options passed through
          // to the loader.
          return (com.galtador.stif.netex.DeliveryVariantsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It returns a wrapper around the given stream so that events read
          // through the wrapper are checked against this schema type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the validating wrapper above, with the caller's options controlling how
          // validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DeliveryVariantsRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
