/*
 * Binds an identifier schema type to Java through Apache XMLBeans, as a subtype of
 * JourneyTimingIdType. The interface declares no accessors of its own, so it works only through
 * its static type field and its Factory. Factory builds values in two ways: newValue converts a
 * Java object through the schema type directly, while newInstance and the parse overloads go
 * through the thread's context type loader using the same type field. In both cases the result is
 * cast to this interface.
 */
package com.galtador.stif.netex;

/**
 * Adds no members, so code written against JourneyTimingIdType also accepts these values; only the
 * schema type they carry differs.
 */
public interface JourneyLayoverIdType extends JourneyTimingIdType
{
    /**
     * Looked up once when the interface is initialised, from the named type system through this
     * interface's class loader. newValue calls methods on it directly, and every other factory
     * method passes it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyLayoverIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeylayoveridtype317etype");
    public static final class Factory
    {
        /**
         * Asks the schema type itself to turn a plain Java object into a value of this type,
         * bypassing the context type loader; use it when the identifier is already in hand and not
         * in XML form.
         */
        public static com.galtador.stif.netex.JourneyLayoverIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.JourneyLayoverIdType) type.newValue( obj ); }
        /**
         * Creates an instance with no value yet through the context type loader with default
         * options; unlike newValue, it is not given a starting value.
         */
        public static com.galtador.stif.netex.JourneyLayoverIdType newInstance() {
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyLayoverIdType.type, null ); }
        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
         */
        public static com.galtador.stif.netex.JourneyLayoverIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyLayoverIdType.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup whose content is read as this type, not a bare identifier string;
          // text that is not well-formed XML raises XmlException, so bare values belong in
          // newValue.
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyLayoverIdType.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyLayoverIdType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so access failures raise IOException while content that does not
          // parse raises XmlException.
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyLayoverIdType.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyLayoverIdType.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing; either stage can fail, and each failure is
          // reported by its own exception type.
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyLayoverIdType.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyLayoverIdType.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes without a charset argument, so the encoding is worked out from the XML
          // content.
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyLayoverIdType.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyLayoverIdType.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so any encoding named inside the XML is not used to read
          // them.
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyLayoverIdType.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyLayoverIdType.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events delivered by a StAX reader rather than from
          // serialised text.
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyLayoverIdType.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyLayoverIdType.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyLayoverIdType.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyLayoverIdType.type, options ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own event stream; XMLStreamException covers errors raised by
          // that stream itself.
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyLayoverIdType.type, null ); }
        public static com.galtador.stif.netex.JourneyLayoverIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyLayoverIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyLayoverIdType.type, options ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream that validates events against this identifier type as
          // they are read, and no parsed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyLayoverIdType.type, null ); }
        /**
         * Same wrapping, with options such as an error listener to collect validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyLayoverIdType.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
