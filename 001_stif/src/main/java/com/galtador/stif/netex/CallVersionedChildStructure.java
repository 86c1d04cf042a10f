package com.galtador.stif.netex;

/**
 * An XML CallVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface CallVersionedChildStructure extends VersionedChildStructure
{
    /**
     * The schema type is resolved once, when this interface is first loaded, using the class
     * loader that loaded this interface. The compiled type system it names must be on that
     * loader's classpath. If it is not, loading this interface fails, and so does loading every
     * class that touches this field. The Factory methods and the instances they create all use
     * this field to know which element content, attributes and value ranges are valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CallVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("callversionedchildstructure66detype");
    
    /**
     * Gets the "VisitNumber" element
     */
    java.math.BigInteger getVisitNumber();
    
    /**
     * Gets (as xml) the "VisitNumber" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetVisitNumber();
    
    /**
     * True if has "VisitNumber" element
     */
    boolean isSetVisitNumber();
    
    /**
     * Sets the "VisitNumber" element
     */
    void setVisitNumber(java.math.BigInteger visitNumber);
    
    /**
     * Sets (as xml) the "VisitNumber" element
     */
    void xsetVisitNumber(org.apache.xmlbeans.XmlPositiveInteger visitNumber);
    
    /**
     * Unsets the "VisitNumber" element
     */
    void unsetVisitNumber();
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRef();
    
    /**
     * True if has "ScheduledStopPointRef" element
     */
    boolean isSetScheduledStopPointRef();
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    void setScheduledStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef);
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef();
    
    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    void unsetScheduledStopPointRef();
    
    /**
     * Gets the "ScheduledStopPointView" element
     */
    com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure getScheduledStopPointView();
    
    /**
     * True if has "ScheduledStopPointView" element
     */
    boolean isSetScheduledStopPointView();
    
    /**
     * Sets the "ScheduledStopPointView" element
     */
    void setScheduledStopPointView(com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure scheduledStopPointView);
    
    /**
     * Appends and returns a new empty "ScheduledStopPointView" element
     */
    com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure addNewScheduledStopPointView();
    
    /**
     * Unsets the "ScheduledStopPointView" element
     */
    void unsetScheduledStopPointView();
    
    /**
     * Gets the "OnwardTimingLinkView" element
     */
    com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView getOnwardTimingLinkView();
    
    /**
     * True if has "OnwardTimingLinkView" element
     */
    boolean isSetOnwardTimingLinkView();
    
    /**
     * Sets the "OnwardTimingLinkView" element
     */
    void setOnwardTimingLinkView(com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView onwardTimingLinkView);
    
    /**
     * Appends and returns a new empty "OnwardTimingLinkView" element
     */
    com.galtador.stif.netex.OnwardTimingLinkViewDocument.OnwardTimingLinkView addNewOnwardTimingLinkView();
    
    /**
     * Unsets the "OnwardTimingLinkView" element
     */
    void unsetOnwardTimingLinkView();
    
    /**
     * Gets the "OnwardServiceLinkRef" element
     */
    com.galtador.stif.netex.ServiceLinkRefStructure getOnwardServiceLinkRef();
    
    /**
     * True if has "OnwardServiceLinkRef" element
     */
    boolean isSetOnwardServiceLinkRef();
    
    /**
     * Sets the "OnwardServiceLinkRef" element
     */
    void setOnwardServiceLinkRef(com.galtador.stif.netex.ServiceLinkRefStructure onwardServiceLinkRef);
    
    /**
     * Appends and returns a new empty "OnwardServiceLinkRef" element
     */
    com.galtador.stif.netex.ServiceLinkRefStructure addNewOnwardServiceLinkRef();
    
    /**
     * Unsets the "OnwardServiceLinkRef" element
     */
    void unsetOnwardServiceLinkRef();
    
    /**
     * Gets the "OnwardServiceLinkView" element
     */
    com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView getOnwardServiceLinkView();
    
    /**
     * True if has "OnwardServiceLinkView" element
     */
    boolean isSetOnwardServiceLinkView();
    
    /**
     * Sets the "OnwardServiceLinkView" element
     */
    void setOnwardServiceLinkView(com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView onwardServiceLinkView);
    
    /**
     * Appends and returns a new empty "OnwardServiceLinkView" element
     */
    com.galtador.stif.netex.OnwardServiceLinkViewDocument.OnwardServiceLinkView addNewOnwardServiceLinkView();
    
    /**
     * Unsets the "OnwardServiceLinkView" element
     */
    void unsetOnwardServiceLinkView();
    
    /**
     * Gets the "TimingPointStatus" element
     */
    com.galtador.stif.netex.TimingPointStatusEnumeration.Enum getTimingPointStatus();
    
    /**
     * Gets (as xml) the "TimingPointStatus" element
     */
    com.galtador.stif.netex.TimingPointStatusEnumeration xgetTimingPointStatus();
    
    /**
     * True if has "TimingPointStatus" element
     */
    boolean isSetTimingPointStatus();
    
    /**
     * Sets the "TimingPointStatus" element
     */
    void setTimingPointStatus(com.galtador.stif.netex.TimingPointStatusEnumeration.Enum timingPointStatus);
    
    /**
     * Sets (as xml) the "TimingPointStatus" element
     */
    void xsetTimingPointStatus(com.galtador.stif.netex.TimingPointStatusEnumeration timingPointStatus);
    
    /**
     * Unsets the "TimingPointStatus" element
     */
    void unsetTimingPointStatus();
    
    /**
     * Gets the "ServiceJourneyRef" element
     */
    com.galtador.stif.netex.ServiceJourneyRefStructure getServiceJourneyRef();
    
    /**
     * True if has "ServiceJourneyRef" element
     */
    boolean isSetServiceJourneyRef();
    
    /**
     * Sets the "ServiceJourneyRef" element
     */
    void setServiceJourneyRef(com.galtador.stif.netex.ServiceJourneyRefStructure serviceJourneyRef);
    
    /**
     * Appends and returns a new empty "ServiceJourneyRef" element
     */
    com.galtador.stif.netex.ServiceJourneyRefStructure addNewServiceJourneyRef();
    
    /**
     * Unsets the "ServiceJourneyRef" element
     */
    void unsetServiceJourneyRef();
    
    /**
     * Gets the "PointInJourneyPatternRef" element
     */
    com.galtador.stif.netex.PointInJourneyPatternRefStructure getPointInJourneyPatternRef();
    
    /**
     * True if has "PointInJourneyPatternRef" element
     */
    boolean isSetPointInJourneyPatternRef();
    
    /**
     * Sets the "PointInJourneyPatternRef" element
     */
    void setPointInJourneyPatternRef(com.galtador.stif.netex.PointInJourneyPatternRefStructure pointInJourneyPatternRef);
    
    /**
     * Appends and returns a new empty "PointInJourneyPatternRef" element
     */
    com.galtador.stif.netex.PointInJourneyPatternRefStructure addNewPointInJourneyPatternRef();
    
    /**
     * Unsets the "PointInJourneyPatternRef" element
     */
    void unsetPointInJourneyPatternRef();
    
    /**
     * Gets the "Arrival" element
     */
    com.galtador.stif.netex.ArrivalStructure getArrival();
    
    /**
     * True if has "Arrival" element
     */
    boolean isSetArrival();
    
    /**
     * Sets the "Arrival" element
     */
    void setArrival(com.galtador.stif.netex.ArrivalStructure arrival);
    
    /**
     * Appends and returns a new empty "Arrival" element
     */
    com.galtador.stif.netex.ArrivalStructure addNewArrival();
    
    /**
     * Unsets the "Arrival" element
     */
    void unsetArrival();
    
    /**
     * Gets the "Departure" element
     */
    com.galtador.stif.netex.DepartureStructure getDeparture();
    
    /**
     * True if has "Departure" element
     */
    boolean isSetDeparture();
    
    /**
     * Sets the "Departure" element
     */
    void setDeparture(com.galtador.stif.netex.DepartureStructure departure);
    
    /**
     * Appends and returns a new empty "Departure" element
     */
    com.galtador.stif.netex.DepartureStructure addNewDeparture();
    
    /**
     * Unsets the "Departure" element
     */
    void unsetDeparture();
    
    /**
     * Gets the "Frequency" element
     */
    com.galtador.stif.netex.FrequencyStructure getFrequency();
    
    /**
     * True if has "Frequency" element
     */
    boolean isSetFrequency();
    
    /**
     * Sets the "Frequency" element
     */
    void setFrequency(com.galtador.stif.netex.FrequencyStructure frequency);
    
    /**
     * Appends and returns a new empty "Frequency" element
     */
    com.galtador.stif.netex.FrequencyStructure addNewFrequency();
    
    /**
     * Unsets the "Frequency" element
     */
    void unsetFrequency();
    
    /**
     * Gets the "DestinationDisplayRef" element
     */
    com.galtador.stif.netex.DestinationDisplayRefStructure getDestinationDisplayRef();
    
    /**
     * True if has "DestinationDisplayRef" element
     */
    boolean isSetDestinationDisplayRef();
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    void setDestinationDisplayRef(com.galtador.stif.netex.DestinationDisplayRefStructure destinationDisplayRef);
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    com.galtador.stif.netex.DestinationDisplayRefStructure addNewDestinationDisplayRef();
    
    /**
     * Unsets the "DestinationDisplayRef" element
     */
    void unsetDestinationDisplayRef();
    
    /**
     * Gets the "DestinationDisplayView" element
     */
    com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView();
    
    /**
     * True if has "DestinationDisplayView" element
     */
    boolean isSetDestinationDisplayView();
    
    /**
     * Sets the "DestinationDisplayView" element
     */
    void setDestinationDisplayView(com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView);
    
    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    com.galtador.stif.netex.DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView();
    
    /**
     * Unsets the "DestinationDisplayView" element
     */
    void unsetDestinationDisplayView();
    
    /**
     * Gets the "Vias" element
     */
    com.galtador.stif.netex.ViasRelStructure getVias();
    
    /**
     * True if has "Vias" element
     */
    boolean isSetVias();
    
    /**
     * Sets the "Vias" element
     */
    void setVias(com.galtador.stif.netex.ViasRelStructure vias);
    
    /**
     * Appends and returns a new empty "Vias" element
     */
    com.galtador.stif.netex.ViasRelStructure addNewVias();
    
    /**
     * Unsets the "Vias" element
     */
    void unsetVias();
    
    /**
     * Gets the "FlexiblePointProperties" element
     */
    com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties getFlexiblePointProperties();
    
    /**
     * True if has "FlexiblePointProperties" element
     */
    boolean isSetFlexiblePointProperties();
    
    /**
     * Sets the "FlexiblePointProperties" element
     */
    void setFlexiblePointProperties(com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties flexiblePointProperties);
    
    /**
     * Appends and returns a new empty "FlexiblePointProperties" element
     */
    com.galtador.stif.netex.FlexiblePointPropertiesDocument.FlexiblePointProperties addNewFlexiblePointProperties();
    
    /**
     * Unsets the "FlexiblePointProperties" element
     */
    void unsetFlexiblePointProperties();
    
    /**
     * Gets the "ChangeOfDestinationDisplay" element
     */
    boolean getChangeOfDestinationDisplay();
    
    /**
     * Gets (as xml) the "ChangeOfDestinationDisplay" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChangeOfDestinationDisplay();
    
    /**
     * True if has "ChangeOfDestinationDisplay" element
     */
    boolean isSetChangeOfDestinationDisplay();
    
    /**
     * Sets the "ChangeOfDestinationDisplay" element
     */
    void setChangeOfDestinationDisplay(boolean changeOfDestinationDisplay);
    
    /**
     * Sets (as xml) the "ChangeOfDestinationDisplay" element
     */
    void xsetChangeOfDestinationDisplay(org.apache.xmlbeans.XmlBoolean changeOfDestinationDisplay);
    
    /**
     * Unsets the "ChangeOfDestinationDisplay" element
     */
    void unsetChangeOfDestinationDisplay();
    
    /**
     * Gets the "ChangeOfServiceRequirements" element
     */
    boolean getChangeOfServiceRequirements();
    
    /**
     * Gets (as xml) the "ChangeOfServiceRequirements" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChangeOfServiceRequirements();
    
    /**
     * True if has "ChangeOfServiceRequirements" element
     */
    boolean isSetChangeOfServiceRequirements();
    
    /**
     * Sets the "ChangeOfServiceRequirements" element
     */
    void setChangeOfServiceRequirements(boolean changeOfServiceRequirements);
    
    /**
     * Sets (as xml) the "ChangeOfServiceRequirements" element
     */
    void xsetChangeOfServiceRequirements(org.apache.xmlbeans.XmlBoolean changeOfServiceRequirements);
    
    /**
     * Unsets the "ChangeOfServiceRequirements" element
     */
    void unsetChangeOfServiceRequirements();
    
    /**
     * Gets the "NoticeAssignments" element
     */
    com.galtador.stif.netex.CallVersionedChildStructure.NoticeAssignments getNoticeAssignments();
    
    /**
     * True if has "NoticeAssignments" element
     */
    boolean isSetNoticeAssignments();
    
    /**
     * Sets the "NoticeAssignments" element
     */
    void setNoticeAssignments(com.galtador.stif.netex.CallVersionedChildStructure.NoticeAssignments noticeAssignments);
    
    /**
     * Appends and returns a new empty "NoticeAssignments" element
     */
    com.galtador.stif.netex.CallVersionedChildStructure.NoticeAssignments addNewNoticeAssignments();
    
    /**
     * Unsets the "NoticeAssignments" element
     */
    void unsetNoticeAssignments();
    
    /**
     * Gets the "RequestStop" element
     */
    boolean getRequestStop();
    
    /**
     * Gets (as xml) the "RequestStop" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequestStop();
    
    /**
     * True if has "RequestStop" element
     */
    boolean isSetRequestStop();
    
    /**
     * Sets the "RequestStop" element
     */
    void setRequestStop(boolean requestStop);
    
    /**
     * Sets (as xml) the "RequestStop" element
     */
    void xsetRequestStop(org.apache.xmlbeans.XmlBoolean requestStop);
    
    /**
     * Unsets the "RequestStop" element
     */
    void unsetRequestStop();
    
    /**
     * Gets the "StopUse" element
     */
    com.galtador.stif.netex.StopUseEnumeration.Enum getStopUse();
    
    /**
     * Gets (as xml) the "StopUse" element
     */
    com.galtador.stif.netex.StopUseEnumeration xgetStopUse();
    
    /**
     * True if has "StopUse" element
     */
    boolean isSetStopUse();
    
    /**
     * Sets the "StopUse" element
     */
    void setStopUse(com.galtador.stif.netex.StopUseEnumeration.Enum stopUse);
    
    /**
     * Sets (as xml) the "StopUse" element
     */
    void xsetStopUse(com.galtador.stif.netex.StopUseEnumeration stopUse);
    
    /**
     * Unsets the "StopUse" element
     */
    void unsetStopUse();
    
    /**
     * Gets the "BookingMethods" element
     */
    java.util.List getBookingMethods();
    
    /**
     * Gets (as xml) the "BookingMethods" element
     */
    com.galtador.stif.netex.BookingMethodListOfEnumerations xgetBookingMethods();
    
    /**
     * True if has "BookingMethods" element
     */
    boolean isSetBookingMethods();
    
    /**
     * Sets the "BookingMethods" element
     */
    void setBookingMethods(java.util.List bookingMethods);
    
    /**
     * Sets (as xml) the "BookingMethods" element
     */
    void xsetBookingMethods(com.galtador.stif.netex.BookingMethodListOfEnumerations bookingMethods);
    
    /**
     * Unsets the "BookingMethods" element
     */
    void unsetBookingMethods();
    
    /**
     * Gets the "BookingAccess" element
     */
    com.galtador.stif.netex.BookingAccessEnumeration.Enum getBookingAccess();
    
    /**
     * Gets (as xml) the "BookingAccess" element
     */
    com.galtador.stif.netex.BookingAccessEnumeration xgetBookingAccess();
    
    /**
     * True if has "BookingAccess" element
     */
    boolean isSetBookingAccess();
    
    /**
     * Sets the "BookingAccess" element
     */
    void setBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration.Enum bookingAccess);
    
    /**
     * Sets (as xml) the "BookingAccess" element
     */
    void xsetBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration bookingAccess);
    
    /**
     * Unsets the "BookingAccess" element
     */
    void unsetBookingAccess();
    
    /**
     * Gets the "BookWhen" element
     */
    com.galtador.stif.netex.PurchaseWhenEnumeration.Enum getBookWhen();
    
    /**
     * Gets (as xml) the "BookWhen" element
     */
    com.galtador.stif.netex.PurchaseWhenEnumeration xgetBookWhen();
    
    /**
     * True if has "BookWhen" element
     */
    boolean isSetBookWhen();
    
    /**
     * Sets the "BookWhen" element
     */
    void setBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration.Enum bookWhen);
    
    /**
     * Sets (as xml) the "BookWhen" element
     */
    void xsetBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration bookWhen);
    
    /**
     * Unsets the "BookWhen" element
     */
    void unsetBookWhen();
    
    /**
     * Gets the "BuyWhen" element
     */
    java.util.List getBuyWhen();
    
    /**
     * Gets (as xml) the "BuyWhen" element
     */
    com.galtador.stif.netex.PurchaseMomentListOfEnumerations xgetBuyWhen();
    
    /**
     * True if has "BuyWhen" element
     */
    boolean isSetBuyWhen();
    
    /**
     * Sets the "BuyWhen" element
     */
    void setBuyWhen(java.util.List buyWhen);
    
    /**
     * Sets (as xml) the "BuyWhen" element
     */
    void xsetBuyWhen(com.galtador.stif.netex.PurchaseMomentListOfEnumerations buyWhen);
    
    /**
     * Unsets the "BuyWhen" element
     */
    void unsetBuyWhen();
    
    /**
     * Gets the "LatestBookingTime" element
     */
    java.util.Calendar getLatestBookingTime();
    
    /**
     * Gets (as xml) the "LatestBookingTime" element
     */
    org.apache.xmlbeans.XmlTime xgetLatestBookingTime();
    
    /**
     * True if has "LatestBookingTime" element
     */
    boolean isSetLatestBookingTime();
    
    /**
     * Sets the "LatestBookingTime" element
     */
    void setLatestBookingTime(java.util.Calendar latestBookingTime);
    
    /**
     * Sets (as xml) the "LatestBookingTime" element
     */
    void xsetLatestBookingTime(org.apache.xmlbeans.XmlTime latestBookingTime);
    
    /**
     * Unsets the "LatestBookingTime" element
     */
    void unsetLatestBookingTime();
    
    /**
     * Gets the "MinimumBookingPeriod" element
     */
    org.apache.xmlbeans.GDuration getMinimumBookingPeriod();
    
    /**
     * Gets (as xml) the "MinimumBookingPeriod" element
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumBookingPeriod();
    
    /**
     * True if has "MinimumBookingPeriod" element
     */
    boolean isSetMinimumBookingPeriod();
    
    /**
     * Sets the "MinimumBookingPeriod" element
     */
    void setMinimumBookingPeriod(org.apache.xmlbeans.GDuration minimumBookingPeriod);
    
    /**
     * Sets (as xml) the "MinimumBookingPeriod" element
     */
    void xsetMinimumBookingPeriod(org.apache.xmlbeans.XmlDuration minimumBookingPeriod);
    
    /**
     * Unsets the "MinimumBookingPeriod" element
     */
    void unsetMinimumBookingPeriod();
    
    /**
     * Gets the "BookingUrl" element
     */
    java.lang.String getBookingUrl();
    
    /**
     * Gets (as xml) the "BookingUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetBookingUrl();
    
    /**
     * True if has "BookingUrl" element
     */
    boolean isSetBookingUrl();
    
    /**
     * Sets the "BookingUrl" element
     */
    void setBookingUrl(java.lang.String bookingUrl);
    
    /**
     * Sets (as xml) the "BookingUrl" element
     */
    void xsetBookingUrl(org.apache.xmlbeans.XmlAnyURI bookingUrl);
    
    /**
     * Unsets the "BookingUrl" element
     */
    void unsetBookingUrl();
    
    /**
     * Gets the "BookingNote" element
     */
    com.galtador.stif.netex.MultilingualString getBookingNote();
    
    /**
     * True if has "BookingNote" element
     */
    boolean isSetBookingNote();
    
    /**
     * Sets the "BookingNote" element
     */
    void setBookingNote(com.galtador.stif.netex.MultilingualString bookingNote);
    
    /**
     * Appends and returns a new empty "BookingNote" element
     */
    com.galtador.stif.netex.MultilingualString addNewBookingNote();
    
    /**
     * Unsets the "BookingNote" element
     */
    void unsetBookingNote();
    
    /**
     * Gets the "PassengerCarryingRequirementRef" element
     */
    com.galtador.stif.netex.PassengerCarryingRequirementRefStructure getPassengerCarryingRequirementRef();
    
    /**
     * True if has "PassengerCarryingRequirementRef" element
     */
    boolean isSetPassengerCarryingRequirementRef();
    
    /**
     * Sets the "PassengerCarryingRequirementRef" element
     */
    void setPassengerCarryingRequirementRef(com.galtador.stif.netex.PassengerCarryingRequirementRefStructure passengerCarryingRequirementRef);
    
    /**
     * Appends and returns a new empty "PassengerCarryingRequirementRef" element
     */
    com.galtador.stif.netex.PassengerCarryingRequirementRefStructure addNewPassengerCarryingRequirementRef();
    
    /**
     * Unsets the "PassengerCarryingRequirementRef" element
     */
    void unsetPassengerCarryingRequirementRef();
    
    /**
     * Gets the "PassengerCarryingRequirementsView" element
     */
    com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView getPassengerCarryingRequirementsView();
    
    /**
     * True if has "PassengerCarryingRequirementsView" element
     */
    boolean isSetPassengerCarryingRequirementsView();
    
    /**
     * Sets the "PassengerCarryingRequirementsView" element
     */
    void setPassengerCarryingRequirementsView(com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView passengerCarryingRequirementsView);
    
    /**
     * Appends and returns a new empty "PassengerCarryingRequirementsView" element
     */
    com.galtador.stif.netex.PassengerCarryingRequirementsViewDocument.PassengerCarryingRequirementsView addNewPassengerCarryingRequirementsView();
    
    /**
     * Unsets the "PassengerCarryingRequirementsView" element
     */
    void unsetPassengerCarryingRequirementsView();
    
    /**
     * Gets the "TrainSize" element
     */
    com.galtador.stif.netex.TrainSizeStructure getTrainSize();
    
    /**
     * True if has "TrainSize" element
     */
    boolean isSetTrainSize();
    
    /**
     * Sets the "TrainSize" element
     */
    void setTrainSize(com.galtador.stif.netex.TrainSizeStructure trainSize);
    
    /**
     * Appends and returns a new empty "TrainSize" element
     */
    com.galtador.stif.netex.TrainSizeStructure addNewTrainSize();
    
    /**
     * Unsets the "TrainSize" element
     */
    void unsetTrainSize();
    
    /**
     * Gets the "Equipments" element
     */
    com.galtador.stif.netex.VehicleEquipmentsRelStructure getEquipments();
    
    /**
     * True if has "Equipments" element
     */
    boolean isSetEquipments();
    
    /**
     * Sets the "Equipments" element
     */
    void setEquipments(com.galtador.stif.netex.VehicleEquipmentsRelStructure equipments);
    
    /**
     * Appends and returns a new empty "Equipments" element
     */
    com.galtador.stif.netex.VehicleEquipmentsRelStructure addNewEquipments();
    
    /**
     * Unsets the "Equipments" element
     */
    void unsetEquipments();
    
    /**
     * Gets the "Note" element
     */
    com.galtador.stif.netex.MultilingualString getNote();
    
    /**
     * True if has "Note" element
     */
    boolean isSetNote();
    
    /**
     * Sets the "Note" element
     */
    void setNote(com.galtador.stif.netex.MultilingualString note);
    
    /**
     * Appends and returns a new empty "Note" element
     */
    com.galtador.stif.netex.MultilingualString addNewNote();
    
    /**
     * Unsets the "Note" element
     */
    void unsetNote();
    
    /**
     * Gets the "order" attribute
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
    
    /**
     * An XML NoticeAssignments.
     *
     * This is a complex type.
     */
    public interface NoticeAssignments extends com.galtador.stif.netex.NoticeAssignmentsRelStructure
    {
        /**
         * NoticeAssignments is an anonymous element type nested inside the call structure, so it
         * is resolved from the same compiled type system as the outer interface. The handle names
         * the element type, not a global type. Instances therefore validate as the content of the
         * NoticeAssignments element of a call, and cannot stand in for a document root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoticeAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignments7964elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new instance is created by the context type loader of the current thread, not by
             * the loader that resolved the type. In a container that uses several class loaders,
             * that thread loader must still be able to see the generated classes. Otherwise the
             * cast on the result fails. The new instance is empty and is not attached to any call
             * until setNoticeAssignments copies it in.
             */
            public static com.galtador.stif.netex.CallVersionedChildStructure.NoticeAssignments newInstance() {
              return (com.galtador.stif.netex.CallVersionedChildStructure.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * This overload behaves like the no-argument version, but passes the given options to
             * the loader. A null options value gives the same result as the no-argument overload,
             * because that overload passes null itself.
             */
            public static com.galtador.stif.netex.CallVersionedChildStructure.NoticeAssignments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.CallVersionedChildStructure.NoticeAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means Factory is only a holder for static methods and is
             * never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This returns a detached, empty call structure. None of its optional elements are set, so
         * each isSet method returns false until the matching value is set. The positive-integer
         * limits on VisitNumber and order are not checked here. They are only reported when the
         * object is validated against the schema.
         */
        public static com.galtador.stif.netex.CallVersionedChildStructure newInstance() {
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed straight to the type loader. A null value is the same as calling
         * the no-argument overload.
         */
        public static com.galtador.stif.netex.CallVersionedChildStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed and checked against this schema type. Text that is not
          // well-formed XML causes an XmlException. Whether schema-invalid content is rejected
          // here or only reported later by validation depends on the options that are passed in.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload is the same as the plain string parse, with the given options passed
          // through to the loader.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read into an in-memory XML store. If the file cannot be read, an
          // IOException is thrown. If its content is not well-formed XML, an XmlException is
          // thrown instead.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload behaves like the file parse, with options passed through. The two kinds
          // of failure are reported in the same way.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched through the URL. Network or access failures appear as an
          // IOException.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload behaves like the URL parse, with the given options applied.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to its end in this call. The caller still owns the stream and must
          // close it.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload behaves like the stream parse, with options. The caller keeps ownership
          // of the stream.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. Any encoding declared inside
          // the document cannot change how those characters were decoded. The caller must close
          // the reader.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload behaves like the reader parse, with the given options applied.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is consumed from its current position. Only the parse method is
          // declared to throw, with XmlException, so read failures come back through that
          // exception.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload behaves like the StAX parse, with options passed through.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The XML is read from a DOM node. The DOM tree is only read, and the result does not
          // stay tied to the node.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This overload behaves like the DOM parse, with the given options.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the XMLBeans XMLInputStream type. Failures can come from the
          // stream, as an XMLStreamException, or from parsing, as an XmlException.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.CallVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload behaves like the XMLInputStream parse, with options applied.
          return (com.galtador.stif.netex.CallVersionedChildStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type while they are read, so errors
          // appear during reading rather than at the end.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload behaves like the validating wrapper above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so its constructor is private and it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
