/*
 * Gives Java code a typed handle on a string-based schema simple type, plus static entry points
 * for creating and reading values of it. The interface's single field resolves the compiled
 * SchemaType once, and every Factory method hands that same SchemaType to XmlBeans so the result
 * is bound to it before being cast to the interface. Each input source has a pair of overloads:
 * one passes null options so XmlBeans defaults apply, and the other forwards caller-supplied
 * XmlOptions. The value's text is read and written through the inherited XmlString API.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML telephoneExtensionType. This is an atomic type that is a restriction of
 * org.apache.xmlbeans.XmlString. newValue returns a non-mutable instance.
 */
public interface TelephoneExtensionType extends XmlString
{
    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is first initialized, and all Factory methods share the result. The type
     * system is loaded by its compiled name through this interface's own class loader, and
     * resolveHandle then picks this one type out of it. If either name does not match the compiled
     * schema classes, initialization fails and no Factory method can be used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelephoneExtensionType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("telephoneextensiontypefe06type");

    /**
     * A factory class with static methods for creating instances
     *        of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into a value of this schema type through the SchemaType
         * itself rather than a type loader, so nothing is parsed as XML. The cast succeeds only if
         * XmlBeans returns an object implementing this interface.
         */
        public static com.galtador.stif.netex.TelephoneExtensionType newValue(Object obj) {
          return (com.galtador.stif.netex.TelephoneExtensionType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread context type loader with default options.
         * Its text is set afterwards through the inherited XmlString setters.
         */
        public static com.galtador.stif.netex.TelephoneExtensionType newInstance() {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Makes exactly the same loader call as the no-argument form except for the options, so
         * passing null here behaves identically to newInstance().
         */
        public static com.galtador.stif.netex.TelephoneExtensionType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TelephoneExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, such as an element holding the value, rather than the bare value;
          // use newValue for a plain Java value. Malformed text raises XmlException.
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.TelephoneExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TelephoneExtensionType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException reports a read failure and XmlException a
          // parse failure, so callers must handle both.
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.TelephoneExtensionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the content at the URL and parses it, with the same split between I/O and parse
         * errors as the File overloads.
         */
        public static com.galtador.stif.netex.TelephoneExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.TelephoneExtensionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
       
        /**
         * Parses from raw bytes, leaving character decoding to the XML parser.
         */
        public static com.galtador.stif.netex.TelephoneExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.TelephoneExtensionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that are already decoded, so no byte decoding takes place here.
         */
        public static com.galtador.stif.netex.TelephoneExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.TelephoneExtensionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, unlike the file, URL and
         * stream forms.
         */
        public static com.galtador.stif.netex.TelephoneExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.TelephoneExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of serialized text, so no I/O exception is declared.
         */
        public static com.galtador.stif.netex.TelephoneExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.TelephoneExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API; failures reading events surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.galtador.stif.netex.TelephoneExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.TelephoneExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TelephoneExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Returns a wrapper stream instead of a parsed value. Events from xis are checked against
         * this type as the caller reads them, so validation happens incrementally while the stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
