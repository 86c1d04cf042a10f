package com.galtador.stif.netex;

/**
 * An XML list of payment method values.
 *
 * This is a list type.
 */
public interface PaymentMethodListOfEnumerations extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The list type resolves through the same type system name as the enumeration, so both must be
     * loaded from the same compiled schema or item types will not match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PaymentMethodListOfEnumerations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("paymentmethodlistofenumerations3c07type");
        
    /**
     * Each item corresponds to one whitespace-separated token of the list value, so an empty list
     * value yields an empty list.
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the items in this list.
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the items of this <code>com.galtador.stif.netex.PaymentMethodListOfEnumerations</code>.
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets a List of the items of this com.galtador.stif.netex.PaymentMethodListOfEnumerations.
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) a List of the items of this com.galtador.stif.netex.PaymentMethodListOfEnumerations.
     */
    java.util.List xlistValue();
    
    /**
     * Sets the items of this <code>com.galtador.stif.netex.PaymentMethodListOfEnumerations</code>.
     */
    void set(java.util.List list);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a list value from a Java object, typically a java.util.List of payment method
         * items, converted according to this list type.
         */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations newValue(Object obj) {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations newInstance() {
          // Passing null options makes the loader fall back to its default settings, the same way
          // every overload here without an options argument does.
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this list type; each token is expected to be one of the payment
          // method strings, and content that does not match raises XmlException.
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.galtador.stif.netex.PaymentMethodListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PaymentMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from it are checked against this list type
          // as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
