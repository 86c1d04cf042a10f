/*
 * Binds the schema type for a reference to a type of projection, which is the content of the
 * typeOfProjectionRef element in the document interface. It declares no accessors of its own and
 * inherits its members from TypeOfValueRefStructure. The constant type is resolved once and shared
 * by every Factory method. Each method hands that type to the XMLBeans context type loader to
 * create, parse or validate. Parsing against this type returns the structure itself rather than a
 * document wrapper, so use the document interface when the typeOfProjectionRef element is needed
 * as the root.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The TypeOfProjectionRefStructure schema type.
 */
public interface TypeOfProjectionRefStructure extends com.galtador.stif.netex.TypeOfValueRefStructure
{
    /**
     * Looked up when the interface is initialized; if the named type system is missing from this
     * interface's class loader or the handle does not resolve, initialization fails and so does
     * each later use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeOfProjectionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofprojectionrefstructure09b1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * There is no newValue, so instances come only from newInstance or parse; the null means
         * default options.
         */
        public static com.galtador.stif.netex.TypeOfProjectionRefStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through
         * instead of null.
         */
        public static com.galtador.stif.netex.TypeOfProjectionRefStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is treated as XML markup and read as this structure; bad markup raises
          // XmlException.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse( java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Options variant of the string parse; null options behave as in the single-argument
          // call.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse( File file ) throws XmlException, IOException {
          // Reads the file's content before parsing, so read errors come as IOException and
          // content errors as XmlException.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse( File file, XmlOptions options) throws XmlException,
                IOException {
          // Options variant of the file parse.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse( URL u ) throws XmlException, IOException {
          // Content is read from the URL first, so failures to reach it show up as IOException.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // Reads bytes from the caller's stream and leaves decoding to the XML parser.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller chooses the
          // decoding.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; the signature declares only XmlException, so no checked
          // IOException can come out of this form.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an existing DOM node, with no character parsing.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XMLBeans XMLInputStream API, whose XMLStreamException is
          // declared alongside XmlException.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.galtador.stif.netex.TypeOfProjectionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.galtador.stif.netex.TypeOfProjectionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this structure type while they are
          // read, without building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The one-argument form is this call with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
