/*
 * Mutable pivot holder for one vehicle journey: 25 single-valued fields behind plain getters and
 * setters, and 14 list fields reachable only through their getters. Nothing here validates or
 * converts values; a field stays null until a setter runs. Unlike ErreurCondition or Message,
 * Course neither implements Serializable nor overrides equals, so two courses with identical
 * content compare as different objects.
 */
package com.galtador.stif.commons.echange.dto.pivot;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Course (vehicle journey) d'un passage, sous forme pivot. Les énumérations SIRI (firstOrLastJourney,
 * occupancy, vehicleMode) sont gardées par leur nom, le retard (delay) en durée XML texte. Les listes
 * sont créées avec l'objet et rendues telles quelles, jamais null : les factories y ajoutent directement.
 */
public class Course {

    /**
     * References are kept as plain strings with no pattern added or stripped here.
     */
    private String lineRef;
    private String operatorRef;
    private String datedVehicleJourneyRef;
    private String dataFrameRef;
    private String journeyPatternRef;
    /**
     * Single name, unlike the other names, which are lists of LangueStructure.
     */
    private LangueStructure journeyPatternName;
    private String routeRef;
    private String originRef;
    private String destinationRef;
    /**
     * Dates are stored by reference: the setter keeps the caller's Date and the getter hands back
     * that same instance.
     */
    private Date originAimedDepartureTime;
    private Date destinationAimedArrivalTime;
    private String productCategoryRef;
    /**
     * Boxed Boolean, so null (not given) is distinct from false; unboxing a null one in a
     * condition throws NullPointerException.
     */
    private Boolean headwayService;
    private String firstOrLastJourney;
    private Boolean monitored;
    private Boolean incongestion;
    private Boolean inPanic;
    /**
     * Position is split into separate boxed fields, each null when absent; setting one does not
     * require the others.
     */
    private Double latitude;
    private Double longitude;
    private Integer precision;
    /**
     * Name of the spatial reference system that goes with latitude and longitude.
     */
    private String srsName;
    private String idLocationVehicle;
    /**
     * Boxed Float, null when the bearing is not given.
     */
    private Float bearing;
    private String occupancy;
    /**
     * Nothing checks the format, so a malformed value only fails where a caller parses it.
     */
    private String delay;

    /**
     * Final with no setter: the reference cannot be replaced, so replacing content means clear()
     * then addAll() on the list returned by the getter.
     */
    private final List<String> vehicleMode = new ArrayList<String>();
    private final List<LangueStructure> publishedLineName = new ArrayList<LangueStructure>();
    private final List<LangueStructure> directionName = new ArrayList<LangueStructure>();
    private final List<LangueStructure> originName = new ArrayList<LangueStructure>();
    private final List<ViaStructure> via = new ArrayList<ViaStructure>();
    private final List<LangueStructure> destinationName = new ArrayList<LangueStructure>();
    private final List<LangueStructure> vehicleJourneyName = new ArrayList<LangueStructure>();
    private final List<LangueStructure> journeyNote = new ArrayList<LangueStructure>();
    private final List<String> serviceFeatureRef = new ArrayList<String>();
    private final List<String> vehicleFeatureRef = new ArrayList<String>();
    private final List<String> monitoredError = new ArrayList<String>();
    /**
     * Kept apart from latitude and longitude; nothing keeps the two in step.
     */
    private final List<String> coordinates = new ArrayList<String>();
    private final List<String> trainNumberRef = new ArrayList<String>();
    /**
     * Journey parts are appended by callers in whatever order they add them; no sorting happens
     * here.
     */
    private final List<PartieCourseStructure> partieCourseStructures = new ArrayList<PartieCourseStructure>();

    public String getLineRef() {
        return lineRef;
    }

    public void setLineRef(String lineRef) {
        this.lineRef = lineRef;
    }

    public String getOperatorRef() {
        return operatorRef;
    }

    public void setOperatorRef(String operatorRef) {
        this.operatorRef = operatorRef;
    }

    public String getDatedVehicleJourneyRef() {
        return datedVehicleJourneyRef;
    }

    public void setDatedVehicleJourneyRef(String datedVehicleJourneyRef) {
        this.datedVehicleJourneyRef = datedVehicleJourneyRef;
    }

    public String getDataFrameRef() {
        return dataFrameRef;
    }

    public void setDataFrameRef(String dataFrameRef) {
        this.dataFrameRef = dataFrameRef;
    }

    public String getJourneyPatternRef() {
        return journeyPatternRef;
    }

    public void setJourneyPatternRef(String journeyPatternRef) {
        this.journeyPatternRef = journeyPatternRef;
    }

