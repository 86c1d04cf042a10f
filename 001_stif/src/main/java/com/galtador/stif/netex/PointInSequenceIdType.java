/*
 * Binds an XML identifier type, derived from ObjectIdType, to a Java interface that adds nothing
 * beyond the type constant. Its nested Factory makes typed instances in three ways. newValue
 * converts an existing Java value, newInstance makes an empty instance, and the parse and
 * validating-stream methods read XML from many kinds of sources. Apart from newValue, each method
 * passes the same constant to the context type loader and casts the result back to this interface.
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
 * An XML PointInSequenceIdType.
 */
public interface PointInSequenceIdType extends ObjectIdType
{
    /**
     * Resolved once through this interface's class loader, from the same named type system the
     * neighbouring structure bindings use, so they all draw on one set of schema definitions.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PointInSequenceIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointinsequenceidtype242atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this skips the context loader and asks the schema type
         * itself to wrap an existing Java value as an instance of this identifier type.
         */
        public static PointInSequenceIdType newValue(Object obj) {
            return (PointInSequenceIdType) type.newValue( obj ); }

        public static PointInSequenceIdType newInstance() {
            // Starts with no value. The caller assigns the identifier afterwards, or uses newValue
            // to build and fill in one step.
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static PointInSequenceIdType newInstance(XmlOptions options) {
            // Same as newInstance(), with caller-supplied options in place of the defaults.
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PointInSequenceIdType parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML markup, not taken as a bare identifier. To wrap a raw
            // id, use newValue.
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static PointInSequenceIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options here can change parsing behaviour. Malformed markup still ends in
            // XmlException.
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static PointInSequenceIdType parse(File file) throws XmlException, IOException {
            // Adds IOException for a file that cannot be opened or read, on top of XmlException
            // for bad content.
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static PointInSequenceIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PointInSequenceIdType parse(URL u) throws XmlException, IOException {
            // The content comes from wherever the URL points, so unreachable sources fail with
            // IOException.
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static PointInSequenceIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is a InputStream from which to load an xml document */
        public static PointInSequenceIdType parse(InputStream is) throws XmlException, IOException {
            // Byte-stream source. The Reader overload that follows takes characters instead.
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static PointInSequenceIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a Reader from which to load an xml document */
        public static PointInSequenceIdType parse(Reader r) throws XmlException, IOException {
            // Character source for text the caller has already decoded.
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static PointInSequenceIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static PointInSequenceIdType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller supplies. Only XmlException is declared.
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static PointInSequenceIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static PointInSequenceIdType parse(Node node) throws XmlException {
            // Binds from an already-parsed DOM node instead of text.
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static PointInSequenceIdType parse(Node node, XmlOptions options) throws XmlException {
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static PointInSequenceIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans event-stream source, which can also raise XMLStreamException.
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static PointInSequenceIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PointInSequenceIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they are read, without
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory exposes static methods only, so callers go through them rather than creating
         * one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
