/*
 * Declares a typed XML view of a container that holds a repeated list of day-type assignment
 * elements, adding to the members inherited from ContainmentAggregationStructure. Instances come
 * only from the nested Factory, which creates them empty or parses XML against the static schema
 * type through the XMLBeans context type loader. The list is then read and edited by index through
 * the array methods.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DayTypeAssignmentsInFrameRelStructure
    extends ContainmentAggregationStructure
{
    /**
     * Looked up once, when the interface is initialised, from the same named type system as the
     * other structures in this package, using a handle specific to this container. Every Factory
     * method passes it to the loader so that results are built as this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DayTypeAssignmentsInFrameRelStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytypeassignmentsinframerelstructuree992type");

    /**
     * Entries are indexed from 0 to sizeOfDayTypeAssignmentArray() minus 1, and the no-argument
     * getter returns them all as an array. With no entries, sizeOfDayTypeAssignmentArray() is 0,
     * so no index is valid.
     */
    DayTypeAssignmentDocument.DayTypeAssignment[] getDayTypeAssignmentArray();

    DayTypeAssignmentDocument.DayTypeAssignment getDayTypeAssignmentArray(int i);

    int sizeOfDayTypeAssignmentArray();

    /**
     * The array setter replaces every entry at once. The indexed setter changes only the entry at
     * position i and leaves the count unchanged.
     */
    void setDayTypeAssignmentArray(DayTypeAssignmentDocument.DayTypeAssignment[] dayTypeAssignmentArray);

    void setDayTypeAssignmentArray(int i, DayTypeAssignmentDocument.DayTypeAssignment dayTypeAssignment);

    /**
     * insertNewDayTypeAssignment(i) adds an empty entry at i and shifts the rest up. With entries
     * at 0 and 1, inserting at 0 makes the new entry index 0 and moves the old ones to 1 and 2.
     * addNewDayTypeAssignment appends at index sizeOf, and removeDayTypeAssignment(i) shifts later
     * entries down by one.
     */
    DayTypeAssignmentDocument.DayTypeAssignment insertNewDayTypeAssignment(int i);

    DayTypeAssignmentDocument.DayTypeAssignment addNewDayTypeAssignment();

    void removeDayTypeAssignment(int i);

    /**
     * Holds only static methods; each passes DayTypeAssignmentsInFrameRelStructure.type to the
     * XMLBeans context type loader and casts the result. The overloads without options pass null,
     * so default options apply.
     */
    public static final class Factory
    {
        /**
         * Starts an empty container; add assignments with addNewDayTypeAssignment or
         * insertNewDayTypeAssignment.
         */
        public static DayTypeAssignmentsInFrameRelStructure newInstance() {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( DayTypeAssignmentsInFrameRelStructure.type, null );
        }

        public static DayTypeAssignmentsInFrameRelStructure newInstance(XmlOptions options) {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( DayTypeAssignmentsInFrameRelStructure.type, options );
        }

        /**
         * The parse overloads differ only in the input source: string, file, URL, InputStream,
         * Reader, XMLStreamReader, DOM Node or XMLInputStream. Malformed XML surfaces as
         * XmlException, and sources read through I/O can also throw IOException.
         */
        public static DayTypeAssignmentsInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayTypeAssignmentsInFrameRelStructure.type, null );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayTypeAssignmentsInFrameRelStructure.type, options );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, DayTypeAssignmentsInFrameRelStructure.type, null );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, DayTypeAssignmentsInFrameRelStructure.type, options );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, DayTypeAssignmentsInFrameRelStructure.type, null );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, DayTypeAssignmentsInFrameRelStructure.type, options );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, DayTypeAssignmentsInFrameRelStructure.type, null );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, DayTypeAssignmentsInFrameRelStructure.type, options );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, DayTypeAssignmentsInFrameRelStructure.type, null );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, DayTypeAssignmentsInFrameRelStructure.type, options );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, DayTypeAssignmentsInFrameRelStructure.type, null );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, DayTypeAssignmentsInFrameRelStructure.type, options );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(Node node) throws XmlException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, DayTypeAssignmentsInFrameRelStructure.type, null );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, DayTypeAssignmentsInFrameRelStructure.type, options );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, DayTypeAssignmentsInFrameRelStructure.type, null );
        }

        public static DayTypeAssignmentsInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DayTypeAssignmentsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, DayTypeAssignmentsInFrameRelStructure.type, options );
        }

        /**
         * Returns a wrapping stream that checks the XML read from xis against this container type
         * as it is consumed, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayTypeAssignmentsInFrameRelStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayTypeAssignmentsInFrameRelStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
