package com.galtador.stif.netex.uk.org.siri.siri;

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
 * Response type that carries endpoint addresses and references.
 * <p/>
 * This is an XML Schema complexType.
 * XML Schema name: ResponseEndpointStructure
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.ResponseEndpointStructure
 * <p/>
 * Automatically generated - do not modify.
 */
public interface ResponseEndpointStructure extends ResponseStructure {
    /**
     * The schema type of this structure.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseEndpointStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("responseendpointstructurec578type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ResponseEndpointStructure using the type handle resolved in this
         * interface. Because it extends ResponseStructure, the result can also be used wherever
         * that base type is expected.
         */
        public static ResponseEndpointStructure newInstance() {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().newInstance(ResponseEndpointStructure.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options. Null means the loader's
         * defaults.
         */
        public static ResponseEndpointStructure newInstance(XmlOptions options) {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().newInstance(ResponseEndpointStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseEndpointStructure parse(String xmlAsString) throws XmlException {
            // Parses the string against ResponseEndpointStructure.type, not the base
            // ResponseStructure type. The cast relies on the loader returning an instance of the
            // requested type; a mismatch is reported as XmlException.
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseEndpointStructure.type, null);
        }

        /**
         * Options are forwarded unchanged. Every option-less overload in this factory passes null
         * instead.
         */
        public static ResponseEndpointStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseEndpointStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResponseEndpointStructure parse(File file) throws XmlException, IOException {
            // Reads from the file. IOException covers access problems and XmlException covers
            // content problems.
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(file, ResponseEndpointStructure.type, null);
        }

        public static ResponseEndpointStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(file, ResponseEndpointStructure.type, options);
        }

        /**
         * Loads from the URL. Failures retrieving it raise IOException.
         */
        public static ResponseEndpointStructure parse(URL u) throws XmlException, IOException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(u, ResponseEndpointStructure.type, null);
        }

        public static ResponseEndpointStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(u, ResponseEndpointStructure.type, options);
        }

        /**
         * Parses the byte stream with default options.
         */
        public static ResponseEndpointStructure parse(InputStream is) throws XmlException, IOException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(is, ResponseEndpointStructure.type, null);
        }

        /**
         * Parses the byte stream with the given options.
         */
        public static ResponseEndpointStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(is, ResponseEndpointStructure.type, options);
        }

        /**
         * Parses character input. Read errors raise IOException.
         */
        public static ResponseEndpointStructure parse(Reader r) throws XmlException, IOException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(r, ResponseEndpointStructure.type, null);
        }

        public static ResponseEndpointStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(r, ResponseEndpointStructure.type, options);
        }

        /**
         * Parses from a StAX reader at its current event.
         */
        public static ResponseEndpointStructure parse(XMLStreamReader sr) throws XmlException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(sr, ResponseEndpointStructure.type, null);
        }

        public static ResponseEndpointStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(sr, ResponseEndpointStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static ResponseEndpointStructure parse(Node node) throws XmlException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(node, ResponseEndpointStructure.type, null);
        }

        public static ResponseEndpointStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(node, ResponseEndpointStructure.type, options);
        }

        /**
         * Uses the XMLBeans stream API. Errors from that stream raise XMLStreamException.
         */
        public static ResponseEndpointStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(xis, ResponseEndpointStructure.type, null);
        }

        public static ResponseEndpointStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseEndpointStructure) XmlBeans.getContextTypeLoader().parse(xis, ResponseEndpointStructure.type, options);
        }

        /**
         * Returns a stream that validates events against this structure's schema type while
         * reading. No instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseEndpointStructure.type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseEndpointStructure.type, options);
        }

        /**
         * No instances. Factory only groups the static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Gets the "Address" element
     */
    String getAddress();

    /**
     * Gets (as xml) the "Address" element
     */
    EndpointAddress xgetAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(String address);

    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(EndpointAddress address);

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets the "ResponderRef" element
     */
    ParticipantRefStructure getResponderRef();

    /**
     * True if has "ResponderRef" element
     */
    boolean isSetResponderRef();

    /**
     * Sets the "ResponderRef" element
     */
    void setResponderRef(ParticipantRefStructure responderRef);

    /**
     * Appends and returns a new empty "ResponderRef" element
     */
    ParticipantRefStructure addNewResponderRef();

    /**
     * Unsets the "ResponderRef" element
     */
    void unsetResponderRef();

    /**
     * Gets the "RequestMessageRef" element
     */
    MessageQualifierStructure getRequestMessageRef();

    /**
     * True if has "RequestMessageRef" element
     */
    boolean isSetRequestMessageRef();

    /**
     * Sets the "RequestMessageRef" element
     */
    void setRequestMessageRef(MessageQualifierStructure requestMessageRef);

    /**
     * Appends and returns a new empty "RequestMessageRef" element
     */
    MessageQualifierStructure addNewRequestMessageRef();

    /**
     * Unsets the "RequestMessageRef" element
     */
    void unsetRequestMessageRef();

    /**
     * Gets the "DelegatorAddress" element
     */
    String getDelegatorAddress();

    /**
     * Gets (as xml) the "DelegatorAddress" element
     */
    EndpointAddress xgetDelegatorAddress();

    /**
     * True if has "DelegatorAddress" element
     */
    boolean isSetDelegatorAddress();

    /**
     * Sets the "DelegatorAddress" element
     */
    void setDelegatorAddress(String delegatorAddress);

    /**
     * Sets (as xml) the "DelegatorAddress" element
     */
    void xsetDelegatorAddress(EndpointAddress delegatorAddress);

    /**
     * Unsets the "DelegatorAddress" element
     */
    void unsetDelegatorAddress();

    /**
     * Gets the "DelegatorRef" element
     */
    ParticipantRefStructure getDelegatorRef();

    /**
     * True if has "DelegatorRef" element
     */
    boolean isSetDelegatorRef();

    /**
     * Sets the "DelegatorRef" element
     */
    void setDelegatorRef(ParticipantRefStructure delegatorRef);

    /**
     * Appends and returns a new empty "DelegatorRef" element
     */
    ParticipantRefStructure addNewDelegatorRef();

    /**
     * Unsets the "DelegatorRef" element
     */
    void unsetDelegatorRef();
}
