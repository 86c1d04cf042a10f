/*
 * Models an XML document whose root is a PricingRule element, typed through the XMLBeans runtime.
 * A schema type handle is looked up once from a compiled type system. The accessors read, replace
 * or append the root element, whose content is typed as DataManagedObjectStructure. A static
 * factory creates empty documents or parses XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes. Each factory method passes this interface's handle plus the caller's
 * options or null to the context type loader, and casts the result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * Extending DataManagedObjectDocument lets a PricingRule document be passed wherever that more
 * general document type is accepted.
 */
public interface PricingRuleDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * The handle string picks this document type out of the type system loaded through this
     * interface's own class loader. An exception during this lookup leaves the interface
     * uninitialized, so no factory method below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricingRuleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pricingrule9b9edoctype");
    
    /**
     * Gets the "PricingRule" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure getPricingRule();
    
    /**
     * Sets the "PricingRule" element
     */
    void setPricingRule(com.galtador.stif.netex.DataManagedObjectStructure pricingRule);
    
    /**
     * Appends and returns a new empty "PricingRule" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure addNewPricingRule();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. A caller must call addNewPricingRule or
         * setPricingRule before the document holds any pricing rule content; until then,
         * getPricingRule has nothing to return.
         */
        public static com.galtador.stif.netex.PricingRuleDocument newInstance()
        {
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PricingRuleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the given options to the loader; null gives
         * the default behaviour.
         */
        public static com.galtador.stif.netex.PricingRuleDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PricingRuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PricingRuleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text into this document type. Malformed input raises
          // XmlException, so the returned value is never a partial document from a failed parse.
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PricingRuleDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PricingRuleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The caller's options reach the parser untouched and affect only this parse.
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PricingRuleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PricingRuleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this document. Errors reading the file come back as
          // IOException, and XML content errors come back as XmlException.
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PricingRuleDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PricingRuleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form that also forwards the caller's options.
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PricingRuleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PricingRuleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it. A failure to reach or read the resource is
          // reported as IOException.
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PricingRuleDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PricingRuleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PricingRuleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PricingRuleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the parser itself works out the encoding from the XML content
          // rather than the caller doing it.
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PricingRuleDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PricingRuleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PricingRuleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PricingRuleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on already decoded characters, so the Reader's decoding, not any encoding
          // declared in the XML text, decides how the input is read.
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PricingRuleDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PricingRuleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PricingRuleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PricingRuleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Loads the document from StAX events. Only XmlException is declared here; the file, URL
          // and stream forms also declare IOException.
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PricingRuleDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PricingRuleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PricingRuleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PricingRuleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node as the source of the document's content; as with the StAX
          // form, only XmlException is declared.
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PricingRuleDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PricingRuleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PricingRuleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.PricingRuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Older XMLBeans stream form kept for compatibility. It makes the same loader parse call
          // with null options and can also throw the stream's XMLStreamException.
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PricingRuleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.PricingRuleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.PricingRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PricingRuleDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this document type as they pass
          // through, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PricingRuleDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PricingRuleDocument.type, options );
        }
        
        /**
         * The private constructor keeps the factory from being instantiated, so it serves only as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
