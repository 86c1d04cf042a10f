/*
 * Declares the XML-bound versioned form of a usage parameter, with a static Factory that creates
 * or parses instances of it. The interface extends PriceableObjectVersionStructure with three
 * children: a url, a TypeOfUsageParameterRef and a prices relationship. Each child has an isSet
 * test and an unset method, so callers can tell an absent child from a present one and remove it
 * again. The url offers a plain String view and a typed XmlAnyURI view, while the two structured
 * children are replaced with set or created in place with addNew. The type field fixes the schema
 * type, which every Factory method hands to the context type loader.
 */
package com.galtador.stif.netex;

/**
 * getUrl and setUrl work on the url as plain text, while xgetUrl and xsetUrl work on it as an
 * XmlAnyURI, which carries the schema type of the value. addNewTypeOfUsageParameterRef and
 * addNewPrices return the newly attached child, so the caller fills in the object that now belongs
 * to this one. Since the interface extends PriceableObjectVersionStructure, instances pass
 * wherever that version type is expected.
 */
public interface UsageParameterVersionStructure extends com.galtador.stif.netex.PriceableObjectVersionStructure
{
    /**
     * Resolved once, when the interface is first initialized. The type system is located through
     * this interface's own class loader, and the handle string selects this type within it. Every
     * Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageParameterVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparameterversionstructure7cd1type");
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * Gets the "TypeOfUsageParameterRef" element
     */
    com.galtador.stif.netex.TypeOfUsageParameterRefStructure getTypeOfUsageParameterRef();
    
    /**
     * True if has "TypeOfUsageParameterRef" element
     */
    boolean isSetTypeOfUsageParameterRef();
    
    /**
     * Sets the "TypeOfUsageParameterRef" element
     */
    void setTypeOfUsageParameterRef(com.galtador.stif.netex.TypeOfUsageParameterRefStructure typeOfUsageParameterRef);
    
    /**
     * Appends and returns a new empty "TypeOfUsageParameterRef" element
     */
    com.galtador.stif.netex.TypeOfUsageParameterRefStructure addNewTypeOfUsageParameterRef();
    
    /**
     * Unsets the "TypeOfUsageParameterRef" element
     */
    void unsetTypeOfUsageParameterRef();
    
    /**
     * Gets the "prices" element
     */
    com.galtador.stif.netex.UsageParameterPricesRelStructure getPrices();
    
    /**
     * True if has "prices" element
     */
    boolean isSetPrices();
    
    /**
     * Sets the "prices" element
     */
    void setPrices(com.galtador.stif.netex.UsageParameterPricesRelStructure prices);
    
    /**
     * Appends and returns a new empty "prices" element
     */
    com.galtador.stif.netex.UsageParameterPricesRelStructure addNewPrices();
    
    /**
     * Unsets the "prices" element
     */
    void unsetPrices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the object through the current thread's context type loader and casts the
         * returned XmlObject to this interface. The cast matches because the loader is asked for
         * exactly this type.
         */
        public static com.galtador.stif.netex.UsageParameterVersionStructure newInstance() {
          // A fresh instance has none of its three children yet, so isSetUrl,
          // isSetTypeOfUsageParameterRef and isSetPrices all report false until a setter or addNew
          // call adds one.
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static com.galtador.stif.netex.UsageParameterVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options change only how the instance is created; the children still start unset.
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this version type. Each child present in
          // the text then reports true from its isSet method.
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with caller options handed to the parser unchanged.
         */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Malformed text, or content that does not fit this type, raises XmlException instead of
          // returning an object.
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Open and read failures raise IOException, and
          // content that does not fit this type raises XmlException.
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options forwarded as given.
         */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's target, so the call may block on the network.
          // Failures reaching the target surface as IOException.
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options passed straight through to the loader.
         */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding them into characters to the parser, unlike the
          // Reader overloads below.
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options forwarded as given.
         */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so decoding is settled before the
          // parser sees the text.
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options forwarded as given.
         */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from StAX events. This form declares only XmlException, not
         * IOException.
         */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options forwarded as given.
         */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node rather than from text, so no character-level parsing
         * happens in this call.
         */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options forwarded as given.
         */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event type, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded as given.
         */
        public static com.galtador.stif.netex.UsageParameterVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.UsageParameterVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the stream so events are checked against this version
         * type while the caller pulls them through the returned stream, and validation problems
         * appear during that reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static, so callers use the class only through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
