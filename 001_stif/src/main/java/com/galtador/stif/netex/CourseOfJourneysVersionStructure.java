package com.galtador.stif.netex;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Bean interface.
 */
public interface CourseOfJourneysVersionStructure extends DataManagedObjectStructure {
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.galtador.stif.netex.CourseOfJourneysVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("courseofjourneysversionstructure5a54type");

    /**
     * Gets the "Name" element.
     */
    com.galtador.stif.netex.MultilingualString getName();

    /**
     * Returns true if the "Name" element exists.
     */
    boolean isSetName();

    /**
     * Sets the "Name" element.
     */
    void setName(com.galtador.stif.netex.MultilingualString name);

    /**
     * Appends and returns a new empty "Name" element.
     */
    com.galtador.stif.netex.MultilingualString addNewName();

    /**
     * Unsets the "Name" element.
     */
    void unsetName();

    /**
     * Gets the "Description" element.
     */
    com.galtador.stif.netex.MultilingualString getDescription();

    /**
     * Returns true if the "Description" element exists.
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element.
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);

    /**
     * Appends and returns a new empty "Description" element.
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element.
     */
    void unsetDescription();

    /**
     * Gets the "CourseOfJourneysNumber" element.
     */
    BigInteger getCourseOfJourneysNumber();

    /**
     * Gets (as xml) the "CourseOfJourneysNumber" element.
     */
    XmlNonNegativeInteger xgetCourseOfJourneysNumber();

    /**
     * Returns true if the "CourseOfJourneysNumber" element exists.
     */
    boolean isSetCourseOfJourneysNumber();

    /**
     * Sets the "CourseOfJourneysNumber" element.
     */
    void setCourseOfJourneysNumber(BigInteger courseOfJourneysNumber);

    /**
     * Sets (as xml) the "CourseOfJourneysNumber" element.
     */
    void xsetCourseOfJourneysNumber(XmlNonNegativeInteger courseOfJourneysNumber);

    /**
     * Unsets the "CourseOfJourneysNumber" element.
     */
    void unsetCourseOfJourneysNumber();

    /**
     * Gets the "PrivateCode" element.
     */
    com.galtador.stif.netex.PrivateCodeStructure getPrivateCode();

    /**
     * Returns true if the "PrivateCode" element exists.
     */
    boolean isSetPrivateCode();

    /**
     * Sets the "PrivateCode" element.
     */
    void setPrivateCode(com.galtador.stif.netex.PrivateCodeStructure privateCode);

    /**
     * Appends and returns a new empty "PrivateCode" element.
     */
    com.galtador.stif.netex.PrivateCodeStructure addNewPrivateCode();

    /**
     * Unsets the "PrivateCode" element.
     */
    void unsetPrivateCode();

    /**
     * Gets the "PreparationDuration" element.
     */
    GDuration getPreparationDuration();

    /**
     * Gets (as xml) the "PreparationDuration" element.
     */
    XmlDuration xgetPreparationDuration();

    /**
     * Returns true if the "PreparationDuration" element exists.
     */
    boolean isSetPreparationDuration();

    /**
     * Sets the "PreparationDuration" element.
     */
    void setPreparationDuration(GDuration preparationDuration);

    /**
     * Sets (as xml) the "PreparationDuration" element.
     */
    void xsetPreparationDuration(XmlDuration preparationDuration);

    /**
     * Unsets the "PreparationDuration" element.
     */
    void unsetPreparationDuration();

    /**
     * Gets the "StartTimeInBlock" element.
     */
    java.util.Calendar getStartTimeInBlock();

    /**
     * Gets (as xml) the "StartTimeInBlock" element.
     */
    XmlTime xgetStartTimeInBlock();

    /**
     * Returns true if the "StartTimeInBlock" element exists.
     */
    boolean isSetStartTimeInBlock();

    /**
     * Sets the "StartTimeInBlock" element.
     */
    void setStartTimeInBlock(java.util.Calendar startTimeInBlock);

    /**
     * Sets (as xml) the "StartTimeInBlock" element.
     */
    void xsetStartTimeInBlock(XmlTime startTimeInBlock);

    /**
     * Unsets the "StartTimeInBlock" element.
     */
    void unsetStartTimeInBlock();

    /**
     * Gets the "StartTimeDayOffset" element.
     */
    BigInteger getStartTimeDayOffset();

    /**
     * Gets (as xml) the "StartTimeDayOffset" element.
     */
    XmlInteger xgetStartTimeDayOffset();

    /**
     * Returns true if the "StartTimeDayOffset" element exists.
     */
    boolean isSetStartTimeDayOffset();

    /**
     * Sets the "StartTimeDayOffset" element.
     */
    void setStartTimeDayOffset(BigInteger startTimeDayOffset);

    /**
     * Sets (as xml) the "StartTimeDayOffset" element.
     */
    void xsetStartTimeDayOffset(XmlInteger startTimeDayOffset);

    /**
     * Unsets the "StartTimeDayOffset" element.
     */
    void unsetStartTimeDayOffset();

