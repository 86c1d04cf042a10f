/*
 * Converts SIRI 2.4 stop-visit and vehicle-journey structures into the pivot Passage and Course
 * objects, and converts pivot language, via, location and journey-part data back into SIRI
 * structures. Each creerPassage overload fills a new Passage field by field from one call
 * structure and then hands the journey to the matching creerCourse overload, so every Passage gets
 * its own freshly built Course. The list helpers chain Guava's lazy transform and filter views:
 * null elements map to null, the predicate removes them, and the survivors are copied into a new
 * ArrayList. The class has no fields, and every method except the constructor is static, so calls
 * need no particular order.
 */
package com.galtador.stif.commons.echange.v24.factory;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.galtador.stif.commons.echange.dto.pivot.Course;
import com.galtador.stif.commons.echange.dto.pivot.LangueStructure;
import com.galtador.stif.commons.echange.dto.pivot.PartieCourseStructure;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.pivot.ViaStructure;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.commons.utils.STIFUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CoordinatesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedCallStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedVehicleJourneyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.FramedVehicleJourneyRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.JourneyPartInfoStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.JourneyPlaceRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LocationStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredCallStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredVehicleJourneyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NaturalLanguagePlaceNameStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NaturalLanguageStringStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceFeatureRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.TrainNumberRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.VehicleFeatureRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.VehicleModesEnumeration;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ViaNameStructure;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe de création des classes métiers à partir des classes métiers de Siri.
 */
public class PassageFactory {

    /**
     * Every instantiation fails with an InstantiationException naming this class, even a
     * reflective call that bypasses the private modifier, so the type can only be used through its
     * static methods.
     */
    private PassageFactory() throws InstantiationException {
        throw new InstantiationException("Création non autorisée d'une instance de : " + PassageFactory.class.getName());
    }

