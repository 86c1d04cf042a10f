/*
 * Declares the XMLBeans view of one schema complex type whose content is a set of repeated child
 * elements: twenty element names in all, each reached through its own group of eight list
 * accessors. A caller gets an instance from the nested Factory. It is either empty through
 * newInstance, or filled by parsing XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream. The caller then reads or edits the children through the
 * accessors. Every Factory method goes through the context type loader and passes the one shared
 * type handle held in the interface field, so all of them build, parse or validate against the
 * same schema type.
 */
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
 * Extending ContainmentAggregationStructure means instances also carry whatever that type
 * declares; the members here add only the child elements of this type. The groups do not share
 * indices: index 0 in the lift methods and index 0 in the ramp methods name two different
 * children, and each sizeOf counts only its own element name.
 */
public interface ExplicitPlaceEquipmentsRelStructure extends ContainmentAggregationStructure{
  /**
   * Resolved once, when the interface is initialised, from the type system found through this
   * interface's own class loader. Every Factory method passes this handle to the loader, so it
   * decides which schema type is created, parsed and validated everywhere below.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExplicitPlaceEquipmentsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("explicitplaceequipmentsrelstructure2052type");

  /**
   * The other-place-equipment group shows the pattern every group follows. The array getter
   * returns the current occurrences in document order, the indexed getter returns one, and sizeOf
   * counts them. The array setter replaces all occurrences, the indexed setter overwrites one,
   * insertNew creates an empty element at position i, addNew creates one after the last, and
   * remove deletes the one at i.
   */
  PlaceEquipmentVersionStructure[] getOtherPlaceEquipmentArray();

  PlaceEquipmentVersionStructure getOtherPlaceEquipmentArray(int i);

  /**
   * This count bounds the indexed methods: get, set and remove take 0 to size minus 1, while
   * insertNew also accepts size itself, which behaves like addNew.
   */
  int sizeOfOtherPlaceEquipmentArray();

  void setOtherPlaceEquipmentArray(PlaceEquipmentVersionStructure[] array);

  void setOtherPlaceEquipmentArray(int i, PlaceEquipmentVersionStructure value);

  /**
   * With three occurrences, insertNewOtherPlaceEquipment(1) leaves four, and the element that was
   * at 1 moves to 2. The returned object is live in the tree, so filling it in fills this
   * instance.
   */
  PlaceEquipmentVersionStructure insertNewOtherPlaceEquipment(int i);

  PlaceEquipmentVersionStructure addNewOtherPlaceEquipment();

  /**
   * Later elements shift down by one, so removing index 0 from three occurrences puts the old
   * index 1 at 0. A loop that removes several should therefore walk from the highest index to the
   * lowest.
   */
  void removeOtherPlaceEquipment(int i);

  /**
   * Unlike the group above, this group and most below use the nested type of an element document
   * class rather than a plain structure type. The eight accessors behave the same way.
   */
  RoughSurfaceDocument.RoughSurface[] getRoughSurfaceArray();

  RoughSurfaceDocument.RoughSurface getRoughSurfaceArray(int i);

  int sizeOfRoughSurfaceArray();

  void setRoughSurfaceArray(RoughSurfaceDocument.RoughSurface[] array);

  void setRoughSurfaceArray(int i, RoughSurfaceDocument.RoughSurface value);

  RoughSurfaceDocument.RoughSurface insertNewRoughSurface(int i);

  RoughSurfaceDocument.RoughSurface addNewRoughSurface();

  void removeRoughSurface(int i);

  /**
   * Entrance equipment follows the same eight-method pattern, with its own independent indices.
   */
  EntranceEquipmentDocument.EntranceEquipment[] getEntranceEquipmentArray();

  EntranceEquipmentDocument.EntranceEquipment getEntranceEquipmentArray(int i);

  int sizeOfEntranceEquipmentArray();

  /**
   * Passing an empty array removes every entrance-equipment child and leaves the other groups
   * untouched.
   */
  void setEntranceEquipmentArray(EntranceEquipmentDocument.EntranceEquipment[] array);

  void setEntranceEquipmentArray(int i, EntranceEquipmentDocument.EntranceEquipment value);

  EntranceEquipmentDocument.EntranceEquipment insertNewEntranceEquipment(int i);

  EntranceEquipmentDocument.EntranceEquipment addNewEntranceEquipment();

  void removeEntranceEquipment(int i);

