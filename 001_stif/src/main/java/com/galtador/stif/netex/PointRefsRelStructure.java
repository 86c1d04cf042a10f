/*
 * Declares the schema-bound type for a one-to-many relationship whose content is an ordered list
 * of pointRef elements, each a PointRefStructure. The list is worked through indexed accessors:
 * the whole-array get and set, get and set at one position, a size query, insert-new at a
 * position, add-new at the end and remove at a position. Because positions are plain indexes,
 * inserting or removing shifts every later element, so an index read before such a change may
 * point at a different entry afterwards. The nested Factory creates or parses instances, passing
 * the static type field resolved when the interface is first initialised, with each source
 * overload offered once with default options and once with caller options.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML pointRefs.
 *
 * This is a complex type.
 */
public interface PointRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Resolved from the same type system as PointRefStructure, so the elements returned by the
     * list accessors belong to that type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PointRefsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("pointrefsrelstructure755atype");

    /**
     * Gets array of all "pointRef" elements
     */
    PointRefStructure[] getPointRefArray();

    /**
     * Gets ith "pointRef" element
     */
    PointRefStructure getPointRefArray(int i);

    /**
     * Returns number of "pointRef" element
     */
    int sizeOfPointRefArray();

    /**
     * Sets array of all "pointRef" element
     */
    void setPointRefArray(PointRefStructure[] pointRefArray);

    /**
     * Sets ith "pointRef" element
     */
    void setPointRefArray(int i, PointRefStructure pointRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pointRef" element
     */
    PointRefStructure insertNewPointRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pointRef" element
     */
    PointRefStructure addNewPointRef();

    /**
     * Removes the ith "pointRef" element
     */
    void removePointRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Factory is implicitly public and static because it is declared inside an interface.
         */
        public static PointRefsRelStructure newInstance() {
          // Starts an empty relationship: sizeOfPointRefArray reports 0 until addNewPointRef,
          // insertNewPointRef or setPointRefArray adds entries.
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(PointRefsRelStructure.type, null);
        }

        public static PointRefsRelStructure newInstance(final XmlOptions options) {
          // Null options give the same result as the no-argument overload, which passes null
          // itself.
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(PointRefsRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PointRefsRelStructure parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this relationship type, so each pointRef child becomes one entry in
          // the array accessors, in document order.
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointRefsRelStructure.type, null);
        }

        public static PointRefsRelStructure parse(final String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, PointRefsRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PointRefsRelStructure parse(final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException because the file is opened and read within this call.
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, PointRefsRelStructure.type, null);
        }

        public static PointRefsRelStructure parse(final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, PointRefsRelStructure.type, options);
        }

        public static PointRefsRelStructure parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a URL also declares IOException, since the content is fetched during the
          // call.
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, PointRefsRelStructure.type, null);
        }

        public static PointRefsRelStructure parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, PointRefsRelStructure.type, options);
        }

        public static PointRefsRelStructure parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed by this method; the caller keeps ownership.
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, PointRefsRelStructure.type, null);
        }

        public static PointRefsRelStructure parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, PointRefsRelStructure.type, options);
        }

        public static PointRefsRelStructure parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input suits text that is already decoded, again with IOException for read
          // failures.
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, PointRefsRelStructure.type, null);
        }

        public static PointRefsRelStructure parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, PointRefsRelStructure.type, options);
        }

        public static PointRefsRelStructure parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binding starts at the reader's current event, so the caller chooses which element
          // becomes the relationship.
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, PointRefsRelStructure.type, null);
        }

        public static PointRefsRelStructure parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, PointRefsRelStructure.type, options);
        }

        public static PointRefsRelStructure parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input involves no I/O, so only XmlException is declared.
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, PointRefsRelStructure.type, null);
        }

        public static PointRefsRelStructure parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, PointRefsRelStructure.type, options);
        }

        public static PointRefsRelStructure parse(final XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's older XMLInputStream form also declares its own XMLStreamException.
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, PointRefsRelStructure.type, null);
        }

        public static PointRefsRelStructure parse(final XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PointRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, PointRefsRelStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this relationship type as they are
          // read, leaving the building of an object to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointRefsRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating stream so that how validation runs can be
          // adjusted.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointRefsRelStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
      }
}
