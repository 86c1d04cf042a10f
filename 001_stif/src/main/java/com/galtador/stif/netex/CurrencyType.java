/*
 * Binds a schema simple type derived from xs:NMTOKEN, so a value is one token of XML name
 * characters with no whitespace. For example, EUR fits the token rule while "EU R" does not;
 * further facets come from the compiled schema. The type constant resolves the compiled SchemaType
 * once, at interface initialisation. Each Factory method hands that SchemaType to XMLBeans, so the
 * returned object is built as this type and cast to this interface. Values come from a Java object
 * through newValue, start empty through newInstance, or are parsed from XML.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML type Currency documentation: Type for Currency.
 */
public interface CurrencyType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * The type system resource is found through this interface's class loader, so it has to ship
     * alongside the generated classes. The handle selects this single type from that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CurrencyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("currencytype8b3ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Converts a Java object, usually a String holding the token, directly into a value of
         * this type without wrapping it in XML.
         */
        public static com.galtador.stif.netex.CurrencyType newValue(
                Object obj)
        {
            // The cast is safe only because the value came from this interface's own SchemaType.
            return (com.galtador.stif.netex.CurrencyType) type
                    .newValue(obj);
        }

        /**
         * The new instance holds no token until one is set. It is created through the thread's
         * context type loader.
         */
        public static com.galtador.stif.netex.CurrencyType newInstance()
        {
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.CurrencyType newInstance(
                XmlOptions options)
        {
            // Same as the no-argument form, but the supplied options reach the loader instead of
            // null.
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.galtador.stif.netex.CurrencyType parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Expects XML text rather than the bare token. Loading does not by itself enforce
            // every schema facet; call validate() on the result to check the value.
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.CurrencyType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options are passed through unchanged, and the type argument still decides what kind
            // of object comes back.
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CurrencyType parse(
                java.io.File file) throws XmlException, IOException
        {
            // IOException covers trouble reading the file, and XmlException covers content that
            // cannot be loaded as this type.
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.CurrencyType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.CurrencyType parse(
                java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened and read during this call, so failures to fetch it appear here.
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.CurrencyType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.CurrencyType parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            // The raw bytes let the parser honour the encoding declared in the XML.
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.CurrencyType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.CurrencyType parse(
                java.io.Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so the declared encoding plays no part here.
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.CurrencyType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to read the document from
         */
        public static com.galtador.stif.netex.CurrencyType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader the caller supplies, instead of from raw text. Only
            // XmlException is declared.
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.CurrencyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         *            the DOM node to load an xml document from
         */
        public static com.galtador.stif.netex.CurrencyType parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Works from an existing DOM node, so no text parsing takes place.
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.CurrencyType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.CurrencyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads XMLBeans' own event stream type, which adds XMLStreamException to the
            // exceptions this overload can throw.
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.CurrencyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.CurrencyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps xis so that its events are checked against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * Factory holds only static helpers and is used as CurrencyType.Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
