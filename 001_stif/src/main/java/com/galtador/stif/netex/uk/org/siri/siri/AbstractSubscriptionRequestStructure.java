/*
 * Defines an XML-bound view of a subscription request element. It extends RequestStructure with
 * three optional parts: a consumer address, a subscription filter identifier token and a
 * subscription context child. The type field resolves this structure's SchemaType once, and every
 * Factory method hands that same SchemaType to the context type loader, so instances created or
 * parsed through Factory are bound to this schema type. Each element has a family of accessors:
 * get and set work with plain Java values, xget and xset with schema-typed XML values, isSet
 * reports whether the element is present, and unset removes it.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AbstractSubscriptionRequestStructure extends RequestStructure {
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle to this structure's SchemaType; every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSubscriptionRequestStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractsubscriptionrequeststructurea0f0type");

    /**
     * Returns the consumer address as plain text; call isSetConsumerAddress first to tell an
     * absent element from a present one.
     */
    java.lang.String getConsumerAddress();

    /**
     * Returns the same value as the schema type EndpointAddress instead of a bare string, so the
     * XML type's rules stay attached to it.
     */
    EndpointAddress xgetConsumerAddress();

    /**
     * True only while the ConsumerAddress element is present in this instance.
     */
    boolean isSetConsumerAddress();

    /**
     * Stores a plain string as the consumer address, creating the element if it is absent.
     */
    void setConsumerAddress(java.lang.String consumerAddress);

    /**
     * Sets the consumer address from a value that is already an EndpointAddress.
     */
    void xsetConsumerAddress(EndpointAddress consumerAddress);

    /**
     * Removes the element, after which isSetConsumerAddress reports false.
     */
    void unsetConsumerAddress();

    /**
     * Returns the filter identifier as text; its XML form is an NMTOKEN, so a value containing
     * spaces would not validate.
     */
    java.lang.String getSubscriptionFilterIdentifier();

    /**
     * Returns the filter identifier as its schema type, XmlNMTOKEN.
     */
    XmlNMTOKEN xgetSubscriptionFilterIdentifier();

    boolean isSetSubscriptionFilterIdentifier();

    void setSubscriptionFilterIdentifier(java.lang.String subscriptionFilterIdentifier);

    void xsetSubscriptionFilterIdentifier(org.apache.xmlbeans.XmlNMTOKEN subscriptionFilterIdentifier);

    void unsetSubscriptionFilterIdentifier();

    /**
     * Returns the subscription context child; isSetSubscriptionContext tells whether one exists.
     */
    SubscriptionContextStructure getSubscriptionContext();

    boolean isSetSubscriptionContext();

    void setSubscriptionContext(SubscriptionContextStructure subscriptionContext);

    /**
     * Creates an empty SubscriptionContextStructure child inside this element and returns it, so
     * the caller fills it in place.
     */
    SubscriptionContextStructure addNewSubscriptionContext();

    /**
     * Removes the context child entirely.
     */
    void unsetSubscriptionContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this schema type; passing null options means default
         * behaviour.
         */
        public static AbstractSubscriptionRequestStructure newInstance() {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().newInstance(AbstractSubscriptionRequestStructure.type, null);
        }

        /**
         * Same as above, but the caller's options steer creation.
         */
        public static AbstractSubscriptionRequestStructure newInstance(XmlOptions options) {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().newInstance(AbstractSubscriptionRequestStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static AbstractSubscriptionRequestStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an instance of this SchemaType; malformed XML raises
            // XmlException.
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSubscriptionRequestStructure.type, null);
        }

        public static AbstractSubscriptionRequestStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSubscriptionRequestStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractSubscriptionRequestStructure parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it. Read failures surface as IOException and parse
            // failures as XmlException.
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(file, AbstractSubscriptionRequestStructure.type, null);
        }

        public static AbstractSubscriptionRequestStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(file, AbstractSubscriptionRequestStructure.type, options);
        }

        /**
         * Fetches the content from the URL, then parses it against this type.
         */
        public static AbstractSubscriptionRequestStructure parse(java.net.URL u) throws XmlException, IOException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(u, AbstractSubscriptionRequestStructure.type, null);
        }

        public static AbstractSubscriptionRequestStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(u, AbstractSubscriptionRequestStructure.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static AbstractSubscriptionRequestStructure parse(InputStream is) throws XmlException, IOException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(is, AbstractSubscriptionRequestStructure.type, null);
        }

        public static AbstractSubscriptionRequestStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(is, AbstractSubscriptionRequestStructure.type, options);
        }

        /**
         * Parses from a character reader, for text that is already decoded.
         */
        public static AbstractSubscriptionRequestStructure parse(Reader r) throws XmlException, IOException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(r, AbstractSubscriptionRequestStructure.type, null);
        }

        public static AbstractSubscriptionRequestStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(r, AbstractSubscriptionRequestStructure.type, options);
        }

        /**
         * Builds the instance from a StAX reader over the XML.
         */
        public static AbstractSubscriptionRequestStructure parse(XMLStreamReader sr) throws XmlException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(sr, AbstractSubscriptionRequestStructure.type, null);
        }

        public static AbstractSubscriptionRequestStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(sr, AbstractSubscriptionRequestStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static AbstractSubscriptionRequestStructure parse(Node node) throws XmlException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(node, AbstractSubscriptionRequestStructure.type, null);
        }

        public static AbstractSubscriptionRequestStructure parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(node, AbstractSubscriptionRequestStructure.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which can raise its own
         * XMLStreamException.
         */
        public static AbstractSubscriptionRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(xis, AbstractSubscriptionRequestStructure.type, null);
        }

        public static AbstractSubscriptionRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractSubscriptionRequestStructure) XmlBeans.getContextTypeLoader().parse(xis, AbstractSubscriptionRequestStructure.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSubscriptionRequestStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSubscriptionRequestStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