  /**
   * Staircase equipment: same pattern, with the count given by sizeOfStaircaseEquipmentArray.
   */
  StaircaseEquipmentDocument.StaircaseEquipment[] getStaircaseEquipmentArray();

  StaircaseEquipmentDocument.StaircaseEquipment getStaircaseEquipmentArray(int i);

  int sizeOfStaircaseEquipmentArray();

  void setStaircaseEquipmentArray(StaircaseEquipmentDocument.StaircaseEquipment[] array);

  void setStaircaseEquipmentArray(int i, StaircaseEquipmentDocument.StaircaseEquipment value);

  StaircaseEquipmentDocument.StaircaseEquipment insertNewStaircaseEquipment(int i);

  StaircaseEquipmentDocument.StaircaseEquipment addNewStaircaseEquipment();

  void removeStaircaseEquipment(int i);

  /**
   * Lift equipment: same pattern; addNewLiftEquipment appends after the last lift child only, not
   * after children of other groups.
   */
  LiftEquipmentDocument.LiftEquipment[] getLiftEquipmentArray();

  LiftEquipmentDocument.LiftEquipment getLiftEquipmentArray(int i);

  int sizeOfLiftEquipmentArray();

  void setLiftEquipmentArray(LiftEquipmentDocument.LiftEquipment[] array);

  void setLiftEquipmentArray(int i, LiftEquipmentDocument.LiftEquipment value);

  LiftEquipmentDocument.LiftEquipment insertNewLiftEquipment(int i);

  LiftEquipmentDocument.LiftEquipment addNewLiftEquipment();

  void removeLiftEquipment(int i);

  /**
   * Escalator equipment: same pattern.
   */
  EscalatorEquipmentDocument.EscalatorEquipment[] getEscalatorEquipmentArray();

  EscalatorEquipmentDocument.EscalatorEquipment getEscalatorEquipmentArray(int i);

  int sizeOfEscalatorEquipmentArray();

  void setEscalatorEquipmentArray(EscalatorEquipmentDocument.EscalatorEquipment[] array);

  void setEscalatorEquipmentArray(int i, EscalatorEquipmentDocument.EscalatorEquipment value);

  EscalatorEquipmentDocument.EscalatorEquipment insertNewEscalatorEquipment(int i);

  EscalatorEquipmentDocument.EscalatorEquipment addNewEscalatorEquipment();

  void removeEscalatorEquipment(int i);

  /**
   * Travelator equipment: same pattern.
   */
  TravelatorEquipmentDocument.TravelatorEquipment[] getTravelatorEquipmentArray();

  TravelatorEquipmentDocument.TravelatorEquipment getTravelatorEquipmentArray(int i);

  int sizeOfTravelatorEquipmentArray();

  void setTravelatorEquipmentArray(TravelatorEquipmentDocument.TravelatorEquipment[] array);

  void setTravelatorEquipmentArray(int i, TravelatorEquipmentDocument.TravelatorEquipment value);

  TravelatorEquipmentDocument.TravelatorEquipment insertNewTravelatorEquipment(int i);

  TravelatorEquipmentDocument.TravelatorEquipment addNewTravelatorEquipment();

  void removeTravelatorEquipment(int i);

  /**
   * Ramp equipment: same pattern.
   */
  RampEquipmentDocument.RampEquipment[] getRampEquipmentArray();

  RampEquipmentDocument.RampEquipment getRampEquipmentArray(int i);

  int sizeOfRampEquipmentArray();

  void setRampEquipmentArray(RampEquipmentDocument.RampEquipment[] array);

  void setRampEquipmentArray(int i, RampEquipmentDocument.RampEquipment value);

  RampEquipmentDocument.RampEquipment insertNewRampEquipment(int i);

  RampEquipmentDocument.RampEquipment addNewRampEquipment();

  void removeRampEquipment(int i);

  /**
   * Queueing equipment: same pattern.
   */
  QueueingEquipmentDocument.QueueingEquipment[] getQueueingEquipmentArray();

  QueueingEquipmentDocument.QueueingEquipment getQueueingEquipmentArray(int i);

  int sizeOfQueueingEquipmentArray();

  void setQueueingEquipmentArray(QueueingEquipmentDocument.QueueingEquipment[] array);

  void setQueueingEquipmentArray(int i, QueueingEquipmentDocument.QueueingEquipment value);

  QueueingEquipmentDocument.QueueingEquipment insertNewQueueingEquipment(int i);

