/*
 * Binds the schema type ActivationAssignmentIdType, which extends AssignmentIdType, to a Java
 * interface backed by XMLBeans. The static type constant is resolved from the same named type
 * system as the neighbouring document bindings. The Factory has two creation routes: newValue goes
 * straight through that SchemaType to turn a plain Java object into a typed value, while
 * newInstance and every parse overload go through the thread's context type loader with optional
 * XmlOptions. No element accessors are declared here; instances either come from the Factory or
 * are read from elements that carry this type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ActivationAssignmentIdType(@http://www.netex.org.uk/netex).
 */
public interface ActivationAssignmentIdType extends com.galtador.stif.netex.AssignmentIdType
{
    /**
     * Resolved once at interface initialization from the opaque type system name and handle; every
     * Factory method depends on it, so both strings must stay unchanged for objects to carry this
     * id type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActivationAssignmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("activationassignmentidtype2129type");

    static final class Factory
    {
        /**
         * Unlike the other factories, calls newValue on the SchemaType itself rather than on the
         * context type loader, converting the given Java object into a value of this type; the
         * object must be of a kind the type can accept.
         */
        public static com.galtador.stif.netex.ActivationAssignmentIdType newValue(Object obj) {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) type.newValue( obj ); }

        /**
         * Creates an empty instance of the id type with default options; no value is set until the
         * caller assigns one.
         */
        public static com.galtador.stif.netex.ActivationAssignmentIdType newInstance() {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ActivationAssignmentIdType.type, null ); }

        /**
         * Forwards caller options to the loader; null gives the same result as the no-argument
         * newInstance.
         */
        public static com.galtador.stif.netex.ActivationAssignmentIdType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ActivationAssignmentIdType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and requires that it yields this id type; malformed text is reported
          // as XmlException, and the cast assumes the loader returned the requested type.
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ActivationAssignmentIdType.type, null ); }
        /**
         * As with every options pair in this Factory, the only difference from the overload above
         * is that the given options replace null.
         */
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ActivationAssignmentIdType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(File file) throws XmlException, IOException {
          // Reads the file and parses its content as this type; I/O failures raise IOException,
          // and bad XML raises XmlException.
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ActivationAssignmentIdType.type, null ); }
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ActivationAssignmentIdType.type, options ); }
        /**
         * Fetches content from the URL before parsing, so either a connection problem
         * (IOException) or invalid XML (XmlException) can end the call.
         */
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ActivationAssignmentIdType.type, null ); }
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ActivationAssignmentIdType.type, options ); }

        /** @param is a JAXP InputStream */
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(InputStream is) throws XmlException, IOException {
          // Works from raw bytes, leaving the character encoding for the parser to determine from
          // the XML, in contrast to the Reader overloads, which are already character based.
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ActivationAssignmentIdType.type, null ); }
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ActivationAssignmentIdType.type, options ); }

        /** @param r a JAXP Reader */
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(Reader r) throws XmlException, IOException {
          // Parses from a character stream, so any byte-to-character decoding has already been
          // done by whoever built the Reader.
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ActivationAssignmentIdType.type, null ); }
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ActivationAssignmentIdType.type, options ); }

        /**
         * Builds the value from a positioned StAX reader instead of raw text, so only XmlException
         * is declared.
         */
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ActivationAssignmentIdType.type, null ); }
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ActivationAssignmentIdType.type, options ); }

        /**
         * Converts an existing DOM node into the typed form without reading serialized text, so no
         * IOException can occur.
         */
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ActivationAssignmentIdType.type, null ); }
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ActivationAssignmentIdType.type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Follows the same parse path as the other overloads, but reads from the older XMLBeans
          // stream interface, which can also throw XMLStreamException.
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ActivationAssignmentIdType.type, null ); }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static com.galtador.stif.netex.ActivationAssignmentIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.ActivationAssignmentIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ActivationAssignmentIdType.type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of returning a value, wraps xis in a stream that validates events against this
          // id type as they are read, so validation errors appear while the caller consumes the
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ActivationAssignmentIdType.type, null ); }
        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ActivationAssignmentIdType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
