/*
 * Binds the schema simple type for a customer identifier. It extends the ObjectIdType binding, so
 * a CustomerIdType value is accepted wherever an ObjectIdType is expected, while its own lexical
 * rules come from the compiled schema. The type constant resolves the compiled SchemaType once,
 * when the interface is first initialised. Every Factory method passes that SchemaType to
 * XMLBeans, so the returned object is built as this type and cast to this interface. Identifiers
 * come from a Java object through newValue, start empty through newInstance, or are parsed from
 * XML.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML type CustomerIdType documentation: Type for a CUSTOMER identifier.
 * 
 * This extends ObjectId.
 */
public interface CustomerIdType extends com.galtador.stif.netex.ObjectIdType
{
    /**
     * The compiled type system is located through this interface's class loader and must be
     * visible to it. The handle picks this identifier type from that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CustomerIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("customeridtype9484type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Turns a Java object, typically a String with the identifier text, into a value of this
         * type directly, without any XML markup around it.
         */
        public static com.galtador.stif.netex.CustomerIdType newValue(
                Object obj)
        {
            // The unchecked cast is sound only because the value came from this interface's own
            // SchemaType.
            return (com.galtador.stif.netex.CustomerIdType) type
                    .newValue(obj);
        }

        /**
         * The new identifier is empty until a value is set. It is created through the thread's
         * context type loader.
         */
        public static com.galtador.stif.netex.CustomerIdType newInstance()
        {
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.CustomerIdType newInstance(
                XmlOptions options)
        {
            // Same as the no-argument form, but the given options reach the loader instead of
            // null.
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.galtador.stif.netex.CustomerIdType parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Treats the string as XML text, not as the bare identifier. The load does not enforce
            // every schema facet, so call validate() on the result when the identifier must
            // conform.
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.CustomerIdType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options are handed on unchanged, and the type argument still controls what is built.
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CustomerIdType parse(
                java.io.File file) throws XmlException, IOException
        {
            // IOException reports trouble reading the file, and XmlException reports content that
            // cannot be loaded as this type.
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.CustomerIdType parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.CustomerIdType parse(
                java.net.URL u) throws XmlException, IOException
        {
            // Opens and reads the URL during this call, so failures to fetch it appear here.
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.CustomerIdType parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.CustomerIdType parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            // Passing raw bytes lets the parser follow the encoding declared in the XML.
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.CustomerIdType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.CustomerIdType parse(
                java.io.Reader r) throws XmlException, IOException
        {
            // Characters from a Reader are already decoded, so the declared encoding has no
            // effect.
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.CustomerIdType parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to read the document from
         */
        public static com.galtador.stif.netex.CustomerIdType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads StAX events from a reader the caller supplies, instead of raw text. Only
            // XmlException is declared.
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.CustomerIdType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         *            the DOM node to load an xml document from
         */
        public static com.galtador.stif.netex.CustomerIdType parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Builds the identifier from a DOM node already in memory, with no text parsing.
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.CustomerIdType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.CustomerIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Accepts XMLBeans' own event stream type, which adds XMLStreamException to the
            // possible failures.
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.CustomerIdType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.CustomerIdType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps xis so that every event passing through is checked against the identifier type
            // while the caller reads.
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
         * Factory only groups static helpers and is used as CustomerIdType.Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