  QueueingEquipmentDocument.QueueingEquipment addNewQueueingEquipment();

  void removeQueueingEquipment(int i);

  /**
   * Crossing equipment: same pattern.
   */
  CrossingEquipmentDocument.CrossingEquipment[] getCrossingEquipmentArray();

  CrossingEquipmentDocument.CrossingEquipment getCrossingEquipmentArray(int i);

  int sizeOfCrossingEquipmentArray();

  void setCrossingEquipmentArray(CrossingEquipmentDocument.CrossingEquipment[] array);

  void setCrossingEquipmentArray(int i, CrossingEquipmentDocument.CrossingEquipment value);

  CrossingEquipmentDocument.CrossingEquipment insertNewCrossingEquipment(int i);

  CrossingEquipmentDocument.CrossingEquipment addNewCrossingEquipment();

  void removeCrossingEquipment(int i);

  /**
   * Place lighting: same pattern, although the element type is lighting rather than equipment.
   */
  PlaceLightingDocument.PlaceLighting[] getPlaceLightingArray();

  PlaceLightingDocument.PlaceLighting getPlaceLightingArray(int i);

  int sizeOfPlaceLightingArray();

  void setPlaceLightingArray(PlaceLightingDocument.PlaceLighting[] array);

  void setPlaceLightingArray(int i, PlaceLightingDocument.PlaceLighting value);

  PlaceLightingDocument.PlaceLighting insertNewPlaceLighting(int i);

  PlaceLightingDocument.PlaceLighting addNewPlaceLighting();

  void removePlaceLighting(int i);

  /**
   * The three sign groups starting here return structure types directly, like the first group,
   * instead of nested document types. Their indices are independent of each other.
   */
  PlaceSignStructure[] getPlaceSignArray();

  PlaceSignStructure getPlaceSignArray(int i);

  int sizeOfPlaceSignArray();

  void setPlaceSignArray(PlaceSignStructure[] array);

  void setPlaceSignArray(int i, PlaceSignStructure value);

  PlaceSignStructure insertNewPlaceSign(int i);

  PlaceSignStructure addNewPlaceSign();

  void removePlaceSign(int i);

  /**
   * Heading signs: same pattern as place signs, typed as HeadingSignStructure.
   */
  HeadingSignStructure[] getHeadingSignArray();

  HeadingSignStructure getHeadingSignArray(int i);

  int sizeOfHeadingSignArray();

  void setHeadingSignArray(HeadingSignStructure[] array);

  void setHeadingSignArray(int i, HeadingSignStructure value);

  HeadingSignStructure insertNewHeadingSign(int i);

  HeadingSignStructure addNewHeadingSign();

  void removeHeadingSign(int i);

  /**
   * General signs: same pattern, typed as GeneralSignStructure.
   */
  GeneralSignStructure[] getGeneralSignArray();

  GeneralSignStructure getGeneralSignArray(int i);

  int sizeOfGeneralSignArray();

  void setGeneralSignArray(GeneralSignStructure[] array);

  void setGeneralSignArray(int i, GeneralSignStructure value);

  GeneralSignStructure insertNewGeneralSign(int i);

  GeneralSignStructure addNewGeneralSign();

  void removeGeneralSign(int i);

  /**
   * Help point equipment: same pattern.
   */
  HelpPointEquipmentDocument.HelpPointEquipment[] getHelpPointEquipmentArray();

  HelpPointEquipmentDocument.HelpPointEquipment getHelpPointEquipmentArray(int i);

  int sizeOfHelpPointEquipmentArray();

  void setHelpPointEquipmentArray(HelpPointEquipmentDocument.HelpPointEquipment[] array);

  void setHelpPointEquipmentArray(int i, HelpPointEquipmentDocument.HelpPointEquipment value);

  HelpPointEquipmentDocument.HelpPointEquipment insertNewHelpPointEquipment(int i);

  HelpPointEquipmentDocument.HelpPointEquipment addNewHelpPointEquipment();

  void removeHelpPointEquipment(int i);

  /**
   * Passenger safety equipment: same pattern.
   */
  PassengerSafetyEquipmentDocument.PassengerSafetyEquipment[] getPassengerSafetyEquipmentArray();

  PassengerSafetyEquipmentDocument.PassengerSafetyEquipment getPassengerSafetyEquipmentArray(int i);

  int sizeOfPassengerSafetyEquipmentArray();

