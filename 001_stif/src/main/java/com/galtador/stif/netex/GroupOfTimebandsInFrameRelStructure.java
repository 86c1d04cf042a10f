/*
 * Declares a container type whose content is a sequence of GroupOfTimebands elements, and lets
 * callers build it or read it from XML. The interface adds indexed and whole-array accessors for
 * that sequence and inherits everything else from ContainmentAggregationStructure. Its one shared
 * constant, type, links the interface to its schema description. The nested Factory turns each
 * supported XML source, or no input at all, into an instance: it hands type to the thread's
 * context type loader and casts the result back to this interface. Java initializes the interface,
 * and so type, before any Factory method can run.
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

public interface GroupOfTimebandsInFrameRelStructure
        extends ContainmentAggregationStructure {
    /**
     * As an interface field, type is implicitly public, static and final, and it is computed once,
     * when the interface is first initialized. It asks this interface's own class loader for the
     * named type system and resolves the handle there. An exception from that lookup surfaces as
     * an ExceptionInInitializerError on first use of the interface, not as an XmlException from a
     * Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GroupOfTimebandsInFrameRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupoftimebandsinframerelstructure38bdtype");

    /**
     * Callers that read only a few positions can bound their loop with
     * sizeOfGroupOfTimebandsArray() and use the indexed getter instead of taking the whole array.
     */
    GroupOfTimebandsDocument.GroupOfTimebands[] getGroupOfTimebandsArray();

    GroupOfTimebandsDocument.GroupOfTimebands getGroupOfTimebandsArray(int index);

    int sizeOfGroupOfTimebandsArray();

    void setGroupOfTimebandsArray(
            GroupOfTimebandsDocument.GroupOfTimebands[] groupOfTimebandsArray);

    void setGroupOfTimebandsArray(int index,
                                  GroupOfTimebandsDocument.GroupOfTimebands groupOfTimebands);

    /**
     * insertNewGroupOfTimebands and addNewGroupOfTimebands both return a GroupOfTimebands object,
     * and its content is filled in through that returned reference. Only the insert variant takes
     * a position.
     */
    GroupOfTimebandsDocument.GroupOfTimebands insertNewGroupOfTimebands(
            int index);

    GroupOfTimebandsDocument.GroupOfTimebands addNewGroupOfTimebands();

    void removeGroupOfTimebands(int index);

    /**
     * Factory holds only static entry points. Each one passes
     * GroupOfTimebandsInFrameRelStructure.type to the loader as the expected schema type and casts
     * the XmlObject it gets back to this interface. A result of any other class would make that
     * cast throw ClassCastException.
     */
    final class Factory {
        /**
         * Creates an instance without reading any input. This overload passes null for options,
         * which leaves the loader on its defaults; the same null-for-defaults pairing repeats for
         * every method below.
         */
        public static GroupOfTimebandsInFrameRelStructure newInstance() {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(GroupOfTimebandsInFrameRelStructure.type, null);
        }

        public static GroupOfTimebandsInFrameRelStructure newInstance(XmlOptions options) {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(GroupOfTimebandsInFrameRelStructure.type, options);
        }

        public static GroupOfTimebandsInFrameRelStructure parse(String xmlText) throws XmlException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlText, GroupOfTimebandsInFrameRelStructure.type, null);
        }

        public static GroupOfTimebandsInFrameRelStructure parse(String xmlText, XmlOptions options) throws XmlException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlText, GroupOfTimebandsInFrameRelStructure.type, options);
        }

        /**
         * Reading from the file system or over a URL can also fail with IOException, which the
         * method declares and lets through to the caller.
         */
        public static GroupOfTimebandsInFrameRelStructure parse(File file)
                throws XmlException, IOException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, GroupOfTimebandsInFrameRelStructure.type, null);
        }

        public static GroupOfTimebandsInFrameRelStructure parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, GroupOfTimebandsInFrameRelStructure.type, options);
        }

        public static GroupOfTimebandsInFrameRelStructure parse(URL url)
                throws XmlException, IOException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(url, GroupOfTimebandsInFrameRelStructure.type, null);
        }

        public static GroupOfTimebandsInFrameRelStructure parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(url, GroupOfTimebandsInFrameRelStructure.type, options);
        }

        public static GroupOfTimebandsInFrameRelStructure parse(InputStream inputStream)
                throws XmlException, IOException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, GroupOfTimebandsInFrameRelStructure.type, null);
        }

        public static GroupOfTimebandsInFrameRelStructure parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, GroupOfTimebandsInFrameRelStructure.type, options);
        }

        public static GroupOfTimebandsInFrameRelStructure parse(Reader reader)
                throws XmlException, IOException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(reader, GroupOfTimebandsInFrameRelStructure.type, null);
        }

        public static GroupOfTimebandsInFrameRelStructure parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(reader, GroupOfTimebandsInFrameRelStructure.type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node is input already tokenized or built in memory, and
         * these overloads declare only XmlException.
         */
        public static GroupOfTimebandsInFrameRelStructure parse(XMLStreamReader streamReader)
                throws XmlException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(streamReader, GroupOfTimebandsInFrameRelStructure.type, null);
        }

        public static GroupOfTimebandsInFrameRelStructure parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(streamReader, GroupOfTimebandsInFrameRelStructure.type, options);
        }

        public static GroupOfTimebandsInFrameRelStructure parse(Node node)
                throws XmlException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, GroupOfTimebandsInFrameRelStructure.type, null);
        }

        public static GroupOfTimebandsInFrameRelStructure parse(Node node, XmlOptions options)
                throws XmlException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, GroupOfTimebandsInFrameRelStructure.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming interface, and parsing from it can also fail
         * with XMLStreamException.
         */
        public static GroupOfTimebandsInFrameRelStructure parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupOfTimebandsInFrameRelStructure.type, null);
        }

        public static GroupOfTimebandsInFrameRelStructure parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GroupOfTimebandsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupOfTimebandsInFrameRelStructure.type, options);
        }

        /**
         * Unlike parse, this builds no instance. The caller gets back a stream that wraps the
         * given one and checks the events read through it against this type; null again means
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupOfTimebandsInFrameRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupOfTimebandsInFrameRelStructure.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * namespace for the static methods.
         */
        private Factory() {
        }
    }
}
