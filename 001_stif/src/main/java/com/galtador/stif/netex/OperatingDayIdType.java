/*
 * Binds an identifier simple type, derived from ObjectIdType, from the compiled XMLBeans type
 * system and provides a Factory for creating values of it. Besides the create and parse methods
 * found on the document types, the Factory adds newValue, which turns a plain Java object into a
 * value of this type. The other methods go through the context type loader with the static type
 * field and cast the result to this interface. Overloads with options pass them on, and the others
 * pass null.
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
 * An XML identifier type for an operating day.
 */
public interface OperatingDayIdType extends ObjectIdType
{
    /**
     * Looked up once, when the interface is first initialized, from the type system tied to this
     * interface's class loader. All Factory methods rely on it to know which schema type to
     * create, parse or validate against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                        OperatingDayIdType.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("operatingdayidtype3041type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other methods, this one asks the schema type itself, not the context type
         * loader, to build the value. It converts obj, for example a Java String, into an instance
         * of this simple type without parsing any XML markup.
         */
        public static OperatingDayIdType newValue(Object obj) {
          return (OperatingDayIdType) type.newValue(obj);
        }

        /**
         * Creates a value of this type that has no content yet.
         */
        public static OperatingDayIdType newInstance() {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().newInstance( OperatingDayIdType.type, null );
        }

        public static OperatingDayIdType newInstance(XmlOptions options) {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().newInstance( OperatingDayIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperatingDayIdType parse(String xmlAsString) throws XmlException {
          // The string must be XML markup, not the bare identifier. For a plain identifier value,
          // use newValue instead.
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperatingDayIdType.type, null );
        }

        public static OperatingDayIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperatingDayIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OperatingDayIdType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. I/O problems raise IOException, and content that does not
          // match the type raises XmlException.
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( file, OperatingDayIdType.type, null );
        }

        public static OperatingDayIdType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( file, OperatingDayIdType.type, options );
        }

        /**
         * Fetches the URL's content before parsing it.
         */
        public static OperatingDayIdType parse(URL u) throws XmlException, IOException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( u, OperatingDayIdType.type, null );
        }

        public static OperatingDayIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( u, OperatingDayIdType.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself.
         */
        public static OperatingDayIdType parse(InputStream is) throws XmlException, IOException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( is, OperatingDayIdType.type, null );
        }

        public static OperatingDayIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( is, OperatingDayIdType.type, options );
        }

        /**
         * Parses from characters that are already decoded.
         */
        public static OperatingDayIdType parse(Reader r) throws XmlException, IOException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( r, OperatingDayIdType.type, null );
        }

        public static OperatingDayIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( r, OperatingDayIdType.type, options );
        }

        public static OperatingDayIdType parse(XMLStreamReader sr) throws XmlException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( sr, OperatingDayIdType.type, null );
        }

        public static OperatingDayIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( sr, OperatingDayIdType.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static OperatingDayIdType parse(Node node) throws XmlException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( node, OperatingDayIdType.type, null );
        }

        public static OperatingDayIdType parse(Node node, XmlOptions options) throws XmlException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( node, OperatingDayIdType.type, options );
        }

        /**
         * Uses the XMLBeans stream type, which can also raise its own XMLStreamException.
         */
        public static OperatingDayIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( xis, OperatingDayIdType.type, null );
        }

        public static OperatingDayIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OperatingDayIdType) XmlBeans.getContextTypeLoader().parse( xis, OperatingDayIdType.type, options );
        }

        /**
         * Returns a wrapper that validates events read through it against this type. It does not
         * build a value itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperatingDayIdType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperatingDayIdType.type, options );
        }

        /**
         * Private, so the Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
