/*
 * Represents a collection of references to UsageParameterPrices, held as a repeated
 * UsageParameterPriceRef element of type UsageParameterPriceRefStructure. Factory creates or
 * parses instances through the XMLBeans context type loader using the static type field. The array
 * accessors then read and change the sequence by position: get, size and set work on existing
 * entries, while insertNew, addNew and remove change the length. Other content is inherited from
 * StrictContainmentAggregationStructure.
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
 * Type for collection of refs to UsageParameterPrices.
 *
 * This is a complex type.
 */
public interface UsageParameterPriceRefsRelStructure extends StrictContainmentAggregationStructure {

    /**
     * Every method passes this collection's type to the context type loader and casts the result.
     * Passing null options is the same as calling the overload without them.
     */
    public static final class Factory {
        /**
         * Creates an empty collection, where sizeOfUsageParameterPriceRefArray reports 0 until
         * entries are added.
         */
        public static UsageParameterPriceRefsRelStructure newInstance() {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(UsageParameterPriceRefsRelStructure.type, null);
        }

        public static UsageParameterPriceRefsRelStructure newInstance(XmlOptions options) {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(UsageParameterPriceRefsRelStructure.type, options);
        }

        /**
         * Parses XML text into a collection. Malformed input is reported as XmlException.
         */
        public static UsageParameterPriceRefsRelStructure parse(String xmlAsString) throws XmlException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageParameterPriceRefsRelStructure.type, null);
        }

        public static UsageParameterPriceRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, UsageParameterPriceRefsRelStructure.type, options);
        }

        public static UsageParameterPriceRefsRelStructure parse(File file) throws XmlException, IOException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, UsageParameterPriceRefsRelStructure.type, null);
        }

        public static UsageParameterPriceRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, UsageParameterPriceRefsRelStructure.type, options);
        }

        public static UsageParameterPriceRefsRelStructure parse(URL u) throws XmlException, IOException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, UsageParameterPriceRefsRelStructure.type, null);
        }

        public static UsageParameterPriceRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, UsageParameterPriceRefsRelStructure.type, options);
        }

        /**
         * Reads XML from a byte stream. I/O failures and XML errors are reported as separate
         * exception types.
         */
        public static UsageParameterPriceRefsRelStructure parse(InputStream is) throws XmlException, IOException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, UsageParameterPriceRefsRelStructure.type, null);
        }

        public static UsageParameterPriceRefsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, UsageParameterPriceRefsRelStructure.type, options);
        }

        public static UsageParameterPriceRefsRelStructure parse(Reader r) throws XmlException, IOException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, UsageParameterPriceRefsRelStructure.type, null);
        }

        public static UsageParameterPriceRefsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, UsageParameterPriceRefsRelStructure.type, options);
        }

        public static UsageParameterPriceRefsRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, UsageParameterPriceRefsRelStructure.type, null);
        }

        public static UsageParameterPriceRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, UsageParameterPriceRefsRelStructure.type, options);
        }

        /**
         * Builds the collection from an existing DOM node instead of from text.
         */
        public static UsageParameterPriceRefsRelStructure parse(Node node) throws XmlException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, UsageParameterPriceRefsRelStructure.type, null);
        }

        public static UsageParameterPriceRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, UsageParameterPriceRefsRelStructure.type, options);
        }

        public static UsageParameterPriceRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, UsageParameterPriceRefsRelStructure.type, null);
        }

        public static UsageParameterPriceRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsageParameterPriceRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, UsageParameterPriceRefsRelStructure.type, options);
        }

        /**
         * Returns a wrapper that checks the event stream against this collection type as it is
         * read. No object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageParameterPriceRefsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UsageParameterPriceRefsRelStructure.type, options);
        }

        /**
         * Private, so Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns all entries as an array in document order. For an empty collection the array has
     * length 0.
     */
    UsageParameterPriceRefStructure[] getUsageParameterPriceRefArray();

    /**
     * Returns the entry at position i, counting from 0 in document order.
     */
    UsageParameterPriceRefStructure getUsageParameterPriceRefArray(int i);

    /**
     * Gives the number of entries, which bounds the valid indexes for the index-based get, set,
     * insert and remove. With 3 entries, valid indexes are 0 to 2.
     */
    int sizeOfUsageParameterPriceRefArray();

    /**
     * Replaces the whole sequence with the entries of the given array, so the size afterwards
     * equals the array's length.
     */
    void setUsageParameterPriceRefArray(UsageParameterPriceRefStructure[] usageParameterPriceRefArray);

    /**
     * Replaces only the entry at position i. The size does not change.
     */
    void setUsageParameterPriceRefArray(int i, UsageParameterPriceRefStructure usageParameterPriceRefStructure);

    /**
     * Creates an empty entry at position i and returns it, shifting later entries up by one. With
     * entries A, B, C, calling insertNew(1) gives A, new, B, C, and the size becomes 4.
     */
    UsageParameterPriceRefStructure insertNewUsageParameterPriceRef(int i);

    /**
     * Appends an empty entry after the last one and returns it for the caller to fill in. With 3
     * entries, the new one is at index 3.
     */
    UsageParameterPriceRefStructure addNewUsageParameterPriceRef();

    /**
     * Deletes the entry at position i and shifts later entries down. Indexes held from before the
     * call then point one place further along.
     */
    void removeUsageParameterPriceRef(int i);

    /**
     * Resolved once when the interface is initialised, through this interface's class loader. The
     * Factory methods pass it on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsageParameterPriceRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparameterpricerefsrelstructure03e9type");
}
