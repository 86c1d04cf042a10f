/*
 * Describes a container element in the XML binding that holds four kinds of child journey
 * elements, and gives static ways to create or parse it. Each kind has the same set of accessors:
 * read or replace the whole array, read or replace one child by index, a count, insertion or
 * appending of a new empty child, and removal by index. Indices are counted within one kind only,
 * so position 0 among service journeys and position 0 among special services are unrelated. The
 * type constant ties the interface to its schema type, and every Factory method passes it to
 * XMLBeans.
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
 * Extends ContainmentAggregationStructure, so objects of this type also carry whatever that parent
 * type declares, in addition to the four child lists here.
 */
public interface PassengerJourneysInFrameRelStructure
        extends ContainmentAggregationStructure {
    /**
     * Resolved once, on first use of the interface, from the type system reachable through this
     * interface's class loader. The handle strings must match entries in that type system exactly.
     */
    SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            PassengerJourneysInFrameRelStructure.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle(
                            "passengerjourneysinframerelstructure5e5dtype");

    /**
     * Returns all DatedServiceJourney children in document order as a new array. Changing the
     * array itself does not add or remove children, but its elements are live objects, so editing
     * them changes the document.
     */
    DatedServiceJourneyDocument.DatedServiceJourney[] getDatedServiceJourneyArray();

    /**
     * Returns the child at the given position among DatedServiceJourney children only. The index
     * must be at least 0 and less than sizeOfDatedServiceJourneyArray().
     */
    DatedServiceJourneyDocument.DatedServiceJourney getDatedServiceJourneyArray(
            int index);

    /**
     * Counts the DatedServiceJourney children, which sets the bound for the indexed methods; the
     * count is 0 when there are none.
     */
    int sizeOfDatedServiceJourneyArray();

    /**
     * Replaces every DatedServiceJourney child with the given items. The new count equals the
     * array length, so passing an empty array removes all of them.
     */
    void setDatedServiceJourneyArray(
            DatedServiceJourneyDocument.DatedServiceJourney[] datedServiceJourneyArray);

    /**
     * Replaces the content of the child at one position; the count and order of the other children
     * stay the same.
     */
    void setDatedServiceJourneyArray(int index,
            DatedServiceJourneyDocument.DatedServiceJourney datedServiceJourney);

    /**
     * Inserts a new empty child at the given position and returns it for filling in. For example,
     * with 3 children, inserting at 1 moves the old children at positions 1 and 2 to positions 2
     * and 3, and the size becomes 4.
     */
    DatedServiceJourneyDocument.DatedServiceJourney insertNewDatedServiceJourney(
            int index);

    /**
     * Appends a new empty child after the last DatedServiceJourney and returns it; callers fill it
     * in through the returned object.
     */
    DatedServiceJourneyDocument.DatedServiceJourney addNewDatedServiceJourney();

    /**
     * Removes the child at the given position, and later children shift down by one. When removing
     * inside a forward loop, the index must not advance after a removal, or the next child is
     * skipped.
     */
    void removeDatedServiceJourney(int index);

    /**
     * The ServiceJourney accessors follow the same rules as the DatedServiceJourney ones above,
     * with indices counted among ServiceJourney children only.
     */
    ServiceJourneyDocument2.ServiceJourney[] getServiceJourneyArray();

    ServiceJourneyDocument2.ServiceJourney getServiceJourneyArray(int index);

    int sizeOfServiceJourneyArray();

    void setServiceJourneyArray(
            ServiceJourneyDocument2.ServiceJourney[] serviceJourneyArray);

    void setServiceJourneyArray(int index,
            ServiceJourneyDocument2.ServiceJourney serviceJourney);

    /**
     * The position counts ServiceJourney children only, even where children of other kinds sit
     * between them in the document.
     */
    ServiceJourneyDocument2.ServiceJourney insertNewServiceJourney(int index);

    ServiceJourneyDocument2.ServiceJourney addNewServiceJourney();

    void removeServiceJourney(int index);

    /**
     * SpecialService children use the same pattern; an insertion or removal here leaves the
     * indices of the other three kinds unchanged.
     */
    SpecialServiceDocument.SpecialService[] getSpecialServiceArray();

    SpecialServiceDocument.SpecialService getSpecialServiceArray(int index);

    int sizeOfSpecialServiceArray();

    void setSpecialServiceArray(
            SpecialServiceDocument.SpecialService[] specialServiceArray);

    void setSpecialServiceArray(int index,
            SpecialServiceDocument.SpecialService specialService);

    SpecialServiceDocument.SpecialService insertNewSpecialService(int index);

    SpecialServiceDocument.SpecialService addNewSpecialService();

    void removeSpecialService(int index);

    /**
     * TemplateServiceJourney children use the same pattern as the three kinds above.
     */
    TemplateServiceJourneyDocument.TemplateServiceJourney[] getTemplateServiceJourneyArray();

    TemplateServiceJourneyDocument.TemplateServiceJourney getTemplateServiceJourneyArray(
            int index);

    int sizeOfTemplateServiceJourneyArray();

    void setTemplateServiceJourneyArray(
            TemplateServiceJourneyDocument.TemplateServiceJourney[] templateServiceJourneyArray);

    void setTemplateServiceJourneyArray(int index,
            TemplateServiceJourneyDocument.TemplateServiceJourney templateServiceJourney);

    TemplateServiceJourneyDocument.TemplateServiceJourney insertNewTemplateServiceJourney(
            int index);

    TemplateServiceJourneyDocument.TemplateServiceJourney addNewTemplateServiceJourney();

    void removeTemplateServiceJourney(int index);

    /**
     * Static helpers only. Each method forwards to the current thread's context type loader with
     * the type constant, and a null options value means library defaults. There is no newValue
     * here because the content is built through the child accessors.
     */
    public static final class Factory {
        /**
         * Creates an empty container with no children of any kind, ready for the addNew and
         * insertNew methods.
         */
        public static PassengerJourneysInFrameRelStructure newInstance() {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PassengerJourneysInFrameRelStructure.type, null);
        }

        public static PassengerJourneysInFrameRelStructure newInstance(
                XmlOptions options) {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            PassengerJourneysInFrameRelStructure.type, options);
        }

        /**
         * Parses the string against this type; malformed XML raises XmlException before any cast
         * takes place.
         */
        public static PassengerJourneysInFrameRelStructure parse(
                String xmlAsString) throws XmlException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            PassengerJourneysInFrameRelStructure.type, null);
        }

        public static PassengerJourneysInFrameRelStructure parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            PassengerJourneysInFrameRelStructure.type, options);
        }

        /**
         * Reads the file; failures to open or read it raise IOException, while errors in its
         * content raise XmlException.
         */
        public static PassengerJourneysInFrameRelStructure parse(File file)
                throws XmlException, IOException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PassengerJourneysInFrameRelStructure.type, null);
        }

        public static PassengerJourneysInFrameRelStructure parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            PassengerJourneysInFrameRelStructure.type, options);
        }

        public static PassengerJourneysInFrameRelStructure parse(URL u)
                throws XmlException, IOException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PassengerJourneysInFrameRelStructure.type, null);
        }

        public static PassengerJourneysInFrameRelStructure parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            PassengerJourneysInFrameRelStructure.type, options);
        }

        /**
         * Parses raw bytes and leaves encoding detection to the parser.
         */
        public static PassengerJourneysInFrameRelStructure parse(
                InputStream is) throws XmlException, IOException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PassengerJourneysInFrameRelStructure.type, null);
        }

        public static PassengerJourneysInFrameRelStructure parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            PassengerJourneysInFrameRelStructure.type, options);
        }

        public static PassengerJourneysInFrameRelStructure parse(Reader r)
                throws XmlException, IOException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PassengerJourneysInFrameRelStructure.type, null);
        }

        public static PassengerJourneysInFrameRelStructure parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            PassengerJourneysInFrameRelStructure.type, options);
        }

        /**
         * Takes content from a StAX reader rather than from text or bytes.
         */
        public static PassengerJourneysInFrameRelStructure parse(
                XMLStreamReader sr) throws XmlException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PassengerJourneysInFrameRelStructure.type, null);
        }

        public static PassengerJourneysInFrameRelStructure parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            PassengerJourneysInFrameRelStructure.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static PassengerJourneysInFrameRelStructure parse(Node node)
                throws XmlException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PassengerJourneysInFrameRelStructure.type, null);
        }

        public static PassengerJourneysInFrameRelStructure parse(Node node,
                XmlOptions options) throws XmlException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            PassengerJourneysInFrameRelStructure.type, options);
        }

        /**
         * Uses the XMLBeans event stream API, which can also raise XMLStreamException.
         */
        public static PassengerJourneysInFrameRelStructure parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PassengerJourneysInFrameRelStructure.type, null);
        }

        public static PassengerJourneysInFrameRelStructure parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PassengerJourneysInFrameRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            PassengerJourneysInFrameRelStructure.type, options);
        }

        /**
         * Returns a stream that checks the given stream's events against this type, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PassengerJourneysInFrameRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            PassengerJourneysInFrameRelStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
