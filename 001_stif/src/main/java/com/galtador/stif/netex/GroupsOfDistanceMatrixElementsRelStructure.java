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
 * An XML GroupsOfDistanceMatrixElements_RelStructure.
 *
 * This is a complex type.
 */
public interface GroupsOfDistanceMatrixElementsRelStructure extends ContainmentAggregationStructure {
    /**
     * Resolved once when the interface is first used, via this interface's class loader and the
     * named type system. It uses the same type system name as the sibling in-frame structure, so
     * both resolve from one compiled schema set. If resolution fails, interface initialisation
     * fails and the factory cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GroupsOfDistanceMatrixElementsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("groupsofdistancematrixelementsrelstructure5840type");

    /**
     * Gets array of all "GroupOfDistanceMatrixElementsRef" elements
     */
    GroupOfDistanceMatrixElementsRefStructureElement[] getGroupOfDistanceMatrixElementsRefArray();

    /**
     * Gets ith "GroupOfDistanceMatrixElementsRef" element
     */
    GroupOfDistanceMatrixElementsRefStructureElement getGroupOfDistanceMatrixElementsRefArray(int i);

    /**
     * Returns number of "GroupOfDistanceMatrixElementsRef" element
     */
    int sizeOfGroupOfDistanceMatrixElementsRefArray();

    /**
     * Sets array of all "GroupOfDistanceMatrixElementsRef" element
     */
    void setGroupOfDistanceMatrixElementsRefArray(GroupOfDistanceMatrixElementsRefStructureElement[] array);

    /**
     * Sets ith "GroupOfDistanceMatrixElementsRef" element
     */
    void setGroupOfDistanceMatrixElementsRefArray(int i, GroupOfDistanceMatrixElementsRefStructureElement value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfDistanceMatrixElementsRef" element
     */
    GroupOfDistanceMatrixElementsRefStructureElement insertNewGroupOfDistanceMatrixElementsRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfDistanceMatrixElementsRef" element
     */
    GroupOfDistanceMatrixElementsRefStructureElement addNewGroupOfDistanceMatrixElementsRef();

    /**
     * Removes the ith "GroupOfDistanceMatrixElementsRef" element
     */
    void removeGroupOfDistanceMatrixElementsRef(int i);

    /**
     * Gets array of all "GroupOfDistanceMatrixElements" elements
     */
    GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements[] getGroupOfDistanceMatrixElementsArray();

    /**
     * Gets ith "GroupOfDistanceMatrixElements" element
     */
    GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements getGroupOfDistanceMatrixElementsArray(int i);

    /**
     * Returns number of "GroupOfDistanceMatrixElements" element
     */
    int sizeOfGroupOfDistanceMatrixElementsArray();

    /**
     * Sets array of all "GroupOfDistanceMatrixElements" element
     */
    void setGroupOfDistanceMatrixElementsArray(com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements[] array);

    /**
     * Sets ith "GroupOfDistanceMatrixElements" element
     */
    void setGroupOfDistanceMatrixElementsArray(int i, com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOfDistanceMatrixElements" element
     */
    com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements insertNewGroupOfDistanceMatrixElements(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOfDistanceMatrixElements" element
     */
    com.galtador.stif.netex.GroupOfDistanceMatrixElementsDocument.GroupOfDistanceMatrixElements addNewGroupOfDistanceMatrixElements();

    /**
     * Removes the ith "GroupOfDistanceMatrixElements" element
     */
    void removeGroupOfDistanceMatrixElements(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance. Both the reference list and the inline group list
         * start empty.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure newInstance() {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().newInstance(GroupsOfDistanceMatrixElementsRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, with the options forwarded to the context type loader.
         * Null options behave like the no-argument overload.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().newInstance(GroupsOfDistanceMatrixElementsRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(String xmlAsString) throws XmlException {
            // Parses the string as this type. Malformed XML surfaces as XmlException. Each
            // overload below casts the loader's result to this interface, so the content must
            // resolve to this schema type.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupsOfDistanceMatrixElementsRelStructure.type, null);
        }

        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupsOfDistanceMatrixElementsRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(File file) throws XmlException, IOException {
            // Reads the file. I/O failures surface as IOException, and XML errors surface as
            // XmlException.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(file, GroupsOfDistanceMatrixElementsRelStructure.type, null);
        }

        /**
         * File parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(file, GroupsOfDistanceMatrixElementsRelStructure.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(URL u) throws XmlException, IOException {
            // Reads from the URL. Fetch or stream failures surface as IOException.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(u, GroupsOfDistanceMatrixElementsRelStructure.type, null);
        }

        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(u, GroupsOfDistanceMatrixElementsRelStructure.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(InputStream is) throws XmlException, IOException {
            // Parses from the stream. The caller keeps ownership of the stream and closes it.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(is, GroupsOfDistanceMatrixElementsRelStructure.type, null);
        }

        /**
         * Stream parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(is, GroupsOfDistanceMatrixElementsRelStructure.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(Reader r) throws XmlException, IOException {
            // Parses characters from the reader, so the encoding has already been fixed by the
            // caller.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(r, GroupsOfDistanceMatrixElementsRelStructure.type, null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(r, GroupsOfDistanceMatrixElementsRelStructure.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(XMLStreamReader sr) throws XmlException {
            // Parses from the reader's current position. This overload declares only XmlException.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, GroupsOfDistanceMatrixElementsRelStructure.type, null);
        }

        /**
         * XMLStreamReader parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, GroupsOfDistanceMatrixElementsRelStructure.type, options);
        }

        /**
         * @param node the node from which to load an xml document
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node.
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(node, GroupsOfDistanceMatrixElementsRelStructure.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(node, GroupsOfDistanceMatrixElementsRelStructure.type, options);
        }

        /**
         * Uses the older XMLInputStream API, whose stream errors arrive as that API's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, GroupsOfDistanceMatrixElementsRelStructure.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.GroupsOfDistanceMatrixElementsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, GroupsOfDistanceMatrixElementsRelStructure.type, options);
        }

        /**
         * Returns a wrapper that checks events read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupsOfDistanceMatrixElementsRelStructure.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GroupsOfDistanceMatrixElementsRelStructure.type, options);
        }

        /**
         * The private constructor prevents instances, since the class only holds static factory
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
