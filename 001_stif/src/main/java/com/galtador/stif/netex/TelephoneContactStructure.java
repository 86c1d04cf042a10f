package com.galtador.stif.netex;

/**
 * An XML TelephoneContactStructure.
 *
 * This is a complex type.
 */
public interface TelephoneContactStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface load from the shared compiled type system; the three element value
     * types referenced below come from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelephoneContactStructure.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("telephonecontactstructuref8b6type");
    
    /**
     * Gets the "TelNationalNumber" element
     */
    java.lang.String getTelNationalNumber();
    
    /**
     * Gets (as xml) the "TelNationalNumber" element
     */
    com.galtador.stif.netex.TelephoneNumberType xgetTelNationalNumber();
    
    /**
     * Sets the "TelNationalNumber" element
     */
    void setTelNationalNumber(java.lang.String telNationalNumber);
    
    /**
     * Sets (as xml) the "TelNationalNumber" element
     */
    void xsetTelNationalNumber(com.galtador.stif.netex.TelephoneNumberType telNationalNumber);
    
    /**
     * Gets the "TelExtensionNumber" element
     */
    java.lang.String getTelExtensionNumber();
    
    /**
     * Gets (as xml) the "TelExtensionNumber" element
     */
    com.galtador.stif.netex.TelephoneExtensionType xgetTelExtensionNumber();
    
    /**
     * True if has "TelExtensionNumber" element
     */
    boolean isSetTelExtensionNumber();
    
    /**
     * Sets the "TelExtensionNumber" element
     */
    void setTelExtensionNumber(java.lang.String telExtensionNumber);
    
    /**
     * Sets (as xml) the "TelExtensionNumber" element
     */
    void xsetTelExtensionNumber(com.galtador.stif.netex.TelephoneExtensionType telExtensionNumber);
    
    /**
     * Unsets the "TelExtensionNumber" element
     */
    void unsetTelExtensionNumber();
    
    /**
     * Gets the "TelCountryCode" element
     */
    java.lang.String getTelCountryCode();
    
    /**
     * Gets (as xml) the "TelCountryCode" element
     */
    com.galtador.stif.netex.TelCountryCodeType xgetTelCountryCode();
    
    /**
     * True if has "TelCountryCode" element
     */
    boolean isSetTelCountryCode();
    
    /**
     * Sets the "TelCountryCode" element
     */
    void setTelCountryCode(java.lang.String telCountryCode);
    
    /**
     * Sets (as xml) the "TelCountryCode" element
     */
    void xsetTelCountryCode(com.galtador.stif.netex.TelCountryCodeType telCountryCode);
    
    /**
     * Unsets the "TelCountryCode" element
     */
    void unsetTelCountryCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of its elements; TelNationalNumber has no isSet or unset pair,
         * so its getter simply returns null until it is set.
         */
        public static com.galtador.stif.netex.TelephoneContactStructure newInstance() {
          // Uses the thread's context type loader, which must see the same type system as the
          // class loader behind the type field.
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.TelephoneContactStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Kept for the older XmlBeans XMLInputStream API; the XMLStreamReader overloads cover the
         * same need.
         */
        public static com.galtador.stif.netex.TelephoneContactStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.TelephoneContactStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TelephoneContactStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * The returned stream validates against this structure as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; the class exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
