/*
 * Gives typed XmlBeans access to an element that holds a repeated list of Codespace children. The
 * interface declares indexed get, set, insert, append and remove operations over that list. Its
 * nested Factory creates or parses instances. Every Factory method passes the shared type handle
 * to the context type loader and casts the result back to this interface, so creating and parsing
 * both resolve against the same compiled schema type system.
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
 * Extending ContainmentAggregationStructure lets an instance be passed wherever that base
 * structure is expected, and adds the Codespace list operations below.
 */
public interface CodespacesInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the handle. Each Factory method
     * hands this value to the loader so that results are of this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (CodespacesInFrameRelStructure.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespacesinframerelstructurebffctype");

    /**
     * Returns all Codespace children in document order.
     */
    CodespaceDocument.Codespace[] getCodespaceArray();

    /**
     * Valid indexes run from 0 to sizeOfCodespaceArray() minus 1.
     */
    CodespaceDocument.Codespace getCodespaceArray(int index);

    /**
     * Count of Codespace children, which bounds the indexed calls; for example, with 3 children
     * the last valid index is 2.
     */
    int sizeOfCodespaceArray();

    /**
     * Replaces the whole list with the given array, so afterwards the size equals the array's
     * length.
     */
    void setCodespaceArray(CodespaceDocument.Codespace[] codespaces);

    /**
     * Overwrites the child at an existing index and leaves the count unchanged.
     */
    void setCodespaceArray(int index, CodespaceDocument.Codespace codespace);

    /**
     * Inserts a new empty child at index, shifts later children up by one and returns the new
     * child for filling in. For example, inserting at 0 into a list of 2 gives 3 children, with
     * the old first child now at index 1.
     */
    CodespaceDocument.Codespace insertNewCodespace(int index);

    /**
     * Appends a new empty child after the last one and returns it for filling in.
     */
    CodespaceDocument.Codespace addNewCodespace();

    /**
     * Removes the child at index, so later children move down by one and the count drops by one.
     */
    void removeCodespace(int index);

    /**
     * Holds only static entry points; the private constructor keeps it from being instantiated.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static CodespacesInFrameRelStructure newInstance() {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(CodespacesInFrameRelStructure.type, null);
        }

        /**
         * Same as above but passes options to the loader; passing null matches the no-argument
         * form, which passes null itself.
         */
        public static CodespacesInFrameRelStructure newInstance(XmlOptions options) {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(CodespacesInFrameRelStructure.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static CodespacesInFrameRelStructure parse(String xmlAsString) throws XmlException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodespacesInFrameRelStructure.type, null);
        }

        public static CodespacesInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodespacesInFrameRelStructure.type, options);
        }

        /**
         * Reads and parses a file, with read failures surfacing as IOException.
         */
        public static CodespacesInFrameRelStructure parse(File file) throws XmlException, IOException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, CodespacesInFrameRelStructure.type, null);
        }

        public static CodespacesInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, CodespacesInFrameRelStructure.type, options);
        }

        /**
         * Fetches the content at the URL and parses it.
         */
        public static CodespacesInFrameRelStructure parse(URL u) throws XmlException, IOException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, CodespacesInFrameRelStructure.type, null);
        }

        public static CodespacesInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, CodespacesInFrameRelStructure.type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static CodespacesInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, CodespacesInFrameRelStructure.type, null);
        }

        public static CodespacesInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, CodespacesInFrameRelStructure.type, options);
        }

        /**
         * Parses from a character stream, which the Reader has already decoded.
         */
        public static CodespacesInFrameRelStructure parse(Reader r) throws XmlException, IOException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, CodespacesInFrameRelStructure.type, null);
        }

        public static CodespacesInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, CodespacesInFrameRelStructure.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader.
         */
        public static CodespacesInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, CodespacesInFrameRelStructure.type, null);
        }

        public static CodespacesInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, CodespacesInFrameRelStructure.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static CodespacesInFrameRelStructure parse(Node node) throws XmlException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, CodespacesInFrameRelStructure.type, null);
        }

        public static CodespacesInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, CodespacesInFrameRelStructure.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, with stream errors surfacing as
         * XMLStreamException.
         */
        public static CodespacesInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, CodespacesInFrameRelStructure.type, null);
        }

        public static CodespacesInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodespacesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, CodespacesInFrameRelStructure.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodespacesInFrameRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodespacesInFrameRelStructure.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
