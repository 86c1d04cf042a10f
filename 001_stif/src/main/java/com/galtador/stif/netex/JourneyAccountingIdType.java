/*
 * Binds an identifier simple type for journey accounting, derived from AssignmentIdType, to Java
 * through Apache XMLBeans. It adds no accessors of its own; its value behaviour comes from the
 * parent type. The `type` field resolves its schema type from a named type system through the
 * interface's class loader. Each Factory method creates, converts or parses a value by handing
 * that type to XMLBeans and casting the result.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML journeyAccountingIdType.
 */
public interface JourneyAccountingIdType extends AssignmentIdType
{
    /**
     * Loaded once, on first use of the interface. It is shared by every Factory method, so each
     * result is typed as this identifier rather than as the parent AssignmentIdType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JourneyAccountingIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyaccountingidtype43a9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a string holding an identifier, through the schema
         * type directly rather than through the context type loader.
         */
        public static com.galtador.stif.netex.JourneyAccountingIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.JourneyAccountingIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType newInstance() {
          // Creates an empty identifier value with default options, ready to be filled through
          // methods inherited from the parent type.
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyAccountingIdType.type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyAccountingIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a value of this identifier type. The loader is given the exact
          // type, so the cast matches what it returns.
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyAccountingIdType.type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyAccountingIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. I/O failures appear as IOException, while content errors appear as
          // XmlException.
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyAccountingIdType.type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyAccountingIdType.type, options ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses from a URL. Each source in this Factory has a form with null
          // options, meaning defaults, and a form with caller options.
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyAccountingIdType.type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyAccountingIdType.type, options ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream and lets the XML parser handle character decoding.
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyAccountingIdType.type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyAccountingIdType.type, options ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from a reader.
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyAccountingIdType.type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyAccountingIdType.type, options ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader at its current position.
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyAccountingIdType.type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyAccountingIdType.type, options ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyAccountingIdType.type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyAccountingIdType.type, options ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream rather than the javax.xml.stream reader.
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyAccountingIdType.type, null ); }
        
        public static com.galtador.stif.netex.JourneyAccountingIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyAccountingIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyAccountingIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that the events read through the returned stream are
          // validated against this identifier type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyAccountingIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyAccountingIdType.type, options ); }
        
        /**
         * The private constructor restricts the Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
