/*
 * Binds a simple XML value type, derived from TypeOfValueIdType, to Java through Apache XMLBeans.
 * Values come only from the static Factory, which can convert a Java object, create an empty
 * instance, parse XML from many input kinds, or wrap an input stream for validation. Every Factory
 * method works with the SchemaType handle declared at the end of the interface, and all but
 * newValue pass it to XmlBeans.getContextTypeLoader() before casting the result.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfPassengerContractEventIdType.
 *
 * Java type: com.galtador.stif.netex.TypeOfPassengerContractEventIdType
 */
public interface TypeOfPassengerContractEventIdType extends TypeOfValueIdType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type through SchemaType.newValue,
         * without building or parsing XML text. Which object kinds are accepted is decided by the
         * library, not by this code.
         */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType newValue(Object obj) {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) type.newValue( obj ); }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType newInstance() {
          // Creates an empty instance of this type with default options. Unlike newValue, it
          // starts without any content.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-instance creation that forwards the caller's options.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup to parse, not the bare value text. Unparsable input is
          // reported as XmlException with default options.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures are reported as IOException,
          // and unparsable content as XmlException.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Retrieval problems are reported as
          // IOException.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is worked out from the XML content. Stream errors
          // are reported as IOException.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller's Reader has already decoded, so the Reader's charset
          // governs the input.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from javax.xml.stream reader events. Only XmlException is declared.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node, so no character input is parsed and no
          // IOException is declared.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream type, which can raise XMLStreamException in
          // addition to XmlException.
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.TypeOfPassengerContractEventIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPassengerContractEventIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are checked against this type as
          // they are read. No value object is built, and default options apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Declared without modifiers, yet as an interface field it is public, static and final. It
     * hides any same-named field inherited from TypeOfValueIdType, so every unqualified `type` in
     * Factory above means this interface's own schema type. It is resolved from the same named
     * type system as the other bindings.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPassengerContractEventIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpassengercontracteventidtype1fe5type");
}
