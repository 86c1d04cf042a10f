/*
 * Declares an XMLBeans complex type that derives from LocalServiceRefStructure and is bound to a
 * schema type through the static type field. The interface adds no accessors of its own beyond
 * what it inherits. It is the type carried by the customerServiceRef element of
 * CustomerServiceRefDocument. The nested Factory creates empty instances, parses XML from several
 * kinds of input, or wraps a stream for validation. Each Factory method passes the shared type
 * field to the context type loader and casts the result to this interface, with one overload using
 * default options and its twin taking XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customerServiceRefStructure.
 *
 * This is a complex type.
 */
public interface CustomerServiceRefStructure extends LocalServiceRefStructure
{
    /**
     * The handle is looked up once, at interface initialisation, in the same type system as the
     * other two types, using this interface's class loader. No Factory method can work unless this
     * lookup succeeds.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerServiceRefStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("customerservicerefstructure2656type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance of this complex type with default options, built through the
         * thread's context type loader.
         */
        public static com.galtador.stif.netex.CustomerServiceRefStructure newInstance() {
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * The same empty instance, created with the caller's XmlOptions. A null value falls back
         * to the defaults.
         */
        public static com.galtador.stif.netex.CustomerServiceRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this complex type. This differs from the document
          // form, which expects the wrapping customerServiceRef element as root. Bad input ends in
          // an XmlException.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse, with the caller's options handed to the loader unchanged.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file contains the XML to parse */
        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Reading problems raise an IOException,
          // while content problems raise an XmlException.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller-supplied options.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the content. Failures to reach the resource raise
          // an IOException.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with caller-supplied options.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream that the caller provides. The caller keeps responsibility
          // for that stream.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with caller-supplied options.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with caller-supplied options.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader that the caller positions. Only an XmlException
          // is declared.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with caller-supplied options.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with caller-supplied options.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface, which can also raise an
          // XMLStreamException.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.CustomerServiceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older stream parse with caller-supplied options.
          return (com.galtador.stif.netex.CustomerServiceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this complex type while passing them
          // through, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
