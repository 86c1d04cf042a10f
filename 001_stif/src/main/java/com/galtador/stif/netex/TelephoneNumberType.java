/*
 * Maps a string-based schema simple type for telephone numbers onto a Java interface, and gives
 * static helpers that create or read values of it. A single SchemaType is looked up once from the
 * compiled type system, and every Factory method reuses it, so all results are bound to this type
 * before the cast to the interface. Overloads come in pairs per input source: one with default
 * (null) options, and one that passes the caller's XmlOptions through to XmlBeans. String access
 * to the value comes from the inherited XmlString methods.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML telephoneNumberType. This is an atomic type that is a restriction of
 * org.apache.xmlbeans.XmlString. newValue returns a non-mutable instance.
 */
public interface TelephoneNumberType extends XmlString
{
    /**
     * Implicitly public static final, so the type system is loaded and resolveHandle runs only
     * once, when the interface is initialized. Both lookups go through this interface's class
     * loader and the compiled type-system name. A name that does not match the generated schema
     * classes makes initialization fail, and then every Factory method fails too. The type system
     * named here is the same one used by the sibling extension type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelephoneNumberType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("telephonenumbertypeb1e6type");

    /**
     * A factory class with static methods for creating instances
     *        of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java object through the SchemaType, without any XML
         * parsing. The cast fails with ClassCastException if the returned object does not
         * implement this interface.
         */
        public static com.galtador.stif.netex.TelephoneNumberType newValue(Object obj) {
          return (com.galtador.stif.netex.TelephoneNumberType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options through the context type loader; fill in
         * its text afterwards with the inherited setters.
         */
        public static com.galtador.stif.netex.TelephoneNumberType newInstance() {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Makes the same loader call as newInstance() but forwards the given options; null options
         * make the two calls identical.
         */
        public static com.galtador.stif.netex.TelephoneNumberType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TelephoneNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup that contains the number rather than the bare number text; newValue
          // is the route for a plain value. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.TelephoneNumberType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TelephoneNumberType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file. A read failure comes back as IOException and a parse
          // failure as XmlException.
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.TelephoneNumberType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the content at the URL, then parses it, with the same two exception kinds as the
         * File variants.
         */
        public static com.galtador.stif.netex.TelephoneNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.TelephoneNumberType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
       
        /**
         * Accepts raw bytes, so the XML parser does the character decoding.
         */
        public static com.galtador.stif.netex.TelephoneNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.TelephoneNumberType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts characters that are already decoded, so no byte decoding happens at this step.
         */
        public static com.galtador.stif.netex.TelephoneNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.TelephoneNumberType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared, because no separate I/O step
         * happens here.
         */
        public static com.galtador.stif.netex.TelephoneNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.TelephoneNumberType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of parsing serialized text.
         */
        public static com.galtador.stif.netex.TelephoneNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.TelephoneNumberType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API. Errors in the event stream arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.galtador.stif.netex.TelephoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.TelephoneNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TelephoneNumberType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Produces no bean. It wraps xis so that each event is validated against this type as the
         * caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
