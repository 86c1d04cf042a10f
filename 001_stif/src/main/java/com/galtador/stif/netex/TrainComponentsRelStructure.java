/*
 * Defines the XMLBeans view of a containment structure that adds two repeating child lists to what
 * ContainmentAggregationStructure provides: TrainComponentRef references and inline TrainComponent
 * elements. Each list has its own get, size, set, insert, add and remove accessors addressed by
 * position i, and sizeOf for one list says nothing about the other, so an index valid for one list
 * can be out of range for the other. The static type field ties the interface to its schema type.
 * Every Factory method hands that type to the context type loader, either to create an empty
 * instance or to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Overloads without XmlOptions pass null, so the loader applies its default
 * options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TrainComponentsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface TrainComponentsRelStructure extends ContainmentAggregationStructure {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * schema type system found through this interface's own class loader. Every Factory method
     * depends on this value, so if this lookup fails then no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrainComponentsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("traincomponentsrelstructured28ctype");

    /**
     * Gets array of all "TrainComponentRef" elements
     */
    TrainComponentRefStructure[] getTrainComponentRefArray();

    /**
     * Gets ith "TrainComponentRef" element
     */
    TrainComponentRefStructure getTrainComponentRefArray(int i);

    /**
     * Returns number of "TrainComponentRef" element
     */
    int sizeOfTrainComponentRefArray();

    /**
     * Sets array of all "TrainComponentRef" element
     */
    void setTrainComponentRefArray(TrainComponentRefStructure[] trainComponentRefArray);

    /**
     * Sets ith "TrainComponentRef" element
     */
    void setTrainComponentRefArray(int i, TrainComponentRefStructure trainComponentRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainComponentRef" element
     */
    TrainComponentRefStructure insertNewTrainComponentRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TrainComponentRef" element
     */
    TrainComponentRefStructure addNewTrainComponentRef();

    /**
     * Removes the ith "TrainComponentRef" element
     */
    void removeTrainComponentRef(int i);

    /**
     * Gets array of all "TrainComponent" elements
     */
    TrainComponentDocument.TrainComponent[] getTrainComponentArray();

    /**
     * Gets ith "TrainComponent" element
     */
    TrainComponentDocument.TrainComponent getTrainComponentArray(int i);

    /**
     * Returns number of "TrainComponent" element
     */
    int sizeOfTrainComponentArray();

    /**
     * Sets array of all "TrainComponent" element
     */
    void setTrainComponentArray(TrainComponentDocument.TrainComponent[] trainComponentArray);

    /**
     * Sets ith "TrainComponent" element
     */
    void setTrainComponentArray(int i, TrainComponentDocument.TrainComponent trainComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrainComponent" element
     */
    TrainComponentDocument.TrainComponent insertNewTrainComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TrainComponent" element
     */
    TrainComponentDocument.TrainComponent addNewTrainComponent();

    /**
     * Removes the ith "TrainComponent" element
     */
    void removeTrainComponent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with no content and default options, so both child lists start empty
         * and each sizeOf method returns zero until elements are added.
         */
        public static com.galtador.stif.netex.TrainComponentsRelStructure newInstance() {
            // The cast holds because the loader is asked for exactly this schema type. The context
            // type loader works from the thread's context class loader, which can differ from the
            // class loader used to resolve type above.
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainComponentsRelStructure.type, null);
        }

        /**
         * Lets the caller shape the new instance with XmlOptions; passing null here behaves
         * exactly like newInstance().
         */
        public static com.galtador.stif.netex.TrainComponentsRelStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.TrainComponentsRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML document of this type, and reports malformed
            // input by throwing XmlException.
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TrainComponentsRelStructure.type, null);
        }

        /**
         * Options-taking counterpart of parse(String). Every overload pair in this Factory follows
         * the same rule: the one-argument form forwards null options to the same loader call.
         */
        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.TrainComponentsRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself. An unreadable or missing file surfaces as
            // IOException, while bad XML content still surfaces as XmlException.
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TrainComponentsRelStructure.type, null);
        }

        /**
         * Same file parsing, with caller-supplied options applied to the read.
         */
        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.TrainComponentsRelStructure.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or access failures
         * arrive as IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TrainComponentsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.TrainComponentsRelStructure.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser decodes them and any encoding declaration in the
         * document applies.
         */
        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TrainComponentsRelStructure.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied options.
         */
        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.TrainComponentsRelStructure.type, options);
        }

        /**
         * Takes characters that are already decoded, so the reader's own decoding decides how the
         * text is read, not an encoding declaration in the document.
         */
        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TrainComponentsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.TrainComponentsRelStructure.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader that the caller creates and
         * positions. This overload declares no IOException, and any failure comes back as
         * XmlException.
         */
        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TrainComponentsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.TrainComponentsRelStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text, which avoids
         * serializing and reparsing a tree the caller already holds.
         */
        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TrainComponentsRelStructure.type, null);
        }

        /**
         * DOM-node parsing with caller-supplied options.
         */
        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.TrainComponentsRelStructure.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream. This pair and the two
         * newValidatingXMLInputStream methods below are the only members that use that import.
         */
        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TrainComponentsRelStructure.type, null);
        }

        public static com.galtador.stif.netex.TrainComponentsRelStructure parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TrainComponentsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.TrainComponentsRelStructure.type, options);
        }

        /**
         * Does not parse. It wraps the given stream so that events read through the returned
         * stream are checked against this type, and it returns that stream directly without a
         * cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TrainComponentsRelStructure.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options for the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.TrainComponentsRelStructure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
