package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML ServiceDesignatorStructure.
 *
 * This is a complex type.
 */
public interface ServiceDesignatorStructure extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below hands this
     * handle to the loader, so a parsed or new instance is always typed as
     * ServiceDesignatorStructure. If the type system is not on that class path, loading the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceDesignatorStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicedesignatorstructure2f1btype");

    /**
     * Gets the "FromPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getFromPointRef();

    /**
     * Sets the "FromPointRef" element
     */
    void setFromPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure fromPointRef);

    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewFromPointRef();

    /**
     * Gets the "ToPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getToPointRef();

    /**
     * True if has "ToPointRef" element
     */
    boolean isSetToPointRef();

    /**
     * Sets the "ToPointRef" element
     */
    void setToPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure toPointRef);

    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewToPointRef();

    /**
     * Unsets the "ToPointRef" element
     */
    void unsetToPointRef();

    /**
     * Gets the "Date" element
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "Date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();

    /**
     * True if has "Date" element
     */
    boolean isSetDate();

    /**
     * Sets the "Date" element
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "Date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);

    /**
     * Unsets the "Date" element
     */
    void unsetDate();

    /**
     * Gets the "DepartureTime" element
     */
    java.util.Calendar getDepartureTime();

    /**
     * Gets (as xml) the "DepartureTime" element
     */
    org.apache.xmlbeans.XmlTime xgetDepartureTime();

    /**
     * True if has "DepartureTime" element
     */
    boolean isSetDepartureTime();

    /**
     * Sets the "DepartureTime" element
     */
    void setDepartureTime(java.util.Calendar departureTime);

    /**
     * Sets (as xml) the "DepartureTime" element
     */
    void xsetDepartureTime(org.apache.xmlbeans.XmlTime departureTime);

    /**
     * Unsets the "DepartureTime" element
     */
    void unsetDepartureTime();

    /**
     * Gets the "DepartureDayOffset" element
     */
    java.math.BigInteger getDepartureDayOffset();

    /**
     * Gets (as xml) the "DepartureDayOffset" element
     */
    org.apache.xmlbeans.XmlInteger xgetDepartureDayOffset();

    /**
     * True if has "DepartureDayOffset" element
     */
    boolean isSetDepartureDayOffset();

    /**
     * Sets the "DepartureDayOffset" element
     */
    void setDepartureDayOffset(java.math.BigInteger departureDayOffset);

    /**
     * Sets (as xml) the "DepartureDayOffset" element
     */
    void xsetDepartureDayOffset(org.apache.xmlbeans.XmlInteger departureDayOffset);

    /**
     * Unsets the "DepartureDayOffset" element
     */
    void unsetDepartureDayOffset();

    /**
     * Gets the "ArrivalTime" element
     */
    java.util.Calendar getArrivalTime();

    /**
     * Gets (as xml) the "ArrivalTime" element
     */
    org.apache.xmlbeans.XmlTime xgetArrivalTime();

    /**
     * True if has "ArrivalTime" element
     */
    boolean isSetArrivalTime();

    /**
     * Sets the "ArrivalTime" element
     */
    void setArrivalTime(java.util.Calendar arrivalTime);

    /**
     * Sets (as xml) the "ArrivalTime" element
     */
    void xsetArrivalTime(org.apache.xmlbeans.XmlTime arrivalTime);

    /**
     * Unsets the "ArrivalTime" element
     */
    void unsetArrivalTime();

    /**
     * Gets the "ArrivalDayOffset" element
     */
    java.math.BigInteger getArrivalDayOffset();

    /**
     * Gets (as xml) the "ArrivalDayOffset" element
     */
    org.apache.xmlbeans.XmlInteger xgetArrivalDayOffset();

    /**
     * True if has "ArrivalDayOffset" element
     */
    boolean isSetArrivalDayOffset();

    /**
     * Sets the "ArrivalDayOffset" element
     */
    void setArrivalDayOffset(java.math.BigInteger arrivalDayOffset);

    /**
     * Sets (as xml) the "ArrivalDayOffset" element
     */
    void xsetArrivalDayOffset(org.apache.xmlbeans.XmlInteger arrivalDayOffset);

    /**
     * Unsets the "ArrivalDayOffset" element
     */
    void unsetArrivalDayOffset();

    /**
     * Gets the "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure getDayTypeRef();

    /**
     * True if has "DayTypeRef" element
     */
    boolean isSetDayTypeRef();

    /**
     * Sets the "DayTypeRef" element
     */
    void setDayTypeRef(com.galtador.stif.netex.DayTypeRefStructure dayTypeRef);

    /**
     * Appends and returns a new empty "DayTypeRef" element
     */
    com.galtador.stif.netex.DayTypeRefStructure addNewDayTypeRef();

    /**
     * Unsets the "DayTypeRef" element
     */
    void unsetDayTypeRef();

    /**
     * Gets the "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure getLineRef();

    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();

    /**
     * Sets the "LineRef" element
     */
    void setLineRef(com.galtador.stif.netex.LineRefStructure lineRef);

    /**
     * Appends and returns a new empty "LineRef" element
     */
    com.galtador.stif.netex.LineRefStructure addNewLineRef();

    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();

    /**
     * Gets the "DirectionRef" element
     */
    com.galtador.stif.netex.DirectionRefStructure getDirectionRef();

    /**
     * True if has "DirectionRef" element
     */
    boolean isSetDirectionRef();

    /**
     * Sets the "DirectionRef" element
     */
    void setDirectionRef(com.galtador.stif.netex.DirectionRefStructure directionRef);

    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    com.galtador.stif.netex.DirectionRefStructure addNewDirectionRef();

    /**
     * Unsets the "DirectionRef" element
     */
    void unsetDirectionRef();

    /**
     * Gets the "alternativeJourneyRef" attribute
     */
    java.lang.String getAlternativeJourneyRef();

    /**
     * Gets (as xml) the "alternativeJourneyRef" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetAlternativeJourneyRef();

    /**
     * True if has "alternativeJourneyRef" attribute
     */
    boolean isSetAlternativeJourneyRef();

    /**
     * Sets the "alternativeJourneyRef" attribute
     */
    void setAlternativeJourneyRef(java.lang.String alternativeJourneyRef);

    /**
     * Sets (as xml) the "alternativeJourneyRef" attribute
     */
    void xsetAlternativeJourneyRef(org.apache.xmlbeans.XmlNormalizedString alternativeJourneyRef);

    /**
     * Unsets the "alternativeJourneyRef" attribute
     */
    void unsetAlternativeJourneyRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no options. Elements such as FromPointRef are not added,
         * so the new instance does not yet hold the content its getters expect until the setters
         * or addNew methods are called.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure newInstance() {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceDesignatorStructure.type, null );
        }

        /**
         * As above, but passes options through to the loader. A null options value behaves as the
         * no-argument form, since that form passes null itself.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceDesignatorStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. A malformed or wrongly typed document
          // raises XmlException rather than returning null.
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceDesignatorStructure.type, null );
        }

        /**
         * Same parse with caller options, which can change how the text is read or checked.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceDesignatorStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file. Read errors come out as IOException and content
          // errors as XmlException, so callers must handle both.
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceDesignatorStructure.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceDesignatorStructure.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so it can fail with IOException on
         * access as well as with XmlException on content.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceDesignatorStructure.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceDesignatorStructure.type, options );
        }

        /**
         * Parses from the stream. The stream is passed straight through and not closed here, so
         * the caller keeps ownership of it.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceDesignatorStructure.type, null );
        }

        /**
         * Stream parse with caller options.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceDesignatorStructure.type, options );
        }

        /**
         * Parses from characters, so byte decoding is already settled by the Reader. The caller
         * still owns the Reader.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceDesignatorStructure.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceDesignatorStructure.type, options );
        }

        /**
         * Parses from a StAX reader. No IOException is declared on this form, only XmlException.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceDesignatorStructure.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceDesignatorStructure.type, options );
        }

        /**
         * Builds an instance from an existing DOM node. The node must hold content of this type,
         * or XmlException is thrown.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceDesignatorStructure.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceDesignatorStructure.type, options );
        }

        /**
         * Uses the XMLInputStream API from xmlbeans, which is distinct from StAX. It can also
         * throw that API's own XMLStreamException.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceDesignatorStructure.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.ServiceDesignatorStructure parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceDesignatorStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceDesignatorStructure.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceDesignatorStructure.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceDesignatorStructure.type, options );
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
