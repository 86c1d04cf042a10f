/*
 * Binds an XML document whose root is a single customer element, together with the nested element
 * type Customer that holds its content. The document interface and Customer each resolve their own
 * SchemaType from the same compiled type system, once per interface at initialisation. A caller
 * parses or creates the document through the outer Factory. They then reach the element with
 * getCustomer, or on a fresh document create it with addNewCustomer, and fill it through what
 * Customer inherits from CustomerVersionStructure. The inner Factory offers only newInstance.
 * Because the outer interface extends DataManagedObjectDocument, a CustomerDocument can be handled
 * wherever that document type is accepted.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one customer(@netex) element.
 * 
 * Customer.
 */
public interface CustomerDocument extends
        com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * This handle names the document type, which is distinct from the element handle on Customer
     * below. Loading with it therefore expects a whole document rooted at the customer element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CustomerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("customer9b7fdoctype");

    /**
     * Gets the "customer" element
     */
    com.galtador.stif.netex.CustomerDocument.Customer getCustomer();

    /**
     * Sets the "customer" element
     */
    void setCustomer(com.galtador.stif.netex.CustomerDocument.Customer customer);

    /**
     * Appends and returns a new empty "customer" element
     */
    com.galtador.stif.netex.CustomerDocument.Customer addNewCustomer();

    /**
     * An XML customer(@netex).
     * 
     * This is a complex type.
     */
    public interface Customer extends
            com.galtador.stif.netex.CustomerVersionStructure
    {
        /**
         * Resolved separately for the element's content type, from the same type system but
         * through Customer's class loader. Objects of this type are what getCustomer and
         * addNewCustomer return.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Customer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("customer3c25elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        final class Factory
        {
            /**
             * Creates an empty customer value that belongs to no document. To place it in one,
             * pass it to setCustomer, or call addNewCustomer on a document instead.
             */
            public static com.galtador.stif.netex.CustomerDocument.Customer newInstance()
            {
                // The cast holds because the instance is created from Customer's own SchemaType,
                // not the document's.
                return (com.galtador.stif.netex.CustomerDocument.Customer) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Identical to the no-argument form, except that the given options reach the loader.
             */
            public static com.galtador.stif.netex.CustomerDocument.Customer newInstance(
                    XmlOptions options)
            {
                return (com.galtador.stif.netex.CustomerDocument.Customer) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only newInstance exists at this level. Customer XML is therefore loaded through
             * CustomerDocument.Factory and the element read with getCustomer.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory
    {
        /**
         * An empty document has no customer element yet. Call addNewCustomer before relying on
         * getCustomer, which otherwise has nothing to return.
         */
        public static com.galtador.stif.netex.CustomerDocument newInstance()
        {
            // Null options select library defaults. Each overload with an XmlOptions argument only
            // passes that object through.
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.CustomerDocument newInstance(
                XmlOptions options)
        {
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static com.galtador.stif.netex.CustomerDocument parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Expects XML text whose root the document type allows, and a root it does not allow
            // is reported as XmlException. Loading does not run full schema validation, so call
            // validate() on the result when the customer content must be checked.
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.CustomerDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options such as substitute namespaces take effect as XMLBeans defines them. The type
            // argument still fixes what is returned.
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CustomerDocument parse(
                java.io.File file) throws XmlException, IOException
        {
            // Reading failures surface as IOException; content that cannot be loaded as this
            // document surfaces as XmlException.
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.CustomerDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         *            the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.CustomerDocument parse(
                java.net.URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL within this call, so network or permission
            // failures show up here.
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.CustomerDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.CustomerDocument parse(
                java.io.InputStream is) throws XmlException, IOException
        {
            // Undecoded bytes let the parser take the encoding from the XML declaration.
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.CustomerDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.CustomerDocument parse(
                java.io.Reader r) throws XmlException, IOException
        {
            // A Reader delivers characters already decoded, so the declared encoding does not
            // affect reading.
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.CustomerDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to read the document from
         */
        public static com.galtador.stif.netex.CustomerDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Loads from StAX events read from a reader the caller supplies, instead of from raw
            // text. Only XmlException is declared.
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.CustomerDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         *            the DOM node to load an xml document from
         */
        public static com.galtador.stif.netex.CustomerDocument parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Builds the document from a DOM node already in memory, with no text parsing.
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.CustomerDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.CustomerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses XMLBeans' own event stream type, which is why XMLStreamException can be thrown
            // alongside XmlException.
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.CustomerDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.CustomerDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that repeats the events of xis while checking them against the
            // document type. Errors in the customer content therefore arise during reading.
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
         * Factory only groups static helpers and is reached as CustomerDocument.Factory, separate
         * from Customer.Factory above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
