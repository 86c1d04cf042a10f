/*
 * Binds a schema simple type for ClassOfUse identifiers to Java through Apache XMLBeans, as a Java
 * subtype of TypeOfValueIdType with no accessors of its own. Reading and writing the identifier
 * text comes from the inherited simple-type interfaces. The Factory adds newValue, which turns a
 * plain Java object into a value of this type. It also offers the usual creation, parsing and
 * validating-stream methods, all keyed by the static type field.
 */
package com.galtador.stif.netex;

public interface ClassOfUseIdType extends TypeOfValueIdType
{
    /**
     * Resolved once, at interface initialisation, from the type system compiled for this class
     * loader. Both newValue and the loader-based methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassOfUseIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classofuseidtype8efetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes straight through the schema type rather than the context type loader. It turns a
         * Java object, such as a String identifier, into a value typed as ClassOfUseIdType without
         * parsing any XML.
         */
        public static ClassOfUseIdType newValue(Object obj) {
          return (ClassOfUseIdType) type.newValue( obj );
        }

        /**
         * Creates an empty value to be set later through the inherited setters. Unlike newValue,
         * it goes through the context type loader.
         */
        public static ClassOfUseIdType newInstance() {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClassOfUseIdType.type, null );
        }

        /**
         * The same as the no-argument form, but with creation options in place of null.
         */
        public static ClassOfUseIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClassOfUseIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ClassOfUseIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats its input as XML to be read into this simple type. For an identifier already
          // held as a Java value, newValue skips parsing.
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfUseIdType.type, null );
        }

        public static ClassOfUseIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfUseIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ClassOfUseIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can fail with IOException while being read, apart
          // from XmlException for content that does not match the type.
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClassOfUseIdType.type, null );
        }

        public static ClassOfUseIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ClassOfUseIdType.type, options );
        }

        public static ClassOfUseIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClassOfUseIdType.type, null );
        }

        public static ClassOfUseIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ClassOfUseIdType.type, options );
        }

        public static ClassOfUseIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClassOfUseIdType.type, null );
        }

        public static ClassOfUseIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ClassOfUseIdType.type, options );
        }

        public static ClassOfUseIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClassOfUseIdType.type, null );
        }

        public static ClassOfUseIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ClassOfUseIdType.type, options );
        }

        /**
         * The StAX reader and DOM node forms read input that is already tokenised or parsed, so
         * only XmlException is declared.
         */
        public static ClassOfUseIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClassOfUseIdType.type, null );
        }

        public static ClassOfUseIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ClassOfUseIdType.type, options );
        }

        public static ClassOfUseIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClassOfUseIdType.type, null );
        }

        public static ClassOfUseIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ClassOfUseIdType.type, options );
        }

        /**
         * These overloads use XMLBeans' own XMLInputStream and can raise its XMLStreamException as
         * well as XmlException.
         */
        public static ClassOfUseIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClassOfUseIdType.type, null );
        }

        public static ClassOfUseIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClassOfUseIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ClassOfUseIdType.type, options );
        }

        /**
         * Returns a stream whose events are checked against this identifier type as they pass
         * through; no value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfUseIdType.type, null );
        }

        /**
         * The same validating wrapper, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfUseIdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
