/*
 * Binds one XML schema complex type to a Java interface for fulfilment-method records. On top of
 * the members inherited from PriceableObjectVersionStructure it adds five optional elements: a
 * FulfilmentMethodType enumeration value, the booleans RequiresCard and RequiresBookingReference,
 * and the child structures TypesOfTravelDocument and Prices. Each element has get, isSet, set and
 * unset accessors. The three simple ones also have xget and xset variants that work on the XML
 * value object rather than the plain Java value, and the two structures have addNew to create an
 * empty child in place. The nested Factory creates or parses instances, and every one of its
 * methods passes the static type handle so the loader binds content to this schema type.
 */
package com.galtador.stif.netex;

/**
 * An XML type.
 * Java type: com.galtador.stif.netex.FulfilmentMethodVersionStructure
 * 
 * Automatically generated - do not modify.
 */
public interface FulfilmentMethodVersionStructure extends PriceableObjectVersionStructure
{
    /**
     * Computed when the interface is first initialized: the compiled type system is loaded by name
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method reads this field, so an exception thrown here would stop all of them from
     * working. A boolean getter such as getRequiresCard cannot tell an absent element from false,
     * so callers use the matching isSet method to tell them apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FulfilmentMethodVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fulfilmentmethodversionstructurebd6etype");
    
    /**
     * Gets the "FulfilmentMethodType" element
     */
    com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum getFulfilmentMethodType();
    
    /**
     * Gets (as xml) the "FulfilmentMethodType" element
     */
    com.galtador.stif.netex.FulfilmentMethodTypeEnumeration xgetFulfilmentMethodType();
    
    /**
     * True if has "FulfilmentMethodType" element
     */
    boolean isSetFulfilmentMethodType();
    
    /**
     * Sets the "FulfilmentMethodType" element
     */
    void setFulfilmentMethodType(com.galtador.stif.netex.FulfilmentMethodTypeEnumeration.Enum fulfilmentMethodType);
    
    /**
     * Sets (as xml) the "FulfilmentMethodType" element
     */
    void xsetFulfilmentMethodType(com.galtador.stif.netex.FulfilmentMethodTypeEnumeration fulfilmentMethodType);
    
    /**
     * Unsets the "FulfilmentMethodType" element
     */
    void unsetFulfilmentMethodType();
    
    /**
     * Gets the "RequiresCard" element
     */
    boolean getRequiresCard();
    
    /**
     * Gets (as xml) the "RequiresCard" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresCard();
    
    /**
     * True if has "RequiresCard" element
     */
    boolean isSetRequiresCard();
    
    /**
     * Sets the "RequiresCard" element
     */
    void setRequiresCard(boolean requiresCard);
    
    /**
     * Sets (as xml) the "RequiresCard" element
     */
    void xsetRequiresCard(org.apache.xmlbeans.XmlBoolean requiresCard);
    
    /**
     * Unsets the "RequiresCard" element
     */
    void unsetRequiresCard();
    
    /**
     * Gets the "RequiresBookingReference" element
     */
    boolean getRequiresBookingReference();
    
    /**
     * Gets (as xml) the "RequiresBookingReference" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresBookingReference();
    
    /**
     * True if has "RequiresBookingReference" element
     */
    boolean isSetRequiresBookingReference();
    
    /**
     * Sets the "RequiresBookingReference" element
     */
    void setRequiresBookingReference(boolean requiresBookingReference);
    
    /**
     * Sets (as xml) the "RequiresBookingReference" element
     */
    void xsetRequiresBookingReference(org.apache.xmlbeans.XmlBoolean requiresBookingReference);
    
    /**
     * Unsets the "RequiresBookingReference" element
     */
    void unsetRequiresBookingReference();
    
    /**
     * Gets the "TypesOfTravelDocument" element
     */
    com.galtador.stif.netex.TypeOfTravelDocumentRefsRelStructure getTypesOfTravelDocument();
    
    /**
     * True if has "TypesOfTravelDocument" element
     */
    boolean isSetTypesOfTravelDocument();
    
    /**
     * Sets the "TypesOfTravelDocument" element
     */
    void setTypesOfTravelDocument(com.galtador.stif.netex.TypeOfTravelDocumentRefsRelStructure typesOfTravelDocument);
    
    /**
     * Appends and returns a new empty "TypesOfTravelDocument" element
     */
    com.galtador.stif.netex.TypeOfTravelDocumentRefsRelStructure addNewTypesOfTravelDocument();
    
    /**
     * Unsets the "TypesOfTravelDocument" element
     */
    void unsetTypesOfTravelDocument();
    
    /**
     * Gets the "Prices" element
     */
    com.galtador.stif.netex.FulfilmentMethodPricesRelStructure getPrices();
    
    /**
     * True if has "Prices" element
     */
    boolean isSetPrices();
    
    /**
     * Sets the "Prices" element
     */
    void setPrices(com.galtador.stif.netex.FulfilmentMethodPricesRelStructure prices);
    
    /**
     * Appends and returns a new empty "Prices" element
     */
    com.galtador.stif.netex.FulfilmentMethodPricesRelStructure addNewPrices();
    
    /**
     * Unsets the "Prices" element
     */
    void unsetPrices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document and uses default options; the five
         * elements declared in this interface start out unset.
         */
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure newInstance() {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // while the type field was resolved through this interface's own loader, so the schema
          // classes must be visible from the thread's loader as well.
          return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, null );
        }
        
        /**
         * Same as the overload above but hands the caller's options to the loader; passing null
         * here behaves exactly like that overload, which passes null itself.
         */
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and binds it to this type; any parse
            // failure is reported as XmlException, the only checked exception this overload
            // declares.
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, null );
        }
        
        /**
         * Same as the string overload above, with the caller's options applied during parsing.
         */
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null options argument makes this call identical to the single-argument string
            // overload.
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file, so besides XmlException for bad content it
            // declares IOException for read failures such as a missing or unreadable file.
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, null );
        }
        
        /**
         * File overload with caller options; null options give the same result as the overload
         * above.
         */
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so network or read failures
            // arrive as IOException and content failures as XmlException.
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload that also applies the caller's options.
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are handed over undecoded, so the parser, not the caller, settles the
            // character encoding of the document.
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, null );
        }
        
        /**
         * Byte-stream overload with caller options; null gives the same behaviour as the overload
         * above.
         */
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so the caller, by choosing the
            // Reader, decides the encoding.
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, null );
        }
        
        /**
         * Character-stream overload with caller options.
         */
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader the caller has already set up; unlike the
            // stream overloads it declares no IOException.
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, null );
        }
        
        /**
         * StAX overload with caller options; null gives the same behaviour as the overload above.
         */
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content taken from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XMLBeans XMLInputStream interface, whose read errors arrive as its
            // own XMLStreamException next to XmlException.
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FulfilmentMethodVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with caller options passed through to the loader.
            return (com.galtador.stif.netex.FulfilmentMethodVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an instance: the events read through it are
            // checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null gives the same behaviour as the
            // overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FulfilmentMethodVersionStructure.type, options );
        }
        
        /**
         * Callers reach the methods above statically, for example
         * FulfilmentMethodVersionStructure.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
