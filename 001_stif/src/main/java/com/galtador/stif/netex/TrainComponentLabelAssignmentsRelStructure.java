/*
 * Binds, through Apache XmlBeans, a container schema type that holds two repeating lists of
 * children: references to train component label assignments, and full
 * TrainComponentLabelAssignment elements from TrainComponentLabelAssignmentDocument. The two lists
 * share the same set of operations: whole-array get and set, indexed get and set, a size count,
 * insert at an index, append, and remove at an index. Both lists are kept in document order, so
 * the indices move whenever an element is inserted or removed. The interface also extends
 * ContainmentAggregationStructure. The nested Factory creates and parses instances by passing the
 * shared static type field to the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TrainComponentLabelAssignmentsRelStructure extends ContainmentAggregationStructure {
    /**
     * Looked up by handle in the type system found through this interface's class loader, when the
     * interface is initialized. Every Factory call uses it, so parsed and new objects are bound to
     * this container type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TrainComponentLabelAssignmentsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("traincomponentlabelassignmentsrelstructurec6f1type");

    /**
     * Returns every reference in document order; the array length equals
     * sizeOfTrainComponentLabelAssignmentRefArray().
     */
    TrainComponentLabelAssignmentRefStructure[] getTrainComponentLabelAssignmentRefArray();

    /**
     * Valid indices run from 0 to sizeOfTrainComponentLabelAssignmentRefArray() minus one.
     */
    TrainComponentLabelAssignmentRefStructure getTrainComponentLabelAssignmentRefArray(int i);

    /**
     * Use this count to bound loops over the indexed accessors instead of reading the whole array
     * first.
     */
    int sizeOfTrainComponentLabelAssignmentRefArray();

    /**
     * Replaces the whole reference list with the given array; the new size is the array's length.
     */
    void setTrainComponentLabelAssignmentRefArray(
            TrainComponentLabelAssignmentRefStructure[] trainComponentLabelAssignmentRefArray);

    /**
     * Overwrites the reference at position i; the size and the other positions stay the same.
     */
    void setTrainComponentLabelAssignmentRefArray(int i,
            TrainComponentLabelAssignmentRefStructure trainComponentLabelAssignmentRef);

    /**
     * Adds a new, empty reference at position i and returns it for editing. Later entries move up
     * by one. For example, with 3 references, inserting at 1 moves the old entry 1 to index 2 and
     * the size becomes 4.
     */
    TrainComponentLabelAssignmentRefStructure insertNewTrainComponentLabelAssignmentRef(int i);

    /**
     * Appends a new, empty reference and returns it. Afterwards it sits at index
     * sizeOfTrainComponentLabelAssignmentRefArray() minus one.
     */
    TrainComponentLabelAssignmentRefStructure addNewTrainComponentLabelAssignmentRef();

    /**
     * Removes the reference at i and moves later entries down by one. For example, with 4 entries,
     * removing index 0 leaves 3, and the old index 1 becomes index 0. Indices saved before the
     * call are out of date afterwards.
     */
    void removeTrainComponentLabelAssignmentRef(int i);

    /**
     * The second list holds full assignment elements, typed by the nested
     * TrainComponentLabelAssignment of TrainComponentLabelAssignmentDocument. It is indexed apart
     * from the reference list, so index 0 here has no link to index 0 there.
     */
    TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment[] getTrainComponentLabelAssignmentArray();

    TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment getTrainComponentLabelAssignmentArray(int i);

    /**
     * Number of full assignment elements, counted apart from the references.
     */
    int sizeOfTrainComponentLabelAssignmentArray();

    /**
     * Replaces the whole assignment list; the reference list is left as it is.
     */
    void setTrainComponentLabelAssignmentArray(
            TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment[] trainComponentLabelAssignmentArray);

    void setTrainComponentLabelAssignmentArray(int i,
            TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment trainComponentLabelAssignment);

    /**
     * Inserts a new, empty assignment at i and moves the later ones up by one. For example, with
     * size 2, inserting at 2 appends it, and the size becomes 3.
     */
    TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment insertNewTrainComponentLabelAssignment(int i);

    /**
     * Appends an empty assignment and returns it, so it can be filled in place.
     */
    TrainComponentLabelAssignmentDocument.TrainComponentLabelAssignment addNewTrainComponentLabelAssignment();

    /**
     * Removes the assignment at i and moves the later ones down by one; the references are left as
     * they are.
     */
    void removeTrainComponentLabelAssignment(int i);

    /**
     * Static creation and parsing for the container. Each overload hands type and the options, or
     * null when none are given, to XmlBeans.getContextTypeLoader(), which finds types through the
     * thread's context class loader.
     */
    public static final class Factory {
        public static TrainComponentLabelAssignmentsRelStructure newInstance() {
            // Creates an empty container in which both lists start with size 0.
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    TrainComponentLabelAssignmentsRelStructure.type, null);
        }

        public static TrainComponentLabelAssignmentsRelStructure newInstance(XmlOptions options) {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    TrainComponentLabelAssignmentsRelStructure.type, options);
        }

        /**
         * Parses XML text against type; malformed text raises XmlException.
         */
        public static TrainComponentLabelAssignmentsRelStructure parse(java.lang.String xmlAsString)
                throws XmlException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TrainComponentLabelAssignmentsRelStructure.type, null);
        }

        public static TrainComponentLabelAssignmentsRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TrainComponentLabelAssignmentsRelStructure.type, options);
        }

        /**
         * File, URL and stream overloads add IOException for failures while reading the source.
         */
        public static TrainComponentLabelAssignmentsRelStructure parse(java.io.File file) throws XmlException,
                IOException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(file,
                    TrainComponentLabelAssignmentsRelStructure.type, null);
        }

        public static TrainComponentLabelAssignmentsRelStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(file,
                    TrainComponentLabelAssignmentsRelStructure.type, options);
        }

        public static TrainComponentLabelAssignmentsRelStructure parse(java.net.URL u) throws XmlException,
                IOException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                    TrainComponentLabelAssignmentsRelStructure.type, null);
        }

        public static TrainComponentLabelAssignmentsRelStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                    TrainComponentLabelAssignmentsRelStructure.type, options);
        }

        public static TrainComponentLabelAssignmentsRelStructure parse(InputStream is) throws XmlException, IOException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(is,
                    TrainComponentLabelAssignmentsRelStructure.type, null);
        }

        public static TrainComponentLabelAssignmentsRelStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(is,
                    TrainComponentLabelAssignmentsRelStructure.type, options);
        }

        public static TrainComponentLabelAssignmentsRelStructure parse(java.io.Reader r) throws XmlException,
                IOException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                    TrainComponentLabelAssignmentsRelStructure.type, null);
        }

        public static TrainComponentLabelAssignmentsRelStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                    TrainComponentLabelAssignmentsRelStructure.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, because this code
         * performs no byte I/O for them.
         */
        public static TrainComponentLabelAssignmentsRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    TrainComponentLabelAssignmentsRelStructure.type, null);
        }

        public static TrainComponentLabelAssignmentsRelStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    TrainComponentLabelAssignmentsRelStructure.type, options);
        }

        public static TrainComponentLabelAssignmentsRelStructure parse(Node node) throws XmlException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(node,
                    TrainComponentLabelAssignmentsRelStructure.type, null);
        }

        public static TrainComponentLabelAssignmentsRelStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(node,
                    TrainComponentLabelAssignmentsRelStructure.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream API, whose errors come as its XMLStreamException.
         */
        public static TrainComponentLabelAssignmentsRelStructure parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    TrainComponentLabelAssignmentsRelStructure.type, null);
        }

        public static TrainComponentLabelAssignmentsRelStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TrainComponentLabelAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    TrainComponentLabelAssignmentsRelStructure.type, options);
        }

        /**
         * Wraps xis so that its events are validated against the container type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TrainComponentLabelAssignmentsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TrainComponentLabelAssignmentsRelStructure.type, options);
        }

        /**
         * Private constructor: Factory is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