  void setPassengerSafetyEquipmentArray(PassengerSafetyEquipmentDocument.PassengerSafetyEquipment[] array);

  void setPassengerSafetyEquipmentArray(int i, PassengerSafetyEquipmentDocument.PassengerSafetyEquipment value);

  PassengerSafetyEquipmentDocument.PassengerSafetyEquipment insertNewPassengerSafetyEquipment(int i);

  PassengerSafetyEquipmentDocument.PassengerSafetyEquipment addNewPassengerSafetyEquipment();

  void removePassengerSafetyEquipment(int i);

  /**
   * Rubbish disposal equipment: same pattern.
   */
  RubbishDisposalEquipmentDocument.RubbishDisposalEquipment[] getRubbishDisposalEquipmentArray();

  RubbishDisposalEquipmentDocument.RubbishDisposalEquipment getRubbishDisposalEquipmentArray(int i);

  int sizeOfRubbishDisposalEquipmentArray();

  void setRubbishDisposalEquipmentArray(RubbishDisposalEquipmentDocument.RubbishDisposalEquipment[] array);

  void setRubbishDisposalEquipmentArray(int i, RubbishDisposalEquipmentDocument.RubbishDisposalEquipment value);

  RubbishDisposalEquipmentDocument.RubbishDisposalEquipment insertNewRubbishDisposalEquipment(int i);

  RubbishDisposalEquipmentDocument.RubbishDisposalEquipment addNewRubbishDisposalEquipment();

  void removeRubbishDisposalEquipment(int i);

  /**
   * Sanitary equipment: same pattern.
   */
  SanitaryEquipmentDocument.SanitaryEquipment[] getSanitaryEquipmentArray();

  SanitaryEquipmentDocument.SanitaryEquipment getSanitaryEquipmentArray(int i);

  int sizeOfSanitaryEquipmentArray();

  void setSanitaryEquipmentArray(SanitaryEquipmentDocument.SanitaryEquipment[] array);

  void setSanitaryEquipmentArray(int i, SanitaryEquipmentDocument.SanitaryEquipment value);

  SanitaryEquipmentDocument.SanitaryEquipment insertNewSanitaryEquipment(int i);

  SanitaryEquipmentDocument.SanitaryEquipment addNewSanitaryEquipment();

  void removeSanitaryEquipment(int i);

  /**
   * Ticketing equipment: same pattern, separate from the ticket validator group that follows.
   */
  TicketingEquipmentDocument.TicketingEquipment[] getTicketingEquipmentArray();

  TicketingEquipmentDocument.TicketingEquipment getTicketingEquipmentArray(int i);

  int sizeOfTicketingEquipmentArray();

  void setTicketingEquipmentArray(TicketingEquipmentDocument.TicketingEquipment[] array);

  void setTicketingEquipmentArray(int i, TicketingEquipmentDocument.TicketingEquipment value);

  TicketingEquipmentDocument.TicketingEquipment insertNewTicketingEquipment(int i);

  TicketingEquipmentDocument.TicketingEquipment addNewTicketingEquipment();

  void removeTicketingEquipment(int i);

  /**
   * Ticket validator equipment, the last group: same pattern.
   */
  TicketValidatorEquipmentDocument.TicketValidatorEquipment[] getTicketValidatorEquipmentArray();

  TicketValidatorEquipmentDocument.TicketValidatorEquipment getTicketValidatorEquipmentArray(int i);

  int sizeOfTicketValidatorEquipmentArray();

  void setTicketValidatorEquipmentArray(TicketValidatorEquipmentDocument.TicketValidatorEquipment[] array);

  void setTicketValidatorEquipmentArray(int i, TicketValidatorEquipmentDocument.TicketValidatorEquipment value);

  TicketValidatorEquipmentDocument.TicketValidatorEquipment insertNewTicketValidatorEquipment(int i);

  TicketValidatorEquipmentDocument.TicketValidatorEquipment addNewTicketValidatorEquipment();

  /**
   * Index rules match every other remove method: later validator elements shift down by one.
   */
  void removeTicketValidatorEquipment(int i);

