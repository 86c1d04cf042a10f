/*
 * Defines the XmlBeans binding for the abstract service delivery structure, which extends
 * ResponseStructure with optional references to the request message, subscriber, subscription
 * filter, subscription and delegator, plus a delegator address, a status flag, an error condition,
 * a validity end time, a shortest cycle and a default language. Each optional element uses the
 * same set of accessors: get reads it, isSet tests whether it is present, set replaces it, addNew
 * creates an empty child to fill in place, and unset removes it. Simple-typed elements also have
 * xget and xset, which work on the schema-typed wrapper instead of the plain Java value. The
 * nested Factory creates or parses instances, and every one of its methods resolves against the
 * static type handle.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Instances also carry every accessor inherited from ResponseStructure, so a delivery object can
 * be passed wherever that parent type is expected.
 */
public interface AbstractServiceDeliveryStructure extends ResponseStructure {
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * through this interface's own class loader and then resolving this type's handle inside it.
     * Every Factory method passes this value so the loader builds or parses instances of this
     * schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AbstractServiceDeliveryStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "abstractservicedeliverystructure15b9type");

    /**
     * Returns null when the element is absent, so callers that need to distinguish absence should
     * check isSetRequestMessageRef first.
     */
    MessageQualifierStructure getRequestMessageRef();

    boolean isSetRequestMessageRef();

    void setRequestMessageRef(MessageQualifierStructure requestMessageRef);

    /**
     * Creates an empty request message reference inside this object and returns it so it can be
     * filled in place, instead of building a separate object and passing it to set.
     */
    MessageQualifierStructure addNewRequestMessageRef();

    /**
     * After this call isSetRequestMessageRef reports false until a later set or addNew puts the
     * element back.
     */
    void unsetRequestMessageRef();

    ParticipantRefStructure getSubscriberRef();

    boolean isSetSubscriberRef();

    void setSubscriberRef(ParticipantRefStructure subscriberRef);

    ParticipantRefStructure addNewSubscriberRef();

    void unsetSubscriberRef();

    /**
     * The subscription filter reference follows the same get, isSet, set, addNew and unset pattern
     * as the other reference elements.
     */
    SubscriptionFilterRefStructure getSubscriptionFilterRef();

    boolean isSetSubscriptionFilterRef();

    void setSubscriptionFilterRef(SubscriptionFilterRefStructure subscriptionFilterRef);

    SubscriptionFilterRefStructure addNewSubscriptionFilterRef();

    void unsetSubscriptionFilterRef();

    SubscriptionQualifierStructure getSubscriptionRef();

    boolean isSetSubscriptionRef();

    void setSubscriptionRef(SubscriptionQualifierStructure subscriptionRef);

    SubscriptionQualifierStructure addNewSubscriptionRef();

    void unsetSubscriptionRef();

    /**
     * Returns the address as a plain String, while xgetDelegatorAddress returns the
     * EndpointAddress wrapper when schema-level access to the value is needed.
     */
    String getDelegatorAddress();

    EndpointAddress xgetDelegatorAddress();

    boolean isSetDelegatorAddress();

    void setDelegatorAddress(String delegatorAddress);

    /**
     * Takes the typed EndpointAddress form; setDelegatorAddress is the String counterpart for the
     * same element.
     */
    void xsetDelegatorAddress(EndpointAddress delegatorAddress);

    void unsetDelegatorAddress();

    ParticipantRefStructure getDelegatorRef();

    boolean isSetDelegatorRef();

    void setDelegatorRef(ParticipantRefStructure delegatorRef);

    ParticipantRefStructure addNewDelegatorRef();

    void unsetDelegatorRef();

    /**
     * Returns a primitive boolean, so a missing Status element can't be told apart from an
     * explicit false here; use isSetStatus for that.
     */
    boolean getStatus();

    XmlBoolean xgetStatus();

    boolean isSetStatus();

    void setStatus(boolean status);

    /**
     * Sets Status from an XmlBoolean wrapper rather than from a primitive value.
     */
    void xsetStatus(XmlBoolean status);

    void unsetStatus();

    /**
     * The error condition is a complex child, so it has addNew but no xget or xset.
     */
    ServiceDeliveryErrorConditionStructure getErrorCondition();

    boolean isSetErrorCondition();

    void setErrorCondition(ServiceDeliveryErrorConditionStructure errorCondition);

    ServiceDeliveryErrorConditionStructure addNewErrorCondition();

    void unsetErrorCondition();

    /**
     * Converts the stored date-time to a Calendar, while xgetValidUntil exposes it as an
     * XmlDateTime.
     */
    Calendar getValidUntil();

    XmlDateTime xgetValidUntil();

    boolean isSetValidUntil();

    void setValidUntil(Calendar validUntil);

    void xsetValidUntil(XmlDateTime validUntil);

    void unsetValidUntil();

    /**
     * Returns the duration as a GDuration, and xgetShortestPossibleCycle returns the same element
     * as PositiveDurationType.
     */
    GDuration getShortestPossibleCycle();

    PositiveDurationType xgetShortestPossibleCycle();

    boolean isSetShortestPossibleCycle();

    void setShortestPossibleCycle(GDuration shortestPossibleCycle);

    void xsetShortestPossibleCycle(PositiveDurationType shortestPossibleCycle);

    void unsetShortestPossibleCycle();

    /**
     * Returns the language as a String, and xgetDefaultLanguage gives the XmlLanguage wrapper for
     * the same element.
     */
    String getDefaultLanguage();

    XmlLanguage xgetDefaultLanguage();

    boolean isSetDefaultLanguage();

    void setDefaultLanguage(String defaultLanguage);

    void xsetDefaultLanguage(XmlLanguage defaultLanguage);

    void unsetDefaultLanguage();

    /**
     * Static entry points for obtaining instances; every overload asks the context type loader for
     * this interface's type and casts the result.
     */
    final class Factory {
        /**
         * Passing null options makes the loader use its default settings.
         */
        public static AbstractServiceDeliveryStructure newInstance() {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractServiceDeliveryStructure.type, null);
        }

        public static AbstractServiceDeliveryStructure newInstance(XmlOptions options) {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().newInstance(
                    AbstractServiceDeliveryStructure.type, options);
        }

        /**
         * Throws XmlException when the text can't be parsed as this type.
         */
        public static AbstractServiceDeliveryStructure parse(String xmlAsString) throws XmlException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractServiceDeliveryStructure.type, null);
        }

        public static AbstractServiceDeliveryStructure parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AbstractServiceDeliveryStructure.type, options);
        }

        /**
         * The File and URL overloads can also throw IOException when the source can't be read.
         */
        public static AbstractServiceDeliveryStructure parse(File file) throws XmlException,
                IOException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractServiceDeliveryStructure.type, null);
        }

        public static AbstractServiceDeliveryStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(file,
                    AbstractServiceDeliveryStructure.type, options);
        }

        public static AbstractServiceDeliveryStructure parse(URL u) throws XmlException,
                IOException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractServiceDeliveryStructure.type, null);
        }

        public static AbstractServiceDeliveryStructure parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(u,
                    AbstractServiceDeliveryStructure.type, options);
        }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static AbstractServiceDeliveryStructure parse(InputStream is) throws XmlException,
                IOException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractServiceDeliveryStructure.type, null);
        }

        public static AbstractServiceDeliveryStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(is,
                    AbstractServiceDeliveryStructure.type, options);
        }

        public static AbstractServiceDeliveryStructure parse(Reader r) throws XmlException,
                IOException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractServiceDeliveryStructure.type, null);
        }

        public static AbstractServiceDeliveryStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(r,
                    AbstractServiceDeliveryStructure.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so it throws only XmlException and not IOException.
         */
        public static AbstractServiceDeliveryStructure parse(XMLStreamReader sr)
                throws XmlException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractServiceDeliveryStructure.type, null);
        }

        public static AbstractServiceDeliveryStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    AbstractServiceDeliveryStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static AbstractServiceDeliveryStructure parse(org.w3c.dom.Node node)
                throws XmlException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractServiceDeliveryStructure.type, null);
        }

        public static AbstractServiceDeliveryStructure parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(node,
                    AbstractServiceDeliveryStructure.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, so stream failures surface as that package's
         * XMLStreamException.
         */
        public static AbstractServiceDeliveryStructure parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractServiceDeliveryStructure.type, null);
        }

        public static AbstractServiceDeliveryStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractServiceDeliveryStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    AbstractServiceDeliveryStructure.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, rather than producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractServiceDeliveryStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AbstractServiceDeliveryStructure.type, options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance
    }

}
