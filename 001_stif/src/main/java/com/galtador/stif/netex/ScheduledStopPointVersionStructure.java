/*
 * Declares the XML view of a scheduled stop point: on top of what it inherits from
 * TimingPointVersionStructure, it adds read, write, presence and removal accessors for each
 * optional child element, such as stop areas, tariff zones, names, codes, stop type, bearing,
 * vehicle modes and boarding flags. Callers get an instance from the nested Factory, either empty
 * through newInstance or filled from XML through one of the parse overloads. They then read or
 * change it through the accessors. Every Factory method resolves the same schema type held in the
 * static type field. That field must therefore be set up before any of them can run.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScheduledStopPointVersionStructure extends TimingPointVersionStructure {
  /**
   * Interface fields are implicitly static and final, so this schema type is looked up once, when
   * the interface is first loaded. The lookup uses this interface's own class loader and the named
   * type system. Every Factory method below passes this object, which tells the loader which
   * schema type to build or parse into.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScheduledStopPointVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("scheduledstoppointversionstructureb6b8type");

  /**
   * Each complex child uses five methods. get reads the element, and isSet reports whether it is
   * present. set replaces it with the given value, addNew attaches a new empty element and returns
   * it for the caller to fill, and unset removes it.
   */
  StopAreaRefsRelStructure getStopAreas();

  boolean isSetStopAreas();

  void setStopAreas(StopAreaRefsRelStructure stopareas);

  StopAreaRefsRelStructure addNewStopAreas();

  void unsetStopAreas();

  /**
   * Tariff zones use the same five-method pattern as stop areas: addNewTariffZones returns a fresh
   * child to fill in, and unsetTariffZones drops the element entirely.
   */
  TariffZoneRefsRelStructure getTariffZones();

  boolean isSetTariffZones();

  void setTariffZones(TariffZoneRefsRelStructure tariffzones);

  TariffZoneRefsRelStructure addNewTariffZones();

  void unsetTariffZones();

  /**
   * ShortName, Description and Label all hold a MultilingualString. Each has its own element and
   * its own isSet and unset methods, so clearing one leaves the other two unchanged.
   */
  MultilingualString getShortName();

  boolean isSetShortName();

  void setShortName(MultilingualString shortname);

  MultilingualString addNewShortName();

  void unsetShortName();

  MultilingualString getDescription();

  boolean isSetDescription();

  void setDescription(MultilingualString description);

  MultilingualString addNewDescription();

  void unsetDescription();

  MultilingualString getLabel();

  boolean isSetLabel();

  void setLabel(MultilingualString label);

  MultilingualString addNewLabel();

  void unsetLabel();

  String getShortStopCode();

  /**
   * Simple-valued children come in pairs. get returns a plain Java String, while xget returns the
   * schema-typed XmlNormalizedString for the same element, for callers that need to validate it or
   * work with the XML value.
   */
  XmlNormalizedString xgetShortStopCode();

  boolean isSetShortStopCode();

  void setShortStopCode(String shortstopcode);

  /**
   * xset is the typed counterpart of setShortStopCode. It takes an XmlNormalizedString rather than
   * a plain String.
   */
  void xsetShortStopCode(XmlNormalizedString shortstopcode);

  void unsetShortStopCode();

  String getPublicCode();

  XmlNormalizedString xgetPublicCode();

  boolean isSetPublicCode();

  void setPublicCode(String publiccode);

  void xsetPublicCode(XmlNormalizedString publiccode);

  void unsetPublicCode();

  /**
   * PrivateCode is a complex child and uses the addNew and unset pattern, unlike the string-valued
   * ShortStopCode and PublicCode just above.
   */
  PrivateCodeStructure getPrivateCode();

  boolean isSetPrivateCode();

  void setPrivateCode(PrivateCodeStructure privatecode);

  PrivateCodeStructure addNewPrivateCode();

  void unsetPrivateCode();

  ExternalObjectRefStructure getExternalStopPointRef();

  boolean isSetExternalStopPointRef();

  void setExternalStopPointRef(ExternalObjectRefStructure externalstoppointref);

  ExternalObjectRefStructure addNewExternalStopPointRef();

  void unsetExternalStopPointRef();

  String getUrl();

  /**
   * xgetUrl returns the value as XmlAnyURI, while getUrl returns the same content as a plain
   * String.
   */
  XmlAnyURI xgetUrl();

  boolean isSetUrl();

  void setUrl(String url);

  void xsetUrl(XmlAnyURI url);

  void unsetUrl();

  /**
   * getStopType returns the enumeration's Enum constant. xgetStopType returns the schema-typed
   * StopTypeEnumeration, which setStopType and xsetStopType mirror on the write side.
   */
  StopTypeEnumeration.Enum getStopType();

  StopTypeEnumeration xgetStopType();

  boolean isSetStopType();

  void setStopType(StopTypeEnumeration.Enum stoptype);

  void xsetStopType(StopTypeEnumeration stoptype);

  void unsetStopType();

  /**
   * A float cannot express absence, so callers should check isSetCompassBearing before trusting
   * the value returned here.
   */
  float getCompassBearing();

  /**
   * The typed form uses AbsoluteBearingType, so any restrictions that schema type declares apply
   * when the value is validated.
   */
  AbsoluteBearingType xgetCompassBearing();

  boolean isSetCompassBearing();

  void setCompassBearing(float compassbearing);

  void xsetCompassBearing(AbsoluteBearingType compassbearing);

  void unsetCompassBearing();

  PresentationStructure getPresentation();

  boolean isSetPresentation();

  void setPresentation(PresentationStructure presentation);

  PresentationStructure addNewPresentation();

  void unsetPresentation();

  /**
   * Vehicle modes form a single list-valued element, returned as an untyped List. setVehicleModes
   * replaces the whole list, and xgetVehicleModes exposes it as one VehicleModeListOfEnumerations
   * value.
   */
  List getVehicleModes();

  VehicleModeListOfEnumerations xgetVehicleModes();

  boolean isSetVehicleModes();

  void setVehicleModes(List vehiclemodes);

  void xsetVehicleModes(VehicleModeListOfEnumerations vehiclemodes);

  void unsetVehicleModes();

  /**
   * ForAlighting, ForBoarding, RequestStop and AtCentre return a primitive boolean. Just as with
   * the compass bearing, a false result alone does not show whether the element exists, so callers
   * should pair it with the matching isSet call.
   */
  boolean getForAlighting();

  XmlBoolean xgetForAlighting();

  boolean isSetForAlighting();

  void setForAlighting(boolean foralighting);

  void xsetForAlighting(XmlBoolean foralighting);

  void unsetForAlighting();

  boolean getForBoarding();

  XmlBoolean xgetForBoarding();

  boolean isSetForBoarding();

  void setForBoarding(boolean forboarding);

  void xsetForBoarding(XmlBoolean forboarding);

  void unsetForBoarding();

  boolean getRequestStop();

  XmlBoolean xgetRequestStop();

  boolean isSetRequestStop();

  void setRequestStop(boolean requeststop);

  void xsetRequestStop(XmlBoolean requeststop);

  void unsetRequestStop();

  /**
   * CountryRef and TopographicPlaceView use types nested inside their own document interfaces, not
   * standalone structures. They still follow the usual five-method pattern.
   */
  CountryRefDocument.CountryRef getCountryRef();

  boolean isSetCountryRef();

  void setCountryRef(CountryRefDocument.CountryRef countryref);

  CountryRefDocument.CountryRef addNewCountryRef();

  void unsetCountryRef();

  TopographicPlaceRefStructure getTopographicPlaceRef();

  boolean isSetTopographicPlaceRef();

  void setTopographicPlaceRef(TopographicPlaceRefStructure topographicplaceref);

  TopographicPlaceRefStructure addNewTopographicPlaceRef();

  void unsetTopographicPlaceRef();

  TopographicPlaceViewDocument.TopographicPlaceView getTopographicPlaceView();

  boolean isSetTopographicPlaceView();

  void setTopographicPlaceView(TopographicPlaceViewDocument.TopographicPlaceView topographicplaceview);

  TopographicPlaceViewDocument.TopographicPlaceView addNewTopographicPlaceView();

  void unsetTopographicPlaceView();

  boolean getAtCentre();

  XmlBoolean xgetAtCentre();

  boolean isSetAtCentre();

  void setAtCentre(boolean atcentre);

  void xsetAtCentre(XmlBoolean atcentre);

  void unsetAtCentre();

  /**
   * Static entry points for creating instances of this type. Every method hands
   * ScheduledStopPointVersionStructure.type to the context type loader and casts the result back
   * to this interface.
   */
  public static final class Factory {
    /**
     * Builds an empty instance. The single-argument overload passes options through, and a null
     * options argument means defaults are used.
     */
    public static ScheduledStopPointVersionStructure newInstance() {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointVersionStructure.type, null);
    }

    public static ScheduledStopPointVersionStructure newInstance(XmlOptions options) {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().newInstance(ScheduledStopPointVersionStructure.type, options);
    }

    /**
     * Every parse overload reads the XML source into this schema type. A malformed source raises
     * XmlException, and the File, URL, stream and Reader forms may also raise IOException.
     */
    public static ScheduledStopPointVersionStructure parse(String xmlAsString) throws XmlException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledStopPointVersionStructure.type, null);
    }

    public static ScheduledStopPointVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledStopPointVersionStructure.type, options);
    }

    public static ScheduledStopPointVersionStructure parse(File file) throws XmlException, IOException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(file, ScheduledStopPointVersionStructure.type, null);
    }

    public static ScheduledStopPointVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(file, ScheduledStopPointVersionStructure.type, options);
    }

    public static ScheduledStopPointVersionStructure parse(URL url) throws XmlException, IOException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(url, ScheduledStopPointVersionStructure.type, null);
    }

    public static ScheduledStopPointVersionStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(url, ScheduledStopPointVersionStructure.type, options);
    }

    public static ScheduledStopPointVersionStructure parse(InputStream inputStream) throws XmlException, IOException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(inputStream, ScheduledStopPointVersionStructure.type, null);
    }

    public static ScheduledStopPointVersionStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(inputStream, ScheduledStopPointVersionStructure.type, options);
    }

    public static ScheduledStopPointVersionStructure parse(Reader reader) throws XmlException, IOException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(reader, ScheduledStopPointVersionStructure.type, null);
    }

    public static ScheduledStopPointVersionStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(reader, ScheduledStopPointVersionStructure.type, options);
    }

    /**
     * The StAX reader overload has no IOException in its signature. Read failures there arrive as
     * XmlException.
     */
    public static ScheduledStopPointVersionStructure parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScheduledStopPointVersionStructure.type, null);
    }

    public static ScheduledStopPointVersionStructure parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ScheduledStopPointVersionStructure.type, options);
    }

    public static ScheduledStopPointVersionStructure parse(Node node) throws XmlException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(node, ScheduledStopPointVersionStructure.type, null);
    }

    public static ScheduledStopPointVersionStructure parse(Node node, XmlOptions options) throws XmlException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(node, ScheduledStopPointVersionStructure.type, options);
    }

    /**
     * This overload takes the XMLBeans XMLInputStream type, not StAX, and may also throw that
     * package's XMLStreamException.
     */
    public static ScheduledStopPointVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, ScheduledStopPointVersionStructure.type, null);
    }

    public static ScheduledStopPointVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ScheduledStopPointVersionStructure)XmlBeans.getContextTypeLoader().parse(xis, ScheduledStopPointVersionStructure.type, options);
    }

    /**
     * Wraps the given stream so that, as it is read, its content is validated against this type.
     * No object is built from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledStopPointVersionStructure.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledStopPointVersionStructure.type, options);
    }

    /**
     * The private constructor means Factory is used only through its static methods.
     */
    private Factory() {
    }
  }
}
