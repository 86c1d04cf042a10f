/*
 * Gives a typed XMLBeans view of a blacklist version element. On top of what
 * DataManagedObjectStructure provides, it carries optional Name and Description texts, an optional
 * OrganisationRef, and optional containers for customer, passenger contract and retail device
 * references. Each optional child has the same five members (get, isSet, set, addNew and unset),
 * so a caller can test for presence before reading. The static type handle ties the interface to
 * its schema type. The Factory passes that handle, with each input, to the thread's context type
 * loader, which creates or parses an instance and casts it to this interface.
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

public interface BlacklistVersionStructure extends DataManagedObjectStructure {
    /**
     * Looked up once, when the interface is initialised, through this interface's own class
     * loader. Every Factory method hands it to the loader, so parsed or created objects take this
     * schema type rather than one guessed from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlacklistVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("blacklistversionstructure678etype");

    /**
     * Name is optional; when isSetName reports false there is no Name element, so test presence
     * before relying on the result.
     */
    MultilingualString getName();

    boolean isSetName();

    /**
     * Takes a value built elsewhere, whereas addNewName creates an empty Name in place and returns
     * it to fill in; unsetName removes the element, after which isSetName reports false.
     */
    void setName(MultilingualString multilingualString);

    MultilingualString addNewName();

    void unsetName();

    /**
     * Description keeps its own presence flag, so it can be set or removed without touching Name.
     */
    MultilingualString getDescription();

    boolean isSetDescription();

    void setDescription(MultilingualString multilingualString);

    MultilingualString addNewDescription();

    void unsetDescription();

    /**
     * A single optional reference rather than a list; repeated organisations would need a
     * different structure.
     */
    OrganisationRefStructure getOrganisationRef();

    boolean isSetOrganisationRef();

    void setOrganisationRef(OrganisationRefStructure organisationRefStructure);

    OrganisationRefStructure addNewOrganisationRef();

    void unsetOrganisationRef();

    /**
     * Returns a container type whose own accessors manage the individual customer references.
     */
    CustomerRefsRelStructure getCustomers();

    boolean isSetCustomers();

    void setCustomers(CustomerRefsRelStructure customerRefsRelStructure);

    CustomerRefsRelStructure addNewCustomers();

    /**
     * Removes the container element together with every reference inside it, not just one entry.
     */
    void unsetCustomers();

    /**
     * The accessor name says passenger contracts while the type is the general contract reference
     * container, so look up that container type when editing its entries.
     */
    ContractRefsRelStructure getPassengerContracts();

    boolean isSetPassengerContracts();

    void setPassengerContracts(ContractRefsRelStructure contractRefsRelStructure);

    ContractRefsRelStructure addNewPassengerContracts();

    void unsetPassengerContracts();

    /**
     * Like the other two containers, this one is absent until it is set or created with
     * addNewRetailDevices.
     */
    RetailDeviceRefsRelStructure getRetailDevices();

    boolean isSetRetailDevices();

    void setRetailDevices(RetailDeviceRefsRelStructure retailDeviceRefsRelStructure);

    RetailDeviceRefsRelStructure addNewRetailDevices();

    void unsetRetailDevices();

    /**
     * Each factory method comes in a pair; the variant without XmlOptions passes null, so the
     * loader falls back to its default options.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance; none of the optional children above is set until the
         * caller adds them.
         */
        public static BlacklistVersionStructure newInstance() {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().newInstance(BlacklistVersionStructure.type, null);
        }

        public static BlacklistVersionStructure newInstance(XmlOptions options) {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().newInstance(BlacklistVersionStructure.type, options);
        }

        /**
         * Parses XML text against this type; malformed markup surfaces as XmlException.
         */
        public static BlacklistVersionStructure parse(String xmlAsString) throws XmlException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, BlacklistVersionStructure.type, null);
        }

        public static BlacklistVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, BlacklistVersionStructure.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for errors raised
         * while reading the input itself.
         */
        public static BlacklistVersionStructure parse(File file) throws XmlException, IOException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(file, BlacklistVersionStructure.type, null);
        }

        public static BlacklistVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(file, BlacklistVersionStructure.type, options);
        }

        public static BlacklistVersionStructure parse(URL url) throws XmlException, IOException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(url, BlacklistVersionStructure.type, null);
        }

        public static BlacklistVersionStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(url, BlacklistVersionStructure.type, options);
        }

        public static BlacklistVersionStructure parse(InputStream inputStream) throws XmlException, IOException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, BlacklistVersionStructure.type, null);
        }

        public static BlacklistVersionStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, BlacklistVersionStructure.type, options);
        }

        public static BlacklistVersionStructure parse(Reader reader) throws XmlException, IOException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, BlacklistVersionStructure.type, null);
        }

        public static BlacklistVersionStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, BlacklistVersionStructure.type, options);
        }

        /**
         * Parses from a StAX reader, so no IOException is declared.
         */
        public static BlacklistVersionStructure parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BlacklistVersionStructure.type, null);
        }

        public static BlacklistVersionStructure parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BlacklistVersionStructure.type, options);
        }

        /**
         * Builds from a DOM node already in memory rather than from serialized text.
         */
        public static BlacklistVersionStructure parse(Node node) throws XmlException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(node, BlacklistVersionStructure.type, null);
        }

        public static BlacklistVersionStructure parse(Node node, XmlOptions options) throws XmlException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(node, BlacklistVersionStructure.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose XMLStreamException may pass through as
         * well.
         */
        public static BlacklistVersionStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BlacklistVersionStructure.type, null);
        }

        public static BlacklistVersionStructure parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (BlacklistVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BlacklistVersionStructure.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they flow through, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BlacklistVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BlacklistVersionStructure.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
