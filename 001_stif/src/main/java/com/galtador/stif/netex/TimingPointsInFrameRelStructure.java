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
 * Relationship container that holds any number of TimingPoint elements inside a frame. The list
 * accessors treat the elements as an ordered, index-addressed sequence, and zero elements is a
 * legal state.
 */
public interface TimingPointsInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader. A missing type system or a mismatched handle stops the type from
     * loading at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimingPointsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timingpointsinframerelstructure286ftype");

    /**
     * Gets array of all "TimingPoint" elements
     */
    TimingPointDocument2.TimingPoint[] getTimingPointArray();

    /**
     * Gets ith "TimingPoint" element
     */
    TimingPointDocument2.TimingPoint getTimingPointArray(int i);

    /**
     * Returns number of "TimingPoint" element
     */
    int sizeOfTimingPointArray();

    /**
     * Sets array of all "TimingPoint" element
     */
    void setTimingPointArray(TimingPointDocument2.TimingPoint[] timingPointArray);

    /**
     * Sets ith "TimingPoint" element
     */
    void setTimingPointArray(int i, TimingPointDocument2.TimingPoint timingPoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimingPoint" element
     */
    TimingPointDocument2.TimingPoint insertNewTimingPoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimingPoint" element
     */
    TimingPointDocument2.TimingPoint addNewTimingPoint();

    /**
     * Removes the ith "TimingPoint" element
     */
    void removeTimingPoint(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * A private constructor ensures the class serves only as a holder for static creation and
         * parse methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Creates an empty instance with no TimingPoint children, so sizeOfTimingPointArray starts
         * at zero.
         */
        public static TimingPointsInFrameRelStructure newInstance() {
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimingPointsInFrameRelStructure.type, null);
        }

        /**
         * Options apply to the new document. Null means defaults, which is what the overload
         * without options passes.
         */
        public static TimingPointsInFrameRelStructure newInstance(XmlOptions options) {
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimingPointsInFrameRelStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static TimingPointsInFrameRelStructure parse(String xmlAsString) throws XmlException {
            // Parses with this schema type as the expected type. XmlException signals both
            // malformed XML and content that cannot be read as this container type.
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPointsInFrameRelStructure.type, null);
        }

        public static TimingPointsInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimingPointsInFrameRelStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static TimingPointsInFrameRelStructure parse(File file) throws XmlException, IOException {
            // Reading the file can also raise IOException, separately from schema or syntax
            // errors.
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimingPointsInFrameRelStructure.type, null);
        }

        public static TimingPointsInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimingPointsInFrameRelStructure.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static TimingPointsInFrameRelStructure parse(URL u) throws XmlException, IOException {
            // The URL is fetched during the call, so connection and access problems appear as
            // IOException.
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, TimingPointsInFrameRelStructure.type, null);
        }

        public static TimingPointsInFrameRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, TimingPointsInFrameRelStructure.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static TimingPointsInFrameRelStructure parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream during the call. The caller keeps ownership of the stream and
            // decides when to close it.
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, TimingPointsInFrameRelStructure.type, null);
        }

        public static TimingPointsInFrameRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, TimingPointsInFrameRelStructure.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static TimingPointsInFrameRelStructure parse(Reader r) throws XmlException, IOException {
            // Character input variant. Text already decoded by the Reader is taken as is.
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, TimingPointsInFrameRelStructure.type, null);
        }

        public static TimingPointsInFrameRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, TimingPointsInFrameRelStructure.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static TimingPointsInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader's current position onward, leaving the reader
            // advanced.
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TimingPointsInFrameRelStructure.type, null);
        }

        public static TimingPointsInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TimingPointsInFrameRelStructure.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static TimingPointsInFrameRelStructure parse(Node node) throws XmlException {
            // Loads the node's content into a new XMLBeans store. Later edits to the DOM do not
            // show through the returned object.
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimingPointsInFrameRelStructure.type, null);
        }

        public static TimingPointsInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimingPointsInFrameRelStructure.type, options);
        }

        /**
         * @param xis the xml input stream to load an xml document
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(XMLInputStream)
         */
        public static TimingPointsInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older XMLBeans stream API. Stream-level failures are reported as XMLStreamException.
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TimingPointsInFrameRelStructure.type, null);
        }

        public static TimingPointsInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimingPointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TimingPointsInFrameRelStructure.type, options);
        }

        /**
         * Returns a wrapping stream that checks content against this container type while it is
         * read, so errors show up during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPointsInFrameRelStructure.type, null);
        }

        /**
         * Validating wrapper with the given options. Null selects the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimingPointsInFrameRelStructure.type, options);
        }
    }
}
