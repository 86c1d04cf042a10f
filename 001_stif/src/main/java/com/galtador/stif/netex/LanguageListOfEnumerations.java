/*
 * Declares the XmlBeans binding for a simple list type: a list of items in XML and a
 * java.util.List in Java. As in the neighbouring bindings, a static type handle is resolved from
 * the shared schema type system, and every Factory method passes it to the XmlBeans loaders.
 * Unlike the structure types, this Factory also offers newValue. That method builds an instance
 * directly from a Java object through the schema type itself, rather than through the context type
 * loader. Values can be read and written either as Java values or as XmlBeans simple-type objects.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface LanguageListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Looked up once, at interface initialization, from the same type system name used by the
     * sibling bindings, so all of them resolve against one schema type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LanguageListOfEnumerations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("languagelistofenumerations284atype");

    /**
     * Returns the items as plain Java values. Because the List is raw, item types are not checked
     * at compile time, and a caller's casts are only checked at run time.
     */
    java.util.List getListValue();

    /**
     * Returns the items as XmlBeans simple-type objects instead of Java values, for callers that
     * need schema typing on each item.
     */
    java.util.List xgetListValue();

    /**
     * Sets the whole list from the given items. The list is treated as one value rather than added
     * to item by item.
     */
    void setListValue(java.util.List list);

    /**
     * listValue and xlistValue offer the same two views as the getters above, Java values and
     * schema objects, under shorter names.
     */
    java.util.List listValue();

    java.util.List xlistValue();

    /**
     * Takes a whole list, as setListValue does, under the shorter naming.
     */
    void set(java.util.List list);

    public final static class Factory
    {
        /**
         * Converts obj to this simple type by calling newValue on type itself, not on the context
         * type loader. The result is then cast, so which objects are accepted is decided by
         * SchemaType.newValue.
         */
        public static LanguageListOfEnumerations newValue(Object obj) {
          return (LanguageListOfEnumerations) type.newValue( obj ); }

        /**
         * Creates an empty instance with default settings through the context type loader.
         */
        public static LanguageListOfEnumerations newInstance() {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( LanguageListOfEnumerations.type, null );
        }

        public static LanguageListOfEnumerations newInstance(XmlOptions options) {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().newInstance( LanguageListOfEnumerations.type, options );
        }

        /**
         * Every parse overload returns the parsed value cast to this interface. One-argument forms
         * pass null options and two-argument forms forward the caller's XmlOptions. The File, URL,
         * InputStream and Reader forms can also fail with IOException while reading, and all forms
         * declare XmlException for input XmlBeans cannot parse.
         */
        public static LanguageListOfEnumerations parse(java.lang.String s) throws XmlException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse(s, LanguageListOfEnumerations.type, null ); }

        public static LanguageListOfEnumerations parse(java.lang.String s, XmlOptions options)
              throws XmlException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( s, LanguageListOfEnumerations.type, options ); }

        public static LanguageListOfEnumerations parse(java.io.File file) throws XmlException, java.io.IOException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, LanguageListOfEnumerations.type, null ); }

        public static LanguageListOfEnumerations parse(java.io.File file, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( file, LanguageListOfEnumerations.type, options ); }

        public static LanguageListOfEnumerations parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( url, LanguageListOfEnumerations.type, null ); }

        public static LanguageListOfEnumerations parse(java.net.URL url, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( url, LanguageListOfEnumerations.type, options ); }

        public static LanguageListOfEnumerations parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( inputStream, LanguageListOfEnumerations.type, null ); }

        public static LanguageListOfEnumerations parse(java.io.InputStream inputStream, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( inputStream, LanguageListOfEnumerations.type, options ); }

        public static LanguageListOfEnumerations parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( reader, LanguageListOfEnumerations.type, null ); }

        public static LanguageListOfEnumerations parse(java.io.Reader reader, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( reader, LanguageListOfEnumerations.type, options ); }

        public static LanguageListOfEnumerations parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xsr, LanguageListOfEnumerations.type, null ); }

        public static LanguageListOfEnumerations parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
              throws XmlException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xsr, LanguageListOfEnumerations.type, options ); }

        public static LanguageListOfEnumerations parse(org.w3c.dom.Node node) throws XmlException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, LanguageListOfEnumerations.type, null ); }

        public static LanguageListOfEnumerations parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( node, LanguageListOfEnumerations.type, options ); }

        public static LanguageListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, LanguageListOfEnumerations.type, null ); }

        public static LanguageListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LanguageListOfEnumerations) XmlBeans.getContextTypeLoader().parse( xis, LanguageListOfEnumerations.type, options ); }

        /**
         * Returns a stream that checks incoming events against this list type as they pass
         * through, instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageListOfEnumerations.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageListOfEnumerations.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
