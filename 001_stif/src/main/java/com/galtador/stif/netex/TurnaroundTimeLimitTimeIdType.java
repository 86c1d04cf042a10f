/*
 * Binds one XML identifier type, which extends JourneyTimingIdType, to a Java interface and offers
 * a static factory for making and loading its values. The schema type is resolved once into the
 * type field when the interface initializes. Each factory method passes that type to XMLBeans and
 * casts the result to TurnaroundTimeLimitTimeIdType. Overloads come in pairs per input source: one
 * uses default options and the other forwards the caller's XmlOptions. Only newValue stands alone,
 * building a value from a Java object instead of from XML.
 */
package com.galtador.stif.netex;

/**
 * An XML TurnaroundTimeLimitTimeIdType.
 */
public interface TurnaroundTimeLimitTimeIdType extends JourneyTimingIdType
{
    /**
     * The handle is looked up in the type system of this interface's class loader. Because the
     * field is static and final, the lookup happens once and every caller shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TurnaroundTimeLimitTimeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("turnaroundtimelimittimeidtypef665type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to the schema type rather than the context loader, converting obj into a
         * value of this type. The cast throws ClassCastException if the result does not implement
         * this interface.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; null options means library defaults.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType newInstance() {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader as given.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, not a path; parse errors throw XmlException.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. I/O failures and XML errors arrive as different
          // exception types, IOException and XmlException.
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Network or access failures while opening the URL surface as IOException.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the parser using the encoding the XML declares.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are taken as already decoded, so any declared encoding is not applied to
         * them.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader comes from the caller; only XmlException is declared.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an in-memory DOM node, so no IOException is declared.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TurnaroundTimeLimitTimeIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that each event is checked against this type while the caller reads it;
         * nothing is parsed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
