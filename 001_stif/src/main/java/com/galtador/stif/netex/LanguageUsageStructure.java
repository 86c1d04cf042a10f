/*
 * Declares the XmlBeans binding for a structure that pairs a language with a list of its uses.
 * Language is exposed as a String or as an XmlLanguage. The uses are exposed as a java.util.List
 * or as a LanguageUseListOfEnumerations list object, so this structure is built on a separate
 * list-type binding. The static type handle is resolved from the shared schema type system.
 * Factory creates or parses instances by handing that handle to the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LanguageUsageStructure extends XmlObject
{
    /**
     * Resolved once at interface initialization. Every Factory method passes it, so created and
     * parsed objects carry this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LanguageUsageStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("languageusagestructure8b1btype");

    /**
     * getLanguage/setLanguage use a plain String, while xgetLanguage/xsetLanguage use XmlLanguage,
     * the binding of the XML Schema language type. Its lexical form is a language tag such as en
     * or fr-CA.
     */
    java.lang.String getLanguage();
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    void setLanguage(java.lang.String s);
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage xmllanguage);

    /**
     * The use list is read and written whole. getLanguageUse and setLanguageUse use a raw
     * java.util.List with no compile-time item type, while xgetLanguageUse and xsetLanguageUse use
     * the list-type object. Neither Language nor LanguageUse has an isSet or unset method here.
     */
    java.util.List getLanguageUse();
    LanguageUseListOfEnumerations xgetLanguageUse();
    void setLanguageUse(java.util.List list);
    void xsetLanguageUse(LanguageUseListOfEnumerations languageusagelistofenumerations);

    /**
     * Creation and parsing entry points. Each overload forwards to the context type loader with
     * type and casts the result to LanguageUsageStructure.
     */
    public final static class Factory
    {
        /**
         * Returns a new empty instance. The null options argument means XmlBeans default settings.
         */
        public static LanguageUsageStructure newInstance() {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().newInstance( LanguageUsageStructure.type, null );
        }

        public static LanguageUsageStructure newInstance(XmlOptions options) {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().newInstance( LanguageUsageStructure.type, options );
        }

        /**
         * The parse overloads differ only in input source. One-argument forms pass null options,
         * and two-argument forms forward the caller's. File, URL, InputStream and Reader inputs
         * can also raise IOException while being read, and all forms declare XmlException for
         * input XmlBeans cannot parse.
         */
        public static LanguageUsageStructure parse(java.lang.String s) throws XmlException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse(s, LanguageUsageStructure.type, null ); }

        public static LanguageUsageStructure parse(java.lang.String s, XmlOptions options)
              throws XmlException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( s, LanguageUsageStructure.type, options ); }

        public static LanguageUsageStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( file, LanguageUsageStructure.type, null ); }

        public static LanguageUsageStructure parse(java.io.File file, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( file, LanguageUsageStructure.type, options ); }

        public static LanguageUsageStructure parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( url, LanguageUsageStructure.type, null ); }

        public static LanguageUsageStructure parse(java.net.URL url, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( url, LanguageUsageStructure.type, options ); }

        public static LanguageUsageStructure parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( inputStream, LanguageUsageStructure.type, null ); }

        public static LanguageUsageStructure parse(java.io.InputStream inputStream, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( inputStream, LanguageUsageStructure.type, options ); }

        public static LanguageUsageStructure parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( reader, LanguageUsageStructure.type, null ); }

        public static LanguageUsageStructure parse(java.io.Reader reader, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( reader, LanguageUsageStructure.type, options ); }

        public static LanguageUsageStructure parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( xsr, LanguageUsageStructure.type, null ); }

        public static LanguageUsageStructure parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
              throws XmlException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( xsr, LanguageUsageStructure.type, options ); }

        public static LanguageUsageStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( node, LanguageUsageStructure.type, null ); }

        public static LanguageUsageStructure parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( node, LanguageUsageStructure.type, options ); }

        public static LanguageUsageStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( xis, LanguageUsageStructure.type, null ); }

        public static LanguageUsageStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageUsageStructure) XmlBeans.getContextTypeLoader().parse( xis, LanguageUsageStructure.type, options ); }

        /**
         * Validating stream wrapper: events from xis are checked against this type as they are
         * read, and no structure object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageUsageStructure.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageUsageStructure.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
