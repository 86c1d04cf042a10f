/*
 * Declares the XmlBeans binding for a key/value schema type. Each instance holds a Key, a Value
 * and a TypeOfKey, and each can be read or written either as a plain Java String or as a
 * schema-typed XmlNormalizedString. Key and Value have no presence test, while TypeOfKey can be
 * tested and removed. The static type handle is resolved once from the schema type system on this
 * interface's class loader. Every Factory method hands that handle to the context type loader, so
 * created or parsed objects are built as this schema type and can be cast to the interface.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface KeyValueStructure extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the named type
     * system. Every Factory method below passes this one handle, so all of them produce objects of
     * this single schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyValueStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("keyvaluestructure7020type");

    /**
     * Key accessors come in two forms. get/set work on a plain Java String, while xget/xset work
     * on XmlNormalizedString, whose whitespace handling follows the XML Schema normalizedString
     * type.
     */
    String getKey();
    org.apache.xmlbeans.XmlNormalizedString xgetKey();
    void setKey(String s);
    void xsetKey(org.apache.xmlbeans.XmlNormalizedString xmlnormalizedstring);

    /**
     * Value follows the same get/xget/set/xset pattern as Key. Like Key, it has no isSet or unset
     * method, unlike TypeOfKey below.
     */
    java.lang.String getValue();
    org.apache.xmlbeans.XmlNormalizedString xgetValue();
    void setValue(java.lang.String s);
    void xsetValue(org.apache.xmlbeans.XmlNormalizedString xmlnormalizedstring);

    /**
     * TypeOfKey is the only member here with isSetTypeOfKey and unsetTypeOfKey. Callers can check
     * whether it is present before reading it, and can remove it entirely rather than writing an
     * empty string.
     */
    java.lang.String getTypeOfKey();
    org.apache.xmlbeans.XmlNormalizedString xgetTypeOfKey();
    boolean isSetTypeOfKey();
    void setTypeOfKey(java.lang.String s);
    void xsetTypeOfKey(org.apache.xmlbeans.XmlNormalizedString xmlnormalizedstring);
    void unsetTypeOfKey();

    /**
     * Static entry points that create or parse objects of this type. Each overload forwards to the
     * context type loader with type and casts the result back to KeyValueStructure.
     */
    public final static class Factory
    {
        /**
         * Creates an empty instance with default settings, since null is passed for XmlOptions.
         */
        public static KeyValueStructure newInstance() {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().newInstance( KeyValueStructure.type, null );
        }

        public static KeyValueStructure newInstance(XmlOptions options) {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().newInstance( KeyValueStructure.type, options );
        }

        /**
         * The parse overloads differ only in input source: String, File, URL, InputStream, Reader,
         * StAX reader, DOM node or XmlBeans stream. The one-argument forms pass null options, and
         * the two-argument forms pass the caller's options through. The File, URL, InputStream and
         * Reader forms can also throw IOException while reading the source.
         */
        public static KeyValueStructure parse(java.lang.String s) throws XmlException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse(s, KeyValueStructure.type, null ); }

        public static KeyValueStructure parse(java.lang.String s, XmlOptions options)
              throws XmlException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( s, KeyValueStructure.type, options ); }

        public static KeyValueStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( file, KeyValueStructure.type, null ); }

        public static KeyValueStructure parse(java.io.File file, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( file, KeyValueStructure.type, options ); }

        public static KeyValueStructure parse(java.net.URL url) throws XmlException, java.io.IOException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( url, KeyValueStructure.type, null ); }

        public static KeyValueStructure parse(java.net.URL url, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( url, KeyValueStructure.type, options ); }

        public static KeyValueStructure parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( inputStream, KeyValueStructure.type, null ); }

        public static KeyValueStructure parse(java.io.InputStream inputStream, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( inputStream, KeyValueStructure.type, options ); }

        public static KeyValueStructure parse(java.io.Reader reader) throws XmlException, java.io.IOException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( reader, KeyValueStructure.type, null ); }

        public static KeyValueStructure parse(java.io.Reader reader, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( reader, KeyValueStructure.type, options ); }

        public static KeyValueStructure parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( xsr, KeyValueStructure.type, null ); }

        public static KeyValueStructure parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
              throws XmlException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( xsr, KeyValueStructure.type, options ); }

        public static KeyValueStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( node, KeyValueStructure.type, null ); }

        public static KeyValueStructure parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( node, KeyValueStructure.type, options ); }

        public static KeyValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( xis, KeyValueStructure.type, null ); }

        public static KeyValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyValueStructure) XmlBeans.getContextTypeLoader().parse( xis, KeyValueStructure.type, options ); }

        /**
         * Wraps an XmlBeans input stream so that its events are checked against this type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyValueStructure.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyValueStructure.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