    /**
     * Gets the "FinishingDuration" element.
     */
    GDuration getFinishingDuration();

    /**
     * Gets (as xml) the "FinishingDuration" element.
     */
    XmlDuration xgetFinishingDuration();

    /**
     * Returns true if the "FinishingDuration" element exists.
     */
    boolean isSetFinishingDuration();

    /**
     * Sets the "FinishingDuration" element.
     */
    void setFinishingDuration(GDuration finishingDuration);

    /**
     * Sets (as xml) the "FinishingDuration" element.
     */
    void xsetFinishingDuration(XmlDuration finishingDuration);

    /**
     * Unsets the "FinishingDuration" element.
     */
    void unsetFinishingDuration();

    /**
     * Gets the "BlockRef" element.
     */
    com.galtador.stif.netex.BlockRefStructure getBlockRef();

    /**
     * Returns true if the "BlockRef" element exists.
     */
    boolean isSetBlockRef();

    /**
     * Sets the "BlockRef" element.
     */
    void setBlockRef(com.galtador.stif.netex.BlockRefStructure blockRef);

    /**
     * Appends and returns a new empty "BlockRef" element.
     */
    com.galtador.stif.netex.BlockRefStructure addNewBlockRef();

    /**
     * Unsets the "BlockRef" element.
     */
    void unsetBlockRef();

    /**
     * Gets the "LineRef" element.
     */
    com.galtador.stif.netex.LineRefStructure getLineRef();

    /**
     * Returns true if the "LineRef" element exists.
     */
    boolean isSetLineRef();

    /**
     * Sets the "LineRef" element.
     */
    void setLineRef(com.galtador.stif.netex.LineRefStructure lineRef);

    /**
     * Appends and returns a new empty "LineRef" element.
     */
    com.galtador.stif.netex.LineRefStructure addNewLineRef();

    /**
     * Unsets the "LineRef" element.
     */
    void unsetLineRef();

    /**
     * Gets the "Journeys" element.
     */
    com.galtador.stif.netex.JourneyRefsRelStructure getJourneys();

    /**
     * Returns true if the "Journeys" element exists.
     */
    boolean isSetJourneys();

    /**
     * Sets the "Journeys" element.
     */
    void setJourneys(com.galtador.stif.netex.JourneyRefsRelStructure journeys);

    /**
     * Appends and returns a new empty "Journeys" element.
     */
    com.galtador.stif.netex.JourneyRefsRelStructure addNewJourneys();

    /**
     * Unsets the "Journeys" element.
     */
    void unsetJourneys();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this schema type. The context type loader is
         * the one for the current thread, so the schema type system must be reachable from that
         * class loader. Otherwise the cast of the returned object to this interface fails.
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure newInstance() {
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null behaves like the no-argument overload.
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses a whole XML document held in a string against this schema type. Malformed
            // XML, or a root that does not match the type, raises XmlException rather than
            // returning null.
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, null);
        }

        /**
         * Same string parse with caller options, for example to validate on parse or to substitute
         * the document element. A null options value gives the defaults.
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file as one document of this type. I/O failures surface as
            // IOException, and content errors surface as XmlException.
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, null);
        }

        /**
         * File parse with caller options. The option set decides things such as line-number
         * tracking or entity handling. This overload adds nothing beyond that.
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL and parses it. Opening the connection can fail
            // with IOException before any XML is read.
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, null);
        }

        /**
         * URL parse with caller options. The same connection and parse failure rules apply as in
         * the overload without options.
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(u, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses the whole stream as one document. The byte encoding is taken from the XML
            // declaration rather than from the platform default.
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, null);
        }

        /**
         * InputStream parse with caller options. Options that name a character encoding affect how
         * the bytes are decoded.
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(is, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses from a character Reader, so the text is already decoded and any encoding in
            // the XML declaration does not change it.
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, null);
        }

        /**
         * Reader parse with caller options. Failure behaviour matches the overload without
         * options.
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(r, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the bean from the current position of a StAX reader. The reader is advanced
            // as the document is consumed.
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, null);
        }

        /**
         * StAX parse with caller options. Only XmlException is declared, because stream errors are
         * reported through it.
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(org.w3c.dom.Node node)
                throws XmlException {
            // Wraps an existing DOM node as this type by copying its content into a new store, so
            // later DOM edits are not seen through the result.
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, null);
        }

        /**
         * DOM parse with caller options. Passing null gives the same result as the single-argument
         * overload.
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, options);
        }

        /**
         * Parses from the older XmlBeans XMLInputStream interface. Stream errors surface as
         * XMLStreamException, separate from parse errors.
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, null);
        }

        /**
         * XMLInputStream parse with caller options. The declared exceptions are the same as in the
         * overload without options.
         */
        public static com.galtador.stif.netex.CourseOfJourneysVersionStructure parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.CourseOfJourneysVersionStructure) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this schema type as they are read.
         * Invalid content raises an exception while reading instead of producing a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * problems instead of stopping.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.CourseOfJourneysVersionStructure.type, options);
        }

        /**
         * The constructor is private because Factory only groups static helpers for this type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
