/*
 * Describes, as an XmlBeans interface, a containment structure extending
 * StrictContainmentAggregationStructure that holds three repeated child lists:
 * UsageParameterPriceRef references, UsageParameterPrice elements and CellRef references. Each
 * list gets the same eight operations: whole-array get and set, indexed get and set, a count,
 * insert at an index, append and remove. The lists are indexed separately, so position i in one
 * list says nothing about position i in another. The static type constant is resolved once from
 * the shared type system, and every Factory method hands it to the context type loader.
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

public interface UsageParameterPricesRelStructure extends StrictContainmentAggregationStructure
{
    /**
     * Uses the same type-system name as the sibling types in this package, with its own handle.
     * The lookup runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsageParameterPricesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparameterpricesrelstructure0f26type");

    /**
     * Returns all references in document order; an empty list gives a zero-length array, not null.
     */
    UsageParameterPriceRefStructure[] getUsageParameterPriceRefArray();

    /**
     * Valid indexes run from 0 to sizeOfUsageParameterPriceRefArray() minus one; with three
     * references, index 2 is the last.
     */
    UsageParameterPriceRefStructure getUsageParameterPriceRefArray(int i);

    int sizeOfUsageParameterPriceRefArray();

    /**
     * Replaces the whole list with the given array, so afterwards the count equals the array
     * length. Passing a zero-length array empties the list.
     */
    void setUsageParameterPriceRefArray(UsageParameterPriceRefStructure[] usageParameterPriceRefArray);

    void setUsageParameterPriceRefArray(int i, UsageParameterPriceRefStructure usageParameterPriceRef);

    /**
     * Inserts an empty element before the one now at i and returns it. With three references,
     * insertNewUsageParameterPriceRef(1) moves the old elements 1 and 2 to positions 2 and 3 and
     * raises the size to four.
     */
    UsageParameterPriceRefStructure insertNewUsageParameterPriceRef(int i);

    /**
     * Appends an empty element after the last one, so with size n the new element lands at index
     * n.
     */
    UsageParameterPriceRefStructure addNewUsageParameterPriceRef();

    /**
     * Removing at i shifts every later element down by one. A loop that removes while counting
     * upward from 0 therefore skips entries; remove from the highest index down instead.
     */
    void removeUsageParameterPriceRef(int i);

    /**
     * This list uses the element type nested in UsageParameterPriceDocument rather than a Ref
     * structure. It offers the same eight operations as the reference list above, with the same
     * index rules.
     */
    UsageParameterPriceDocument.UsageParameterPrice[] getUsageParameterPriceArray();

    UsageParameterPriceDocument.UsageParameterPrice getUsageParameterPriceArray(int i);

    int sizeOfUsageParameterPriceArray();

    void setUsageParameterPriceArray(UsageParameterPriceDocument.UsageParameterPrice[] usageParameterPriceArray);

    void setUsageParameterPriceArray(int i, UsageParameterPriceDocument.UsageParameterPrice usageParameterPrice);

    UsageParameterPriceDocument.UsageParameterPrice insertNewUsageParameterPrice(int i);

    UsageParameterPriceDocument.UsageParameterPrice addNewUsageParameterPrice();

    void removeUsageParameterPrice(int i);

    /**
     * The CellRef list follows the same operation pattern. Its indexes are independent of the two
     * lists above, so inserting or removing here leaves their positions unchanged.
     */
    CellRefStructure[] getCellRefArray();

    CellRefStructure getCellRefArray(int i);

    int sizeOfCellRefArray();

    void setCellRefArray(CellRefStructure[] cellRefArray);

    void setCellRefArray(int i, CellRefStructure cellRef);

    CellRefStructure insertNewCellRef(int i);

    CellRefStructure addNewCellRef();

    void removeCellRef(int i);

    /**
     * Holds static entry points only. Each one passes the type constant to the context type
     * loader, so results can be cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the next overload lets callers
         * supply settings.
         */
        public static UsageParameterPricesRelStructure newInstance() {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance( UsageParameterPricesRelStructure.type, null );
        }

        public static UsageParameterPricesRelStructure newInstance(XmlOptions options) {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().newInstance( UsageParameterPricesRelStructure.type, options );
        }

        /**
         * The String overloads treat the argument as XML text, not as a path; malformed input
         * surfaces as XmlException.
         */
        public static UsageParameterPricesRelStructure parse(String xmlAsString) throws XmlException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsageParameterPricesRelStructure.type, null );
        }

        public static UsageParameterPricesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsageParameterPricesRelStructure.type, options );
        }

        /**
         * The File and URL overloads add IOException, because fetching the source can fail before
         * parsing starts.
         */
        public static UsageParameterPricesRelStructure parse(File file) throws XmlException, IOException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( file, UsageParameterPricesRelStructure.type, null );
        }

        public static UsageParameterPricesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( file, UsageParameterPricesRelStructure.type, options );
        }

        public static UsageParameterPricesRelStructure parse(URL u) throws XmlException, IOException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( u, UsageParameterPricesRelStructure.type, null );
        }

        public static UsageParameterPricesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( u, UsageParameterPricesRelStructure.type, options );
        }

        public static UsageParameterPricesRelStructure parse(InputStream is) throws XmlException, IOException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( is, UsageParameterPricesRelStructure.type, null );
        }

        public static UsageParameterPricesRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( is, UsageParameterPricesRelStructure.type, options );
        }

        public static UsageParameterPricesRelStructure parse(Reader r) throws XmlException, IOException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( r, UsageParameterPricesRelStructure.type, null );
        }

        public static UsageParameterPricesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( r, UsageParameterPricesRelStructure.type, options );
        }

        /**
         * Reads StAX events from the given reader; only XmlException is declared.
         */
        public static UsageParameterPricesRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, UsageParameterPricesRelStructure.type, null );
        }

        public static UsageParameterPricesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, UsageParameterPricesRelStructure.type, options );
        }

        /**
         * Builds the structure from an existing DOM node, so no round trip through text is needed.
         */
        public static UsageParameterPricesRelStructure parse(Node node) throws XmlException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( node, UsageParameterPricesRelStructure.type, null );
        }

        public static UsageParameterPricesRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( node, UsageParameterPricesRelStructure.type, options );
        }

        public static UsageParameterPricesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, UsageParameterPricesRelStructure.type, null );
        }

        public static UsageParameterPricesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsageParameterPricesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, UsageParameterPricesRelStructure.type, options );
        }

        /**
         * Returns a stream that validates events against this type as they pass through, rather
         * than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsageParameterPricesRelStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsageParameterPricesRelStructure.type, options );
        }

        private Factory() { } // No instance
    }
}
