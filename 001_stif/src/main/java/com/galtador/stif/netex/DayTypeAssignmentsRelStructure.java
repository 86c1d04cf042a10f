/*
 * Declares a typed XML view of a list of day-type assignment elements whose base is
 * StrictContainmentAggregationStructure. It offers the same list operations as the in-frame
 * container, but under its own schema type. Instances are made or parsed only through the nested
 * Factory, which routes every call to the XMLBeans context type loader with that type. Callers
 * then work on the list by index.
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

public interface DayTypeAssignmentsRelStructure
    extends StrictContainmentAggregationStructure
{
    /**
     * Resolved when the interface is first initialised, from the shared named type system through
     * this interface's class loader. The handle differs from the in-frame container's, so the two
     * types stay distinct even though their methods match.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DayTypeAssignmentsRelStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("daytypeassignmentsrelstructure9b28type");

    /**
     * Valid indexes run from 0 up to sizeOfDayTypeAssignmentArray() minus 1. The no-argument
     * getter returns the whole list as an array.
     */
    DayTypeAssignmentDocument.DayTypeAssignment[] getDayTypeAssignmentArray();

    DayTypeAssignmentDocument.DayTypeAssignment getDayTypeAssignmentArray(int i);

    int sizeOfDayTypeAssignmentArray();

    /**
     * Setting the whole array replaces the current list, while setting at index i replaces one
     * entry.
     */
    void setDayTypeAssignmentArray(DayTypeAssignmentDocument.DayTypeAssignment[] dayTypeAssignmentArray);

    void setDayTypeAssignmentArray(int i, DayTypeAssignmentDocument.DayTypeAssignment dayTypeAssignment);

    /**
     * New entries start empty. On a list of four, insertNewDayTypeAssignment(2) puts the new entry
     * at 2 and moves the old entries 2 and 3 to 3 and 4, giving five. addNewDayTypeAssignment
     * appends, and removeDayTypeAssignment(i) closes the gap it leaves.
     */
    DayTypeAssignmentDocument.DayTypeAssignment insertNewDayTypeAssignment(int i);

    DayTypeAssignmentDocument.DayTypeAssignment addNewDayTypeAssignment();

    void removeDayTypeAssignment(int i);

    /**
     * Static-only helper whose methods all delegate to the XMLBeans context type loader with
     * DayTypeAssignmentsRelStructure.type and cast the result. The shorter overloads pass null
     * options, so defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns an empty list instance, ready for addNewDayTypeAssignment.
         */
        public static DayTypeAssignmentsRelStructure newInstance() {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( DayTypeAssignmentsRelStructure.type, null );
        }

        public static DayTypeAssignmentsRelStructure newInstance(XmlOptions options) {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance( DayTypeAssignmentsRelStructure.type, options );
        }

        /**
         * Each parse overload reads one kind of source. Errors in the XML are reported as
         * XmlException, and the file, URL, stream and reader forms may also throw IOException.
         */
        public static DayTypeAssignmentsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayTypeAssignmentsRelStructure.type, null );
        }

        public static DayTypeAssignmentsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayTypeAssignmentsRelStructure.type, options );
        }

        public static DayTypeAssignmentsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, DayTypeAssignmentsRelStructure.type, null );
        }

        public static DayTypeAssignmentsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( file, DayTypeAssignmentsRelStructure.type, options );
        }

        public static DayTypeAssignmentsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, DayTypeAssignmentsRelStructure.type, null );
        }

        public static DayTypeAssignmentsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( u, DayTypeAssignmentsRelStructure.type, options );
        }

        public static DayTypeAssignmentsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, DayTypeAssignmentsRelStructure.type, null );
        }

        public static DayTypeAssignmentsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( is, DayTypeAssignmentsRelStructure.type, options );
        }

        public static DayTypeAssignmentsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, DayTypeAssignmentsRelStructure.type, null );
        }

        public static DayTypeAssignmentsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( r, DayTypeAssignmentsRelStructure.type, options );
        }

        public static DayTypeAssignmentsRelStructure parse(XMLStreamReader sr) throws XmlException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, DayTypeAssignmentsRelStructure.type, null );
        }

        public static DayTypeAssignmentsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, DayTypeAssignmentsRelStructure.type, options );
        }

        public static DayTypeAssignmentsRelStructure parse(Node node) throws XmlException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, DayTypeAssignmentsRelStructure.type, null );
        }

        public static DayTypeAssignmentsRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( node, DayTypeAssignmentsRelStructure.type, options );
        }

        public static DayTypeAssignmentsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, DayTypeAssignmentsRelStructure.type, null );
        }

        public static DayTypeAssignmentsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DayTypeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, DayTypeAssignmentsRelStructure.type, options );
        }

        /**
         * Gives back a stream over xis that validates against this type as it is read, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayTypeAssignmentsRelStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayTypeAssignmentsRelStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
