/*
 * Converts SIRI 2.2 stop-visit and estimated-journey structures into the pivot Passage and Course
 * DTOs, and turns some pivot values back into SIRI structures. Each creerPassage overload fills a
 * Passage from one call, then asks a private creerCourse overload for the matching journey and
 * attaches the result. The language helpers map NaturalLanguage structures to LangueStructure and
 * back; the list versions use a Guava transform followed by a non-null filter, so null entries are
 * dropped. The location helpers rebuild a SIRI LocationStructure from a Course's position fields,
 * or report whether the Course has any. The class holds no state, so its methods can be called in
 * any order.
 */
package com.galtador.stif.commons.echange.v22.factory;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.galtador.stif.commons.echange.dto.pivot.Course;
import com.galtador.stif.commons.echange.dto.pivot.LangueStructure;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.pivot.ViaStructure;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.commons.utils.STIFUtils;
import com.galtador.stif.siri.v22.siri.CoordinatesStructure;
import com.galtador.stif.siri.v22.siri.EstimatedCallStructure;
import com.galtador.stif.siri.v22.siri.EstimatedVehicleJourneyStructure;
import com.galtador.stif.siri.v22.siri.FramedVehicleJourneyRefStructure;
import com.galtador.stif.siri.v22.siri.JourneyPlaceRefStructure;
import com.galtador.stif.siri.v22.siri.LocationStructure;
import com.galtador.stif.siri.v22.siri.MonitoredCallStructure;
import com.galtador.stif.siri.v22.siri.MonitoredStopVisitStructure;
import com.galtador.stif.siri.v22.siri.MonitoredVehicleJourneyStructure;
import com.galtador.stif.siri.v22.siri.NaturalLanguagePlaceNameStructure;
import com.galtador.stif.siri.v22.siri.NaturalLanguageStringStructure;
import com.galtador.stif.siri.v22.siri.PlaceNameStructure;
import com.galtador.stif.siri.v22.siri.ServiceFeatureRefStructure;
import com.galtador.stif.siri.v22.siri.VehicleFeatureRefStructure;
import com.galtador.stif.siri.v22.siri.VehicleModesEnumeration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.fest.util.VisibleForTesting;

public class PassageFactory {

    /**
     * Throwing here, rather than only being private, means even a reflective instantiation fails,
     * with the class name in the message.
     */
    private PassageFactory() throws InstantiationException {
        throw new InstantiationException("Création non autorisée d'une instance de : " + PassageFactory.class.getName());
    }

