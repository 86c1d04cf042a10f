package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A version of a Reserving usage parameter.
 */
public interface ReservingVersionStructure extends UsageParameterVersionStructure
{
    /**
     * This handle is the key to every factory call below; if it does not match the compiled schema
     * the casts in those calls fail.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReservingVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reservingversionstructureb2b2type");

    /**
     * Gets a List of "ReservingRequirements" elements
     */
    List getReservingRequirements();

    /**
     * Gets (as xml) a List of "ReservingRequirements" elements
     */
    ServiceReservationFacilityListOfEnumerations xgetReservingRequirements();

    /**
     * True if has "ReservingRequirements" element
     */
    boolean isSetReservingRequirements();

    /**
     * Sets the "ReservingRequirements" element
     */
    void setReservingRequirements(List reservingRequirements);

    /**
     * Sets (as xml) the "ReservingRequirements" element
     */
    void xsetReservingRequirements(ServiceReservationFacilityListOfEnumerations reservingRequirements);

    /**
     * Unsets the "ReservingRequirements" element
     */
    void unsetReservingRequirements();

    /**
     * Gets the "MinimumNumberToReserve" element
     */
    BigInteger getMinimumNumberToReserve();

    /**
     * Gets (as xml) the "MinimumNumberToReserve" element
     */
    XmlInteger xgetMinimumNumberToReserve();

    /**
     * True if has "MinimumNumberToReserve" element
     */
    boolean isSetMinimumNumberToReserve();

    /**
     * Sets the "MinimumNumberToReserve" element
     */
    void setMinimumNumberToReserve(BigInteger minimumNumberToReserve);

    /**
     * Sets (as xml) the "MinimumNumberToReserve" element
     */
    void xsetMinimumNumberToReserve(XmlInteger minimumNumberToReserve);

    /**
     * Unsets the "MinimumNumberToReserve" element
     */
    void unsetMinimumNumberToReserve();

    /**
     * Gets the "MaximumNumberToReserve" element
     */
    BigInteger getMaximumNumberToReserve();

    /**
     * Gets (as xml) the "MaximumNumberToReserve" element
     */
    XmlInteger xgetMaximumNumberToReserve();

    /**
     * True if has "MaximumNumberToReserve" element
     */
    boolean isSetMaximumNumberToReserve();

    /**
     * Sets the "MaximumNumberToReserve" element
     */
    void setMaximumNumberToReserve(BigInteger maximumNumberToReserve);

    /**
     * Sets (as xml) the "MaximumNumberToReserve" element
     */
    void xsetMaximumNumberToReserve(XmlInteger maximumNumberToReserve);

    /**
     * Unsets the "MaximumNumberToReserve" element
     */
    void unsetMaximumNumberToReserve();

    /**
     * Gets the "MustReserveWholeCompartment" element
     */
    boolean getMustReserveWholeCompartment();

    /**
     * Gets (as xml) the "MustReserveWholeCompartment" element
     */
    XmlBoolean xgetMustReserveWholeCompartment();

    /**
     * True if has "MustReserveWholeCompartment" element
     */
    boolean isSetMustReserveWholeCompartment();

    /**
     * Sets the "MustReserveWholeCompartment" element
     */
    void setMustReserveWholeCompartment(boolean mustReserveWholeCompartment);

    /**
     * Sets (as xml) the "MustReserveWholeCompartment" element
     */
    void xsetMustReserveWholeCompartment(XmlBoolean mustReserveWholeCompartment);

    /**
     * Unsets the "MustReserveWholeCompartment" element
     */
    void unsetMustReserveWholeCompartment();

    /**
     * Gets the "ReservationChargeType" element
     */
    ReservationChargeTypeEnumeration.Enum getReservationChargeType();

    /**
     * Gets (as xml) the "ReservationChargeType" element
     */
    ReservationChargeTypeEnumeration xgetReservationChargeType();

    /**
     * True if has "ReservationChargeType" element
     */
    boolean isSetReservationChargeType();

    /**
     * Sets the "ReservationChargeType" element
     */
    void setReservationChargeType(ReservationChargeTypeEnumeration.Enum reservationChargeType);

    /**
     * Sets (as xml) the "ReservationChargeType" element
     */
    void xsetReservationChargeType(ReservationChargeTypeEnumeration reservationChargeType);

    /**
     * Unsets the "ReservationChargeType" element
     */
    void unsetReservationChargeType();

    /**
     * Gets the "FeeBasis" element
     */
    PerBasisEnumeration.Enum getFeeBasis();

    /**
     * Gets (as xml) the "FeeBasis" element
     */
    PerBasisEnumeration xgetFeeBasis();

    /**
     * True if has "FeeBasis" element
     */
    boolean isSetFeeBasis();

    /**
     * Sets the "FeeBasis" element
     */
    void setFeeBasis(PerBasisEnumeration.Enum feeBasis);

    /**
     * Sets (as xml) the "FeeBasis" element
     */
    void xsetFeeBasis(PerBasisEnumeration feeBasis);

    /**
     * Unsets the "FeeBasis" element
     */
    void unsetFeeBasis();

    /**
     * Gets the "HasFreeConnectingReservations" element
     */
    boolean getHasFreeConnectingReservations();

