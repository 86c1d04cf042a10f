/*
 * Describes a container with two repeating lists: references to access-right-assignment types, and
 * the full assignment elements themselves. Each list has its own count, array and indexed getters
 * and setters, and insert, append and remove operations. Callers get an instance through the
 * nested Factory, either empty or parsed from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams. Every Factory path hands the static schema type to the
 * XMLBeans context type loader and casts the result back to this interface. Any members declared
 * by ContainmentAggregationStructure come along through inheritance.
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
 * Relation structure holding TypeOfAccessRightAssignment references and elements.
 *
 * This is a complex type.
 */
public interface TypeOfAccessRightAssignmentsRelStructure extends ContainmentAggregationStructure {
    /**
     * Schema type shared by every Factory method below. It is looked up once, when the interface
     * is first initialized, by loading the named type system through this interface's class loader
     * and resolving the handle inside it. Passing it to the loader is what makes a new or parsed
     * object take this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfAccessRightAssignmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofaccessrightassignmentsrelstructure1a39type");

    /**
     * Array form of the reference list; the indexed overload below reads a single entry, with
     * valid positions running from 0 to sizeOfTypeOfAccessRightAssignmentRefArray() minus one.
     */
    TypeOfAccessRightAssignmentRefStructure[] getTypeOfAccessRightAssignmentRefArray();

    TypeOfAccessRightAssignmentRefStructure getTypeOfAccessRightAssignmentRefArray(int index);

    int sizeOfTypeOfAccessRightAssignmentRefArray();

    /**
     * Replaces the whole reference list with the given array, so an empty array leaves no
     * references; the indexed overload replaces only the entry at an existing position.
     */
    void setTypeOfAccessRightAssignmentRefArray(TypeOfAccessRightAssignmentRefStructure[] refArray);

    void setTypeOfAccessRightAssignmentRefArray(int index, TypeOfAccessRightAssignmentRefStructure ref);

    /**
     * Creates an empty reference entry at the given position, shifting later entries up by one,
     * and returns it for the caller to fill in; addNew below does the same at the end of the list.
     */
    TypeOfAccessRightAssignmentRefStructure insertNewTypeOfAccessRightAssignmentRef(int index);

    TypeOfAccessRightAssignmentRefStructure addNewTypeOfAccessRightAssignmentRef();

    /**
     * Removing shrinks the reference list by one, so entries after the removed one move down a
     * position; when deleting several, go from the highest index to the lowest.
     */
    void removeTypeOfAccessRightAssignmentRef(int index);

    /**
     * The same operations repeated for the full assignment elements, which have their own size
     * method and their own indices, separate from the reference list above.
     */
    TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment[] getTypeOfAccessRightAssignmentArray();

    TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment getTypeOfAccessRightAssignmentArray(int index);

    int sizeOfTypeOfAccessRightAssignmentArray();

    void setTypeOfAccessRightAssignmentArray(TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment[] assignmentArray);

    void setTypeOfAccessRightAssignmentArray(int index, TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment assignment);

    TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment insertNewTypeOfAccessRightAssignment(int index);

    TypeOfAccessRightAssignmentDocument.TypeOfAccessRightAssignment addNewTypeOfAccessRightAssignment();

    void removeTypeOfAccessRightAssignment(int index);

    /**
     * Static entry points for getting instances; each overload forwards to
     * XmlBeans.getContextTypeLoader(), tied to the current thread's context class loader, and
     * casts the returned object to this interface.
     */
    public static final class Factory {
        public static TypeOfAccessRightAssignmentsRelStructure newInstance() {
            // Creates an instance holding no references and no assignments; null options let
            // XMLBeans use its defaults, which is what the no-options overload of every method
            // here does.
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfAccessRightAssignmentsRelStructure.type, null);
        }

        public static TypeOfAccessRightAssignmentsRelStructure newInstance(XmlOptions options) {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfAccessRightAssignmentsRelStructure.type, options);
        }

        /**
         * Reads XML text as this type; an XmlException reports input that cannot be read that way,
         * and because no I/O source is opened, this overload declares no IOException.
         */
        public static TypeOfAccessRightAssignmentsRelStructure parse(String xmlAsString) throws XmlException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfAccessRightAssignmentsRelStructure.type, null);
        }

        public static TypeOfAccessRightAssignmentsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfAccessRightAssignmentsRelStructure.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source itself.
         */
        public static TypeOfAccessRightAssignmentsRelStructure parse(File file) throws XmlException, IOException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfAccessRightAssignmentsRelStructure.type, null);
        }

        public static TypeOfAccessRightAssignmentsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfAccessRightAssignmentsRelStructure.type, options);
        }

        public static TypeOfAccessRightAssignmentsRelStructure parse(URL u) throws XmlException, IOException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfAccessRightAssignmentsRelStructure.type, null);
        }

        public static TypeOfAccessRightAssignmentsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfAccessRightAssignmentsRelStructure.type, options);
        }

        public static TypeOfAccessRightAssignmentsRelStructure parse(InputStream is) throws XmlException, IOException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfAccessRightAssignmentsRelStructure.type, null);
        }

        public static TypeOfAccessRightAssignmentsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfAccessRightAssignmentsRelStructure.type, options);
        }

        public static TypeOfAccessRightAssignmentsRelStructure parse(Reader r) throws XmlException, IOException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfAccessRightAssignmentsRelStructure.type, null);
        }

        public static TypeOfAccessRightAssignmentsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfAccessRightAssignmentsRelStructure.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take sources that are already open, so only
         * XmlException is declared.
         */
        public static TypeOfAccessRightAssignmentsRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfAccessRightAssignmentsRelStructure.type, null);
        }

        public static TypeOfAccessRightAssignmentsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfAccessRightAssignmentsRelStructure.type, options);
        }

        public static TypeOfAccessRightAssignmentsRelStructure parse(Node node) throws XmlException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfAccessRightAssignmentsRelStructure.type, null);
        }

        public static TypeOfAccessRightAssignmentsRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfAccessRightAssignmentsRelStructure.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads additionally declare XMLStreamException, raised
         * from that stream.
         */
        public static TypeOfAccessRightAssignmentsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfAccessRightAssignmentsRelStructure.type, null);
        }

        public static TypeOfAccessRightAssignmentsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfAccessRightAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfAccessRightAssignmentsRelStructure.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * rather than building an object; the second overload accepts caller XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfAccessRightAssignmentsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfAccessRightAssignmentsRelStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that callers cannot
         * instantiate.
         */
        private Factory() {
        }
    }
}