    public LangueStructure getJourneyPatternName() {
        return journeyPatternName;
    }

    public void setJourneyPatternName(LangueStructure journeyPatternName) {
        this.journeyPatternName = journeyPatternName;
    }

    public String getRouteRef() {
        return routeRef;
    }

    public void setRouteRef(String routeRef) {
        this.routeRef = routeRef;
    }

    public String getOriginRef() {
        return originRef;
    }

    public void setOriginRef(String originRef) {
        this.originRef = originRef;
    }

    public String getDestinationRef() {
        return destinationRef;
    }

    public void setDestinationRef(String destinationRef) {
        this.destinationRef = destinationRef;
    }

    public Date getOriginAimedDepartureTime() {
        return originAimedDepartureTime;
    }

    /**
     * Stores the given reference; mutating that Date later changes this course's value too.
     */
    public void setOriginAimedDepartureTime(Date originAimedDepartureTime) {
        this.originAimedDepartureTime = originAimedDepartureTime;
    }

    public Date getDestinationAimedArrivalTime() {
        return destinationAimedArrivalTime;
    }

    public void setDestinationAimedArrivalTime(Date destinationAimedArrivalTime) {
        this.destinationAimedArrivalTime = destinationAimedArrivalTime;
    }

    public String getProductCategoryRef() {
        return productCategoryRef;
    }

    public void setProductCategoryRef(String productCategoryRef) {
        this.productCategoryRef = productCategoryRef;
    }

    /**
     * Returns null when unset, not false.
     */
    public Boolean getHeadwayService() {
        return headwayService;
    }

    public void setHeadwayService(Boolean headwayService) {
        this.headwayService = headwayService;
    }

    public String getFirstOrLastJourney() {
        return firstOrLastJourney;
    }

    public void setFirstOrLastJourney(String firstOrLastJourney) {
        this.firstOrLastJourney = firstOrLastJourney;
    }

    public Boolean getMonitored() {
        return monitored;
    }

    public void setMonitored(Boolean monitored) {
        this.monitored = monitored;
    }

    public Boolean getIncongestion() {
        return incongestion;
    }

    public void setIncongestion(Boolean incongestion) {
        this.incongestion = incongestion;
    }

    public Boolean getInPanic() {
        return inPanic;
    }

    public void setInPanic(Boolean inPanic) {
        this.inPanic = inPanic;
    }

    /**
     * Returns null when no position was given, so callers must check before arithmetic.
     */
    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Integer getPrecision() {
        return precision;
    }

    public void setPrecision(Integer precision) {
        this.precision = precision;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String srsName) {
        this.srsName = srsName;
    }

    public String getIdLocationVehicle() {
        return idLocationVehicle;
    }

    public void setIdLocationVehicle(String idLocationVehicle) {
        this.idLocationVehicle = idLocationVehicle;
    }

    public Float getBearing() {
        return bearing;
    }

    public void setBearing(Float bearing) {
        this.bearing = bearing;
    }

    public String getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(String occupancy) {
        this.occupancy = occupancy;
    }

    /**
     * Returned exactly as set, still text.
     */
    public String getDelay() {
        return delay;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    /**
     * Returns the live list: whatever a caller adds or removes is what every other holder of this
     * Course sees, with no synchronisation.
     */
    public List<String> getVehicleMode() {
        return vehicleMode;
    }

    public List<LangueStructure> getPublishedLineName() {
        return publishedLineName;
    }

    public List<LangueStructure> getDirectionName() {
        return directionName;
    }

    public List<LangueStructure> getOriginName() {
        return originName;
    }

    /**
     * Via points come back in insertion order.
     */
    public List<ViaStructure> getVia() {
        return via;
    }

    public List<LangueStructure> getDestinationName() {
        return destinationName;
    }

    public List<LangueStructure> getVehicleJourneyName() {
        return vehicleJourneyName;
    }

    public List<LangueStructure> getJourneyNote() {
        return journeyNote;
    }

    public List<String> getServiceFeatureRef() {
        return serviceFeatureRef;
    }

    public List<String> getVehicleFeatureRef() {
        return vehicleFeatureRef;
    }

    public List<String> getMonitoredError() {
        return monitoredError;
    }

    /**
     * Same live-list rule as the other list getters.
     */
    public List<String> getCoordinates() {
        return coordinates;
    }

    public List<String> getTrainNumberRef() {
        return trainNumberRef;
    }

    /**
     * Live list of journey parts, empty until a caller adds to it.
     */
    public List<PartieCourseStructure> getPartieCourseStructures() {
        return partieCourseStructures;
    }
}
