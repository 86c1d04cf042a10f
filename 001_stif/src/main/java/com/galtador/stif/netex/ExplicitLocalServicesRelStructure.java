/*
 * Defines an XML-bound aggregation that holds two separate repeated lists: references of type
 * LocalServiceRefStructure and full entries of type LocalServiceVersionStructure. A nested Factory
 * is the only way shown to get instances, and each of its methods hands the shared static type to
 * the XmlBeans context type loader, so creation, parsing and stream validation all bind to one
 * schema type. Both lists expose a matching accessor group for whole-array and per-position
 * access, size, insertion, appending and removal.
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

public interface ExplicitLocalServicesRelStructure extends ContainmentAggregationStructure {
    /**
     * Read by every Factory method below; it is looked up through this interface's class loader
     * and a fixed type-system name, then narrowed to this structure by its handle.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ExplicitLocalServicesRelStructure.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("explicitlocalservicesrelstructuredf95type");

    /**
     * Returns every local-service reference as an array; the indexed form reads one reference, and
     * its index must lie below sizeOfLocalServiceRefArray().
     */
    LocalServiceRefStructure[] getLocalServiceRefArray();

    LocalServiceRefStructure getLocalServiceRefArray(int i);

    int sizeOfLocalServiceRefArray();

    /**
     * The array setter replaces the whole reference list in one call; the indexed setter changes
     * only position i and leaves the rest as they are.
     */
    void setLocalServiceRefArray(LocalServiceRefStructure[] localServiceRefArray);

    void setLocalServiceRefArray(int i, LocalServiceRefStructure localServiceRef);

    /**
     * Creates a blank reference at position i and returns it to be filled in;
     * addNewLocalServiceRef does the same at the end of the list.
     */
    LocalServiceRefStructure insertNewLocalServiceRef(int i);

    LocalServiceRefStructure addNewLocalServiceRef();

    /**
     * Removing shortens the reference list by one, so for example a list of three references
     * reports a size of two afterwards.
     */
    void removeLocalServiceRef(int i);

    /**
     * The full local-service entries form a second list, distinct from the references above, with
     * the same eight operations and an index range of its own.
     */
    LocalServiceVersionStructure[] getLocalServiceArray();

    LocalServiceVersionStructure getLocalServiceArray(int i);

    int sizeOfLocalServiceArray();

    void setLocalServiceArray(LocalServiceVersionStructure[] localServiceArray);

    void setLocalServiceArray(int i, LocalServiceVersionStructure localService);

    LocalServiceVersionStructure insertNewLocalService(int i);

    LocalServiceVersionStructure addNewLocalService();

    void removeLocalService(int i);

    /**
     * Gathers the static creation and parsing methods, since the interface itself cannot be
     * instantiated; each result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with null options; the next overload forwards the caller's
         * options to the loader.
         */
        public static ExplicitLocalServicesRelStructure newInstance() {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(ExplicitLocalServicesRelStructure.type, null);
        }

        public static ExplicitLocalServicesRelStructure newInstance(XmlOptions options) {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(ExplicitLocalServicesRelStructure.type, options);
        }

        /**
         * Parses XML text against the shared type and reports bad input as XmlException; the File,
         * URL, InputStream and Reader overloads that follow also declare IOException for failures
         * while reading.
         */
        public static ExplicitLocalServicesRelStructure parse(String xmlAsString) throws XmlException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ExplicitLocalServicesRelStructure.type, null);
        }

        public static ExplicitLocalServicesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ExplicitLocalServicesRelStructure.type, options);
        }

        public static ExplicitLocalServicesRelStructure parse(File file) throws XmlException, IOException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, ExplicitLocalServicesRelStructure.type, null);
        }

        public static ExplicitLocalServicesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, ExplicitLocalServicesRelStructure.type, options);
        }

        public static ExplicitLocalServicesRelStructure parse(URL u) throws XmlException, IOException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(u, ExplicitLocalServicesRelStructure.type, null);
        }

        public static ExplicitLocalServicesRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(u, ExplicitLocalServicesRelStructure.type, options);
        }

        public static ExplicitLocalServicesRelStructure parse(InputStream is) throws XmlException, IOException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(is, ExplicitLocalServicesRelStructure.type, null);
        }

        public static ExplicitLocalServicesRelStructure parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(is, ExplicitLocalServicesRelStructure.type, options);
        }

        public static ExplicitLocalServicesRelStructure parse(Reader r) throws XmlException, IOException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(r, ExplicitLocalServicesRelStructure.type, null);
        }

        public static ExplicitLocalServicesRelStructure parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(r, ExplicitLocalServicesRelStructure.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from input that is already open or
         * already parsed, and declare only XmlException.
         */
        public static ExplicitLocalServicesRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, ExplicitLocalServicesRelStructure.type, null);
        }

        public static ExplicitLocalServicesRelStructure parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(sr, ExplicitLocalServicesRelStructure.type, options);
        }

        public static ExplicitLocalServicesRelStructure parse(Node node) throws XmlException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, ExplicitLocalServicesRelStructure.type, null);
        }

        public static ExplicitLocalServicesRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, ExplicitLocalServicesRelStructure.type, options);
        }

        /**
         * These overloads accept the XmlBeans XMLInputStream, whose XMLStreamException can also
         * propagate.
         */
        public static ExplicitLocalServicesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, ExplicitLocalServicesRelStructure.type, null);
        }

        public static ExplicitLocalServicesRelStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExplicitLocalServicesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, ExplicitLocalServicesRelStructure.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the shared type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExplicitLocalServicesRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExplicitLocalServicesRelStructure.type, options);
        }

        /**
         * Private, so the holder class is never instantiated.
         */
        private Factory() {
        }
    }
}
