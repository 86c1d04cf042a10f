/*
 * Models a one-to-many relationship whose members are FareProductRef elements, bound to XML
 * through Apache XmlBeans. The interface declares indexed accessors over that repeated element,
 * and the Factory creates or parses instances against the resolved schema type. The accessors are
 * positional and work together. For example, with three FareProductRef children,
 * sizeOfFareProductRefArray gives 3. insertNewFareProductRef(1) then places a new empty element at
 * index 1, the former index 1 moves to 2, and the size becomes 4. removeFareProductRef(0)
 * afterwards brings it back to 3, so any index saved earlier must be recomputed after each insert
 * or remove.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the common relationship content from OneToManyRelationshipStructure and adds only the
 * repeated FareProductRef element.
 */
public interface FareProductRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Resolved once, at interface initialisation, from the same named type system as
     * FareProductRefStructure, but under this type's own handle. Each factory method passes this
     * constant, so created and parsed objects are typed as the reference list, not as a single
     * reference.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareProductRefsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareproductrefsrelstructure3329type");

    /**
     * Gets array of all "FareProductRef" elements
     */
    com.galtador.stif.netex.FareProductRefStructure[] getFareProductRefArray();

    /**
     * Gets ith "FareProductRef" element
     */
    com.galtador.stif.netex.FareProductRefStructure getFareProductRefArray(int i);

    /**
     * Returns number of "FareProductRef" element
     */
    int sizeOfFareProductRefArray();

    /**
     * Sets array of all "FareProductRef" element
     */
    void setFareProductRefArray(com.galtador.stif.netex.FareProductRefStructure[] fareProductRefArray);

    /**
     * Sets ith "FareProductRef" element
     */
    void setFareProductRefArray(int i, com.galtador.stif.netex.FareProductRefStructure fareProductRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareProductRef" element
     */
    com.galtador.stif.netex.FareProductRefStructure insertNewFareProductRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareProductRef" element
     */
    com.galtador.stif.netex.FareProductRefStructure addNewFareProductRef();

    /**
     * Removes the ith "FareProductRef" element
     */
    void removeFareProductRef(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields an empty relationship with no FareProductRef children, so
         * sizeOfFareProductRefArray starts at 0 and addNewFareProductRef appends at index 0. The
         * object comes from the current thread's context type loader.
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure newInstance() {
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FareProductRefsRelStructure.type, null);
        }

        /**
         * Options-taking variant; the no-argument form passes null, which keeps the library
         * defaults.
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FareProductRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text of the specified xml
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document to parse as this type. Syntax problems
            // are reported as XmlException.
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FareProductRefsRelStructure.type, null);
        }

        /**
         * Same as the string parse, with the caller's XmlOptions passed through to the loader.
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FareProductRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text from the file of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(File file) throws XmlException, IOException {
            // Reads the file from disk and then parses it. I/O faults throw IOException, while
            // content faults throw XmlException.
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FareProductRefsRelStructure.type, null);
        }

        /**
         * File parse that also forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FareProductRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text from the url of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the URL's content first, so unreachable locations fail with IOException
            // before any parsing happens.
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FareProductRefsRelStructure.type, null);
        }

        /**
         * URL parse that also forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FareProductRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text from the source of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the raw bytes, leaving encoding detection to the loader. Closing the stream
            // stays with the caller.
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FareProductRefsRelStructure.type, null);
        }

        /**
         * InputStream parse that also forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FareProductRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text from the reader of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(java.io.Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so the caller picks the charset when building the
            // Reader.
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FareProductRefsRelStructure.type, null);
        }

        /**
         * Reader parse that also forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FareProductRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text from the streamreader of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader starting at its current position. Only
            // XmlException is declared for this source.
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FareProductRefsRelStructure.type, null);
        }

        /**
         * StAX parse that also forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FareProductRefsRelStructure.type, options);
        }

        /**
         * Parses the XML text from the DOM node of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into the typed form without reading from any I/O
            // source.
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FareProductRefsRelStructure.type, null);
        }

        /**
         * DOM parse that also forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FareProductRefsRelStructure.type, options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream API, which adds that API's XMLStreamException
         * to the declared failures.
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FareProductRefsRelStructure.type, null);
        }

        /**
         * XMLInputStream parse that also forwards the caller's options to the loader.
         */
        public static com.galtador.stif.netex.FareProductRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FareProductRefsRelStructure.type, options);
        }

        /**
         * Wraps the input so that each event is validated against this type while being consumed;
         * it returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FareProductRefsRelStructure.type, null);
        }

        /**
         * Validating-stream variant that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FareProductRefsRelStructure.type, options);
        }

        /**
         * Blocks instantiation, since every member of Factory is static and relies only on the
         * shared `type` constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
