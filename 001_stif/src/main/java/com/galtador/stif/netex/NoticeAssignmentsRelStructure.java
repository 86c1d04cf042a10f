/*
 * Holds two repeated child lists, NoticeAssignment entries typed as DataManagedObjectStructure and
 * NoticeAssignmentView entries, each with its own count and its own indexes for getting, setting,
 * inserting, appending and removing. The nested Factory is the only way shown to obtain an
 * instance. Each Factory method hands the shared static type to the XmlBeans context type loader,
 * which either builds an empty instance or parses a source, and then casts the result back to this
 * interface. Each source kind comes as a pair: one overload passes null options and the other
 * forwards the caller's XmlOptions.
 */
package com.galtador.stif.netex;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML NoticeAssignments relationship structure.
 *
 * This is a complex type.
 */
public interface NoticeAssignmentsRelStructure extends ContainmentAggregationStructure {
    /**
     * Schema type that every Factory method below passes to the loader. It is looked up once, when
     * the interface is first initialized: the named type system is loaded through this interface's
     * own class loader and the handle is resolved within it. The two other types in this package
     * use the same type system name with different handles, so all three resolve from one type
     * system.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NoticeAssignmentsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignmentsrelstructure3c3ctype");

    /**
     * Gets array of all "NoticeAssignment" elements
     */
    com.galtador.stif.netex.DataManagedObjectStructure[] getNoticeAssignmentArray();

    /**
     * Gets ith "NoticeAssignment" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure getNoticeAssignmentArray(int i);

    /**
     * Returns number of "NoticeAssignment" element
     */
    int sizeOfNoticeAssignmentArray();

    /**
     * Sets array of all "NoticeAssignment" element
     */
    void setNoticeAssignmentArray(com.galtador.stif.netex.DataManagedObjectStructure[] noticeAssignmentArray);

    /**
     * Sets ith "NoticeAssignment" element
     */
    void setNoticeAssignmentArray(int i, com.galtador.stif.netex.DataManagedObjectStructure noticeAssignment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoticeAssignment" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure insertNewNoticeAssignment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NoticeAssignment" element
     */
    com.galtador.stif.netex.DataManagedObjectStructure addNewNoticeAssignment();

    /**
     * Removes the ith "NoticeAssignment" element
     */
    void removeNoticeAssignment(int i);

    /**
     * Gets array of all "NoticeAssignmentView" elements
     */
    com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView[] getNoticeAssignmentViewArray();

    /**
     * Gets ith "NoticeAssignmentView" element
     */
    com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView getNoticeAssignmentViewArray(int i);

    /**
     * Returns number of "NoticeAssignmentView" element
     */
    int sizeOfNoticeAssignmentViewArray();

    /**
     * Sets array of all "NoticeAssignmentView" element
     */
    void setNoticeAssignmentViewArray(com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView[] noticeAssignmentViewArray);

    /**
     * Sets ith "NoticeAssignmentView" element
     */
    void setNoticeAssignmentViewArray(int i, com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView noticeAssignmentView);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoticeAssignmentView" element
     */
    com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView insertNewNoticeAssignmentView(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NoticeAssignmentView" element
     */
    com.galtador.stif.netex.NoticeAssignmentViewDocument.NoticeAssignmentView addNewNoticeAssignmentView();

    /**
     * Removes the ith "NoticeAssignmentView" element
     */
    void removeNoticeAssignmentView(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Builds an empty instance bound to type, with default settings because the options
         * argument is null. Both lists start out empty and are filled through the add or insert
         * methods.
         */
        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure newInstance() {
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, null);
        }

        /**
         * Same as the call above, except that the caller's options reach the loader. Passing null
         * here behaves exactly like the no-argument overload, because that overload also passes
         * null.
         */
        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file path. A parse failure surfaces as
            // XmlException, and the cast relies on the loader returning an object of this
            // interface for this type.
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, null);
        }

        /**
         * Forwards the caller's options, such as parse settings, to the same string parse.
         */
        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file before parsing. Read failures surface as IOException, which is
            // kept apart from the XmlException raised for bad XML.
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    file, com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, null);
        }

        /**
         * File variant that carries caller options; with null it matches the overload above.
         */
        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    file, com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and then parses it like the other sources. Fetch
            // failures show up as IOException.
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, null);
        }

        /**
         * URL variant that forwards options, for example to tune how the fetched content is
         * parsed.
         */
        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, options);
        }

        /**
         * @param isr the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(java.io.InputStream isr)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from raw bytes, so the loader has to determine the character encoding itself.
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    isr, com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(java.io.InputStream isr,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    isr, com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, unlike the InputStream
            // variant, which starts from bytes. Any encoding choice is therefore made by whoever
            // built the Reader.
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Like the Node variants, this one declares only XmlException, because no file, URL or
            // byte stream is opened here.
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    node, com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    node, com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, options);
        }

        /**
         * Takes the XMLInputStream type from the XmlBeans stream package, which is different from
         * the javax.xml.stream reader accepted above. This is why it can also throw that package's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.NoticeAssignmentsRelStructure parse(XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.NoticeAssignmentsRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, options);
        }

        /**
         * Returns a stream instead of an object: the loader wraps xis so that its events are
         * checked against type while they are read. The caller still has to consume the returned
         * stream for that checking to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, null);
        }

        /**
         * Validating wrapper that also forwards options; with null it matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.galtador.stif.netex.NoticeAssignmentsRelStructure.type, options);
        }

        /**
         * The private constructor together with the final class leaves Factory as a pure holder of
         * static methods. Nothing outside can create it or subclass it.
         */
        private Factory() {} // No instance of this class allowed
    }
}
