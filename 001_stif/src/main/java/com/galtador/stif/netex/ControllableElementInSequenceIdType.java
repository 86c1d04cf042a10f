/*
 * Declares an identifier simple type derived from FareElementInSequenceIdType, with static factory
 * methods that turn Java objects, empty creation requests, and XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans event streams into instances. Each input
 * kind has a form with null options and a form that takes options, and both go to the context type
 * loader with the same static type, with the result cast to this interface. Nothing here keeps
 * mutable state; the resolved type is the only shared value.
 */
package com.galtador.stif.netex;

/**
 * An XML ControllableElementInSequenceIdType.
 */
public interface ControllableElementInSequenceIdType extends com.galtador.stif.netex.FareElementInSequenceIdType
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader in the
     * named compiled type system. Every Factory method below reuses this value rather than
     * resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControllableElementInSequenceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controllableelementinsequenceidtype334dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only method that skips the context loader: the SchemaType converts the Java object
         * itself. A result that does not implement this interface would make the cast throw
         * ClassCastException.
         */
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value; null options mean the loader's defaults, as in every
         * one-argument form in this class.
         */
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType newInstance() {
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options straight to the loader, for when the new value needs
         * non-default settings.
         */
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text to parse against this type, not as a raw identifier;
          // newValue covers raw values.
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking form of string parsing, with the options applied by the loader.
         */
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
          /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Access failures arrive as IOException, while problems in the XML arrive as
          // XmlException.
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, with the same two exception kinds as the file form.
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the loader decodes the characters.
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input, for characters the caller has already decoded.
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input, which declares only XmlException.
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event stream input, the one kind that can also throw XMLStreamException.
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ControllableElementInSequenceIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ControllableElementInSequenceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while being read;
          // no object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
