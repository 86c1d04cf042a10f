package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface RoundingsRelStructure extends FrameContainmentStructure {

    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoundingsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("roundingsrelstructure828btype");

    /**
     * Gets array of all "Rounding" elements
     */
    RoundingDocument.Rounding[] getRoundingArray();

    /**
     * Gets ith "Rounding" element
     */
    RoundingDocument.Rounding getRoundingArray(int i);

    /**
     * Returns number of "Rounding" element
     */
    int sizeOfRoundingArray();

    /**
     * Sets array of all "Rounding" element
     */
    void setRoundingArray(RoundingDocument.Rounding[] roundingArray);

    /**
     * Sets ith "Rounding" element
     */
    void setRoundingArray(int i, RoundingDocument.Rounding rounding);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rounding" element
     */
    RoundingDocument.Rounding insertNewRounding(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Rounding" element
     */
    RoundingDocument.Rounding addNewRounding();

    /**
     * Removes the ith "Rounding" element
     */
    void removeRounding(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null options gives the loader's default behaviour.
         */
        public static com.galtador.stif.netex.RoundingsRelStructure newInstance() {
            // The cast holds only because the loader builds the instance from this interface's own
            // schema type. Passing any other type here would make the cast fail at run time.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.RoundingsRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.RoundingsRelStructure newInstance(
                XmlOptions options) {
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.RoundingsRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed against this type. Malformed XML, or content that does not fit
            // this type, raises XmlException instead of returning null.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.RoundingsRelStructure.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the plain string parse, with caller options passed through to the loader.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.RoundingsRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException, and bad
            // content surfaces as XmlException.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.RoundingsRelStructure.type, null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options. The two failure kinds stay distinct, as in the
            // single-argument form.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.RoundingsRelStructure.type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL. Fetch errors become IOException, and parse errors
            // become XmlException.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.RoundingsRelStructure.type, null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options passed through.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.RoundingsRelStructure.type, options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the stream through the loader. This method does not close the stream, so the
            // caller keeps ownership of it.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.RoundingsRelStructure.type, null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options. Closing the stream is still left to the caller.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.RoundingsRelStructure.type, options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-based parse, so any encoding declared inside the XML does not change how
            // the characters are read. The caller owns the reader.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.RoundingsRelStructure.type, null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.RoundingsRelStructure.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the reader's current position, so the caller must position it where the
            // XML for this type begins.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.RoundingsRelStructure.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.RoundingsRelStructure.type, options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, which must hold content matching this
            // type.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.RoundingsRelStructure.type, null);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.RoundingsRelStructure.type, options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream API and can also throw that API's
            // XMLStreamException.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.RoundingsRelStructure.type, null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         */
        public static com.galtador.stif.netex.RoundingsRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galtador.stif.netex.RoundingsRelStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.RoundingsRelStructure.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content then fails during reading instead of after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RoundingsRelStructure.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RoundingsRelStructure.type, options);
        }

        /**
         * A private constructor means only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
