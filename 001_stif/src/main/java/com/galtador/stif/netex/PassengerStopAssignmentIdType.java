/*
 * Binds the PassengerStopAssignmentIdType atomic type, a restriction of StopAssignmentIdType, and
 * adds no accessors of its own. The static type field names the schema type, and the Factory uses
 * it on every creation path. newValue builds a value from a plain Java object, newInstance gives
 * an empty holder, and the parse overloads read XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or event stream. newValidatingXMLInputStream wraps an event stream so that
 * reads from it are checked against this type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PassengerStopAssignmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.StopAssignmentIdType.
 */
public interface PassengerStopAssignmentIdType extends StopAssignmentIdType
{
    /**
     * Resolved when the interface is first initialised, through this interface's class loader,
     * using the same type-system name as the other types in this package. The handle then selects
     * this type within that system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerStopAssignmentIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("passengerstopassignmentidtype099dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this converts a plain Java object through the schema
         * type itself rather than reading XML, and it does not use the context type loader. The
         * result is cast to this interface.
         */
        public static PassengerStopAssignmentIdType newValue(Object obj) {
          return (PassengerStopAssignmentIdType) type.newValue( obj ); }

        /**
         * Creates an empty holder with default options through the context type loader; its value
         * has to be set afterwards.
         */
        public static PassengerStopAssignmentIdType newInstance() {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( PassengerStopAssignmentIdType.type, null ); }

        /**
         * Same as newInstance above, with the given options passed to the loader instead of null.
         */
        public static PassengerStopAssignmentIdType newInstance(XmlOptions options) {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( PassengerStopAssignmentIdType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PassengerStopAssignmentIdType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML markup, so a bare id such as abc is not well-formed
          // input. To build a value from the id text itself, use newValue.
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerStopAssignmentIdType.type, null ); }

        public static PassengerStopAssignmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerStopAssignmentIdType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PassengerStopAssignmentIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as XML. Read errors surface as IOException, and unparsable
          // content as XmlException.
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, PassengerStopAssignmentIdType.type, null ); }

        public static PassengerStopAssignmentIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, PassengerStopAssignmentIdType.type, options ); }

        /**
         * Fetches the URL content and parses it like the file overload, so fetch errors also
         * surface as IOException.
         */
        public static PassengerStopAssignmentIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, PassengerStopAssignmentIdType.type, null ); }

        public static PassengerStopAssignmentIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, PassengerStopAssignmentIdType.type, options ); }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself.
         */
        public static PassengerStopAssignmentIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, PassengerStopAssignmentIdType.type, null ); }

        public static PassengerStopAssignmentIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, PassengerStopAssignmentIdType.type, options ); }

        /**
         * The Reader supplies already-decoded characters, so any encoding declaration in the XML
         * is not used for decoding.
         */
        public static PassengerStopAssignmentIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, PassengerStopAssignmentIdType.type, null ); }

        public static PassengerStopAssignmentIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, PassengerStopAssignmentIdType.type, options ); }

        /**
         * Takes events from a StAX reader and declares only XmlException, not IOException.
         */
        public static PassengerStopAssignmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, PassengerStopAssignmentIdType.type, null ); }

        public static PassengerStopAssignmentIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, PassengerStopAssignmentIdType.type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static PassengerStopAssignmentIdType parse(org.w3c.dom.Node node) throws XmlException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, PassengerStopAssignmentIdType.type, null ); }

        public static PassengerStopAssignmentIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, PassengerStopAssignmentIdType.type, options ); }

        /**
         * Reads the XMLBeans event stream type, so stream errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static PassengerStopAssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, PassengerStopAssignmentIdType.type, null ); }

        public static PassengerStopAssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PassengerStopAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, PassengerStopAssignmentIdType.type, options ); }

        /**
         * Parses nothing. It returns a wrapper over the given stream, and the events read through
         * that wrapper are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerStopAssignmentIdType.type, null ); }

        /**
         * Same wrapper as the overload above, with the given options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerStopAssignmentIdType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
