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
 * An XML Schema type for a collection of FeatureType Reference.
 */
public interface FeatureTypeRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Resolved once, when the interface is loaded, through its own class loader. The handle must
     * name this type in the shared type system; if it does not, the factory methods below cannot
     * create or parse instances.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeatureTypeRefsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("featuretyperefsrelstructure2cdatype");

    /**
     * Gets array of all "TypeOfFeatureRef" elements
     */
    TypeOfFeatureRefStructure[] getTypeOfFeatureRefArray();

    /**
     * Gets ith "TypeOfFeatureRef" element
     */
    TypeOfFeatureRefStructure getTypeOfFeatureRefArray(int i);

    /**
     * Returns number of "TypeOfFeatureRef" element
     */
    int sizeOfTypeOfFeatureRefArray();

    /**
     * Sets array of all "TypeOfFeatureRef" element
     */
    void setTypeOfFeatureRefArray(TypeOfFeatureRefStructure[] typeOfFeatureRefArray);

    /**
     * Sets ith "TypeOfFeatureRef" element
     */
    void setTypeOfFeatureRefArray(int i, TypeOfFeatureRefStructure typeOfFeatureRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfFeatureRef" element
     */
    TypeOfFeatureRefStructure insertNewTypeOfFeatureRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfFeatureRef" element
     */
    TypeOfFeatureRefStructure addNewTypeOfFeatureRef();

    /**
     * Removes the ith "TypeOfFeatureRef" element
     */
    void removeTypeOfFeatureRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty reference collection with no TypeOfFeatureRef children, using the
         * thread's context type loader.
         */
        public static FeatureTypeRefsRelStructure newInstance() {
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(FeatureTypeRefsRelStructure.type, null);
        }

        /**
         * Same as newInstance(), applying the given options; null behaves like newInstance().
         */
        public static FeatureTypeRefsRelStructure newInstance(XmlOptions options) {
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(FeatureTypeRefsRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FeatureTypeRefsRelStructure parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML, or content the loader cannot
            // read as this type, raises XmlException. The cast holds because the loader is asked
            // for this exact type.
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureTypeRefsRelStructure.type, null);
        }

        /**
         * String variant taking options applied during parsing.
         */
        public static FeatureTypeRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureTypeRefsRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FeatureTypeRefsRelStructure parse(File file) throws XmlException, IOException {
            // Reads the file; read failures surface as IOException, XML problems as XmlException.
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, FeatureTypeRefsRelStructure.type, null);
        }

        /**
         * File variant taking options; null behaves like parse(File).
         */
        public static FeatureTypeRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, FeatureTypeRefsRelStructure.type, options);
        }

        /**
         * Opens and reads the URL; network or read failures surface as IOException.
         */
        public static FeatureTypeRefsRelStructure parse(URL url) throws XmlException, IOException {
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(url, FeatureTypeRefsRelStructure.type, null);
        }

        /**
         * URL variant taking options; null behaves like parse(URL).
         */
        public static FeatureTypeRefsRelStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(url, FeatureTypeRefsRelStructure.type, options);
        }

        /**
         * Reads the stream to its end.
         */
        public static FeatureTypeRefsRelStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, FeatureTypeRefsRelStructure.type, null);
        }

        /**
         * Stream variant taking options; null behaves like parse(InputStream).
         */
        public static FeatureTypeRefsRelStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, FeatureTypeRefsRelStructure.type, options);
        }

        /**
         * @param reader the reader from which to load an xml document
         */
        public static FeatureTypeRefsRelStructure parse(Reader reader) throws XmlException, IOException {
            // Decoding is left to the reader, so any encoding declared in the XML does not choose
            // it.
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, FeatureTypeRefsRelStructure.type, null);
        }

        /**
         * Reader variant taking options; null behaves like parse(Reader).
         */
        public static FeatureTypeRefsRelStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, FeatureTypeRefsRelStructure.type, options);
        }

        public static FeatureTypeRefsRelStructure parse(XMLStreamReader streamReader) throws XmlException {
            // Starts from the StAX reader's current position.
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(streamReader, FeatureTypeRefsRelStructure.type, null);
        }

        /**
         * StAX variant taking options; null behaves like parse(XMLStreamReader).
         */
        public static FeatureTypeRefsRelStructure parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(streamReader, FeatureTypeRefsRelStructure.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static FeatureTypeRefsRelStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream API, so that API's XMLStreamException can also be thrown.
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeatureTypeRefsRelStructure.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to parse
         */
        public static FeatureTypeRefsRelStructure parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream variant taking options; null behaves like the one-argument form.
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FeatureTypeRefsRelStructure.type, options);
        }

        /**
         * @param node the Node to use as the root of a DOM tree which will be traversed to
         *             parse
         */
        public static FeatureTypeRefsRelStructure parse(Node node) throws XmlException {
            // Builds the instance from the DOM tree rooted at node.
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, FeatureTypeRefsRelStructure.type, null);
        }

        /**
         * @param node the Node to use as the root of a DOM tree which will be traversed to
         *             parse
         */
        public static FeatureTypeRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
            // DOM variant taking options; null behaves like parse(Node).
            return (FeatureTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, FeatureTypeRefsRelStructure.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeatureTypeRefsRelStructure.type, null);
        }

        /**
         * @param xmlInputStream the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper taking options; null behaves like the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FeatureTypeRefsRelStructure.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
