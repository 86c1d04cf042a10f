/*
 * Models a passenger stop assignment version as an XML complex type built on
 * StopAssignmentVersionStructure. On top of the inherited content it adds four elements:
 * StopPlaceRef, QuayRef, BoardingPositionRef and TrainElements. Each one can be tested with isSet,
 * replaced with set, created empty with addNew, or removed with unset, so a caller can fill any
 * mix of them. TrainElements has its own nested interface based on
 * TrainStopAssignmentsRelStructure. Its Factory offers only newInstance, so a TrainElements value
 * comes from a parent's addNewTrainElements, from getTrainElements on a parsed parent, or from
 * that newInstance followed by setTrainElements. The outer Factory provides the full set of
 * creation and parse entry points, all routed through the context type loader with this type's
 * handle.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PassengerStopAssignmentVersionStructure.
 *
 * This is a complex type.
 */
public interface PassengerStopAssignmentVersionStructure extends StopAssignmentVersionStructure
{
    /**
     * The schema type for this instance type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerStopAssignmentVersionStructure.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerstopassignmentversionstructure97c2type");

    /**
     * Gets the "StopPlaceRef" element.
     */
    com.galtador.stif.netex.StopPlaceRefStructure getStopPlaceRef();

    /**
     * True if has "StopPlaceRef" element.
     */
    boolean isSetStopPlaceRef();

    /**
     * Sets the "StopPlaceRef" element.
     */
    void setStopPlaceRef(com.galtador.stif.netex.StopPlaceRefStructure stopPlaceRef);

    /**
     * Appends and returns a new empty "StopPlaceRef" element.
     */
    com.galtador.stif.netex.StopPlaceRefStructure addNewStopPlaceRef();

    /**
     * Removes the "StopPlaceRef" element.
     */
    void unsetStopPlaceRef();

    /**
     * Gets the "QuayRef" element.
     */
    com.galtador.stif.netex.QuayRefStructure getQuayRef();

    /**
     * True if has "QuayRef" element.
     */
    boolean isSetQuayRef();

    /**
     * Sets the "QuayRef" element.
     */
    void setQuayRef(com.galtador.stif.netex.QuayRefStructure quayRef);

    /**
     * Appends and returns a new empty "QuayRef" element.
     */
    com.galtador.stif.netex.QuayRefStructure addNewQuayRef();

    /**
     * Removes the "QuayRef" element.
     */
    void unsetQuayRef();

    /**
     * Gets the "BoardingPositionRef" element.
     */
    com.galtador.stif.netex.BoardingPositionRefStructure getBoardingPositionRef();

    /**
     * True if has "BoardingPositionRef" element.
     */
    boolean isSetBoardingPositionRef();

    /**
     * Sets the "BoardingPositionRef" element.
     */
    void setBoardingPositionRef(com.galtador.stif.netex.BoardingPositionRefStructure boardingPositionRef);

    /**
     * Appends and returns a new empty "BoardingPositionRef" element.
     */
    com.galtador.stif.netex.BoardingPositionRefStructure addNewBoardingPositionRef();

    /**
     * Removes the "BoardingPositionRef" element.
     */
    void unsetBoardingPositionRef();

    /**
     * Gets the "TrainElements" element.
     */
    com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements getTrainElements();

    /**
     * True if has "TrainElements" element.
     */
    boolean isSetTrainElements();

    /**
     * Sets the "TrainElements" element.
     */
    void setTrainElements(com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements trainElements);

    /**
     * Appends and returns a new empty "TrainElements" element.
     */
    com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements addNewTrainElements();

    /**
     * Removes the "TrainElements" element.
     */
    void unsetTrainElements();

    /**
     * An XML TrainElements element type.
     *
     * This is a complex type.
     */
    public interface TrainElements extends com.galtador.stif.netex.TrainStopAssignmentsRelStructure
    {
        /**
         * The schema type for this instance type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TrainElements.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainelements3e97elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory
        {
            /**
             * The private constructor keeps the nested Factory static-only.
             */
            private Factory() { } // no instance

            /**
             * Creates an empty TrainElements value with default options. No parse overloads exist
             * for this nested type, so this and the parent's accessors are the only ways to obtain
             * one.
             */
            public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements newInstance() {
              // Uses the nested interface's own type handle, not the outer structure's. Passing
              // the outer handle would produce an object that fails this cast.
              return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements.type, null );
            }

            /**
             * Options form of the nested creator, forwarding the given options instead of null.
             */
            public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.TrainElements.type, options );
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * The private constructor blocks instantiation of the outer Factory as well.
         */
        private Factory() { } // no instance

        /**
         * Creates an empty version structure. All four added elements start absent, so each isSet
         * method reports false until set or addNew is called.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure newInstance() {
          // Null options means the loader's defaults. The cast depends on the loader returning an
          // object of the type held in this interface's type field.
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, null );
        }

        /**
         * Same creation as above, with the caller's options passed through.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this version structure type. Malformed XML, or content that
          // does not fit the type, is reported as XmlException before the cast.
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, null);
        }

        /**
         * Forwards options to the string parse; otherwise identical to the overload above.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so IOException can occur alongside XmlException.
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, null);
        }

        /**
         * File parse with options passed through unchanged.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, options);
        }

        /**
         * Data fetched from the URL can fail with IOException before any content is turned into
         * typed objects.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, options);
        }

        /**
         * Byte input leaves encoding detection to the XML parser.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, null);
        }

        /**
         * Byte stream parse that forwards options.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, options);
        }

        /**
         * Character input is already decoded, so the encoding in any XML declaration does not
         * govern reading.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, null);
        }

        /**
         * Reader parse that forwards options.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, options);
        }

        /**
         * Reads from a StAX cursor and declares no IOException, unlike the file, URL, stream and
         * reader sources.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, null);
        }

        /**
         * StAX parse with options supplied by the caller.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, options);
        }

        /**
         * Turns an in-memory DOM node into this typed structure. No I/O is involved, so only
         * XmlException is declared.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, null);
        }

        /**
         * DOM parse with options passed through.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, options);
        }

        /**
         * Consumes the XMLBeans event stream, whose read failures are declared as that library's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, null);
        }

        /**
         * Event stream parse with caller options.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerStopAssignmentVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, options);
        }

        /**
         * Returns a wrapper that checks events against this version structure while the caller
         * reads them; nothing is parsed at this point.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, null);
        }

        /**
         * The validating wrapper with options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerStopAssignmentVersionStructure.type, options);
        }

    }
}
