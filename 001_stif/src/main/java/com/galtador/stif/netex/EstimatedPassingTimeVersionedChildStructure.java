package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EstimatedPassingTimeVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface EstimatedPassingTimeVersionedChildStructure extends DatedPassingTimeVersionedChildStructure
{
    /**
     * Resolved once when the interface is first loaded, using this interface's class loader. The
     * type system name must match the compiled schema resources, or class initialization fails.
     * The handle ties this interface to its own complex type, which extends
     * DatedPassingTimeVersionedChildStructure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                EstimatedPassingTimeVersionedChildStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("estimatedpassingtimeversionedchildstructure2642type");

    /**
     * Gets the "ExpectedArrivalTime" element
     */
    java.util.Calendar getExpectedArrivalTime();

    /**
     * Gets (as xml) the "ExpectedArrivalTime" element
     */
    org.apache.xmlbeans.XmlTime xgetExpectedArrivalTime();

    /**
     * True if has "ExpectedArrivalTime" element
     */
    boolean isSetExpectedArrivalTime();

    /**
     * Sets the "ExpectedArrivalTime" element
     */
    void setExpectedArrivalTime(java.util.Calendar expectedArrivalTime);

    /**
     * Sets (as xml) the "ExpectedArrivalTime" element
     */
    void xsetExpectedArrivalTime(org.apache.xmlbeans.XmlTime expectedArrivalTime);

    /**
     * Unsets the "ExpectedArrivalTime" element
     */
    void unsetExpectedArrivalTime();

    /**
     * Gets the "ExpectedDepartureTime" element
     */
    java.util.Calendar getExpectedDepartureTime();

    /**
     * Gets (as xml) the "ExpectedDepartureTime" element
     */
    org.apache.xmlbeans.XmlTime xgetExpectedDepartureTime();

    /**
     * True if has "ExpectedDepartureTime" element
     */
    boolean isSetExpectedDepartureTime();

    /**
     * Sets the "ExpectedDepartureTime" element
     */
    void setExpectedDepartureTime(java.util.Calendar expectedDepartureTime);

    /**
     * Sets (as xml) the "ExpectedDepartureTime" element
     */
    void xsetExpectedDepartureTime(org.apache.xmlbeans.XmlTime expectedDepartureTime);

    /**
     * Unsets the "ExpectedDepartureTime" element
     */
    void unsetExpectedDepartureTime();

    /**
     * Gets the "ExpectedWaitingTime" element
     */
    org.apache.xmlbeans.GDuration getExpectedWaitingTime();

    /**
     * Gets (as xml) the "ExpectedWaitingTime" element
     */
    org.apache.xmlbeans.XmlDuration xgetExpectedWaitingTime();

    /**
     * True if has "ExpectedWaitingTime" element
     */
    boolean isSetExpectedWaitingTime();

    /**
     * Sets the "ExpectedWaitingTime" element
     */
    void setExpectedWaitingTime(org.apache.xmlbeans.GDuration expectedWaitingTime);

    /**
     * Sets (as xml) the "ExpectedWaitingTime" element
     */
    void xsetExpectedWaitingTime(org.apache.xmlbeans.XmlDuration expectedWaitingTime);

    /**
     * Unsets the "ExpectedWaitingTime" element
     */
    void unsetExpectedWaitingTime();

    /**
     * Gets the "ExpectedNonstopPassingTime" element
     */
    java.util.Calendar getExpectedNonstopPassingTime();

    /**
     * Gets (as xml) the "ExpectedNonstopPassingTime" element
     */
    org.apache.xmlbeans.XmlTime xgetExpectedNonstopPassingTime();

    /**
     * True if has "ExpectedNonstopPassingTime" element
     */
    boolean isSetExpectedNonstopPassingTime();

    /**
     * Sets the "ExpectedNonstopPassingTime" element
     */
    void setExpectedNonstopPassingTime(java.util.Calendar expectedNonstopPassingTime);

    /**
     * Sets (as xml) the "ExpectedNonstopPassingTime" element
     */
    void xsetExpectedNonstopPassingTime(org.apache.xmlbeans.XmlTime expectedNonstopPassingTime);

    /**
     * Unsets the "ExpectedNonstopPassingTime" element
     */
    void unsetExpectedNonstopPassingTime();

    /**
     * Gets the "ExpectedHeadway" element
     */
    HeadwayIntervalStructure getExpectedHeadway();

    /**
     * True if has "ExpectedHeadway" element
     */
    boolean isSetExpectedHeadway();

    /**
     * Sets the "ExpectedHeadway" element
     */
    void setExpectedHeadway(HeadwayIntervalStructure expectedHeadway);

    /**
     * Appends and returns a new empty "ExpectedHeadway" element
     */
    HeadwayIntervalStructure addNewExpectedHeadway();

    /**
     * Unsets the "ExpectedHeadway" element
     */
    void unsetExpectedHeadway();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. Every optional element reports false from its isSet method
         * until it is set.
         */
        public static EstimatedPassingTimeVersionedChildStructure newInstance() {
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( EstimatedPassingTimeVersionedChildStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options apply to creation.
         */
        public static EstimatedPassingTimeVersionedChildStructure newInstance(XmlOptions options) {
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance( EstimatedPassingTimeVersionedChildStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EstimatedPassingTimeVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Optional elements that are absent stay unset rather
          // than defaulting, so check isSet before reading a value.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedPassingTimeVersionedChildStructure.type, null );
        }

        /**
         * Parses the string as the no-option form does, with the caller's options applied.
         */
        public static EstimatedPassingTimeVersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, EstimatedPassingTimeVersionedChildStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EstimatedPassingTimeVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException; schema or syntax errors surface as
          // XmlException.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, EstimatedPassingTimeVersionedChildStructure.type, null );
        }

        public static EstimatedPassingTimeVersionedChildStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options applied.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, EstimatedPassingTimeVersionedChildStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static EstimatedPassingTimeVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing, which may mean network I/O.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, EstimatedPassingTimeVersionedChildStructure.type, null );
        }

        public static EstimatedPassingTimeVersionedChildStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the caller's options applied.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, EstimatedPassingTimeVersionedChildStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EstimatedPassingTimeVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream to the end of the document; closing it stays with the caller.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, EstimatedPassingTimeVersionedChildStructure.type, null );
        }

        public static EstimatedPassingTimeVersionedChildStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the caller's options applied.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, EstimatedPassingTimeVersionedChildStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EstimatedPassingTimeVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader; closing it stays with the caller.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, EstimatedPassingTimeVersionedChildStructure.type, null );
        }

        public static EstimatedPassingTimeVersionedChildStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the caller's options applied.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, EstimatedPassingTimeVersionedChildStructure.type, options );
        }

        public static EstimatedPassingTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current event, so the reader must sit on the element to
          // parse.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, EstimatedPassingTimeVersionedChildStructure.type, null );
        }

        public static EstimatedPassingTimeVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the stream reader form above, with the caller's options applied.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, EstimatedPassingTimeVersionedChildStructure.type, options );
        }

        public static EstimatedPassingTimeVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, EstimatedPassingTimeVersionedChildStructure.type, null );
        }

        public static EstimatedPassingTimeVersionedChildStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the caller's options applied.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, EstimatedPassingTimeVersionedChildStructure.type, options );
        }

        public static EstimatedPassingTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XMLInputStream API and can also fail with XMLStreamException.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, EstimatedPassingTimeVersionedChildStructure.type, null );
        }

        public static EstimatedPassingTimeVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the legacy stream form above, with the caller's options applied.
          return (EstimatedPassingTimeVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, EstimatedPassingTimeVersionedChildStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this type as events are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedPassingTimeVersionedChildStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EstimatedPassingTimeVersionedChildStructure.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
