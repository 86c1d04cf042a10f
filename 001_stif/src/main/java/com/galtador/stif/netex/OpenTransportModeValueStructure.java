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
 * An XML type holding a transport mode and its optional submodes.
 */
public interface OpenTransportModeValueStructure extends TypeOfValueVersionStructure
{
    /**
     * This handle is resolved once, when the interface is first initialised, through this
     * interface's own class loader. If the compiled schema type system cannot be found on that
     * loader, or the handle name no longer matches an entry in it, initialisation fails, and every
     * later use of this type fails with it. Both quoted names must stay exactly as the schema
     * compiler wrote them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                        OpenTransportModeValueStructure.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("opentransportmodevaluestructure1d90type");


    /**
     * Returns the value of property 'getTransportMode'.
     */
    AllModesEnumeration.Enum getTransportMode();

    /**
     * Returns value of property 'getTransportMode'.
     */
    AllModesEnumeration xgetTransportMode();

    /**
     * Sets value of property 'getTransportMode'.
     */
    void setTransportMode(AllModesEnumeration.Enum transportMode);

    /**
     * Sets (as xml) value of property 'getTransportMode'.
     */
    void xsetTransportMode(AllModesEnumeration transportMode);

    /**
     * Returns the value of property 'getAirSubmode'.
     */
    AirSubmodeEnumeration.Enum getAirSubmode();

    /**
     * Returns value of property 'getAirSubmode'.
     */
    AirSubmodeEnumeration xgetAirSubmode();

    /**
     * Returns true if property 'getAirSubmode' is set.
     */
    boolean isSetAirSubmode();

    /**
     * Sets value of property 'getAirSubmode'.
     */
    void setAirSubmode(AirSubmodeEnumeration.Enum airSubmode);

    /**
     * Sets (as xml) value of property 'getAirSubmode'.
     */
    void xsetAirSubmode(AirSubmodeEnumeration airSubmode);

    /**
     * Unsets value of property 'getAirSubmode'.
     */
    void unsetAirSubmode();

    /**
     * Returns the value of property 'getBusSubmode'.
     */
    BusSubmodeEnumeration.Enum getBusSubmode();

    /**
     * Returns value of property 'getBusSubmode'.
     */
    BusSubmodeEnumeration xgetBusSubmode();

    /**
     * Returns true if property 'getBusSubmode' is set.
     */
    boolean isSetBusSubmode();

    /**
     * Sets value of property 'getBusSubmode'.
     */
    void setBusSubmode(BusSubmodeEnumeration.Enum busSubmode);

    /**
     * Sets (as xml) value of property 'getBusSubmode'.
     */
    void xsetBusSubmode(BusSubmodeEnumeration busSubmode);

    /**
     * Unsets value of property 'getBusSubmode'.
     */
    void unsetBusSubmode();

    /**
     * Returns the value of property 'getCoachSubmode'.
     */
    CoachSubmodeEnumeration.Enum getCoachSubmode();

    /**
     * Returns value of property 'getCoachSubmode'.
     */
    CoachSubmodeEnumeration xgetCoachSubmode();

    /**
     * Returns true if property 'getCoachSubmode' is set.
     */
    boolean isSetCoachSubmode();

    /**
     * Sets value of property 'getCoachSubmode'.
     */
    void setCoachSubmode(CoachSubmodeEnumeration.Enum coachSubmode);

    /**
     * Sets (as xml) value of property 'getCoachSubmode'.
     */
    void xsetCoachSubmode(CoachSubmodeEnumeration coachSubmode);

    /**
     * Unsets value of property 'getCoachSubmode'.
     */
    void unsetCoachSubmode();

    /**
     * Returns the value of property 'getFunicularSubmode'.
     */
    FunicularSubmodeEnumeration.Enum getFunicularSubmode();

    /**
     * Returns value of property 'getFunicularSubmode'.
     */
    FunicularSubmodeEnumeration xgetFunicularSubmode();

    /**
     * Returns true if property 'getFunicularSubmode' is set.
     */
    boolean isSetFunicularSubmode();

    /**
     * Sets value of property 'getFunicularSubmode'.
     */
    void setFunicularSubmode(FunicularSubmodeEnumeration.Enum funicularSubmode);

    /**
     * Sets (as xml) value of property 'getFunicularSubmode'.
     */
    void xsetFunicularSubmode(FunicularSubmodeEnumeration funicularSubmode);

    /**
     * Unsets value of property 'getFunicularSubmode'.
     */
    void unsetFunicularSubmode();

    /**
     * Returns the value of property 'getMetroSubmode'.
     */
    MetroSubmodeEnumeration.Enum getMetroSubmode();

    /**
     * Returns value of property 'getMetroSubmode'.
     */
    MetroSubmodeEnumeration xgetMetroSubmode();

    /**
     * Returns true if property 'getMetroSubmode' is set.
     */
    boolean isSetMetroSubmode();

