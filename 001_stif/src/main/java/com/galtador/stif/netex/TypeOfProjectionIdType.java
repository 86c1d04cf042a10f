/*
 * Binds the schema simple type for projection-type identifiers to a Java interface and provides
 * static ways to obtain values of it. The constant type is looked up once from a named compiled
 * schema type system through this interface's class loader. Every Factory method passes that
 * constant to XMLBeans, which does the actual building, parsing or validating. Because the
 * interface extends TypeOfValueIdType, a value of it can be used wherever that parent identifier
 * type is expected. Factory keeps no state of its own; the resolved type is the only thing its
 * methods share.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The TypeOfProjectionIdType schema type.
 */
public interface TypeOfProjectionIdType extends com.galtador.stif.netex.TypeOfValueIdType
{
    /**
     * This runs while the interface is being initialized, so if the type system cannot be loaded
     * or the handle cannot be resolved, initialization fails and every later use of the interface
     * or its Factory fails with it. Both strings are lookup keys that must match the compiled
     * schema on the class path exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfProjectionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofprojectionidtype1286type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a standalone value of this simple type straight from a Java object through
         * SchemaType.newValue, with no parser and outside any XML document tree, then casts it to
         * this interface.
         */
        public static com.galtador.stif.netex.TypeOfProjectionIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TypeOfProjectionIdType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader; the null stands for default
         * XmlOptions.
         */
        public static com.galtador.stif.netex.TypeOfProjectionIdType newInstance() {
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * instead of null.
         */
        public static com.galtador.stif.netex.TypeOfProjectionIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not used as a path; malformed markup is reported
          // as XmlException.
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, which is why the signature declares IOException for read
          // failures beside XmlException for bad content.
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is read from the URL before parsing, so failures to reach it surface as
          // IOException.
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the decoding of characters to the XML parser.
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's Reader, not the
          // XML declaration, settles how the text was decoded.
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; the signature declares only XmlException, so no
          // checked IOException can come out of this form.
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from raw text, so no
          // character-level parsing takes place.
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream API, whose own XMLStreamException is
          // declared beside XmlException.
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfProjectionIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value; it returns a stream wrapping the given one whose events are checked
          // against this type as they are read, so errors appear while reading rather than up
          // front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The one-argument form is this call with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
