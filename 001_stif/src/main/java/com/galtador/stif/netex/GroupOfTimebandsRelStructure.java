/*
 * Binds a schema type that holds two separate repeating child lists: references to groups of
 * timebands, and versioned group-of-timebands entries. The static type field finds the compiled
 * schema type through this interface's class loader. Each Factory method passes that type to the
 * context type loader, either to build an empty instance or to parse XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Callers get instances from
 * Factory and then edit either list through its indexed accessors; the two lists keep their own
 * counts and indices.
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

public interface GroupOfTimebandsRelStructure extends ContainmentAggregationStructure {
    /**
     * Resolved once, when the interface is initialised, and shared by every Factory method below.
     * The type-system name and the handle must match the compiled schema visible to this class
     * loader, or no instance of this type can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupOfTimebandsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoftimebandsrelstructure365dtype");

    /**
     * Returns the reference children in document order, as an array sized to the current count; an
     * empty list yields a zero-length array.
     */
    GroupOfTimebandsRefStructure[] getGroupOfTimebandsRefArray();

    /**
     * Index i counts from zero among reference children only, so with three references the valid
     * values are 0, 1 and 2.
     */
    GroupOfTimebandsRefStructure getGroupOfTimebandsRefArray(int i);

    int sizeOfGroupOfTimebandsRefArray();

    /**
     * Replaces the whole reference list with the given array's entries, in array order.
     */
    void setGroupOfTimebandsRefArray(GroupOfTimebandsRefStructure[] groupOfTimebandsRefStructureArr);

    void setGroupOfTimebandsRefArray(int i, GroupOfTimebandsRefStructure groupOfTimebandsRefStructure);

    /**
     * Creates an empty reference at position i and shifts later ones up. With two references,
     * inserting at 0 leaves the new one at 0 and the old ones at 1 and 2.
     */
    GroupOfTimebandsRefStructure insertNewGroupOfTimebandsRef(int i);

    /**
     * Appends an empty reference after the last one, so its index equals the size before the call.
     */
    GroupOfTimebandsRefStructure addNewGroupOfTimebandsRef();

    /**
     * Later references move down one place, so indices saved before the removal become stale.
     */
    void removeGroupOfTimebandsRef(int i);

    /**
     * Separate from the reference list: its size, indices and insertions do not affect the
     * reference accessors above.
     */
    GroupOfTimebandsVersionedChildStructure[] getGroupOfTimebandsArray();

    GroupOfTimebandsVersionedChildStructure getGroupOfTimebandsArray(int i);

    int sizeOfGroupOfTimebandsArray();

    void setGroupOfTimebandsArray(GroupOfTimebandsVersionedChildStructure[] groupOfTimebandsVersionedChildStructureArr);

    void setGroupOfTimebandsArray(int i, GroupOfTimebandsVersionedChildStructure groupOfTimebandsVersionedChildStructure);

    GroupOfTimebandsVersionedChildStructure insertNewGroupOfTimebands(int i);

    GroupOfTimebandsVersionedChildStructure addNewGroupOfTimebands();

    void removeGroupOfTimebands(int i);

    /**
     * Holds static constructors only; the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory {
        public static GroupOfTimebandsRelStructure newInstance() {
            // A null options argument makes the loader use its default settings.
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().newInstance(GroupOfTimebandsRelStructure.type, null);
        }

        public static GroupOfTimebandsRelStructure newInstance(XmlOptions xmlOptions) {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().newInstance(GroupOfTimebandsRelStructure.type, xmlOptions);
        }

        /**
         * Parses the whole string as this type and fails with XmlException when the text cannot be
         * parsed or read as this type.
         */
        public static GroupOfTimebandsRelStructure parse(String str) throws XmlException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(str, GroupOfTimebandsRelStructure.type, null);
        }

        public static GroupOfTimebandsRelStructure parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(str, GroupOfTimebandsRelStructure.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read.
         */
        public static GroupOfTimebandsRelStructure parse(File file) throws XmlException, IOException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(file, GroupOfTimebandsRelStructure.type, null);
        }

        public static GroupOfTimebandsRelStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(file, GroupOfTimebandsRelStructure.type, xmlOptions);
        }

        public static GroupOfTimebandsRelStructure parse(URL url) throws XmlException, IOException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(url, GroupOfTimebandsRelStructure.type, null);
        }

        public static GroupOfTimebandsRelStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(url, GroupOfTimebandsRelStructure.type, xmlOptions);
        }

        public static GroupOfTimebandsRelStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, GroupOfTimebandsRelStructure.type, null);
        }

        public static GroupOfTimebandsRelStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, GroupOfTimebandsRelStructure.type, xmlOptions);
        }

        public static GroupOfTimebandsRelStructure parse(Reader reader) throws XmlException, IOException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, GroupOfTimebandsRelStructure.type, null);
        }

        public static GroupOfTimebandsRelStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, GroupOfTimebandsRelStructure.type, xmlOptions);
        }

        /**
         * Reads from the reader's current position, and declares no IOException.
         */
        public static GroupOfTimebandsRelStructure parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GroupOfTimebandsRelStructure.type, null);
        }

        public static GroupOfTimebandsRelStructure parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GroupOfTimebandsRelStructure.type, xmlOptions);
        }

        public static GroupOfTimebandsRelStructure parse(Node node) throws XmlException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(node, GroupOfTimebandsRelStructure.type, null);
        }

        public static GroupOfTimebandsRelStructure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(node, GroupOfTimebandsRelStructure.type, xmlOptions);
        }

        /**
         * Uses XMLBeans' own streaming interface, so stream errors surface as XMLStreamException.
         */
        public static GroupOfTimebandsRelStructure parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GroupOfTimebandsRelStructure.type, null);
        }

        public static GroupOfTimebandsRelStructure parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GroupOfTimebandsRelStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GroupOfTimebandsRelStructure.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GroupOfTimebandsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GroupOfTimebandsRelStructure.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