    /**
     * Copies the item identifier, recorded time and monitoring ref from the stop visit unchanged;
     * participantRef is only stored, not folded into the identifier as in the other overload. The
     * monitored vehicle journey, its monitored call and the call's stop point name are
     * dereferenced without checks, so they must be present. Each optional call field is copied
     * only when non-null, so an absent field keeps whatever default Passage has.
     */
    public static Passage creerPassage(MonitoredStopVisitStructure monitoredStopVisitStructure, String participantRef) {
        Passage passage = new Passage();

        passage.setItemIdentifier(monitoredStopVisitStructure.getItemIdentifier());
        passage.setRecordedAtTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredStopVisitStructure.getRecordedAtTime()));
        passage.setMonitoringRef(SiriUtils.valeurStructureToString(monitoredStopVisitStructure.getMonitoringRef()));

        // The call is read once and reused for every field below; the journey is read again only
        // for the Course at the end.
        final MonitoredCallStructure monitoredCall = monitoredStopVisitStructure.getMonitoredVehicleJourney().getMonitoredCall();
        // Obligatoire
        passage.setStopPointRef(SiriUtils.valeurStructureToString(monitoredCall.getStopPointRef()));
        // Obligatoire
        // FIXME Element obligatoire et en lecture seul pas de creation  si il est nulle pour l'instant necessaire.
        passage.getStopPointName().add(PassageFactory.transformerLanguageToLangue(monitoredCall.getStopPointName()));
        // Optionnel
        if (monitoredCall.getOrder() != null) {
            // STIFUtils narrows the BigInteger order to the DTO's integer type; the null check
            // above keeps a missing order from reaching that conversion.
            passage.setOrder(STIFUtils.bigIntegerToInteger(monitoredCall.getOrder()));
        }
        // Optionnel
        if (monitoredCall.isVehicleAtStop() != null) {
            passage.setVehicleAtStop(monitoredCall.isVehicleAtStop());
        }
        // Optionnel
        if (monitoredCall.isPlatformTraversal() != null) {
            passage.setPlatformTraversal(monitoredCall.isPlatformTraversal());
        }
        // Optionnel
        if (monitoredCall.getDestinationDisplay() != null) {
            // Names go into lists rather than setters; since the Passage is new, each list ends up
            // holding just this one entry.
            passage.getDestinationDisplay().add(PassageFactory.transformerLanguageToLangue(monitoredCall.getDestinationDisplay()));
        }
        // Optionnel
        if (monitoredCall.getAimedArrivalTime() != null) {
            passage.setAimedArrivalTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredCall.getAimedArrivalTime()));
        }
        // Optionnel
        if (monitoredCall.getActualArrivalTime() != null) {
            passage.setActualArrivalTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredCall.getActualArrivalTime()));
        }
        // Optionnel
        if (monitoredCall.getExpectedArrivalTime() != null) {
            passage.setExpectedArrivalTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredCall.getExpectedArrivalTime()));
        }
        // Optionnel
        if (monitoredCall.getArrivalStatus() != null) {
            passage.setArrivalStatus(STIFUtils.objectToString(monitoredCall.getArrivalStatus()));
        }
        // Platform names use the two-argument LangueStructure constructor directly rather than
        // transformerLanguageToLangue, and produce the same language/value pair.
        NaturalLanguageStringStructure arrivalPlatformName = monitoredCall.getArrivalPlatformName();
        // Optionnel
        if (arrivalPlatformName != null) {
            passage.setArrivalPlatformName(new LangueStructure(arrivalPlatformName.getLang(), arrivalPlatformName.getValue()));
        }
        // Optionnel
        if (monitoredCall.getAimedDepartureTime() != null) {
            passage.setAimedDepartureTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredCall.getAimedDepartureTime()));
        }
        // Optionnel
        if (monitoredCall.getActualDepartureTime() != null) {
            passage.setActualDepartureTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredCall.getActualDepartureTime()));
        }
        // Optionnel
        if (monitoredCall.getExpectedDepartureTime() != null) {
            passage.setExpectedDepartureTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredCall.getExpectedDepartureTime()));
        }
        // Optionnel
        if (monitoredCall.getDepartureStatus() != null) {
            passage.setDepartureStatus(STIFUtils.objectToString(monitoredCall.getDepartureStatus()));
        }
        NaturalLanguageStringStructure departurePlatformName = monitoredCall.getDeparturePlatformName();
        // Optionnel
        if (departurePlatformName != null) {
            passage.setDeparturePlatformName(new LangueStructure(departurePlatformName.getLang(), departurePlatformName.getValue()));
        }
        // Optionnel
        if (monitoredCall.getDepartureBoardingActivity() != null) {
            passage.setDepartureBoardingActivity(STIFUtils.objectToString(monitoredCall.getDepartureBoardingActivity()));
        }
        // Optionnel
        if (monitoredCall.getAimedHeadwayInterval() != null) {
            passage.setAimedHeadwayInterval(STIFUtils.objectToString(monitoredCall.getAimedHeadwayInterval()));
        }
        // Optionnel
        if (monitoredCall.getExpectedHeadwayInterval() != null) {
            passage.setExpectedHeadwayInterval(STIFUtils.objectToString(monitoredCall.getExpectedHeadwayInterval()));
        }
        // The Course is built last from the same journey whose call was read above, so
        // creerCourse's preconditions (line ref, direction, origin and destination names) apply to
        // every stop visit passed in.
        passage.setCourse(PassageFactory.creerCourse(monitoredStopVisitStructure.getMonitoredVehicleJourney()));
        passage.setParticipantRef(participantRef);

        return passage;

    }

    /**
     * Unlike the monitored overload, the item identifier is built here: the stop's technical id is
     * placed before the journey's technical id, with no separator, and then combined with
     * participantRef by SiriUtils.addItemRefPattern. If the two extracted ids were A and B, the
     * string handed to addItemRefPattern would be AB. The dated vehicle journey ref and the stop
     * point ref are dereferenced directly, so both must be present.
     */
    public static Passage creerPassage(EstimatedVehicleJourneyStructure estimatedJourney, EstimatedCallStructure estimatedCall, String participantRef,
            XMLGregorianCalendar recordedAtTime) {
        Passage passage = new Passage();

        // Obligatoire format xsd ObjectIdString
        String identifiantCourse = SiriUtils.extraireIdTechnique(estimatedJourney.getDatedVehicleJourneyRef().getValue());
        String identifiantArret = SiriUtils.extraireIdTechnique(estimatedCall.getStopPointRef().getValue());
        String itemIdentifier = identifiantArret + identifiantCourse;

        passage.setItemIdentifier(SiriUtils.addItemRefPattern(participantRef, itemIdentifier));
        // The recorded time comes from the caller's argument instead of from the call, so every
        // passage built with the same argument gets the same timestamp.
        passage.setRecordedAtTime(DateUtils.convertXmlGregoriancalendarToDate(recordedAtTime)); // Obligatoire
        // MonitoringRef and StopPointRef are both filled from the call's stop point ref, so they
        // hold the same string.
        passage.setMonitoringRef(SiriUtils.valeurStructureToString(estimatedCall.getStopPointRef()));

        // Obligatoire
        passage.setStopPointRef(SiriUtils.valeurStructureToString(estimatedCall.getStopPointRef()));
        // Obligatoire mais en lecture seul pas de creation dans le cas ou existe == supprimable.
        if (estimatedCall.getStopPointName() != null) {
            // The stop name is added only when present; the monitored overload has no such guard
            // and requires it.
            passage.getStopPointName().add(PassageFactory.transformerLanguageToLangue(estimatedCall.getStopPointName()));
        }
        // Obligatoire
        passage.setOrder(STIFUtils.bigIntegerToInteger(estimatedCall.getOrder()));
        // Optionnel
        if (estimatedCall.getDestinationDisplay() != null) {
            passage.getDestinationDisplay().add(PassageFactory.transformerLanguageToLangue(estimatedCall.getDestinationDisplay()));
        }
        // Obligatoire
        passage.setAimedArrivalTime(DateUtils.convertXmlGregoriancalendarToDate(estimatedCall.getAimedArrivalTime()));
        // Obligatoire
        passage.setExpectedArrivalTime(DateUtils.convertXmlGregoriancalendarToDate(estimatedCall.getExpectedArrivalTime()));
        // Optionnel
        passage.setArrivalStatus(STIFUtils.objectToString(estimatedCall.getArrivalStatus()));
        // The platform name is built inline with the constructor, as in the monitored overload.
        NaturalLanguageStringStructure arrivalPlatformName = estimatedCall.getArrivalPlatformName();
        // Optionnel
        if (arrivalPlatformName != null) {
            passage.setArrivalPlatformName(new LangueStructure(arrivalPlatformName.getLang(), arrivalPlatformName.getValue()));
        }
        // Obligatoire
        passage.setAimedDepartureTime(DateUtils.convertXmlGregoriancalendarToDate(estimatedCall.getAimedDepartureTime()));
        // Obligatoire
        passage.setExpectedDepartureTime(DateUtils.convertXmlGregoriancalendarToDate(estimatedCall.getExpectedDepartureTime()));
        // Optionnel
        passage.setDepartureStatus(STIFUtils.objectToString(estimatedCall.getDepartureStatus()));
        NaturalLanguageStringStructure departurePlatformName = estimatedCall.getDeparturePlatformName();
        // Optionnel
        if (departurePlatformName != null) {
            passage.setDeparturePlatformName(new LangueStructure(departurePlatformName.getLang(), departurePlatformName.getValue()));
        }
        // Optionnel
        passage.setDepartureBoardingActivity(STIFUtils.objectToString(estimatedCall.getDepartureBoardingActivity()));
        // Optionnel
        passage.setAimedHeadwayInterval(STIFUtils.objectToString(estimatedCall.getAimedHeadwayInterval()));
        // Optionnel
        passage.setExpectedHeadwayInterval(STIFUtils.objectToString(estimatedCall.getExpectedHeadwayInterval()));
        // A new Course is built on each call, so passages made for several calls of one journey
        // each get their own Course with identical content.
        final Course laCourse = PassageFactory.creerCourse(estimatedJourney);
        passage.setCourse(laCourse);
        passage.setParticipantRef(participantRef);

        return passage;

    }

    /**
     * Fills a Course from an estimated journey; origin, destination, direction, via and vehicle
     * location are not filled, because only the journey-level references are read here. The line
     * ref is stored as its technical id. The published line name is added only inside the line-ref
     * branch and is dereferenced there, so it must be present whenever the line ref is.
     */
    private static Course creerCourse(EstimatedVehicleJourneyStructure estimatedJourney) {
        Course course = new Course();
        // Non Obligatoire
        if (estimatedJourney.getLineRef() != null) {
            course.setLineRef(SiriUtils.extraireIdTechnique(estimatedJourney.getLineRef().getValue()));
            course.getPublishedLineName().add(PassageFactory.transformerLanguageToLangue(estimatedJourney.getPublishedLineName()));
        }
        // Non Obligatoire
        if (estimatedJourney.getDatedVehicleJourneyRef() != null && !estimatedJourney.getDatedVehicleJourneyRef().getValue().isEmpty()) {
            course.setDatedVehicleJourneyRef(estimatedJourney.getDatedVehicleJourneyRef().getValue());
        }
        // Valeur par defaut pour le DataFrameRef
        course.setDataFrameRef("any");
        // Obligatoire
        course.setJourneyPatternRef(SiriUtils.valeurStructureToString(estimatedJourney.getJourneyPatternRef()));
        List<VehicleModesEnumeration> vehicleModes = estimatedJourney.getVehicleMode();
        // Each mode enum is turned into its string form and appended in source order; duplicates
        // are kept.
        for (VehicleModesEnumeration vehicleModesEnumeration : vehicleModes) {
            course.getVehicleMode().add(STIFUtils.objectToString(vehicleModesEnumeration));
        }
        // Obligatoire
        course.setRouteRef(SiriUtils.valeurStructureToString(estimatedJourney.getRouteRef()));
        // Obligatoire
        course.getJourneyNote().addAll(transformerListString(estimatedJourney.getJourneyNote()));
        // Optionnel
        course.setHeadwayService(estimatedJourney.isHeadwayService());
        // Obligatoire
        course.setMonitored(estimatedJourney.isMonitored());

        // Occupancy is copied without a null check, so a missing value reaches
        // STIFUtils.objectToString as null.
        course.setOccupancy(STIFUtils.objectToString(estimatedJourney.getOccupancy()));
        // Obligatoire
        course.setOperatorRef(SiriUtils.valeurStructureToString(estimatedJourney.getOperatorRef()));
        // Obligatoire
        course.setProductCategoryRef(SiriUtils.valeurStructureToString(estimatedJourney.getProductCategoryRef()));
        List<ServiceFeatureRefStructure> serviceFeatureRef = estimatedJourney.getServiceFeatureRef();
        // Feature refs are copied without filtering, so an empty value is kept here, unlike in the
        // monitored overload, which skips it.
        for (ServiceFeatureRefStructure serviceFeatureRefStructure : serviceFeatureRef) {
            course.getServiceFeatureRef().add(SiriUtils.valeurStructureToString(serviceFeatureRefStructure));
        }
        List<VehicleFeatureRefStructure> vehicleFeatureRef = estimatedJourney.getVehicleFeatureRef();
        for (VehicleFeatureRefStructure vehicleFeatureRefStructure : vehicleFeatureRef) {
            course.getVehicleFeatureRef().add(SiriUtils.valeurStructureToString(vehicleFeatureRefStructure));
        }
        return course;
    }

    /**
     * Fills a Course from a monitored journey. The line ref, direction name, published line name,
     * origin name and destination name are dereferenced directly, so each must be present.
     * Optional parts are guarded one by one as described below.
     */
    private static Course creerCourse(MonitoredVehicleJourneyStructure monitoredVehicleJourney) {
        Course course = new Course();

        // Obligatoire
        course.setLineRef(SiriUtils.extraireIdTechnique(monitoredVehicleJourney.getLineRef().getValue()));

        // Optionnel
        if (monitoredVehicleJourney.getFramedVehicleJourneyRef() != null) {
            // Non Obligatoire Cet attribut doit être renseigné
            FramedVehicleJourneyRefStructure framedVehicle = monitoredVehicleJourney.getFramedVehicleJourneyRef();
            // DataFrameRef is set only when present and non-empty; otherwise it stays at the
            // Course default, with no "any" fallback as in the estimated overload.
            if (framedVehicle.getDataFrameRef() != null && !framedVehicle.getDataFrameRef().getValue().isEmpty()) {
                // A rajouter lors de la creation une valeurs doit etre asser
                course.setDataFrameRef(framedVehicle.getDataFrameRef().getValue());
            }
            // Non Obligatoire Cet attribut doit être renseigné lors d'une creation.
            if (framedVehicle.getDatedVehicleJourneyRef() != null && !framedVehicle.getDatedVehicleJourneyRef().isEmpty()) {
                // On the framed ref the dated journey ref is a plain String, so it is checked with
                // isEmpty directly and stored as is.
                course.setDatedVehicleJourneyRef(framedVehicle.getDatedVehicleJourneyRef());
            }
        }

        // Obligatoire
        course.setJourneyPatternRef(SiriUtils.valeurStructureToString(monitoredVehicleJourney.getJourneyPatternRef()));

        List<VehicleModesEnumeration> vehicleModes = monitoredVehicleJourney.getVehicleMode();
        for (VehicleModesEnumeration vehicleModesEnumeration : vehicleModes) {
            course.getVehicleMode().add(STIFUtils.objectToString(vehicleModesEnumeration));
        }
        // Obligatoire
        course.setRouteRef(SiriUtils.valeurStructureToString(monitoredVehicleJourney.getRouteRef()));
        // Obligatoire
        course.getPublishedLineName().add(PassageFactory.transformerLanguageToLangue(monitoredVehicleJourney.getPublishedLineName()));
        // Obligatoire
        NaturalLanguageStringStructure directionNames = monitoredVehicleJourney.getDirectionName();
        // The direction name is read into a local and built with the constructor rather than the
        // helper; it must be non-null.
        course.getDirectionName().add(new LangueStructure(directionNames.getLang(), directionNames.getValue()));
        // Obligatoire
        course.setOriginRef(SiriUtils.valeurStructureToString(monitoredVehicleJourney.getOriginRef()));
        // Obligatoire
        course.getOriginName().add(PassageFactory.transformerLanguageNameToLangue(monitoredVehicleJourney.getOriginName()));
        // Optionnel
        List<PlaceNameStructure> via = monitoredVehicleJourney.getVia();
        // Null via entries are skipped. A non-null entry needs a place ref and a place name,
        // because both are read without checks.
        for (PlaceNameStructure viaNameStructure : via) {
            if (viaNameStructure != null) {
                // Obligatoire
                ViaStructure viaStructure = new ViaStructure();
                // The via place ref is stored as its raw value; no technical id is extracted,
                // unlike for the line ref.
                viaStructure.setViaPlaceRef(viaNameStructure.getPlaceRef().getValue());
                // Optionnel
                viaStructure.getViaPlaceName().add(PassageFactory.transformerLanguageNameToLangue(viaNameStructure.getPlaceName()));
                course.getVia().add(viaStructure);
            }
        }
        // Obligatoire
        course.setDestinationRef(SiriUtils.valeurStructureToString(monitoredVehicleJourney.getDestinationRef()));
        // Obligatoire
        course.getDestinationName().add(PassageFactory.transformerLanguageToLangue(monitoredVehicleJourney.getDestinationName()));
        // Optionnel
        if (monitoredVehicleJourney.getVehicleJourneyName() != null) {
            // The journey name is optional; it is added only when present, because
            // transformerLanguageToLangue does not accept null.
            course.getVehicleJourneyName().add(PassageFactory.transformerLanguageToLangue(monitoredVehicleJourney.getVehicleJourneyName()));
        }
        // Optionnel
        course.getJourneyNote().addAll(transformerListString(monitoredVehicleJourney.getJourneyNote()));
        // Optionnel
        course.setHeadwayService(monitoredVehicleJourney.isHeadwayService());
        // Optionnel
        course.setOriginAimedDepartureTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredVehicleJourney.getOriginAimedDepartureTime()));
        // Optionnel
        course.setDestinationAimedArrivalTime(DateUtils.convertXmlGregoriancalendarToDate(monitoredVehicleJourney.getDestinationAimedArrivalTime()));
        // Obligatoire
        course.setMonitored(monitoredVehicleJourney.isMonitored());
        // Optionnel
        if (monitoredVehicleJourney.getMonitoringError() != null && !monitoredVehicleJourney.getMonitoringError().isEmpty()) {
            // Monitoring errors are appended in source order, and only when the list is non-null
            // and non-empty.
            course.getMonitoredError().addAll(monitoredVehicleJourney.getMonitoringError());
        }
        // Optionnel
        course.setIncongestion(monitoredVehicleJourney.isInCongestion());
        // Optionnel
        course.setInPanic(monitoredVehicleJourney.isInPanic());
        // Optionnel
        LocationStructure vehicleLocation = monitoredVehicleJourney.getVehicleLocation();
        // All position fields are copied only when a vehicle location exists. Longitude and
        // latitude go from BigDecimal to double through STIFUtils.
        if (vehicleLocation != null) {
            course.setLongitude(STIFUtils.bigDecimalToDouble(vehicleLocation.getLongitude()));
            course.setLatitude(STIFUtils.bigDecimalToDouble(vehicleLocation.getLatitude()));

            if (vehicleLocation.getCoordinates() != null) {
                List<String> coordinates = vehicleLocation.getCoordinates().getValue();
                for (String coordinate : coordinates) {
                    // Empty coordinate strings are skipped; a null string in the list would fail
                    // on isEmpty.
                    if (!coordinate.isEmpty()) {
                        course.getCoordinates().add(coordinate);
                    }
                }
            }
            // Precision is narrowed from BigInteger to the DTO's integer, the same conversion used
            // for order.
            course.setPrecision(STIFUtils.bigIntegerToInteger(vehicleLocation.getPrecision()));
            course.setIdLocationVehicle(vehicleLocation.getId());
            course.setSrsName(vehicleLocation.getSrsName());
        }
        // Optionnel
        course.setBearing(monitoredVehicleJourney.getBearing());
        // Optionnel
        course.setOccupancy(STIFUtils.objectToString(monitoredVehicleJourney.getOccupancy()));
        // Optionnel
        course.setDelay(STIFUtils.objectToString(monitoredVehicleJourney.getDelay()));

        // Obligatoire
        course.setOperatorRef(SiriUtils.valeurStructureToString(monitoredVehicleJourney.getOperatorRef()));
        // Renseigne uniquement si non vide
        String productCategoryRef = SiriUtils.valeurStructureToString(monitoredVehicleJourney.getProductCategoryRef());
        // The product category is set only when its string is non-null and non-empty. The
        // estimated overload sets it without this check.
        if (productCategoryRef != null && !productCategoryRef.isEmpty()) {
            course.setProductCategoryRef(productCategoryRef);
        }
        List<ServiceFeatureRefStructure> serviceFeatureRef = monitoredVehicleJourney.getServiceFeatureRef();
        for (ServiceFeatureRefStructure serviceFeatureRefStructure : serviceFeatureRef) {
            // Feature refs whose value is empty are dropped, which means their value must be
            // non-null. Vehicle feature refs below follow the same rule.
            if (!serviceFeatureRefStructure.getValue().isEmpty()) {
                course.getServiceFeatureRef().add(SiriUtils.valeurStructureToString(serviceFeatureRefStructure));
            }
        }
        List<VehicleFeatureRefStructure> vehicleFeatureRef = monitoredVehicleJourney.getVehicleFeatureRef();
        for (VehicleFeatureRefStructure vehicleFeatureRefStructure : vehicleFeatureRef) {
            if (!vehicleFeatureRefStructure.getValue().isEmpty()) {
                course.getVehicleFeatureRef().add(SiriUtils.valeurStructureToString(vehicleFeatureRefStructure));
            }
        }
        return course;
    }

    /**
     * Maps language strings to LangueStructure pairs in order, dropping null inputs. Guava's
     * transform and filter give lazy views; Lists.newArrayList copies them into a mutable list, so
     * later changes to tokens do not show through. Example: [fr "a", null, en "b"] gives two
     * entries, fr/a then en/b. tokens itself must be non-null.
     */
    public static List<LangueStructure> transformerListString(List<NaturalLanguageStringStructure> tokens) {
        Collection<LangueStructure> filtered = Collections2.filter(Collections2.transform(tokens,
                new Function<NaturalLanguageStringStructure, LangueStructure>() {
                    @Override
                    public LangueStructure apply(NaturalLanguageStringStructure naturalLanguagePlaceNameStructure) {
                        if (naturalLanguagePlaceNameStructure != null) {
                            return new LangueStructure(naturalLanguagePlaceNameStructure.getLang(), naturalLanguagePlaceNameStructure.getValue());
                        }
                        return null;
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
     * No null guard on token: callers check optional names first, as both creerPassage overloads
     * do for the destination display.
     */
    static LangueStructure transformerLanguageToLangue(NaturalLanguageStringStructure token) {
        LangueStructure langueStructure = new LangueStructure();
        langueStructure.setLangue(token.getLang());
        langueStructure.setValeur(token.getValue());
        return langueStructure;
    }

    /**
     * Same mapping for the place-name type, which needs its own method because its parameter type
     * differs from NaturalLanguageStringStructure.
     */
    static LangueStructure transformerLanguageNameToLangue(NaturalLanguagePlaceNameStructure token) {
        LangueStructure langueStructure = new LangueStructure();
        langueStructure.setLangue(token.getLang());
        langueStructure.setValeur(token.getValue());
        return langueStructure;
    }

    /**
     * Reverse of transformerListString: each non-null LangueStructure becomes a SIRI language
     * string through createNaturalLanguageStringStructure, nulls are dropped, and the order is
     * kept.
     */
    public static List<NaturalLanguageStringStructure> transformerLangueStructureToSiriNaturalLanguage(List<LangueStructure> tokens) {

        Collection<NaturalLanguageStringStructure> filtered = Collections2.filter(Collections2.transform(tokens,
                new Function<LangueStructure, NaturalLanguageStringStructure>() {
                    @Override
                    public NaturalLanguageStringStructure apply(LangueStructure langueStructure) {
                        if (langueStructure != null) {
                            return createNaturalLanguageStringStructure(langueStructure);
                        }
                        return null;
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
     * Copies language and value from a single pivot pair; the argument must be non-null.
     */
    public static NaturalLanguageStringStructure createNaturalLanguageStringStructure(LangueStructure langueStructure){
        NaturalLanguageStringStructure naturalLanguageStringStructure = new NaturalLanguageStringStructure();
        naturalLanguageStringStructure.setLang(langueStructure.getLangue());
        naturalLanguageStringStructure.setValue(langueStructure.getValeur());
        return naturalLanguageStringStructure;
    }

    /**
     * Place-name version of the single-pair mapping; its body matches the inline mapper in
     * transformerLangueStructureToSiriNaturalPlaceLanguage.
     */
    public static NaturalLanguagePlaceNameStructure createNaturalLanguageNameStructure(LangueStructure langueStructure){
        NaturalLanguagePlaceNameStructure naturalLanguageStringStructure = new NaturalLanguagePlaceNameStructure();
        naturalLanguageStringStructure.setLang(langueStructure.getLangue());
        naturalLanguageStringStructure.setValue(langueStructure.getValeur());
        return naturalLanguageStringStructure;
    }

    /**
     * Converts pivot pairs into SIRI place names, keeping order and dropping nulls, in the same
     * pattern as the string version.
     */
    public static List<NaturalLanguagePlaceNameStructure> transformerLangueStructureToSiriNaturalPlaceLanguage(List<LangueStructure> tokens) {

        Collection<NaturalLanguagePlaceNameStructure> filtered = Collections2.filter(Collections2.transform(tokens,
                new Function<LangueStructure, NaturalLanguagePlaceNameStructure>() {
                    @Override
                    public NaturalLanguagePlaceNameStructure apply(LangueStructure langueStructure) {
                        if (langueStructure != null) {
                            NaturalLanguagePlaceNameStructure naturalLanguagePlaceStringStructure = new NaturalLanguagePlaceNameStructure();
                            naturalLanguagePlaceStringStructure.setLang(langueStructure.getLangue());
                            naturalLanguagePlaceStringStructure.setValue(langueStructure.getValeur());
                            return naturalLanguagePlaceStringStructure;
                        }
                        return null;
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
     * Rebuilds SIRI via entries: the place ref is wrapped by SiriUtils.createObjectStructure as a
     * JourneyPlaceRefStructure, and only the first converted name is kept. With names [fr, en],
     * only the fr entry becomes placeName. Because nulls are filtered before get(0), a leading
     * null name is skipped; a list holding only nulls filters to empty and get(0) then throws
     * IndexOutOfBoundsException.
     */
    public static Collection<? extends PlaceNameStructure> transformerViaStructureToPlaceNameStructure(List<ViaStructure> via) {
        Collection<PlaceNameStructure> filtered = Collections2.filter(Collections2.transform(via,
                new Function<ViaStructure, PlaceNameStructure>() {
                    @Override
                    public PlaceNameStructure apply(ViaStructure viaStructure) {
                        if (viaStructure != null) {
                            PlaceNameStructure placeNameStructure = new PlaceNameStructure();

                            placeNameStructure.setPlaceRef(SiriUtils.createObjectStructure(JourneyPlaceRefStructure.class, viaStructure
                                    .getViaPlaceRef()));
                            // An empty name list leaves placeName unset instead of reaching
                            // get(0).
                            if (viaStructure.getViaPlaceName() != null && !viaStructure.getViaPlaceName().isEmpty()) {
                                placeNameStructure.setPlaceName(transformerLangueStructureToSiriNaturalPlaceLanguage(viaStructure.getViaPlaceName()).get(0));
                            }

                            return placeNameStructure;
                        }
                        return null;
                    }
                }), new Predicate<PlaceNameStructure>() {
            @Override
            public boolean apply(PlaceNameStructure input) {
                return input != null;
            }
        });
        return Lists.newArrayList(filtered);
    }

    @VisibleForTesting
    public static List<LangueStructure> transformerList(List<NaturalLanguagePlaceNameStructure> tokens) {
        Collection<LangueStructure> filtered = Collections2.filter(Collections2.transform(tokens,
                new Function<NaturalLanguagePlaceNameStructure, LangueStructure>() {
                    @Override
                    public LangueStructure apply(NaturalLanguagePlaceNameStructure naturalLanguagePlaceNameStructure) {
                        if (naturalLanguagePlaceNameStructure != null) {
                            return new LangueStructure(naturalLanguagePlaceNameStructure.getLang(), naturalLanguagePlaceNameStructure.getValue());
                        }
                        return null;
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
     * Returns null for a null course; otherwise it always returns a new LocationStructure, even
     * when every field is unset. BigDecimal.valueOf uses the double's canonical string form, so a
     * longitude of 2.35 becomes 2.35 rather than its long binary expansion.
     */
    public static LocationStructure transformerCourseLocationToVehicleLocation(Course course) {
        LocationStructure locationStructure = null;
        if (null != course) {
            locationStructure = new LocationStructure();
            if (null != course.getLongitude()) {
                locationStructure.setLongitude(BigDecimal.valueOf(course.getLongitude().doubleValue()));
            }
            if (null != course.getLatitude()) {
                locationStructure.setLatitude(BigDecimal.valueOf(course.getLatitude().doubleValue()));
            }
            if (null != course.getPrecision()) {
                locationStructure.setPrecision(BigInteger.valueOf(course.getPrecision()));
            }
            locationStructure.setSrsName(course.getSrsName());
            locationStructure.setId(course.getIdLocationVehicle());
            // The coordinates wrapper is created only for a non-empty list, so an empty list
            // leaves coordinates null. The strings are copied into the wrapper's own list.
            if (course.getCoordinates() != null && !course.getCoordinates().isEmpty()) {
                CoordinatesStructure coordinatesStructure = new CoordinatesStructure();
                coordinatesStructure.getValue().addAll(course.getCoordinates());
                locationStructure.setCoordinates(coordinatesStructure);
            }

        }
        return locationStructure;
    }

    /**
     * Returns true when any of the six fields that transformerCourseLocationToVehicleLocation
     * reads is set. Since && binds tighter than ||, the last term is "coordinates non-null and
     * non-empty". A true result therefore means the LocationStructure built from the course will
     * carry at least one value.
     */
    public static boolean isContainsLocationStructure(Course course) {
        boolean isCOntains = false;
        if (null != course
                && (null != course.getSrsName() || null != course.getIdLocationVehicle() || null != course.getLongitude()
                || null != course.getLatitude() || null != course.getPrecision() || course.getCoordinates() != null
                && !course.getCoordinates().isEmpty())) {
            isCOntains = true;
        }
        return isCOntains;
    }

}
