/*
 * Defines an XML element type that aggregates price units, extending
 * ContainmentAggregationStructure. It holds two independent repeatable child lists: references to
 * price units, and full PriceUnit elements. The schema type is resolved once when the interface is
 * initialised. The nested Factory creates or parses instances against it. Each list has its own
 * size, indexed get and set, insert, append and remove accessors, all zero-based. Editing one list
 * never changes the indexes or size reported for the other.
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

import com.galtador.stif.netex.PriceUnitDocument.PriceUnit;

public interface PriceUnitsRelStructure extends ContainmentAggregationStructure {
    /**
     * Implicitly static and final, so this named lookup is done once and shared by every Factory
     * method and instance.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PriceUnitsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("priceunitsrelstructure0d32type");

    /**
     * Returns only the PriceUnitRef children in document order; embedded PriceUnit elements are
     * read through getPriceUnitArray. Following the XmlBeans convention, it returns an empty array
     * rather than null when there are none.
     */
    PriceUnitRefStructure[] getPriceUnitRefArray();

    PriceUnitRefStructure getPriceUnitRefArray(int i);

    /**
     * Counts references only. For example, after two addNewPriceUnitRef() calls and one
     * addNewPriceUnit(), this returns 2 while sizeOfPriceUnitArray() returns 1.
     */
    int sizeOfPriceUnitRefArray();

    /**
     * Replaces every reference child at once; the PriceUnit list is left as it was.
     */
    void setPriceUnitRefArray(PriceUnitRefStructure[] priceUnitRefs);

    void setPriceUnitRefArray(int i, PriceUnitRefStructure priceUnitRefStructure);

    /**
     * Creates an empty reference at position i and shifts the former i and later references up by
     * one. The returned object belongs to the document, so filling it in fills the document.
     */
    PriceUnitRefStructure insertNewPriceUnitRef(int i);

    PriceUnitRefStructure addNewPriceUnitRef();

    /**
     * Later references move down one place, so bulk removal is done from the highest index toward
     * zero.
     */
    void removePriceUnitRef(int i);

    /**
     * Returns the full PriceUnit elements, which are typed by the nested PriceUnit of
     * PriceUnitDocument rather than by the reference structure.
     */
    PriceUnit[] getPriceUnitArray();

    /**
     * The index i counts PriceUnit children only. Its valid range is 0 to sizeOfPriceUnitArray()
     * minus one, regardless of how many references exist.
     */
    PriceUnit getPriceUnitArray(int i);

    int sizeOfPriceUnitArray();

    /**
     * Replaces the whole PriceUnit sequence. Passing an empty array leaves no PriceUnit children
     * while keeping all references.
     */
    void setPriceUnitArray(PriceUnit[] priceUnits);

    /**
     * Overwrites the PriceUnit at position i in place, so the count is unchanged.
     */
    void setPriceUnitArray(int i, PriceUnit priceUnit);

    /**
     * Inserts an empty PriceUnit before the current one at i. With one existing PriceUnit,
     * insertNewPriceUnit(0) makes the old one index 1.
     */
    PriceUnit insertNewPriceUnit(int i);

    /**
     * Appends, so the new element's index equals sizeOfPriceUnitArray() taken before the call.
     */
    PriceUnit addNewPriceUnit();

    /**
     * Shifts later PriceUnit elements down one index; the reference list is unaffected.
     */
    void removePriceUnit(int i);

    /**
     * Creation and parsing entry points for this aggregation type. Its private constructor
     * prevents instantiation.
     */
    public static final class Factory {
        public static PriceUnitsRelStructure newInstance() {
            // Uses the thread's context type loader with null options, which means library
            // defaults. The result starts with both child lists empty.
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().newInstance(PriceUnitsRelStructure.type, null);
        }

        public static PriceUnitsRelStructure newInstance(XmlOptions xmlOptions) {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().newInstance(PriceUnitsRelStructure.type, xmlOptions);
        }

        /**
         * Parses the String as XML text; it is not a path. Content that cannot be read as this
         * type surfaces as XmlException.
         */
        public static PriceUnitsRelStructure parse(String str) throws XmlException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(str, PriceUnitsRelStructure.type, null);
        }

        public static PriceUnitsRelStructure parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(str, PriceUnitsRelStructure.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources add IOException for reading failures on top of
         * XmlException.
         */
        public static PriceUnitsRelStructure parse(File file) throws XmlException, IOException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(file, PriceUnitsRelStructure.type, null);
        }

        public static PriceUnitsRelStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(file, PriceUnitsRelStructure.type, xmlOptions);
        }

        public static PriceUnitsRelStructure parse(URL url) throws XmlException, IOException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(url, PriceUnitsRelStructure.type, null);
        }

        public static PriceUnitsRelStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(url, PriceUnitsRelStructure.type, xmlOptions);
        }

        public static PriceUnitsRelStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, PriceUnitsRelStructure.type, null);
        }

        public static PriceUnitsRelStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, PriceUnitsRelStructure.type, xmlOptions);
        }

        public static PriceUnitsRelStructure parse(Reader reader) throws XmlException, IOException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, PriceUnitsRelStructure.type, null);
        }

        public static PriceUnitsRelStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, PriceUnitsRelStructure.type, xmlOptions);
        }

        /**
         * Sources already parsed into StAX events or DOM nodes declare only XmlException.
         */
        public static PriceUnitsRelStructure parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriceUnitsRelStructure.type, null);
        }

        public static PriceUnitsRelStructure parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriceUnitsRelStructure.type, xmlOptions);
        }

        public static PriceUnitsRelStructure parse(Node node) throws XmlException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(node, PriceUnitsRelStructure.type, null);
        }

        public static PriceUnitsRelStructure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(node, PriceUnitsRelStructure.type, xmlOptions);
        }

        /**
         * The XmlBeans XMLInputStream overloads may also throw XMLStreamException from the stream.
         */
        public static PriceUnitsRelStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriceUnitsRelStructure.type, null);
        }

        public static PriceUnitsRelStructure parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PriceUnitsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriceUnitsRelStructure.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriceUnitsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriceUnitsRelStructure.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