    /**
     * Gets (as xml) the "HasFreeConnectingReservations" element
     */
    XmlBoolean xgetHasFreeConnectingReservations();

    /**
     * True if has "HasFreeConnectingReservations" element
     */
    boolean isSetHasFreeConnectingReservations();

    /**
     * Sets the "HasFreeConnectingReservations" element
     */
    void setHasFreeConnectingReservations(boolean hasFreeConnectingReservations);

    /**
     * Sets (as xml) the "HasFreeConnectingReservations" element
     */
    void xsetHasFreeConnectingReservations(XmlBoolean hasFreeConnectingReservations);

    /**
     * Unsets the "HasFreeConnectingReservations" element
     */
    void unsetHasFreeConnectingReservations();

    /**
     * Gets the "NumberOfFreeConnectingReservations" element
     */
    BigInteger getNumberOfFreeConnectingReservations();

    /**
     * Gets (as xml) the "NumberOfFreeConnectingReservations" element
     */
    XmlInteger xgetNumberOfFreeConnectingReservations();

    /**
     * True if has "NumberOfFreeConnectingReservations" element
     */
    boolean isSetNumberOfFreeConnectingReservations();

    /**
     * Sets the "NumberOfFreeConnectingReservations" element
     */
    void setNumberOfFreeConnectingReservations(BigInteger numberOfFreeConnectingReservations);

    /**
     * Sets (as xml) the "NumberOfFreeConnectingReservations" element
     */
    void xsetNumberOfFreeConnectingReservations(XmlInteger numberOfFreeConnectingReservations);

    /**
     * Unsets the "NumberOfFreeConnectingReservations" element
     */
    void unsetNumberOfFreeConnectingReservations();

    /**
     * Gets the "BookingArrangements" element
     */
    BookingArrangementsStructure getBookingArrangements();

    /**
     * True if has "BookingArrangements" element
     */
    boolean isSetBookingArrangements();

    /**
     * Sets the "BookingArrangements" element
     */
    void setBookingArrangements(BookingArrangementsStructure bookingArrangements);

    /**
     * Appends and returns a new empty "BookingArrangements" element
     */
    BookingArrangementsStructure addNewBookingArrangements();

    /**
     * Unsets the "BookingArrangements" element
     */
    void unsetBookingArrangements();

    /**
     * Each method hands this type to the context type loader, so parsed content must fit the
     * Reserving version structure or parsing fails with XmlException.
     */
    public static final class Factory
    {
        /**
         * The new instance has every optional element unset, so each isSet method returns false
         * until a setter is called.
         */
        public static ReservingVersionStructure newInstance() {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().newInstance( ReservingVersionStructure.type, null );
        }

        /**
         * The options apply only to creation of this instance.
         */
        public static ReservingVersionStructure newInstance(XmlOptions options) {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().newInstance( ReservingVersionStructure.type, options );
        }

        /**
         * Elements missing from the text stay unset, and their plain getters return null or false
         * rather than throwing.
         */
        public static ReservingVersionStructure parse(String xmlAsString) throws XmlException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservingVersionStructure.type, null );
        }

        public static ReservingVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, ReservingVersionStructure.type, options );
        }

        /**
         * The whole file is read in this call.
         */
        public static ReservingVersionStructure parse(File file) throws XmlException, IOException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( file, ReservingVersionStructure.type, null );
        }

        public static ReservingVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( file, ReservingVersionStructure.type, options );
        }

        /**
         * The URL's content is fetched during this call.
         */
        public static ReservingVersionStructure parse(URL u) throws XmlException, IOException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( u, ReservingVersionStructure.type, null );
        }

        public static ReservingVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( u, ReservingVersionStructure.type, options );
        }

        /**
         * The stream is read to its end but not closed.
         */
        public static ReservingVersionStructure parse(InputStream is) throws XmlException, IOException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( is, ReservingVersionStructure.type, null );
        }

        public static ReservingVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( is, ReservingVersionStructure.type, options );
        }

        /**
         * Character decoding comes from the reader, not from the XML declaration.
         */
        public static ReservingVersionStructure parse(Reader r) throws XmlException, IOException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( r, ReservingVersionStructure.type, null );
        }

        public static ReservingVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( r, ReservingVersionStructure.type, options );
        }

        /**
         * Parsing begins at the reader's current position.
         */
        public static ReservingVersionStructure parse(XMLStreamReader sr) throws XmlException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( sr, ReservingVersionStructure.type, null );
        }

        public static ReservingVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( sr, ReservingVersionStructure.type, options );
        }

        /**
         * The node's content is copied and not kept live.
         */
        public static ReservingVersionStructure parse(Node node) throws XmlException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( node, ReservingVersionStructure.type, null );
        }

        public static ReservingVersionStructure parse(Node node, XmlOptions options) throws XmlException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( node, ReservingVersionStructure.type, options );
        }

        /**
         * Events are pulled from the stream until the element is complete.
         */
        public static ReservingVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( xis, ReservingVersionStructure.type, null );
        }

        public static ReservingVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReservingVersionStructure)
              XmlBeans.getContextTypeLoader().parse( xis, ReservingVersionStructure.type, options );
        }

        /**
         * The returned stream checks events, such as integer or enumeration values, against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservingVersionStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReservingVersionStructure.type, options );
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
