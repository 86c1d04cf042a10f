/*
 * Binds the XML schema type for parking identifiers to Java and offers static ways to create or
 * read values of it. The constant type is looked up once, when the interface is first initialized,
 * from the schema type system reached through this interface's own class loader. Every Factory
 * method hands that same object to XmlBeans, so each result is typed as ParkingIdType. Values can
 * be built empty or from a Java object, or parsed from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XmlBeans input stream, each with or without XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML parkingIdType.
 */
public interface ParkingIdType extends SiteIdType
{
    /**
     * All Factory methods pass this object, so whatever it resolves to decides what every one of
     * them builds or parses; resolveHandle takes a fixed handle name, not a qualified schema name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParkingIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingidtyped42ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than through a loader, so no
         * options or document parsing are involved; the cast lets callers use the result through
         * this interface.
         */
        public static com.galtador.stif.netex.ParkingIdType newValue(final java.lang.Object obj) {
          return (com.galtador.stif.netex.ParkingIdType) type.newValue( obj ); }

        /**
         * Uses the loader tied to the current thread's context class loader, which need not be the
         * class loader that resolved type; null options mean library defaults.
         */
        public static com.galtador.stif.netex.ParkingIdType newInstance() {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the form above, with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.ParkingIdType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingIdType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type; malformed input surfaces as XmlException,
          // and the cast throws ClassCastException if the returned object does not implement this
          // interface.
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.ParkingIdType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingIdType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each source below comes in a pair: the one-argument form passes null options and the
          // two-argument form forwards the caller's; file, URL, stream and reader sources can also
          // fail with IOException.
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.ParkingIdType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is read by the loader, so access failures come back as IOException.
         */
        public static com.galtador.stif.netex.ParkingIdType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.ParkingIdType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static com.galtador.stif.netex.ParkingIdType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.ParkingIdType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.ParkingIdType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.ParkingIdType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader already yields parsed events, so only XmlException is declared here.
         */
        public static com.galtador.stif.netex.ParkingIdType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.ParkingIdType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static com.galtador.stif.netex.ParkingIdType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.ParkingIdType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans event stream type, which adds XMLStreamException to the
         * failures.
         */
        public static com.galtador.stif.netex.ParkingIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.ParkingIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no object; it wraps xis so that events read from the returned stream are checked
         * against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