    /**
     * Créer une instance de Passage à partir de MonitoredStopVisitStructure
     * 
     * @param monitoredStopVisitStructure
     * @return Passage
     */
	public static Passage creerPassage(MonitoredStopVisitStructure monitoredStopVisitStructure, String participantRef) {
        // Builds a Passage from a monitored stop visit. The item identifier and recording time
        // come straight from the visit, the stop, timing and platform data come from its
        // MonitoredCall, and the journey data come from its MonitoredVehicleJourney.
        Passage passage = new Passage();

        passage.setItemIdentifier(monitoredStopVisitStructure.getItemIdentifier());
        passage.setRecordedAtTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredStopVisitStructure.getRecordedAtTime()));
        passage.setMonitoringRef(SiriUtils.valeurStructureToString(monitoredStopVisitStructure.getMonitoringRef()));

        // Both the MonitoredVehicleJourney and its MonitoredCall are dereferenced without a check,
        // so a visit lacking either raises NullPointerException before any call field is copied.
        MonitoredCallStructure monitoredCallStructure = monitoredStopVisitStructure.getMonitoredVehicleJourney()
                .getMonitoredCall();

        passage.setStopPointRef(SiriUtils.valeurStructureToString(monitoredCallStructure.getStopPointRef()));
        // The stop names go through transformerListString, which drops null entries and keeps
        // order. The results are appended to the Passage's own list rather than replacing it.
        passage.getStopPointName().addAll(transformerListString(monitoredCallStructure.getStopPointName()));
        // Order, distance and stops-away arrive as BigInteger and are narrowed to Integer by
        // STIFUtils.bigIntegerToInteger.
        passage.setOrder(STIFUtils.bigIntegerToInteger(monitoredCallStructure.getOrder()));
        passage.setVehicleAtStop(monitoredCallStructure.isVehicleAtStop());
        passage.setPlatformTraversal(monitoredCallStructure.isPlatformTraversal());
        passage.getDestinationDisplay().addAll(transformerListString(monitoredCallStructure.getDestinationDisplay()));
        passage.setAimedArrivalTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredCallStructure.getAimedArrivalTime()));
        // Actual arrival and departure times are copied only in this monitored variant. The
        // estimated-call variant below sets aimed and expected times only.
        passage.setActualArrivalTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredCallStructure.getActualArrivalTime()));
        passage.setExpectedArrivalTime(DateUtils
                .convertXmlGregoriancalendarToDate(monitoredCallStructure.getExpectedArrivalTime()));
        // Status enums are stored as strings through STIFUtils.objectToString, so the pivot model
        // holds no SIRI enum types.
        passage.setArrivalStatus(STIFUtils.objectToString(monitoredCallStructure.getArrivalStatus()));

        // Single-language texts are optional. Each is wrapped in a LangueStructure only when
        // present; otherwise the Passage field is left untouched.
        NaturalLanguageStringStructure arrivalProximityText = monitoredCallStructure.getArrivalProximityText();
        if (arrivalProximityText != null) {
            passage.setArrivalProximityText(new LangueStructure(arrivalProximityText.getLang(), arrivalProximityText.getValue()));
        }

        NaturalLanguageStringStructure arrivalPlatformName = monitoredCallStructure.getArrivalPlatformName();
        if (arrivalPlatformName != null) {
            passage.setArrivalPlatformName(new LangueStructure(arrivalPlatformName.getLang(), arrivalPlatformName.getValue()));
        }
        // ArrivalStopAssignment is optional, so the aimed quay names are added only when it
        // exists. Its name list is then handed straight to transformerListString, whose Guava
        // transform rejects a null collection.
        if(monitoredCallStructure.getArrivalStopAssignment() != null) {
            passage.getAimedQuayName().addAll(transformerListString(monitoredCallStructure.getArrivalStopAssignment().getAimedQuayName()));
        }

        passage.setAimedDepartureTime(DateUtils
                .convertXmlGregoriancalendarToDate(monitoredCallStructure.getAimedDepartureTime()));
        passage.setActualDepartureTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredCallStructure
                .getActualDepartureTime()));

        passage.setExpectedDepartureTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredCallStructure
                .getExpectedDepartureTime()));
        passage.setDepartureStatus(STIFUtils.objectToString(monitoredCallStructure.getDepartureStatus()));

        NaturalLanguageStringStructure departurePlatformName = monitoredCallStructure.getDeparturePlatformName();
        if (departurePlatformName != null) {
            passage.setDeparturePlatformName(new LangueStructure(departurePlatformName.getLang(), departurePlatformName.getValue()));
        }
        passage.setDepartureBoardingActivity(STIFUtils.objectToString(monitoredCallStructure.getDepartureBoardingActivity()));

        // Headway intervals are stored as their string form rather than as durations.
        passage.setAimedHeadwayInterval(STIFUtils.objectToString(monitoredCallStructure.getAimedHeadwayInterval()));
        passage.setExpectedHeadwayInterval(STIFUtils.objectToString(monitoredCallStructure.getExpectedHeadwayInterval()));
        passage.setDistanceFromStop(STIFUtils.bigIntegerToInteger(monitoredCallStructure.getDistanceFromStop()));
        passage.setNumberOfStopsAway(STIFUtils.bigIntegerToInteger(monitoredCallStructure.getNumberOfStopsAway()));
        // The Course is built by the private monitored overload from the same
        // MonitoredVehicleJourney. This brings along vehicle location, delay, train numbers and
        // journey parts, which the estimated path does not fill.
        passage.setCourse(creerCourse(monitoredStopVisitStructure.getMonitoredVehicleJourney()));
        
    	// participantRef is stored as given. Unlike the estimated variant, it plays no part in the
    	// item identifier here.
    	passage.setParticipantRef(participantRef);

        return passage;
    }

    /**
     * Créer une instance de Passage à partir d'une instance de EstimatedVehicleJourneyStructure.
     * 
     * @param estimatedVehicleJourneyStructure
     * @param participantRef
     * @return Passage
     */
    public static Passage creerPassage(EstimatedVehicleJourneyStructure estimatedVehicleJourneyStructure,
    		EstimatedCallStructure estimatedCallStructure, String participantRef, XMLGregorianCalendar recordedAtTime) {
        
    	// Builds a Passage for one call of an estimated journey. The recording time comes from the
    	// recordedAtTime argument, and the item identifier is derived, not read.
    	Passage passage = new Passage();
        
        // The journey's DatedVehicleJourneyRef and the call's StopPointRef are both dereferenced
        // directly, so each must be present.
        String identifiantCourse = SiriUtils.extraireIdTechnique(estimatedVehicleJourneyStructure.getDatedVehicleJourneyRef().getValue());
        String identifiantArret = SiriUtils.extraireIdTechnique(estimatedCallStructure.getStopPointRef().getValue());
        // The identifier is the technical stop id followed by the technical journey id, with no
        // separator. For example, ids "S1" and "C9" give "S1C9", which addItemRefPattern then
        // combines with the participant reference. Swapping the operands would change every
        // generated identifier.
        String itemIdentifier = identifiantArret + identifiantCourse;
        passage.setItemIdentifier(SiriUtils.addItemRefPattern(participantRef, itemIdentifier));
        passage.setRecordedAtTime(DateUtils.convertXmlGregoriancalendarToDate(recordedAtTime));
        
        // MonitoringRef takes the stop point reference, the same value stored as StopPointRef just
        // below.
        passage.setMonitoringRef(SiriUtils.valeurStructureToString(estimatedCallStructure.getStopPointRef()));
        
        passage.setStopPointRef(SiriUtils.valeurStructureToString(estimatedCallStructure.getStopPointRef()));
        // The stop names are converted only when the list is present, because
        // transformerListString cannot take a null list.
        if(estimatedCallStructure.getStopPointName() != null){
        	passage.getStopPointName().addAll(transformerListString(estimatedCallStructure.getStopPointName()));
        }        
        passage.setOrder(STIFUtils.bigIntegerToInteger(estimatedCallStructure.getOrder()));
        // Destination display names are appended after null entries are dropped, in input order.
        passage.getDestinationDisplay().addAll(transformerListString(estimatedCallStructure.getDestinationDisplay()));
        passage.setAimedArrivalTime(DateUtils.convertXmlGregoriancalendarToDate(estimatedCallStructure.getAimedArrivalTime()));
        passage.setExpectedArrivalTime(DateUtils
                .convertXmlGregoriancalendarToDate(estimatedCallStructure.getExpectedArrivalTime()));
        passage.setArrivalStatus(STIFUtils.objectToString(estimatedCallStructure.getArrivalStatus()));

        NaturalLanguageStringStructure arrivalProximityText = estimatedCallStructure.getArrivalProximityText();
        if (arrivalProximityText != null) {
            passage.setArrivalProximityText(new LangueStructure(arrivalProximityText.getLang(), arrivalProximityText.getValue()));
        }

        NaturalLanguageStringStructure arrivalPlatformName = estimatedCallStructure.getArrivalPlatformName();
        if (arrivalPlatformName != null) {
            passage.setArrivalPlatformName(new LangueStructure(arrivalPlatformName.getLang(), arrivalPlatformName.getValue()));
        }
        // As in the monitored variant, aimed quay names are copied only when an arrival stop
        // assignment exists.
        if(estimatedCallStructure.getArrivalStopAssignment() != null) {
            passage.getAimedQuayName().addAll(transformerListString(estimatedCallStructure.getArrivalStopAssignment().getAimedQuayName()));
        }

        passage.setAimedDepartureTime(DateUtils
                .convertXmlGregoriancalendarToDate(estimatedCallStructure.getAimedDepartureTime()));
        passage.setExpectedDepartureTime(DateUtils.convertXmlGregoriancalendarToDate(estimatedCallStructure
                .getExpectedDepartureTime()));
        passage.setDepartureStatus(STIFUtils.objectToString(estimatedCallStructure.getDepartureStatus()));

        NaturalLanguageStringStructure departurePlatformName = estimatedCallStructure.getDeparturePlatformName();
        if (departurePlatformName != null) {
            passage.setDeparturePlatformName(new LangueStructure(departurePlatformName.getLang(), departurePlatformName.getValue()));
        }
        // The boarding activity enum is kept as its string form, like the statuses above.
        passage.setDepartureBoardingActivity(STIFUtils.objectToString(estimatedCallStructure.getDepartureBoardingActivity()));

        passage.setAimedHeadwayInterval(STIFUtils.objectToString(estimatedCallStructure.getAimedHeadwayInterval()));
        passage.setExpectedHeadwayInterval(STIFUtils.objectToString(estimatedCallStructure.getExpectedHeadwayInterval()));
        passage.setDistanceFromStop(STIFUtils.bigIntegerToInteger(estimatedCallStructure.getDistanceFromStop()));
        passage.setNumberOfStopsAway(STIFUtils.bigIntegerToInteger(estimatedCallStructure.getNumberOfStopsAway()));
        // The Course comes from the public estimated overload, which fixes DataFrameRef to "any"
        // and fills no location, delay or train-number data.
        passage.setCourse(creerCourse(estimatedVehicleJourneyStructure));
        
    	passage.setParticipantRef(participantRef);
        
        return passage;
    }

    /**  
     * Créer une instance de Course à partir d'une instance de EstimatedVehicleJourneyStructure.
     *
     * @param estimatedVehicleJourney
     * @return Course
     * 
     */
    public static Course creerCourse(EstimatedVehicleJourneyStructure estimatedVehicleJourney) {
        // Maps an estimated journey. Unlike the monitored overload, it takes
        // DatedVehicleJourneyRef directly from the journey and has no framed reference, position,
        // congestion or journey-part data to copy.
        Course course = new Course();

        // LineRef is optional here. When present, only its technical id from
        // SiriUtils.extraireIdTechnique is kept.
        if (estimatedVehicleJourney.getLineRef() != null) {
            course.setLineRef(SiriUtils.extraireIdTechnique(estimatedVehicleJourney.getLineRef().getValue()));
        }

        // datedvehiculejourney
        if (estimatedVehicleJourney.getDatedVehicleJourneyRef() != null
                && !estimatedVehicleJourney.getDatedVehicleJourneyRef().getValue().isEmpty()) {
            // The reference is copied whole, and only when non-null and non-empty; it is not
            // reduced to a technical id. DataFrameRef is then always set to the literal "any",
            // whatever the input holds.
            course.setDatedVehicleJourneyRef(estimatedVehicleJourney.getDatedVehicleJourneyRef().getValue());
        }
        //dataframe
        course.setDataFrameRef("any");
        
        course.setJourneyPatternRef(SiriUtils.valeurStructureToString(estimatedVehicleJourney
                .getJourneyPatternRef()));

        if (estimatedVehicleJourney.getJourneyPatternName() != null) {
            course.setJourneyPatternName(new LangueStructure(
                    estimatedVehicleJourney.getJourneyPatternName().getLang(), estimatedVehicleJourney
                            .getJourneyPatternName().getValue()));
        }

        // Each vehicle mode becomes its string form, appended in input order.
        List<VehicleModesEnumeration> vehicleModes = estimatedVehicleJourney.getVehicleMode();
        for (VehicleModesEnumeration vehicleModesEnumeration : vehicleModes) {
            course.getVehicleMode().add(STIFUtils.objectToString(vehicleModesEnumeration));
        }

        course.setRouteRef(SiriUtils.valeurStructureToString(estimatedVehicleJourney.getRouteRef()));

        course.getPublishedLineName().addAll(transformerListString(estimatedVehicleJourney.getPublishedLineName()));

        // Direction names are copied one by one, skipping null entries, which gives the same
        // result as transformerListString.
        List<NaturalLanguageStringStructure> directionNames = estimatedVehicleJourney.getDirectionName();
        for (NaturalLanguageStringStructure naturalLanguageStringStructure : directionNames) {
            if (naturalLanguageStringStructure != null) {
                course.getDirectionName().add(
                        new LangueStructure(naturalLanguageStringStructure.getLang(),naturalLanguageStringStructure.getValue()));
            }
        }
        course.setOriginRef(SiriUtils.valeurStructureToString(estimatedVehicleJourney.getOriginRef()));
        
        // Origin and via names are place-name structures, so they go through transformerList
        // rather than transformerListString.
        course.getOriginName().addAll(transformerList(estimatedVehicleJourney.getOriginName()));

        List<ViaNameStructure> via = estimatedVehicleJourney.getVia();
        // Each non-null via becomes a ViaStructure holding its place reference as a string plus
        // its place names. Null vias are skipped, so the output can be shorter than the input.
        for (ViaNameStructure viaNameStructure : via) {
            if (viaNameStructure != null) {
                ViaStructure viaStructure = new ViaStructure();
                viaStructure.setViaPlaceRef(SiriUtils.valeurStructureToString(viaNameStructure.getPlaceRef()));
                viaStructure.getViaPlaceName().addAll(transformerList(viaNameStructure.getPlaceName()));
                course.getVia().add(viaStructure);
            }
        }
        // Destination reference and names follow the same string and null-filtering rules as the
        // origin fields.
        course.setDestinationRef(SiriUtils.valeurStructureToString(estimatedVehicleJourney.getDestinationRef()));

        course.getDestinationName().addAll(transformerListString(estimatedVehicleJourney.getDestinationName()));

        course.getVehicleJourneyName().addAll(transformerListString(estimatedVehicleJourney.getVehicleJourneyName()));

        course.getJourneyNote().addAll(transformerListString(estimatedVehicleJourney.getJourneyNote()));
        course.setHeadwayService(estimatedVehicleJourney.isHeadwayService());

        course.setFirstOrLastJourney(STIFUtils.objectToString(estimatedVehicleJourney.getFirstOrLastJourney()));
        course.setMonitored(estimatedVehicleJourney.isMonitored());

        course.setOccupancy(STIFUtils.objectToString(estimatedVehicleJourney.getOccupancy()));

        course.setOperatorRef(SiriUtils.valeurStructureToString(estimatedVehicleJourney.getOperatorRef()));

        // The product category is set only when the converted string is non-null and non-empty, so
        // an empty reference leaves the Course field unset.
        String productCategoryRef = SiriUtils.valeurStructureToString(estimatedVehicleJourney.getProductCategoryRef());
        if (productCategoryRef != null && !productCategoryRef.isEmpty()) {
            course.setProductCategoryRef(productCategoryRef);
        }

        
        List<ServiceFeatureRefStructure> serviceFeatureRefStructures = estimatedVehicleJourney.getServiceFeatureRef();
        // Feature references with an empty value are skipped. Each entry must carry a value,
        // because isEmpty is called on it directly.
        for (ServiceFeatureRefStructure serviceFeatureRefStructure : serviceFeatureRefStructures) {
            if (! serviceFeatureRefStructure.getValue().isEmpty() ) {
                    course.getServiceFeatureRef().add(SiriUtils.valeurStructureToString(serviceFeatureRefStructure));
            }
        }


        List<VehicleFeatureRefStructure> vehiculeFeatureRefStructures = estimatedVehicleJourney.getVehicleFeatureRef();
        for (VehicleFeatureRefStructure vehicleFeatureRefStructure : vehiculeFeatureRefStructures) {
            if (! vehicleFeatureRefStructure.getValue().isEmpty() ) {
                    course.getVehicleFeatureRef().add(SiriUtils.valeurStructureToString(vehicleFeatureRefStructure));
            }
        }

        return course;
    }

	/**
	 * Maps a monitored journey, including data the estimated overload does not copy: framed
	 * references, origin and destination aimed times, monitoring errors, congestion and panic
	 * flags, vehicle position, bearing, delay, train numbers and journey parts.
	 */
	private static Course creerCourse(MonitoredVehicleJourneyStructure monitoredVehicleJourney) {

        Course course = new Course();

        // LineRef is read without a null check, so a monitored journey must carry one. As in the
        // estimated overload, only the technical id is kept.
        course.setLineRef(SiriUtils.extraireIdTechnique(monitoredVehicleJourney.getLineRef().getValue()));

        // DataFrameRef and DatedVehicleJourneyRef come only from the framed reference, each copied
        // when non-empty. Without a framed reference, both stay unset rather than defaulting to
        // "any".
        if (monitoredVehicleJourney.getFramedVehicleJourneyRef() != null) {
            FramedVehicleJourneyRefStructure framedVehicle = monitoredVehicleJourney.getFramedVehicleJourneyRef();
            
            if (framedVehicle.getDataFrameRef() != null && !framedVehicle.getDataFrameRef().getValue().isEmpty()) {
                course.setDataFrameRef(framedVehicle.getDataFrameRef().getValue());
            }
            // Here DatedVehicleJourneyRef is a plain string, so it is tested with isEmpty directly
            // and copied unchanged.
            if (framedVehicle.getDatedVehicleJourneyRef() != null && !framedVehicle.getDatedVehicleJourneyRef().isEmpty()) {
                course.setDatedVehicleJourneyRef(framedVehicle.getDatedVehicleJourneyRef());
            }

        }

        // From here to the destination fields, the mapping mirrors the estimated overload step for
        // step.
        course.setJourneyPatternRef(SiriUtils.valeurStructureToString(monitoredVehicleJourney.getJourneyPatternRef()));

        if (monitoredVehicleJourney.getJourneyPatternName() != null) {
            course.setJourneyPatternName(new LangueStructure(monitoredVehicleJourney.getJourneyPatternName().getLang(), monitoredVehicleJourney.getJourneyPatternName().getValue()));
        }
        
        List<VehicleModesEnumeration> vehicleModes = monitoredVehicleJourney.getVehicleMode();
        for (VehicleModesEnumeration vehicleModesEnumeration : vehicleModes) {
            course.getVehicleMode().add(STIFUtils.objectToString(vehicleModesEnumeration));
        }

        course.setRouteRef(SiriUtils.valeurStructureToString(monitoredVehicleJourney.getRouteRef()));

        course.getPublishedLineName().addAll(transformerListString(monitoredVehicleJourney.getPublishedLineName()));

        List<NaturalLanguageStringStructure> directionNames = monitoredVehicleJourney.getDirectionName();
        for (NaturalLanguageStringStructure naturalLanguageStringStructure : directionNames) {
            if (naturalLanguageStringStructure != null) {
                course.getDirectionName().add(new LangueStructure(naturalLanguageStringStructure.getLang(),naturalLanguageStringStructure.getValue()));
            }
        }

        course.setOriginRef(SiriUtils.valeurStructureToString(monitoredVehicleJourney.getOriginRef()));

        course.getOriginName().addAll(transformerList(monitoredVehicleJourney.getOriginName()));

        // Null vias are skipped; each remaining via keeps its place reference and filtered place
        // names.
        List<ViaNameStructure> via = monitoredVehicleJourney.getVia();
        
        for (ViaNameStructure viaNameStructure : via) {
            if (viaNameStructure != null) {
                ViaStructure viaStructure = new ViaStructure();
                viaStructure.setViaPlaceRef(SiriUtils.valeurStructureToString(viaNameStructure.getPlaceRef()));
                viaStructure.getViaPlaceName().addAll(transformerList(viaNameStructure.getPlaceName()));

                course.getVia().add(viaStructure);
            }
        }

        course.setDestinationRef(SiriUtils.valeurStructureToString(monitoredVehicleJourney.getDestinationRef()));
        
        course.getDestinationName().addAll(transformerListString(monitoredVehicleJourney.getDestinationName()));
        course.getVehicleJourneyName().addAll(transformerListString(monitoredVehicleJourney.getVehicleJourneyName()));
        course.getJourneyNote().addAll(transformerListString(monitoredVehicleJourney.getJourneyNote()));
        course.setHeadwayService(monitoredVehicleJourney.isHeadwayService());
        // The origin aimed departure and destination aimed arrival are converted from
        // XMLGregorianCalendar to Date only in this overload.
        course.setOriginAimedDepartureTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredVehicleJourney.getOriginAimedDepartureTime()));
        course.setDestinationAimedArrivalTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredVehicleJourney.getDestinationAimedArrivalTime()));
        course.setFirstOrLastJourney(STIFUtils.objectToString(monitoredVehicleJourney.getFirstOrLastJourney()));
        course.setMonitored(monitoredVehicleJourney.isMonitored());

        // Monitoring errors are copied as raw strings, and only when the list is non-null and
        // non-empty.
        if((monitoredVehicleJourney.getMonitoringError() != null) && !monitoredVehicleJourney.getMonitoringError().isEmpty())
        {
            course.getMonitoredError().addAll(monitoredVehicleJourney.getMonitoringError());
        }

        course.setIncongestion(monitoredVehicleJourney.isInCongestion());
        course.setInPanic(monitoredVehicleJourney.isInPanic());

        // Vehicle location is optional. When it is absent, none of the six position fields are
        // set, which is exactly the condition isContainsLocationStructure checks.
        LocationStructure vehicleLocation = monitoredVehicleJourney.getVehicleLocation();
        if(vehicleLocation != null)
        {
            // Longitude and latitude BigDecimals become Doubles;
            // transformerCourseLocationToVehicleLocation turns them back with BigDecimal.valueOf.
            course.setLongitude(STIFUtils.bigDecimalToDouble(vehicleLocation.getLongitude()));
            course.setLatitude(STIFUtils.bigDecimalToDouble(vehicleLocation.getLatitude()));
            if(vehicleLocation.getCoordinates() != null){
                List<String> coordinates = vehicleLocation.getCoordinates().getValue();
                // Empty coordinate strings are dropped; for example, ["2.3 48.8", ""] yields a
                // single entry.
                for (String coordinate : coordinates) {
                    if(!coordinate.isEmpty()){
                        course.getCoordinates().add(coordinate);
                    }
                }
            }
            course.setPrecision(STIFUtils.bigIntegerToInteger(vehicleLocation.getPrecision()));
            course.setIdLocationVehicle(vehicleLocation.getId());
            course.setSrsName(vehicleLocation.getSrsName());
        }

        // Bearing is copied as it is, without conversion.
        course.setBearing(monitoredVehicleJourney.getBearing());

        course.setOccupancy(STIFUtils.objectToString(monitoredVehicleJourney.getOccupancy()));

        // Delay is stored as the string form of the SIRI value, not as a numeric duration.
        course.setDelay(STIFUtils.objectToString(monitoredVehicleJourney.getDelay()));

        // Train numbers are copied as strings in input order. Unlike the feature lists, the
        // entries are not filtered for emptiness.
        if(monitoredVehicleJourney.getTrainNumbers() != null)
        {
            List<TrainNumberRefStructure> trainNumberRefStructures = monitoredVehicleJourney.getTrainNumbers().getTrainNumberRef();
            for (TrainNumberRefStructure trainNumberRefStructure: trainNumberRefStructures) {
                course.getTrainNumberRef().add(SiriUtils.valeurStructureToString(trainNumberRefStructure));
            }
        }

        if(monitoredVehicleJourney.getJourneyParts() != null)
        {
            List<JourneyPartInfoStructure> journeyPartInfoStructures = monitoredVehicleJourney.getJourneyParts().getJourneyPartInfo();
            for (JourneyPartInfoStructure journeyPartInfoStructure : journeyPartInfoStructures)
            {
                // Each non-null journey part becomes a PartieCourseStructure pairing its part
                // reference with its train number as a string.
                // transformerPartieCourseStructureToJourneyParInfo performs the reverse mapping.
                if(journeyPartInfoStructure != null)
                {
                    course.getPartieCourseStructures().add(new PartieCourseStructure(journeyPartInfoStructure.getJourneyPartRef(), SiriUtils.valeurStructureToString(journeyPartInfoStructure.getTrainNumberRef())));
                }
            }
        }

        course.setOperatorRef(SiriUtils.valeurStructureToString(monitoredVehicleJourney.getOperatorRef()));

        // The same non-empty rule as in the estimated overload applies to the product category.
        String productCategoryRef = SiriUtils.valeurStructureToString(monitoredVehicleJourney.getProductCategoryRef());
        if (productCategoryRef != null && !productCategoryRef.isEmpty()) {
            course.setProductCategoryRef(productCategoryRef);
        }

        List<ServiceFeatureRefStructure> serviceFeatureRefStructures = monitoredVehicleJourney.getServiceFeatureRef();
        for (ServiceFeatureRefStructure serviceFeatureRefStructure : serviceFeatureRefStructures) {
            if (! serviceFeatureRefStructure.getValue().isEmpty() ) {
                course.getServiceFeatureRef().add(SiriUtils.valeurStructureToString(serviceFeatureRefStructure));
            }
        }

        // Vehicle features, like service features, skip entries whose value is empty.
        List<VehicleFeatureRefStructure> vehiculeFeatureRefStructures = monitoredVehicleJourney.getVehicleFeatureRef();
        for (VehicleFeatureRefStructure vehicleFeatureRefStructure : vehiculeFeatureRefStructures) {
            if (! vehicleFeatureRefStructure.getValue().isEmpty() ) {
                course.getVehicleFeatureRef().add(SiriUtils.valeurStructureToString(vehicleFeatureRefStructure));
            }
        }

        return course;
    }
    /**
     * Transformer une liste de NaturalLanguageStringStructure en liste de LangueStructure
     * 
     * @param tokens
     * @return List<LangueStructure>
     */
    public static List<LangueStructure> transformerListString(
            List<NaturalLanguageStringStructure> tokens) {

        // Collections2.transform and filter return lazy views, so the function runs only while the
        // view is iterated. A null element maps to null and the predicate removes it: [a, null, b]
        // gives two LangueStructures in the same order. A null tokens list makes Guava throw
        // NullPointerException.
        Collection<LangueStructure> filtered = Collections2.filter(Collections2.transform(tokens,
                new Function<NaturalLanguageStringStructure, LangueStructure>() {
                    @Override
                    public LangueStructure apply(
                            NaturalLanguageStringStructure naturalLanguagePlaceNameStructure) {
                        if (naturalLanguagePlaceNameStructure != null) {
                            return new LangueStructure(naturalLanguagePlaceNameStructure.getLang(), naturalLanguagePlaceNameStructure.getValue());
                        } else {
                            return null;
                        }
                    }
                }), new Predicate<LangueStructure>() {
            @Override
            public boolean apply(LangueStructure input) {
                return input != null;
            }
        });

        // Copying into a new ArrayList evaluates the view once, giving the caller a mutable list
        // that no longer depends on tokens.
        return Lists.newArrayList(filtered);
    }

    /**
     * Reverse of transformerListString: each non-null LangueStructure becomes a SIRI string
     * through createNaturalLanguageStringStructure, null entries are dropped, and order is kept.
     */
    public static List<NaturalLanguageStringStructure> transformerLangueStructureToSiriNaturalLanguage(
            List<LangueStructure> tokens) {

        Collection<NaturalLanguageStringStructure> filtered = Collections2.filter(Collections2.transform(tokens,
                new Function<LangueStructure, NaturalLanguageStringStructure>() {
                    @Override
                    public NaturalLanguageStringStructure apply(
                            LangueStructure langueStructure) {
                        if (langueStructure != null) {
                            return createNaturalLanguageStringStructure(langueStructure);
                        } else {
                            return null;
                        }
                    }
                }), new Predicate<NaturalLanguageStringStructure>() {
            @Override
            public boolean apply(NaturalLanguageStringStructure input) {
                return input != null;
            }
        });

        return Lists.newArrayList(filtered);
    }


    /**
     * Copies langue into lang and valeur into value on a new SIRI string. The argument must be
     * non-null, since its getters are called directly.
     */
    public static NaturalLanguageStringStructure createNaturalLanguageStringStructure(LangueStructure langueStructure) {
        NaturalLanguageStringStructure naturalLanguageStringStructure = new NaturalLanguageStringStructure();
        naturalLanguageStringStructure.setLang(langueStructure.getLangue());
        naturalLanguageStringStructure.setValue(langueStructure.getValeur());

        return naturalLanguageStringStructure;
    }

    /**
     * Same filtering as transformerLangueStructureToSiriNaturalLanguage, but it produces
     * place-name structures; transformerViaStructureToViaNameStructure uses it for via names.
     */
    public static List<NaturalLanguagePlaceNameStructure> transformerLangueStructureToSiriNaturalPlaceLanguage(
            List<LangueStructure> tokens) {

        Collection<NaturalLanguagePlaceNameStructure> filtered = Collections2.filter(Collections2.transform(tokens,
                new Function<LangueStructure, NaturalLanguagePlaceNameStructure>() {
                    @Override
                    public NaturalLanguagePlaceNameStructure apply(LangueStructure langueStructure) {
                        if (langueStructure != null) {
                            NaturalLanguagePlaceNameStructure naturalLanguagePlaceStringStructure = new NaturalLanguagePlaceNameStructure();
                            naturalLanguagePlaceStringStructure.setLang(langueStructure.getLangue());
                            naturalLanguagePlaceStringStructure.setValue(langueStructure.getValeur());

                            return naturalLanguagePlaceStringStructure;
                        } else {
                            return null;
                        }
                    }
                }), new Predicate<NaturalLanguagePlaceNameStructure>() {
            @Override
            public boolean apply(NaturalLanguagePlaceNameStructure input) {
                return input != null;
            }
        });

        return Lists.newArrayList(filtered);
    }

    /**
     * Turns pivot vias back into SIRI via names. Each place reference string is wrapped in a
     * JourneyPlaceRefStructure by SiriUtils.createObjectStructure, place names go through the
     * place-name converter, and null vias are removed. The declared ArrayList return type matches
     * what Lists.newArrayList produces.
     */
    public static ArrayList<ViaNameStructure> transformerViaStructureToViaNameStructure(
            List<ViaStructure> vias) {

        Collection<ViaNameStructure> filtered = Collections2.filter(Collections2.transform(vias,
                new Function<ViaStructure, ViaNameStructure>() {
                    @Override
                    public ViaNameStructure apply(ViaStructure viaStructure) {
                        if (viaStructure != null) {
                            ViaNameStructure viaNameStructure = new ViaNameStructure();
                            viaNameStructure.setPlaceRef(SiriUtils.createObjectStructure(JourneyPlaceRefStructure.class, viaStructure.getViaPlaceRef()));
                            viaNameStructure
                                    .getPlaceName()
                                    .addAll(transformerLangueStructureToSiriNaturalPlaceLanguage(viaStructure
                                            .getViaPlaceName()));

                            return viaNameStructure;
                        } else {
                            return null;
                        }
                    }
                }), new Predicate<ViaNameStructure>() {
            @Override
            public boolean apply(ViaNameStructure input) {
                return input != null;
            }
        });

        return Lists.newArrayList(filtered);
    }


    /**
     * Transformer une liste de NaturalLanguagePlaceNameStructure en liste de LangueStructure
     * 
     * @param tokens
     * @return List<LangueStructure>
     */
    public static List<LangueStructure> transformerList(
            List<NaturalLanguagePlaceNameStructure> tokens) {

        Collection<LangueStructure> filtered = Collections2.filter(Collections2.transform(tokens,
                new Function<NaturalLanguagePlaceNameStructure, LangueStructure>() {
                    @Override
                    public LangueStructure apply(
                            NaturalLanguagePlaceNameStructure naturalLanguagePlaceNameStructure) {
                        if (naturalLanguagePlaceNameStructure != null) {
                            return new LangueStructure(naturalLanguagePlaceNameStructure.getLang(), naturalLanguagePlaceNameStructure.getValue());
                        } else {
                            return null;
                        }
                    }
                }), new Predicate<LangueStructure>() {
            @Override
            public boolean apply(LangueStructure input) {
                return input != null;
            }
        });

        return Lists.newArrayList(filtered);
    }

    /**
     * Transformer les informations de location en vehiculeLocationStructure
     * @param course
     * @return LocationStructure
     */
	public static LocationStructure transformerCourseLocationToVehicleLocation(Course course) {
        // Returns null only for a null course. Any other course yields a LocationStructure, even
        // one with every field unset, so isContainsLocationStructure is what tells whether any
        // location data exists.
        LocationStructure locationStructure = null;
        if(null != course){
            locationStructure = new LocationStructure();

            if(null != course.getLongitude()) {
                // BigDecimal.valueOf goes through Double.toString, so 2.35 becomes exactly 2.35
                // rather than its long binary expansion.
                locationStructure.setLongitude(BigDecimal.valueOf(course.getLongitude()));
            }

            if(null != course.getLatitude()) {
                locationStructure.setLatitude(BigDecimal.valueOf(course.getLatitude()));
            }
            if(null != course.getPrecision()){
                // Precision is widened from Integer to BigInteger through its int value; for
                // example, 15 becomes BigInteger 15.
                locationStructure.setPrecision(BigInteger.valueOf(course.getPrecision().intValue()));
            }
            locationStructure.setSrsName(course.getSrsName());
            locationStructure.setId(course.getIdLocationVehicle());
            // Coordinates are wrapped only when the list has entries, so an empty list leaves the
            // Coordinates element absent.
            if((course.getCoordinates() != null) && (!course.getCoordinates().isEmpty())){
                CoordinatesStructure coordinatesStructure = new CoordinatesStructure();
                coordinatesStructure.getValue().addAll(course.getCoordinates());

                locationStructure.setCoordinates(coordinatesStructure);
            }
        }

        return locationStructure;
    }

    /**
     * True when the course is non-null and at least one of the six fields that
     * transformerCourseLocationToVehicleLocation reads is set. An empty coordinates list does not
     * count. For example, a course with only srsName set returns true, and a null course returns
     * false.
     */
    public static boolean isContainsLocationStructure(Course course) {
        boolean isCOntains = false;
        if (null != course
                && ( null != course.getSrsName()
                || null != course.getIdLocationVehicle()

                || null != course.getLongitude()
                || null != course.getLatitude()

                || null != course.getPrecision()

                || ((course.getCoordinates() != null) && (!course.getCoordinates().isEmpty())))) {
            isCOntains = true;
        }
        return isCOntains;
    }
    
	/**
	 * Reverse of the journey-part mapping in the monitored creerCourse. Each non-null part becomes
	 * a JourneyPartInfoStructure with its reference copied and its train number wrapped in a
	 * TrainNumberRefStructure. Null parts yield null and are filtered out, keeping the remaining
	 * order.
	 */
	public static List<JourneyPartInfoStructure> transformerPartieCourseStructureToJourneyParInfo (List<PartieCourseStructure> partieCourseStructures){

        Collection<JourneyPartInfoStructure> filtered = Collections2.filter(Collections2.transform(partieCourseStructures,
                new Function<PartieCourseStructure, JourneyPartInfoStructure>() {
                    @Override
                    public JourneyPartInfoStructure apply(PartieCourseStructure partieCourseStructure) {
                        JourneyPartInfoStructure journeyPartInfoStructure = null;
                        if (partieCourseStructure != null) {
                            journeyPartInfoStructure = new JourneyPartInfoStructure();
                            journeyPartInfoStructure.setJourneyPartRef(partieCourseStructure.getJourneyPartRef());
                            journeyPartInfoStructure.setTrainNumberRef(SiriUtils.createObjectStructure(TrainNumberRefStructure.class, partieCourseStructure.getTrainNumberPartRef()));
                            
                        }
                        
                        return journeyPartInfoStructure ;
                    }
                }), new Predicate<JourneyPartInfoStructure>() {
            @Override
            public boolean apply(JourneyPartInfoStructure input) {
                return input != null;
            }
        });

        // As with the other helpers, the lazy view is copied into a new list before it is
        // returned.
        return Lists.newArrayList(filtered);
	}

}