  /**
   * Holds only static entry points. Each one-argument form passes null options, which the loader
   * treats as its defaults, and each two-argument form forwards the caller's XmlOptions unchanged.
   */
  public static final class Factory
  {
    public static ExplicitPlaceEquipmentsRelStructure newInstance()
    {
      // The new instance has no children, so every sizeOf method on it returns 0 until elements
      // are added.
      return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().newInstance(ExplicitPlaceEquipmentsRelStructure.type, null); } 
    /**
     * Same as the no-argument form, but lets the caller supply options for the new instance.
     */
    public static ExplicitPlaceEquipmentsRelStructure newInstance(XmlOptions options) { return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().newInstance(ExplicitPlaceEquipmentsRelStructure.type, options); }

    /**
     * The text must be a complete XML document. Syntax problems surface as XmlException, and the
     * loader's result is cast to this interface before it is returned.
     */
    public static ExplicitPlaceEquipmentsRelStructure parse(String xmlAsString) throws XmlException
    {
      return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExplicitPlaceEquipmentsRelStructure.type, null); } 
    public static ExplicitPlaceEquipmentsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException { return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExplicitPlaceEquipmentsRelStructure.type, options); }

    /**
     * Declares IOException for failures reading the file, separate from XmlException for content
     * that cannot be parsed.
     */
    public static ExplicitPlaceEquipmentsRelStructure parse(File file) throws XmlException, IOException
    {
      return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(file, ExplicitPlaceEquipmentsRelStructure.type, null); } 
    public static ExplicitPlaceEquipmentsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException { return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(file, ExplicitPlaceEquipmentsRelStructure.type, options); }

    /**
     * Same as the file form, but the content is read from the given URL, so read failures arrive
     * as IOException.
     */
    public static ExplicitPlaceEquipmentsRelStructure parse(URL u) throws XmlException, IOException
    {
      return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(u, ExplicitPlaceEquipmentsRelStructure.type, null); } 
    public static ExplicitPlaceEquipmentsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException { return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(u, ExplicitPlaceEquipmentsRelStructure.type, options); }

    /**
     * Reads bytes from the stream, which lets the parser take the character encoding from the XML
     * declaration. This is the difference from the Reader overload below.
     */
    public static ExplicitPlaceEquipmentsRelStructure parse(InputStream is) throws XmlException, IOException
    {
      return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(is, ExplicitPlaceEquipmentsRelStructure.type, null); } 
    public static ExplicitPlaceEquipmentsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(is, ExplicitPlaceEquipmentsRelStructure.type, options); }

    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static ExplicitPlaceEquipmentsRelStructure parse(Reader r) throws XmlException, IOException
    {
      return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(r, ExplicitPlaceEquipmentsRelStructure.type, null); } 
    public static ExplicitPlaceEquipmentsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(r, ExplicitPlaceEquipmentsRelStructure.type, options); }

    /**
     * Reads from a StAX reader that the caller has already positioned. No IOException is declared
     * here, unlike the file and stream forms.
     */
    public static ExplicitPlaceEquipmentsRelStructure parse(XMLStreamReader sr) throws XmlException
    {
      return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(sr, ExplicitPlaceEquipmentsRelStructure.type, null); } 
    public static ExplicitPlaceEquipmentsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(sr, ExplicitPlaceEquipmentsRelStructure.type, options); }

    /**
     * Builds the instance from an existing DOM node instead of from text, so no I/O exceptions are
     * declared.
     */
    public static ExplicitPlaceEquipmentsRelStructure parse(Node node) throws XmlException
    {
      return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(node, ExplicitPlaceEquipmentsRelStructure.type, null); } 
    public static ExplicitPlaceEquipmentsRelStructure parse(Node node, XmlOptions options) throws XmlException { return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(node, ExplicitPlaceEquipmentsRelStructure.type, options); }

    /**
     * Uses the XMLBeans XMLInputStream interface rather than StAX, so XMLStreamException from that
     * package can also be thrown.
     */
    public static ExplicitPlaceEquipmentsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(xis, ExplicitPlaceEquipmentsRelStructure.type, null); } 
    public static ExplicitPlaceEquipmentsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ExplicitPlaceEquipmentsRelStructure)XmlBeans.getContextTypeLoader().parse(xis, ExplicitPlaceEquipmentsRelStructure.type, options); }

    /**
     * Does not build an instance. It wraps the given stream so that its events are checked against
     * this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExplicitPlaceEquipmentsRelStructure.type, null); } 
    /**
     * Same wrapper, with caller options passed to the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExplicitPlaceEquipmentsRelStructure.type, options); }

    /**
     * The private constructor, together with the class being final, keeps Factory from being
     * instantiated or extended, so its static methods are its only use.
     */
    private Factory()
    {
    }
  }
}
