/*
 * Binds a list of DeadRunCall child elements to Java through XmlBeans. It gives indexed get, set,
 * insert, append and remove, and bulk get or replace of the whole array. A nested Factory creates
 * empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams. Every factory path goes through the static type handle and
 * the context type loader, so the handle must resolve before any factory call can succeed. Each
 * overload without options passes null, which gives the loader's default behaviour.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending StrictContainmentAggregationStructure lets this type stand wherever that base is
 * expected. Its own members manage only the repeated DeadRunCall child, and each item is typed as
 * DeadRunCallVersionedChildStructure.
 */
public interface DeadRunCallsRelStructure extends StrictContainmentAggregationStructure {
    /**
     * The schema type is resolved once, when the interface initializes, by looking up a fixed
     * handle in a compiled type system found through this interface's own class loader. If that
     * type system cannot be loaded, initialization fails, and with it every Factory method that
     * reads this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeadRunCallsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("deadruncallsrelstructureb38atype");

    /**
     * Gets array of all "DeadRunCall" elements
     */
    DeadRunCallVersionedChildStructure[] getDeadRunCallArray();

    /**
     * Gets ith "DeadRunCall" element
     */
    DeadRunCallVersionedChildStructure getDeadRunCallArray(int i);

    /**
     * Returns number of "DeadRunCall" element
     */
    int sizeOfDeadRunCallArray();

    /**
     * Sets array of all "DeadRunCall" element
     */
    void setDeadRunCallArray(DeadRunCallVersionedChildStructure[] deadRunCallArray);

    /**
     * Sets ith "DeadRunCall" element
     */
    void setDeadRunCallArray(int i, DeadRunCallVersionedChildStructure deadRunCall);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeadRunCall" element
     */
    DeadRunCallVersionedChildStructure insertNewDeadRunCall(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeadRunCall" element
     */
    DeadRunCallVersionedChildStructure addNewDeadRunCall();

    /**
     * Removes the ith "DeadRunCall" element
     */
    void removeDeadRunCall(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DeadRunCallsRelStructure newInstance() {
            // The context type loader builds a fresh, empty document of the resolved type. The
            // cast matches because the instance is created for exactly
            // DeadRunCallsRelStructure.type.
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().newInstance(DeadRunCallsRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader instead
         * of null.
         */
        public static DeadRunCallsRelStructure newInstance(XmlOptions options) {
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().newInstance(DeadRunCallsRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeadRunCallsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as XML for DeadRunCallsRelStructure.type. Input the
            // parser rejects is reported as XmlException.
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeadRunCallsRelStructure.type, null);
        }

        /**
         * Identical to the string overload, with caller-supplied parse options.
         */
        public static DeadRunCallsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeadRunCallsRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeadRunCallsRelStructure parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's content. I/O failures surface as IOException, separately
            // from XmlException for parse errors.
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(file, DeadRunCallsRelStructure.type, null);
        }

        public static DeadRunCallsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(file, DeadRunCallsRelStructure.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DeadRunCallsRelStructure parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL, so reaching the resource can raise IOException
            // before any parsing happens.
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(u, DeadRunCallsRelStructure.type, null);
        }

        public static DeadRunCallsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(u, DeadRunCallsRelStructure.type, options);
        }

        /**
         * @param is the inputstream to parse
         */
        public static DeadRunCallsRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses XML read from a byte stream. Read failures come out as IOException.
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(is, DeadRunCallsRelStructure.type, null);
        }

        public static DeadRunCallsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(is, DeadRunCallsRelStructure.type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static DeadRunCallsRelStructure parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream, so the text is already decoded when it reaches the
            // loader.
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(r, DeadRunCallsRelStructure.type, null);
        }

        public static DeadRunCallsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(r, DeadRunCallsRelStructure.type, options);
        }

        /**
         * Builds the object from a StAX reader, reading the XML from the reader's current
         * position.
         */
        public static DeadRunCallsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, DeadRunCallsRelStructure.type, null);
        }

        public static DeadRunCallsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, DeadRunCallsRelStructure.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text, so no I/O exception
         * is declared.
         */
        public static DeadRunCallsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(node, DeadRunCallsRelStructure.type, null);
        }

        public static DeadRunCallsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(node, DeadRunCallsRelStructure.type, options);
        }

        /**
         * Accepts the XmlBeans input-stream type. Stream errors surface as XMLStreamException,
         * alongside XmlException for parse failures.
         */
        public static DeadRunCallsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, DeadRunCallsRelStructure.type, null);
        }

        public static DeadRunCallsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeadRunCallsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, DeadRunCallsRelStructure.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object. Reading through it validates the events
         * against DeadRunCallsRelStructure.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeadRunCallsRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeadRunCallsRelStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
