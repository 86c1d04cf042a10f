/*
 * Defines the XML Schema list type that holds booking methods for BookingArrangementsStructure:
 * there, xgetBookingMethods returns this type and xsetBookingMethods accepts it, while the plain
 * getter and setter exchange a java.util.List instead. Its own accessors come in pairs with two
 * spellings each, getListValue or listValue and setListValue or set, and each call reads or
 * replaces the list value as a single java.util.List. Factory creates or parses instances through
 * the XmlBeans context type loader, always handing over this interface's SchemaType so the result
 * is built as this list type.
 */
package com.galtador.stif.netex;

/**
 * A simple type containing a list of values drawn from a specified enumeration.
 */
public interface BookingMethodListOfEnumerations extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Handle into the same generated type system as the other types in this package shown here,
     * resolved through this interface's class loader. Every Factory method below passes it, so the
     * XmlBeans loader knows to build this list type rather than a generic simple value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BookingMethodListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("bookingmethodlistofenumerations361atype");

    /**
     * Gets the value of the ListValue property - xlist
     */
    public java.util.List getListValue();

    /**
     * Gets the union ListValue property - xlist
     */
    public java.util.List xgetListValue();

    /**
     * Sets the value of the ListValue property - xlist
     */
    public void setListValue(java.util.List l);

    /**
     * Gets the value of the ListValue property - xlist
     */
    public java.util.List listValue();

    /**
     * Gets the union ListValue property - xlist
     */
    public java.util.List xlistValue();

    /**
     * Sets the value of the ListValue property - xlist
     */
    public void set(java.util.List l);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value into this type through SchemaType.newValue. Unlike the other
         * factory methods, it calls the SchemaType directly instead of going through the context
         * type loader.
         */
        public static com.galtador.stif.netex.BookingMethodListOfEnumerations newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) type.newValue( obj ); }

        /**
         * Creates an instance with default options and no list content yet; items can then be
         * supplied through setListValue or set.
         */
        public static com.galtador.stif.netex.BookingMethodListOfEnumerations newInstance() {
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BookingMethodListOfEnumerations.type, null ); }

        /**
         * Same as newInstance() without arguments, except that the given options are passed
         * unchanged to the loader instead of null.
         */
        public static com.galtador.stif.netex.BookingMethodListOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BookingMethodListOfEnumerations.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup, not as the raw whitespace-separated list text, and
          // binds the parsed content to this list type. Malformed markup raises XmlException.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, null ); }

        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the one-argument form is this same call with null
          // options.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Problems reading the file surface as IOException and problems in
          // its content as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, null ); }

        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, with the given options forwarded to the loader
          // unchanged.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL on every call, since this method keeps
          // no cached copy.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, null ); }

        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; it fails in the same two ways as the plain URL parse.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so decoding the characters is left to the XML parser rather
          // than to the caller.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, null ); }

        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, whose characters the caller's Reader has already
          // decoded.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, null ); }

        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller; like the DOM forms, it
          // declares only XmlException.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, null ); }

        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node, so no text is read or decoded here.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, null ); }

        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, options ); }

        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, null ); }

        public static com.galtador.stif.netex.BookingMethodListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.galtador.stif.netex.BookingMethodListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this list type while they are
          // read; no bound object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BookingMethodListOfEnumerations.type, options ); }

        /**
         * Factory only groups static methods, so nothing may create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
