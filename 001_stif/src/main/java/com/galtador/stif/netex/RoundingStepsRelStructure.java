/*
 * Describes an XML-bound container for a repeated "RoundingStep" child element. The sequence is
 * exposed both as a whole array and through index-based get, set, insert, append, remove and count
 * operations. It extends StrictContainmentAggregationStructure, so its instances also carry that
 * type's members. RoundingVersionedStructure holds an instance of this type as its optional
 * "roundingSteps" element. The static type handle is resolved once, and all Factory methods pass
 * it to the XmlBeans context type loader to create, parse or stream-validate instances.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Object Type. This is a complex type.
 */
public interface RoundingStepsRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name matches the one used by RoundingStepVersionedChildStructure and
     * RoundingVersionedStructure, so all three types come from one compiled schema and differ only
     * in the handle passed to resolveHandle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoundingStepsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("roundingstepsrelstructure44f7type");

    /**
     * Gets array of all "RoundingStep" elements
     */
    RoundingStepDocument.RoundingStep[] getRoundingStepArray();

    /**
     * Gets ith "RoundingStep" element
     */
    RoundingStepDocument.RoundingStep getRoundingStepArray(int i);

    /**
     * Returns number of "RoundingStep" element
     */
    int sizeOfRoundingStepArray();

    /**
     * Sets array of all "RoundingStep" element
     */
    void setRoundingStepArray(RoundingStepDocument.RoundingStep[] roundingStepArray);

    /**
     * Sets ith "RoundingStep" element
     */
    void setRoundingStepArray(int i, RoundingStepDocument.RoundingStep roundingStep);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoundingStep" element
     */
    RoundingStepDocument.RoundingStep insertNewRoundingStep(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RoundingStep" element
     */
    RoundingStepDocument.RoundingStep addNewRoundingStep();

    /**
     * Removes the ith "RoundingStep" element
     */
    void removeRoundingStep(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static RoundingStepsRelStructure newInstance() {
            // Creates a new instance with default options. Steps are then added with
            // addNewRoundingStep, or placed at a position with insertNewRoundingStep, and counted
            // with sizeOfRoundingStepArray.
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().newInstance(RoundingStepsRelStructure.type, null);
        }

        public static RoundingStepsRelStructure newInstance(XmlOptions options) {
            // Forwards the caller's options instead of null; null gives the same result as the
            // no-argument form.
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().newInstance(RoundingStepsRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RoundingStepsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
            // Parses in-memory XML text into this type. The steps of the result are then read as a
            // whole with getRoundingStepArray or one at a time by index.
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoundingStepsRelStructure.type, null);
        }

        public static RoundingStepsRelStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, RoundingStepsRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RoundingStepsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from a file, so IOException for an unreadable file is declared alongside
            // XmlException for bad content.
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(file, RoundingStepsRelStructure.type, null);
        }

        public static RoundingStepsRelStructure parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(file, RoundingStepsRelStructure.type, options);
        }

        public static RoundingStepsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL, so a failure to reach or read it arrives as
            // IOException rather than XmlException.
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(u, RoundingStepsRelStructure.type, null);
        }

        public static RoundingStepsRelStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(u, RoundingStepsRelStructure.type, options);
        }

        public static RoundingStepsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Accepts raw bytes and leaves character decoding to the XML parser.
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(is, RoundingStepsRelStructure.type, null);
        }

        public static RoundingStepsRelStructure parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(is, RoundingStepsRelStructure.type, options);
        }

        public static RoundingStepsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Accepts characters the caller has already decoded; IOException here comes from
            // reading the Reader.
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(r, RoundingStepsRelStructure.type, null);
        }

        public static RoundingStepsRelStructure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(r, RoundingStepsRelStructure.type, options);
        }

        public static RoundingStepsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader and, unlike the file, URL and stream sources,
            // declares only XmlException.
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, RoundingStepsRelStructure.type, null);
        }

        public static RoundingStepsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, RoundingStepsRelStructure.type, options);
        }

        public static RoundingStepsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node, so nothing is read from outside and no
            // IOException is declared.
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(node, RoundingStepsRelStructure.type, null);
        }

        public static RoundingStepsRelStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(node, RoundingStepsRelStructure.type, options);
        }

        public static RoundingStepsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, which brings XMLStreamException into the
            // declared failures.
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, RoundingStepsRelStructure.type, null);
        }

        public static RoundingStepsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoundingStepsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, RoundingStepsRelStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper, not a parsed object; events read through it are checked
            // against this container type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoundingStepsRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, but with the caller's options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoundingStepsRelStructure.type, options);
        }

        /**
         * Factory is implicitly public and static inside the interface, and this private
         * constructor means only its static methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
