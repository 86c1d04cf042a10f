/*
 * Maps the TypeOfUsageParameterIdType simple XML type to a Java interface through Apache XmlBeans,
 * as a narrower form of TypeOfValueIdType. Values come either from newValue, which converts a
 * plain Java object through the type's own SchemaType, or from the newInstance and parse
 * overloads, which go through the context type loader. All of them read the static type field,
 * which is resolved by handle from a type system tied to this interface's class loader and
 * declared after Factory. Java initializes that field when the interface is first used, so it is
 * set before any Factory method reads it.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfUsageParameterIdType.
 *
 * This is a simple type.
 */
public interface TypeOfUsageParameterIdType extends com.galtador.stif.netex.TypeOfValueIdType
{
    /**
     * Static factory for construction of beans of this type.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value, such as a String holding the id, straight into a value of this
         * simple type with no XML markup involved.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType newValue(Object obj) {
          // Calls newValue on the type field itself rather than on the context type loader, so the
          // conversion rests only on the type system this interface resolved.
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this simple type, which holds no id text until one is given.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType newInstance() {
          // Null options leave the context type loader, taken from the current thread's context
          // class loader, on its defaults.
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParameterIdType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfUsageParameterIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike newValue, this expects XML text, so a bare id string that is not XML cannot be
          // parsed this way and surfaces as XmlException.
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, null ); }
        
        /**
         * String form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file; I/O failures arrive as IOException and content that cannot be
          // bound as XmlException.
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, null ); }
        
        /**
         * File form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, so trouble reaching the resource arrives as IOException.
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, null ); }
        
        /**
         * URL form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the character encoding to the XML parser.
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, null ); }
        
        /**
         * Byte-stream form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text already decoded by the Reader, so the encoding was settled before parsing.
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, null ); }
        
        /**
         * Character-stream form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader; only XmlException is declared, so read problems arrive
          // through it.
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, null ); }
        
        /**
         * StAX form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node to this simple type, which is why no IOException is
          // declared.
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, null ); }
        
        /**
         * DOM form that also applies the caller's XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds the events of the legacy XmlBeans input stream to this simple type, like the
          // other parse overloads.
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TypeOfUsageParameterIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream form that also applies the caller's XmlOptions.
          return (com.galtador.stif.netex.TypeOfUsageParameterIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this simple type as
          // they are read, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfUsageParameterIdType.type, options ); }
        
        /**
         * As the only constructor is private, Factory is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The static SchemaType object corresponding to the XML type this Java type
     * represents.
     *
     * Automatically generated - do not modify.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfUsageParameterIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofusageparameteridtype1dbftype");
}