    /**
     * Sets value of property 'getMetroSubmode'.
     */
    void setMetroSubmode(MetroSubmodeEnumeration.Enum metroSubmode);

    /**
     * Sets (as xml) value of property 'getMetroSubmode'.
     */
    void xsetMetroSubmode(MetroSubmodeEnumeration metroSubmode);

    /**
     * Unsets value of property 'getMetroSubmode'.
     */
    void unsetMetroSubmode();

    /**
     * Returns the value of property 'getTramSubmode'.
     */
    TramSubmodeEnumeration.Enum getTramSubmode();

    /**
     * Returns value of property 'getTramSubmode'.
     */
    TramSubmodeEnumeration xgetTramSubmode();

    /**
     * Returns true if property 'getTramSubmode' is set.
     */
    boolean isSetTramSubmode();

    /**
     * Sets value of property 'getTramSubmode'.
     */
    void setTramSubmode(TramSubmodeEnumeration.Enum tramSubmode);

    /**
     * Sets (as xml) value of property 'getTramSubmode'.
     */
    void xsetTramSubmode(TramSubmodeEnumeration tramSubmode);

    /**
     * Unsets value of property 'getTramSubmode'.
     */
    void unsetTramSubmode();

    /**
     * Returns the value of property 'getTelecabinSubmode'.
     */
    TelecabinSubmodeEnumeration.Enum getTelecabinSubmode();

    /**
     * Returns value of property 'getTelecabinSubmode'.
     */
    TelecabinSubmodeEnumeration xgetTelecabinSubmode();

    /**
     * Returns true if property 'getTelecabinSubmode' is set.
     */
    boolean isSetTelecabinSubmode();

    /**
     * Sets value of property 'getTelecabinSubmode'.
     */
    void setTelecabinSubmode(TelecabinSubmodeEnumeration.Enum telecabinSubmode);

    /**
     * Sets (as xml) value of property 'getTelecabinSubmode'.
     */
    void xsetTelecabinSubmode(TelecabinSubmodeEnumeration telecabinSubmode);

    /**
     * Unsets value of property 'getTelecabinSubmode'.
     */
    void unsetTelecabinSubmode();

    /**
     * Returns the value of property 'getRailSubmode'.
     */
    RailSubmodeEnumeration.Enum getRailSubmode();

    /**
     * Returns value of property 'getRailSubmode'.
     */
    RailSubmodeEnumeration xgetRailSubmode();

    /**
     * Returns true if property 'getRailSubmode' is set.
     */
    boolean isSetRailSubmode();

    /**
     * Sets value of property 'getRailSubmode'.
     */
    void setRailSubmode(RailSubmodeEnumeration.Enum railSubmode);

    /**
     * Sets (as xml) value of property 'getRailSubmode'.
     */
    void xsetRailSubmode(RailSubmodeEnumeration railSubmode);

    /**
     * Unsets value of property 'getRailSubmode'.
     */
    void unsetRailSubmode();

    /**
     * Returns the value of property 'getWaterSubmode'.
     */
    WaterSubmodeEnumeration.Enum getWaterSubmode();

    /**
     * Returns value of property 'getWaterSubmode'.
     */
    WaterSubmodeEnumeration xgetWaterSubmode();

    /**
     * Returns true if property 'getWaterSubmode' is set.
     */
    boolean isSetWaterSubmode();

    /**
     * Sets value of property 'getWaterSubmode'.
     */
    void setWaterSubmode(WaterSubmodeEnumeration.Enum waterSubmode);

    /**
     * Sets (as xml) value of property 'getWaterSubmode'.
     */
    void xsetWaterSubmode(WaterSubmodeEnumeration waterSubmode);

    /**
     * Unsets value of property 'getWaterSubmode'.
     */
    void unsetWaterSubmode();

    /**
     * Returns the value of property 'getTaxiSubmode'.
     */
    TaxiSubmodeEnumeration.Enum getTaxiSubmode();

    /**
     * Returns value of property 'getTaxiSubmode'.
     */
    TaxiSubmodeEnumeration xgetTaxiSubmode();

    /**
     * Returns true if property 'getTaxiSubmode' is set.
     */
    boolean isSetTaxiSubmode();

    /**
     * Sets value of property 'getTaxiSubmode'.
     */
    void setTaxiSubmode(TaxiSubmodeEnumeration.Enum taxiSubmode);

    /**
     * Sets (as xml) value of property 'getTaxiSubmode'.
     */
    void xsetTaxiSubmode(TaxiSubmodeEnumeration taxiSubmode);

    /**
     * Unsets value of property 'getTaxiSubmode'.
     */
    void unsetTaxiSubmode();

    /**
     * Returns the value of property 'getSelfDriveSubmode'.
     */
    SelfDriveSubmodeEnumeration.Enum getSelfDriveSubmode();

    /**
     * Returns value of property 'getSelfDriveSubmode'.
     */
    SelfDriveSubmodeEnumeration xgetSelfDriveSubmode();

    /**
     * Returns true if property 'getSelfDriveSubmode' is set.
     */
    boolean isSetSelfDriveSubmode();

