/*
 * Binds a schema list type whose value is a sequence of items separated by whitespace and is
 * exposed to Java as a java.util.List. For example, content with two such tokens gives a
 * two-element list from getListValue. The type constant resolves the compiled SchemaType once,
 * when the interface is first initialised. Every Factory method passes that same SchemaType to
 * XMLBeans, so the object it builds is of this type and the cast to this interface holds. Values
 * come from a Java object through newValue, start empty through newInstance, or are read from XML
 * through the parse overloads. Options left as null mean the library defaults.
 */
package com.galtador.stif.netex;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML type currency_._List_._Of_._Enumerations: a list of values.
 */
public interface CurrencyListOfEnumerations extends
        org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * The lookup uses this interface's own class loader, so the compiled type system resource
     * named here must be visible to whichever loader loaded the generated classes. The handle then
     * picks this one list type out of that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CurrencyListOfEnumerations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("currencylistofenumerationscf03type");

    /**
     * Gets a List of values
     */
    List getListValue();

    /**
     * Gets (as xml) a List of values
     */
    List xgetListValue();

    /**
     * Sets a List of values
     */
    void setListValue(List list);

    /**
     * Gets a List of values
     */
    List listValue();

    /**
     * Gets (as xml) a List of values
     */
    List xlistValue();

    /**
     * Sets a List of values
     */
    void set(List list);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * Builds a value straight from a Java object, such as a List of item values, by asking the
         * schema type itself. No XML text is involved and no type loader is consulted.
         */
        public static com.galtador.stif.netex.CurrencyListOfEnumerations newValue(
                Object obj)
        {
            // The cast is not checked at compile time. It holds because the value was created from
            // this interface's own SchemaType.
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) type
                    .newValue(obj);
        }

        /**
         * Creates a value with no items yet. Unlike the type constant, it goes through the
         * thread's context type loader.
         */
        public static com.galtador.stif.netex.CurrencyListOfEnumerations newInstance()
        {
            // Passing null selects default options. Each overload taking XmlOptions differs from
            // its partner only in passing that object through.
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.CurrencyListOfEnumerations newInstance(
                XmlOptions options)
        {
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // The string is read as XML text, not as a bare list of tokens; to start from items
            // already held in Java, use newValue. Parsing builds the typed tree but does not run
            // full schema validation, so call validate() on the result when conformance matters.
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options such as a document type or substitute namespaces take effect as XMLBeans
            // defines them. The type argument still fixes what is returned.
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                java.io.File file) throws XmlException, IOException
        {
            // Reading problems surface as IOException, while XML that cannot be loaded as this
            // type surfaces as XmlException.
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                java.net.URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL during this call, so network or access failures
            // appear here as IOException.
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            // Bytes go to the XML parser undecoded, so it can take the character encoding from the
            // XML declaration.
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                java.io.Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to read the document from
         */
        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Loads from StAX events read from a reader the caller supplies, instead of from raw
            // text. Only XmlException is declared.
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         *            the DOM node to load an xml document from
         */
        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Builds the value from a DOM node already in memory, so no text is read or parsed.
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Takes XMLBeans' own event stream type, which is why XMLStreamException can be thrown
            // here in addition to XmlException.
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.CurrencyListOfEnumerations parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.CurrencyListOfEnumerations) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this type.
         * Problems are therefore reported as the caller reads, not after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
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
         * Factory only groups the static methods above. Callers reach it as
         * CurrencyListOfEnumerations.Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
