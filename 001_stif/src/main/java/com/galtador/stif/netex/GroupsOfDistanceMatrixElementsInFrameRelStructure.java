/*
 * Binds a schema complex type whose content is a repeated DistanceMatrixElement child, giving
 * typed, index-based access to that list and a Factory that creates or parses instances. The
 * interface extends FrameContainmentStructure, so instances also carry that type's members. The
 * static type handle is resolved once, when the interface is initialized, and every Factory method
 * hands it to the XmlBeans context type loader. That way every object built or parsed here is
 * bound to the same schema type. Valid indexes for the per-element accessors run from zero to one
 * less than sizeOfDistanceMatrixElementArray.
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
 * An XML GroupsOfDistanceMatrixElementsInFrame_RelStructure.
 *
 * This is a complex type.
 */
public interface GroupsOfDistanceMatrixElementsInFrameRelStructure extends FrameContainmentStructure {
    /**
     * Loads the compiled schema type system by its generated name through this interface's own
     * class loader, then resolves the handle for this complex type. This runs during interface
     * initialization, so an error here surfaces as a failure to initialize the interface on its
     * first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupsOfDistanceMatrixElementsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupsofdistancematrixelementsinframerelstructurec17atype");

    /**
     * Gets array of all "DistanceMatrixElement" elements
     */
    DistanceMatrixElementDocument.DistanceMatrixElement[] getDistanceMatrixElementArray();

    /**
     * Gets ith "DistanceMatrixElement" element
     */
    DistanceMatrixElementDocument.DistanceMatrixElement getDistanceMatrixElementArray(int i);

    /**
     * Returns number of "DistanceMatrixElement" element
     */
    int sizeOfDistanceMatrixElementArray();

    /**
     * Sets array of all "DistanceMatrixElement" element
     */
    void setDistanceMatrixElementArray(DistanceMatrixElementDocument.DistanceMatrixElement[] array);

    /**
     * Sets ith "DistanceMatrixElement" element
     */
    void setDistanceMatrixElementArray(int i, DistanceMatrixElementDocument.DistanceMatrixElement value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DistanceMatrixElement" element
     */
    DistanceMatrixElementDocument.DistanceMatrixElement insertNewDistanceMatrixElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DistanceMatrixElement" element
     */
    DistanceMatrixElementDocument.DistanceMatrixElement addNewDistanceMatrixElement();

    /**
     * Removes the ith "DistanceMatrixElement" element
     */
    void removeDistanceMatrixElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type with no options. The context type loader used
         * here comes from the current thread's context class loader, not from the class loader
         * that resolved the type field above.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure newInstance() {
            // The loader returns a general XmlObject, so the cast narrows it to this interface;
            // null stands for no options.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(GroupsOfDistanceMatrixElementsInFrameRelStructure.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options steer how the instance
         * is created.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(GroupsOfDistanceMatrixElementsInFrameRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(String xmlAsString) throws XmlException {
            // Parses the entire string as XML and binds the content to this type, passing the type
            // as the expected document type. Malformed XML is reported as XmlException.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, null);
        }

        /**
         * Works like the single-argument string parse, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; failure to read the file surfaces as IOException,
            // and bad XML as XmlException.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, null);
        }

        /**
         * Works like the file parse above, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns; connection or read failures surface as
            // IOException.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, null);
        }

        /**
         * Works like the URL parse above, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream, so the parser must work out the character encoding
            // from the XML itself.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, null);
        }

        /**
         * Works like the InputStream parse above, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so the byte-level encoding is
            // the Reader's concern rather than the parser's.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, null);
        }

        /**
         * Works like the Reader parse above, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared, because the
            // reader itself does the underlying I/O.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, null);
        }

        /**
         * Works like the StAX parse above, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(Node node) throws XmlException {
            // Binds content taken from an existing DOM node instead of reading text, so no
            // IOException can arise here.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, null);
        }

        /**
         * Works like the DOM parse above, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream type imported from
         * org.apache.xmlbeans.xml.stream, whose errors come as that package's XMLStreamException.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, null);
        }

        /**
         * Works like the XMLInputStream parse above, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks events against this type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, null);
        }

        /**
         * Works like the validating wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupsOfDistanceMatrixElementsInFrameRelStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
