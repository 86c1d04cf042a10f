/*
 * Binds the PointOfInterestId atomic schema type to Java and offers a Factory for building its
 * values. Unlike the structure factories, this Factory adds newValue, which turns a plain Java
 * object into a value through the SchemaType itself; every other method goes through the context
 * type loader. Inside Factory the bare name type resolves to the enclosing interface's static
 * field, so every method shares that one resolved handle. Because the interface extends
 * SiteIdType, each value produced here can be used wherever a SiteIdType is accepted.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PointOfInterestId.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.SiteIdType.
 */
public interface PointOfInterestIdType extends SiteIdType
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other netex bindings. It uses this interface's class loader, not the thread's.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PointOfInterestIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointofinterestidtyped0c5type");

    public static final class Factory
    {
        /**
         * Skips the loader entirely: no checks happen here, so conversion of the argument and any
         * rejection of it take place inside SchemaType.newValue.
         */
        public static PointOfInterestIdType newValue(Object obj) {
          return (PointOfInterestIdType) type.newValue( obj ); }

        public static PointOfInterestIdType newInstance() {
          // Creates an empty value with default options, so newInstance() is the same call as
          // newInstance(null).
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PointOfInterestIdType newInstance(XmlOptions options) {
          // The options are forwarded as given and affect only this creation.
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PointOfInterestIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and returns it typed as this id type; malformed XML raises
          // XmlException.
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static PointOfInterestIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static PointOfInterestIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources below can fail on I/O, so these variants also
          // declare IOException.
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static PointOfInterestIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static PointOfInterestIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static PointOfInterestIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static PointOfInterestIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, while the Reader forms
          // take text that is already decoded.
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static PointOfInterestIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static PointOfInterestIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static PointOfInterestIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static PointOfInterestIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; as with the DOM forms, only XmlException is declared because
          // no I/O is done here.
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static PointOfInterestIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static PointOfInterestIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static PointOfInterestIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static PointOfInterestIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream type, which adds XMLStreamException to what callers must
          // handle.
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static PointOfInterestIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointOfInterestIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this id type as they are read;
          // no value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
