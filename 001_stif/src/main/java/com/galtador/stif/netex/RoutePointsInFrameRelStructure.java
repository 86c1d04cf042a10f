package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the structure holding the route points of a frame.
 * Java type: com.galtador.stif.netex.RoutePointsInFrameRelStructure
 */
public interface RoutePointsInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure {
    /**
     * The schema type of this bean. The canonical factory method to instantiate this type is:
     * com.galtador.stif.netex.RoutePointsInFrameRelStructure$Factory.newInstance()
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RoutePointsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routepointsinframerelstructure16fctype");

    /**
     * Gets array of all "RoutePoint" elements
     */
    com.galtador.stif.netex.RoutePointDocument.RoutePoint[] getRoutePointArray();

    /**
     * Gets ith "RoutePoint" element
     */
    com.galtador.stif.netex.RoutePointDocument.RoutePoint getRoutePointArray(int i);

    /**
     * Returns number of "RoutePoint" element
     */
    int sizeOfRoutePointArray();

    /**
     * Sets array of all "RoutePoint" elements
     */
    void setRoutePointArray(com.galtador.stif.netex.RoutePointDocument.RoutePoint[] routePointArray);

    /**
     * Sets ith "RoutePoint" element
     */
    void setRoutePointArray(int i, com.galtador.stif.netex.RoutePointDocument.RoutePoint routePoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoutePoint" element
     */
    com.galtador.stif.netex.RoutePointDocument.RoutePoint insertNewRoutePoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RoutePoint" element
     */
    com.galtador.stif.netex.RoutePointDocument.RoutePoint addNewRoutePoint();

    /**
     * Removes the ith "RoutePoint" element
     */
    void removeRoutePoint(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty container with zero RoutePoint children; sizeOfRoutePointArray returns
         * 0 until one is added or inserted.
         */
        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure newInstance() {
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, null);
        }

        /**
         * Options are forwarded unchanged; null gives the loader's defaults, as in the no-argument
         * overload.
         */
        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each RoutePoint child in the text becomes one array entry, in document order, so
            // index i from getRoutePointArray(i) follows source order.
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, null);
        }

        /**
         * The caller's options replace the null defaults; the binding target is still this
         * container type.
         */
        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, options);
        }

        /**
         * Parses the XML text from a file into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // A root element that does not map to this type fails with XmlException, even when the
            // file is well-formed.
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, null);
        }

        /**
         * Same as the single-argument file parse, with options applied.
         */
        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, options);
        }

        /**
         * Parses the XML text from a URL into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is fetched by the loader; connection failures appear as IOException.
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, options);
        }

        /**
         * The stream is read to the end of the document and is not closed here.
         */
        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, null);
        }

        /**
         * Options may set the character encoding used to decode the stream.
         */
        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, options);
        }

        /**
         * Parses the XML text from a Reader into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Characters arrive already decoded, so no encoding detection takes place.
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binding begins at the reader's current event and advances it past the consumed
            // content.
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, options);
        }

        /**
         * Parses the XML text from an XML DOM into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(Node node) throws org.apache.xmlbeans.XmlException {
            // The node's subtree is copied, so the bean and the DOM change independently
            // afterward.
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream into a new instance of this type.
         */
        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the legacy XMLInputStream API; its stream errors come back as
            // XMLStreamException.
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, null);
        }

        public static com.galtador.stif.netex.RoutePointsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same legacy-stream parse with caller options.
            return (com.galtador.stif.netex.RoutePointsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, options);
        }

        /**
         * Validates that the XMLInputStream holds a document of this type, and returns a new validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against this type while the caller reads
            // them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RoutePointsInFrameRelStructure.type, options);
        }

        /**
         * Prevents instantiation; all access goes through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
