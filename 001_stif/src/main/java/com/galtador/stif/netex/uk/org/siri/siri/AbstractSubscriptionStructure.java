/*
 * Defines an XML-bound view of a subscription element that carries a subscriber reference, a
 * subscription identifier and an initial termination time. The type field resolves this
 * structure's SchemaType from the named type system through the interface's class loader. Every
 * Factory method passes that SchemaType to the context type loader, so new or parsed instances
 * bind to it. SubscriberRef has the full get, set, addNew, isSet and unset family.
 * SubscriptionIdentifier and InitialTerminationTime declare no isSet or unset, so through this
 * interface they can be read and replaced but not tested for or removed.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AbstractSubscriptionStructure extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialised and shared by all Factory methods below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractSubscriptionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractsubscriptionstructure0a2ftype");

    /**
     * Returns the subscriber reference child; check isSetSubscriberRef to learn whether it is
     * present.
     */
    ParticipantRefStructure getSubscriberRef();

    boolean isSetSubscriberRef();

    /**
     * Replaces the subscriber reference with the given structure, or creates it if absent.
     */
    void setSubscriberRef(ParticipantRefStructure subscriberRef);

    /**
     * Appends a new empty reference child and returns it for the caller to populate.
     */
    ParticipantRefStructure addNewSubscriberRef();

    /**
     * Removes the reference, after which isSetSubscriberRef reports false.
     */
    void unsetSubscriberRef();

    /**
     * This interface offers no presence test for the identifier, so a caller cannot ask here
     * whether it exists.
     */
    SubscriptionQualifierStructure getSubscriptionIdentifier();

    void setSubscriptionIdentifier(SubscriptionQualifierStructure subscriptionIdentifier);

    /**
     * Creates a new identifier child and returns it for in-place filling.
     */
    SubscriptionQualifierStructure addNewSubscriptionIdentifier();

    /**
     * Returns the termination time converted to a Calendar.
     */
    Calendar getInitialTerminationTime();

    /**
     * Returns the termination time as its schema-typed XmlDateTime value, for when the XML form
     * matters.
     */
    XmlDateTime xgetInitialTerminationTime();

    /**
     * Writes a Calendar value into the element as an xsd:dateTime.
     */
    void setInitialTerminationTime(Calendar initialTerminationTime);

    /**
     * Sets the termination time from a value already in XmlDateTime form.
     */
    void xsetInitialTerminationTime(XmlDateTime initialTerminationTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance bound to this type using default options.
         */
        public static AbstractSubscriptionStructure newInstance() {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().newInstance(AbstractSubscriptionStructure.type, null);
        }

        /**
         * Creates an empty instance, letting the caller's options steer creation.
         */
        public static AbstractSubscriptionStructure newInstance(XmlOptions options) {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().newInstance(AbstractSubscriptionStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static AbstractSubscriptionStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this type; syntax errors raise XmlException.
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSubscriptionStructure.type, null);
        }

        public static AbstractSubscriptionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractSubscriptionStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractSubscriptionStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O problems raise IOException and bad XML raises
            // XmlException.
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(file, AbstractSubscriptionStructure.type, null);
        }

        public static AbstractSubscriptionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(file, AbstractSubscriptionStructure.type, options);
        }

        /**
         * Loads from the URL, then parses against this type.
         */
        public static AbstractSubscriptionStructure parse(java.net.URL u) throws XmlException, IOException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(u, AbstractSubscriptionStructure.type, null);
        }

        public static AbstractSubscriptionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(u, AbstractSubscriptionStructure.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static AbstractSubscriptionStructure parse(InputStream is) throws XmlException, IOException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(is, AbstractSubscriptionStructure.type, null);
        }

        public static AbstractSubscriptionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(is, AbstractSubscriptionStructure.type, options);
        }

        /**
         * Parses from a character reader, for already decoded text.
         */
        public static AbstractSubscriptionStructure parse(Reader r) throws XmlException, IOException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(r, AbstractSubscriptionStructure.type, null);
        }

        public static AbstractSubscriptionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(r, AbstractSubscriptionStructure.type, options);
        }

        /**
         * Builds the instance from a StAX reader.
         */
        public static AbstractSubscriptionStructure parse(XMLStreamReader sr) throws XmlException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(sr, AbstractSubscriptionStructure.type, null);
        }

        public static AbstractSubscriptionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(sr, AbstractSubscriptionStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static AbstractSubscriptionStructure parse(Node node) throws XmlException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(node, AbstractSubscriptionStructure.type, null);
        }

        public static AbstractSubscriptionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(node, AbstractSubscriptionStructure.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose failures arrive as its own
         * XMLStreamException.
         */
        public static AbstractSubscriptionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(xis, AbstractSubscriptionStructure.type, null);
        }

        public static AbstractSubscriptionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractSubscriptionStructure) XmlBeans.getContextTypeLoader().parse(xis, AbstractSubscriptionStructure.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass, rather
         * than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSubscriptionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractSubscriptionStructure.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory stays static only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
