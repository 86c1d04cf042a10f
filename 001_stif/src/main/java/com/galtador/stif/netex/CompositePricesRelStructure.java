package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg.apache.xmlbeans.system.s46272192B8F07993D73E508D243B9930.compositepricesrelstructure3a39type.
 *
 * This is a complex type.
 */
public interface CompositePricesRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, initialising the interface fails and every member below becomes unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompositePricesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("compositepricesrelstructure3a39type");

    /**
     * Gets array of all "farePriceRef" elements
     */
    FarePriceRefStructure[] getFarePriceRefArray();

    /**
     * Gets ith "farePriceRef" element
     */
    FarePriceRefStructure getFarePriceRefArray(int i);

    /**
     * Returns number of "farePriceRef" element
     */
    int sizeOfFarePriceRefArray();

    /**
     * Sets array of all "farePriceRef" element
     */
    void setFarePriceRefArray(FarePriceRefStructure[] farePriceRefArray);

    /**
     * Sets ith "farePriceRef" element
     */
    void setFarePriceRefArray(int i, FarePriceRefStructure farePriceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "farePriceRef" element
     */
    FarePriceRefStructure insertNewFarePriceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "farePriceRef" element
     */
    FarePriceRefStructure addNewFarePriceRef();

    /**
     * Removes the ith "farePriceRef" element
     */
    void removeFarePriceRef(int i);

    /**
     * Gets array of all "priceGroupRef" elements
     */
    PriceGroupRefStructure[] getPriceGroupRefArray();

    /**
     * Gets ith "priceGroupRef" element
     */
    PriceGroupRefStructure getPriceGroupRefArray(int i);

    /**
     * Returns number of "priceGroupRef" element
     */
    int sizeOfPriceGroupRefArray();

    /**
     * Sets array of all "priceGroupRef" element
     */
    void setPriceGroupRefArray(PriceGroupRefStructure[] priceGroupRefArray);

    /**
     * Sets ith "priceGroupRef" element
     */
    void setPriceGroupRefArray(int i, PriceGroupRefStructure priceGroupRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "priceGroupRef" element
     */
    PriceGroupRefStructure insertNewPriceGroupRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "priceGroupRef" element
     */
    PriceGroupRefStructure addNewPriceGroupRef();

    /**
     * Removes the ith "priceGroupRef" element
     */
    void removePriceGroupRef(int i);

    /**
     * Gets array of all "farePrice" elements
     */
    VersionedChildStructure[] getFarePriceArray();

    /**
     * Gets ith "farePrice" element
     */
    VersionedChildStructure getFarePriceArray(int i);

    /**
     * Returns number of "farePrice" element
     */
    int sizeOfFarePriceArray();

    /**
     * Sets array of all "farePrice" element
     */
    void setFarePriceArray(VersionedChildStructure[] farePriceArray);

    /**
     * Sets ith "farePrice" element
     */
    void setFarePriceArray(int i, VersionedChildStructure farePrice);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "farePrice" element
     */
    VersionedChildStructure insertNewFarePrice(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "farePrice" element
     */
    VersionedChildStructure addNewFarePrice();

    /**
     * Removes the ith "farePrice" element
     */
    void removeFarePrice(int i);

    /**
     * Gets array of all "priceGroup" elements
     */
    GroupOfEntitiesVersionStructure[] getPriceGroupArray();

    /**
     * Gets ith "priceGroup" element
     */
    GroupOfEntitiesVersionStructure getPriceGroupArray(int i);

    /**
     * Returns number of "priceGroup" element
     */
    int sizeOfPriceGroupArray();

    /**
     * Sets array of all "priceGroup" element
     */
    void setPriceGroupArray(GroupOfEntitiesVersionStructure[] priceGroupArray);

    /**
     * Sets ith "priceGroup" element
     */
    void setPriceGroupArray(int i, GroupOfEntitiesVersionStructure priceGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "priceGroup" element
     */
    GroupOfEntitiesVersionStructure insertNewPriceGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "priceGroup" element
     */
    GroupOfEntitiesVersionStructure addNewPriceGroup();

    /**
     * Removes the ith "priceGroup" element
     */
    void removePriceGroup(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this complex type through the context type loader. Its
         * four element lists all start with zero entries.
         */
        public static com.galtador.stif.netex.CompositePricesRelStructure newInstance() {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompositePricesRelStructure.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader. A null
         * options value behaves exactly like the no-argument overload.
         */
        public static com.galtador.stif.netex.CompositePricesRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompositePricesRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompositePricesRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one instance of this type. Malformed XML, or a root that
          // cannot be read as this type, is reported as an XmlException rather than returned as
          // null.
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompositePricesRelStructure.type, null );
        }

        /**
         * Same parse as the one-argument form, with options controlling how the loader reads the
         * text.
         */
        public static com.galtador.stif.netex.CompositePricesRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompositePricesRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompositePricesRelStructure parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. Failures to open or read the file surface as
          // IOException, while bad content surfaces as XmlException.
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompositePricesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositePricesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompositePricesRelStructure.type, options );
        }

        /**
         * Fetches the document from the URL and parses it as this type. Both retrieval failures
         * and parse failures are passed on to the caller.
         */
        public static com.galtador.stif.netex.CompositePricesRelStructure parse(URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompositePricesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositePricesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompositePricesRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CompositePricesRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the stream as one document of this type. This method does not close the stream,
          // so the caller keeps ownership of it.
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompositePricesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositePricesRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompositePricesRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CompositePricesRelStructure parse(Reader r) throws XmlException, IOException {
          // Character-based counterpart of the stream overload. The Reader remains owned by the
          // caller.
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompositePricesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositePricesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompositePricesRelStructure.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.galtador.stif.netex.CompositePricesRelStructure parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompositePricesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositePricesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompositePricesRelStructure.type, options );
        }

        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static com.galtador.stif.netex.CompositePricesRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompositePricesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositePricesRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompositePricesRelStructure.type, options );
        }

        /**
         * Parses from the XMLBeans-specific stream type, so XMLStreamException may propagate as
         * well as XmlException.
         */
        public static com.galtador.stif.netex.CompositePricesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompositePricesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.CompositePricesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.CompositePricesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompositePricesRelStructure.type, options );
        }

        /**
         * Wraps the given stream so that the events it yields are checked against this type.
         * Nothing is parsed into an instance by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompositePricesRelStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompositePricesRelStructure.type, options );
        }

        /**
         * The private constructor keeps this as a static holder only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
