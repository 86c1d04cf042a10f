/*
 * Binds an XML complex type to a Java interface through the XMLBeans runtime and extends
 * SiteEquipmentVersionStructure with four elements: FreeToUse, Charge, Currency and
 * PaymentMethods. Each element gets six methods: a getter and setter with a plain Java value
 * (boolean, BigDecimal, String or an untyped List), an x-prefixed pair that uses the schema's own
 * value type instead, a presence test and an unset. Objects reach callers through Factory. On
 * every call Factory passes the type constant to the thread's context type loader and casts the
 * result to this interface, so the accessors above are available on whatever it returns.
 */
package com.galtador.stif.netex;

/**
 * An XML TrolleyStandEquipmentVersionStructure.
 *
 * This is a complex type.
 */
public interface TrolleyStandEquipmentVersionStructure extends com.galtador.stif.netex.SiteEquipmentVersionStructure
{
    /**
     * Looked up once, when the interface initialises, from the type system reachable through this
     * interface's own class loader; the handle names this complex type within that system. Each
     * Factory method passes this value as the target type, so an exception during this lookup
     * leaves the interface uninitialised and every Factory call unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrolleyStandEquipmentVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trolleystandequipmentversionstructure260etype");
    
    /**
     * Gets the "FreeToUse" element
     */
    boolean getFreeToUse();
    
    /**
     * Gets (as xml) the "FreeToUse" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFreeToUse();
    
    /**
     * True if has "FreeToUse" element
     */
    boolean isSetFreeToUse();
    
    /**
     * Sets the "FreeToUse" element
     */
    void setFreeToUse(boolean freeToUse);
    
    /**
     * Sets (as xml) the "FreeToUse" element
     */
    void xsetFreeToUse(org.apache.xmlbeans.XmlBoolean freeToUse);
    
    /**
     * Unsets the "FreeToUse" element
     */
    void unsetFreeToUse();
    
    /**
     * Gets the "Charge" element
     */
    java.math.BigDecimal getCharge();
    
    /**
     * Gets (as xml) the "Charge" element
     */
    com.galtador.stif.netex.CurrencyAmountType xgetCharge();
    
    /**
     * True if has "Charge" element
     */
    boolean isSetCharge();
    
    /**
     * Sets the "Charge" element
     */
    void setCharge(java.math.BigDecimal charge);
    
    /**
     * Sets (as xml) the "Charge" element
     */
    void xsetCharge(com.galtador.stif.netex.CurrencyAmountType charge);
    
    /**
     * Unsets the "Charge" element
     */
    void unsetCharge();
    
    /**
     * Gets the "Currency" element
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "Currency" element
     */
    com.galtador.stif.netex.CurrencyType xgetCurrency();
    
    /**
     * True if has "Currency" element
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "Currency" element
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "Currency" element
     */
    void xsetCurrency(com.galtador.stif.netex.CurrencyType currency);
    
    /**
     * Unsets the "Currency" element
     */
    void unsetCurrency();
    
    /**
     * Gets the "PaymentMethods" element
     */
    java.util.List getPaymentMethods();
    
    /**
     * Gets (as xml) the "PaymentMethods" element
     */
    com.galtador.stif.netex.PaymentMethodListOfEnumerations xgetPaymentMethods();
    
    /**
     * True if has "PaymentMethods" element
     */
    boolean isSetPaymentMethods();
    
    /**
     * Sets the "PaymentMethods" element
     */
    void setPaymentMethods(java.util.List paymentMethods);
    
    /**
     * Sets (as xml) the "PaymentMethods" element
     */
    void xsetPaymentMethods(com.galtador.stif.netex.PaymentMethodListOfEnumerations paymentMethods);
    
    /**
     * Unsets the "PaymentMethods" element
     */
    void unsetPaymentMethods();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new object of this type from nothing, with default options. Its elements are
         * then filled through the setters or x-setters.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure newInstance() {
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, null );
        }
        
        /**
         * Options variant of newInstance. Passing null behaves like the no-argument form, which
         * passes null itself.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type with default options. Input that is not
          // well-formed raises XmlException.
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, null );
        }

        /**
         * Passes the caller's options straight to the loader. The other option-taking overloads
         * below differ from this one only in where the XML comes from.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. An IOException from opening or reading the file is
          // separate from an XmlException for content that cannot be parsed.
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, null );
        }

        /**
         * File variant with options; both exception types still apply.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL resolves to, which for a remote address means waiting on the
          // network. Failed connections or reads surface as IOException.
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, null );
        }

        /**
         * URL variant with options, with the same exceptions as the one-argument form.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes and leaves the XML parser to determine the character encoding
          // from the content.
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, null );
        }
 
        /**
         * Byte-stream variant with caller-supplied options; its exceptions are as in the
         * one-argument form.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader. The charset used to build that Reader,
          // not this method, decides how the original bytes were read.
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, null );
        }

        /**
         * Reader variant with options; IOException here comes from the Reader.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. It declares only XmlException, since
          // this method opens no file or URL.
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, null );
        }
        
        /**
         * StAX variant with options, likewise declaring only XmlException.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, options );
        }
        
        /**
         * Loads from a DOM node the caller already holds, for example an element located in a
         * larger DOM tree.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, null );
        }
        
        /**
         * DOM variant with options, declaring only XmlException like the StAX forms.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type. Its XMLStreamException belongs to an
          // XMLBeans package and is unrelated to the javax.xml.stream classes used by the StAX
          // forms.
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with options; both exception types pass through to the caller.
         */
        public static com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns a stream wrapping the given one that checks the content
          // against this type as it is read, so a caller can validate while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options, targeting the same type constant.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure.type, options );
        }
        
        /**
         * Factory has no fields, so its calls share no state apart from the interface's type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