    /**
     * Sets value of property 'getSelfDriveSubmode'.
     */
    void setSelfDriveSubmode(SelfDriveSubmodeEnumeration.Enum selfDriveSubmode);

    /**
     * Sets (as xml) value of property 'getSelfDriveSubmode'.
     */
    void xsetSelfDriveSubmode(SelfDriveSubmodeEnumeration selfDriveSubmode);

    /**
     * Unsets value of property 'getSelfDriveSubmode'.
     */
    void unsetSelfDriveSubmode();

    /**
     * Returns the value of property 'getSubmodeRef'.
     */
    SubmodeRefStructure getSubmodeRef();

    /**
     * Returns true if property 'getSubmodeRef' is set.
     */
    boolean isSetSubmodeRef();

    /**
     * Sets value of property 'getSubmodeRef'.
     */
    void setSubmodeRef(SubmodeRefStructure submodeRef);

    /**
     * Appends and returns a new empty value (as xml) as the property
     * 'getSubmodeRef'.
     */
    SubmodeRefStructure addNewSubmodeRef();

    /**
     * Unsets value of property 'getSubmodeRef'.
     */
    void unsetSubmodeRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The Factory resolves its loader from XmlBeans.getContextTypeLoader(), which follows the
         * thread context class loader, while the type field above uses this interface's own
         * loader. Under containers or plugin loaders the two can differ, and the context loader
         * must also see the compiled schema. A null options argument means the library defaults.
         */
        public static OpenTransportModeValueStructure newInstance() {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().newInstance( OpenTransportModeValueStructure.type, null );
        }

        public static OpenTransportModeValueStructure newInstance(XmlOptions options) {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().newInstance( OpenTransportModeValueStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OpenTransportModeValueStructure parse(String xmlAsString) throws XmlException {
          // The string must hold a whole XML fragment, not a bare mode value. Malformed input, or
          // content that cannot be read as this type, raises XmlException. The cast relies on the
          // loader returning an instance of the requested type.
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenTransportModeValueStructure.type, null );
        }

        public static OpenTransportModeValueStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenTransportModeValueStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OpenTransportModeValueStructure parse(File file) throws XmlException, IOException {
          // The file is read and parsed in one call. I/O failures surface as IOException, and
          // parse failures as XmlException.
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( file, OpenTransportModeValueStructure.type, null );
        }

        public static OpenTransportModeValueStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( file, OpenTransportModeValueStructure.type, options );
        }

        /**
         * The URL is opened by the loader during the call, so a network or resolution failure
         * surfaces here as IOException.
         */
        public static OpenTransportModeValueStructure parse(URL u) throws XmlException, IOException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( u, OpenTransportModeValueStructure.type, null );
        }

        public static OpenTransportModeValueStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( u, OpenTransportModeValueStructure.type, options );
        }

        /**
         * The stream is read by the parser, and closing it is left to the caller. Because the
         * stream carries raw bytes, the parser works out the character encoding from the XML
         * itself.
         */
        public static OpenTransportModeValueStructure parse(InputStream is) throws XmlException, IOException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( is, OpenTransportModeValueStructure.type, null );
        }

        public static OpenTransportModeValueStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( is, OpenTransportModeValueStructure.type, options );
        }

        /**
         * A Reader is already decoded text, so any encoding declared in the XML prolog does not
         * change how the characters are read.
         */
        public static OpenTransportModeValueStructure parse(Reader r) throws XmlException, IOException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( r, OpenTransportModeValueStructure.type, null );
        }

        public static OpenTransportModeValueStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( r, OpenTransportModeValueStructure.type, options );
        }

        /**
         * The parser reads from the reader's current position, so the caller must position it on
         * the fragment to be bound.
         */
        public static OpenTransportModeValueStructure parse(XMLStreamReader sr) throws XmlException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( sr, OpenTransportModeValueStructure.type, null );
        }

        public static OpenTransportModeValueStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( sr, OpenTransportModeValueStructure.type, options );
        }

        /**
         * The DOM node is read as the source for the new XmlBeans object.
         */
        public static OpenTransportModeValueStructure parse(Node node) throws XmlException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( node, OpenTransportModeValueStructure.type, null );
        }

        public static OpenTransportModeValueStructure parse(Node node, XmlOptions options) throws XmlException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( node, OpenTransportModeValueStructure.type, options );
        }

        /**
         * XMLInputStream belongs to the older XmlBeans streaming API, and stream errors are
         * reported separately as XMLStreamException.
         */
        public static OpenTransportModeValueStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( xis, OpenTransportModeValueStructure.type, null );
        }

        public static OpenTransportModeValueStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OpenTransportModeValueStructure) XmlBeans.getContextTypeLoader().parse( xis, OpenTransportModeValueStructure.type, options );
        }

        /**
         * This returns a stream that validates events against this type as they pass through. It
         * does not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenTransportModeValueStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenTransportModeValueStructure.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
