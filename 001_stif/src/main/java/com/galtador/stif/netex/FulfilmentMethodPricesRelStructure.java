/*
 * Gives typed access to one XML schema type through Apache XmlBeans. The interface's type constant
 * is resolved once, and every factory method passes that same constant to the context type loader,
 * so objects it creates or parses are bound to this type. An instance holds three child lists that
 * are kept apart. Each list has the same set of accessors: whole-array get and set, indexed get
 * and set, count, insert, append and remove. The nested Factory class is the only entry point for
 * making an empty instance or reading one from text, files, URLs, streams, readers, DOM nodes or
 * stream readers.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds the three child lists below to the members it inherits from its parent structure.
 */
public interface FulfilmentMethodPricesRelStructure extends StrictContainmentAggregationStructure {
    /**
     * This is looked up from the type system named here, in the class loader that loaded this
     * interface. It runs when the interface is initialised, and the result is shared as the target
     * type of every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FulfilmentMethodPricesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fulfilmentmethodpricesrelstructure1483type");

    /**
     * Returns all price-reference children at once. To walk them one at a time, use the indexed
     * getter together with the matching size method.
     */
    FulfilmentMethodPriceRefStructure[] getFulfilmentMethodPriceRefArray();

    FulfilmentMethodPriceRefStructure getFulfilmentMethodPriceRefArray(int i);

    int sizeOfFulfilmentMethodPriceRefArray();

    /**
     * Replaces the whole reference list with the given array, so the array's length becomes the
     * count that the size method reports afterwards.
     */
    void setFulfilmentMethodPriceRefArray(FulfilmentMethodPriceRefStructure[] fulfilmentMethodPriceRefArr);

    void setFulfilmentMethodPriceRefArray(int i, FulfilmentMethodPriceRefStructure fulfilmentMethodPriceRefStructure);

    /**
     * Creates an empty reference at position i and returns it for filling in. With three entries
     * present, inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the count becomes
     * four.
     */
    FulfilmentMethodPriceRefStructure insertNewFulfilmentMethodPriceRef(int i);

    /**
     * Appends an empty reference after the last one. This gives the same position as inserting at
     * the current size.
     */
    FulfilmentMethodPriceRefStructure addNewFulfilmentMethodPriceRef();

    /**
     * Removing index i shifts every later entry down by one. To delete several entries in one
     * pass, loop from the highest index down.
     */
    void removeFulfilmentMethodPriceRef(int i);

    /**
     * The full price entries form a second list, separate from the references, and use the same
     * pattern of accessors.
     */
    FulfilmentMethodPriceVersionedChildStructure[] getFulfilmentMethodPriceArray();

    FulfilmentMethodPriceVersionedChildStructure getFulfilmentMethodPriceArray(int i);

    int sizeOfFulfilmentMethodPriceArray();

    void setFulfilmentMethodPriceArray(FulfilmentMethodPriceVersionedChildStructure[] fulfilmentMethodPriceArr);

    void setFulfilmentMethodPriceArray(int i, FulfilmentMethodPriceVersionedChildStructure fulfilmentMethodPriceVersionedChildStructure);

    FulfilmentMethodPriceVersionedChildStructure insertNewFulfilmentMethodPrice(int i);

    FulfilmentMethodPriceVersionedChildStructure addNewFulfilmentMethodPrice();

    void removeFulfilmentMethodPrice(int i);

    /**
     * The third list holds references typed with the general versioned object reference rather
     * than a price-specific one.
     */
    VersionOfObjectRefStructure[] getCellRefArray();

    VersionOfObjectRefStructure getCellRefArray(int i);

    int sizeOfCellRefArray();

    void setCellRefArray(VersionOfObjectRefStructure[] versionOfObjectRefStructureArr);

    void setCellRefArray(int i, VersionOfObjectRefStructure versionOfObjectRefStructure);

    VersionOfObjectRefStructure insertNewCellRef(int i);

    VersionOfObjectRefStructure addNewCellRef();

    void removeCellRef(int i);

    /**
     * Holds only static methods. Each one hands this interface's type constant to the context type
     * loader and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options.
         */
        public static FulfilmentMethodPricesRelStructure newInstance() {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance(FulfilmentMethodPricesRelStructure.type, null);
        }

        public static FulfilmentMethodPricesRelStructure newInstance(XmlOptions options) {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance(FulfilmentMethodPricesRelStructure.type, options);
        }

        /**
         * The overloads without options pass null, which the loader treats as default options.
         * Apart from that, each pair differs only in where the XML comes from.
         */
        public static FulfilmentMethodPricesRelStructure parse(String xmlAsString) throws XmlException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FulfilmentMethodPricesRelStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodPricesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FulfilmentMethodPricesRelStructure.type, options);
        }

        /**
         * The file, URL, stream and reader variants also declare IOException, for failures while
         * reading the source.
         */
        public static FulfilmentMethodPricesRelStructure parse(File file) throws XmlException, IOException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(file, FulfilmentMethodPricesRelStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodPricesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(file, FulfilmentMethodPricesRelStructure.type, options);
        }

        public static FulfilmentMethodPricesRelStructure parse(URL u) throws XmlException, IOException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(u, FulfilmentMethodPricesRelStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodPricesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(u, FulfilmentMethodPricesRelStructure.type, options);
        }

        public static FulfilmentMethodPricesRelStructure parse(InputStream is) throws XmlException, IOException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(is, FulfilmentMethodPricesRelStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodPricesRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(is, FulfilmentMethodPricesRelStructure.type, options);
        }

        public static FulfilmentMethodPricesRelStructure parse(Reader r) throws XmlException, IOException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(r, FulfilmentMethodPricesRelStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodPricesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(r, FulfilmentMethodPricesRelStructure.type, options);
        }

        /**
         * The stream-reader and DOM variants declare only XmlException, because they receive
         * content that has already been opened by the caller.
         */
        public static FulfilmentMethodPricesRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, FulfilmentMethodPricesRelStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodPricesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, FulfilmentMethodPricesRelStructure.type, options);
        }

        public static FulfilmentMethodPricesRelStructure parse(Node node) throws XmlException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(node, FulfilmentMethodPricesRelStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodPricesRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(node, FulfilmentMethodPricesRelStructure.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so errors from the stream arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static FulfilmentMethodPricesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, FulfilmentMethodPricesRelStructure.type, (XmlOptions) null);
        }

        public static FulfilmentMethodPricesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FulfilmentMethodPricesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, FulfilmentMethodPricesRelStructure.type, options);
        }

        /**
         * Builds no object. Instead it wraps the given stream so that its events are checked
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FulfilmentMethodPricesRelStructure.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FulfilmentMethodPricesRelStructure.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
