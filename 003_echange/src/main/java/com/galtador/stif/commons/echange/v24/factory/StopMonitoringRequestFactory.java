/*
 * Builds the SIRI stop-monitoring structures for the 2.0:FR-IDF-2.4 version: requests sent to a
 * producer, monitored stop visits and their cancellations, and delivery headers with or without an
 * error condition. A Passage and its following passages go through
 * createMonitoredStopVisitStructure, which filters the passage and then calls
 * createMonitoredVehicleJourney. That method builds the MonitoredCall from the passage itself and
 * the OnwardCalls from the following passages. Error builders mostly start from a header whose
 * status is FALSE, made by a createStopMonitoringDeliveryStructure overload, and then attach an
 * error condition, usually one typed error whose text is repeated in its Description. All methods
 * are static and share no mutable state.
 */
package com.galtador.stif.commons.echange.v24.factory;

import com.galtador.stif.commons.echange.dto.pivot.Course;
import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.reception.NotifyStopMonitoringDTO;
import com.galtador.stif.commons.echange.dto.reception.StopMonitoringRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.SubscriptionProducteurDTO;
import com.galtador.stif.commons.echange.exception.BeyondDataHorizonException;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.exception.NoInfoForTopicException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.commons.utils.STIFUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.AccessNotAllowedErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.BeyondDataHorizonErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CallStatusEnumeration;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CapabilityNotSupportedErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.DataFrameRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.DepartureBoardingActivityEnumeration;
import com.galtador.stif.siri.v24.uk.org.siri.siri.DestinationRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.FirstOrLastJourneyEnumeration;
import com.galtador.stif.siri.v24.uk.org.siri.siri.FramedVehicleJourneyRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InvalidDataReferencesErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ItemRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.JourneyPatternRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.JourneyPlaceRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LineRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MessageQualifierStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MessageRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredCallStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitCancellationStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredVehicleJourneyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoringRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NaturalLanguageStringStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NoInfoForTopicErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OccupancyEnumeration;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OnwardCallStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OnwardCallsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OperatorRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OtherErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProductCategoryRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.RouteRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceFeatureRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceNotAvailableErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopAssignmentStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SubscriptionFilterRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SubscriptionQualifierStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.TrainNumberRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.VehicleFeatureRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.VehicleModesEnumeration;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Exposes only static builders and a single constant field, so each call depends solely on its
 * arguments and on the static helpers it invokes; nothing is kept between calls.
 */
public class StopMonitoringRequestFactory {

    /**
     * Prefix of the Description built only by creerNoInfoForTopicErrorAboDiffuseur, where
     * STIFUtils.joinEspace appends the notifying DTO's participantRef to it.
     */
    private static final String ERREUR_PROVENANT_DE_PRODUCTEUR = "Erreur provenant de producteur";

    /**
     * Constructeur non accessible.
     *
     * @throws InstantiationException l'instanciation n'est pas autorisée
     */
    private StopMonitoringRequestFactory() throws InstantiationException {
        // The private constructor already blocks ordinary instantiation; throwing here also stops
        // an instance from being created through reflection with setAccessible, so the class stays
        // a static-only holder.
        throw new InstantiationException("Création non autorisée d'une instance de : " + StopMonitoringRequestFactory.class.getName());
    }

    /**
     * Crée une StopMonitoringRequestStructure.
     *
     * @param stopMonitoringDTO       StopMonitoringDTO
     * @param dateCreation            date de création
     * @param participantRefRelais    participantRefRelais
     * @param identifiantTechnique    identifiantTechnique
     * @return la Stop Monitoring Request
     */
    public static StopMonitoringRequestStructure creerStopMonitoringRequestStructure(StopMonitoringRequestDTO stopMonitoringDTO, Date dateCreation, String participantRefRelais,
                                                                                    String identifiantTechnique) {

        // Only MonitoringRef, Version, MessageIdentifier and RequestTimestamp are filled; every
        // other field keeps the state of a freshly constructed StopMonitoringRequestStructure, so
        // any optional filter the structure offers is left unset by this builder.
        StopMonitoringRequestStructure stopMonitoringRequestStructure = new StopMonitoringRequestStructure();

        MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
        // The DTO's monitoringRef is copied as it is into a new wrapper, with no SiriUtils
        // conversion applied.
        monitoringRefStructure.setValue(stopMonitoringDTO.getMonitoringRef());
        stopMonitoringRequestStructure.setMonitoringRef(monitoringRefStructure);

        // Version
        stopMonitoringRequestStructure.setVersion("2.0:FR-IDF-2.4");

        // MessageIdentifier
        stopMonitoringRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage(participantRefRelais, identifiantTechnique));

        // Genere timestamp
        stopMonitoringRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));

        // The returned request's MessageIdentifier is what the request-based
        // createStopMonitoringDeliveryStructure overloads later copy into RequestMessageRef, so a
        // delivery built from this request refers back to the identifier generated from
        // participantRefRelais and identifiantTechnique.
        return stopMonitoringRequestStructure;
    }

    /**
     * Crée une instance de StopMonitoringRequestStructure à partir d'une SubscriptionProducteurDTO.
     *
     * @param subscriptionProducteurDTO SubscriptionProducteurDTO
     * @param dateCreation date de création
     * @param participantRefRelais participantRefRelais
     * @param identifiantTechnique identifiantTechnique
     * @return instance de la StopMonitoringRequestStructure
     * @throws TechnicalException
     */
    public static StopMonitoringRequestStructure creerStopMonitoringRequestStructure(SubscriptionProducteurDTO subscriptionProducteurDTO, Date dateCreation, String participantRefRelais,
                                                                                    String identifiantTechnique) throws TechnicalException {

        // Same four fields as the StopMonitoringRequestDTO overload; only the source of
        // MonitoringRef differs, here the subscription's siriRef.
        StopMonitoringRequestStructure stopMonitoringRequestStructure = new StopMonitoringRequestStructure();

        MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
        monitoringRefStructure.setValue(subscriptionProducteurDTO.getSiriRef());
        stopMonitoringRequestStructure.setMonitoringRef(monitoringRefStructure);

        // Version
        stopMonitoringRequestStructure.setVersion("2.0:FR-IDF-2.4");

        // MessageIdentifier
        stopMonitoringRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage(participantRefRelais, identifiantTechnique));

        // Genere timestamp
        stopMonitoringRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));

        return stopMonitoringRequestStructure;
    }

    /**
     * Créer MonitoredStopVisitStructure.
     *
     * @param passage le Passage
     * @param passagesSuivant la liste des Passages suivant
     * @param requestorRef requestorRef
     * @param delay délai
     * @return une MonitoredStopVisitStructure
     */
    public static MonitoredStopVisitStructure createMonitoredStopVisitStructure(Passage passage, List<Passage> passagesSuivant, ParticipantRefStructure requestorRef, String delay) {

        // Stays null unless every condition below holds, and null is what the caller gets back, so
        // a caller adding the result to a delivery has to test for null first.
        MonitoredStopVisitStructure monitoredStopVisitStructure = null;

        // The passage is first checked against delay by SiriUtils.verifierPassageNonPerime;
        // because && short-circuits, a passage that fails that check returns null without
        // requestorRef being read, and a null requestorRef returns null without anything being
        // built.
        if (SiriUtils.verifierPassageNonPerime(passage, delay) && requestorRef != null) {
            // A passage is never sent back to the participant it came from, and an empty requester
            // value also yields null. Example: requester value B with participantRef A builds the
            // visit; requester A with participantRef A returns null.
            if (!requestorRef.getValue().isEmpty() && !requestorRef.getValue().equals(passage.getParticipantRef())) {
                monitoredStopVisitStructure = new MonitoredStopVisitStructure();
                monitoredStopVisitStructure.setRecordedAtTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getRecordedAtTime()));
                monitoredStopVisitStructure.setItemIdentifier(passage.getItemIdentifier());
                MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
                monitoringRefStructure.setValue(passage.getMonitoringRef());
                monitoredStopVisitStructure.setMonitoringRef(monitoringRefStructure);
                // The journey is built last and receives passagesSuivant unchanged;
                // createOnwardCalls rewrites the stop point references of those Passage objects in
                // place, so the caller's list elements are modified by this call.
                monitoredStopVisitStructure.setMonitoredVehicleJourney(createMonitoredVehicleJourney(passage, passagesSuivant));
            }
        }
        return monitoredStopVisitStructure;
    }

    /**
     * Créer une liste de MonitoredStopVisitCancellationStructure.
     *
     * @param passages la liste de Passage
     * @return une liste de MonitoredStopVisitCancellationStructure
     */
    public static List<MonitoredStopVisitCancellationStructure> createMonitoredStopVisitCancellationStructure(List<Passage> passages) {

        // Produces one cancellation per input passage, in input order; an empty list gives an
        // empty list. Unlike createMonitoredStopVisitStructure, no staleness or requester check is
        // applied, so each passage given here becomes a cancellation entry.
        List<MonitoredStopVisitCancellationStructure> monitoredStopVisitStructures = new ArrayList<>();
        for (Passage passage : passages) {
            MonitoredStopVisitCancellationStructure monitoredStopVisitStructure = new MonitoredStopVisitCancellationStructure();
            monitoredStopVisitStructure.setRecordedAtTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getRecordedAtTime()));
            ItemRefStructure itemRefStructure = new ItemRefStructure();
            // ItemRef reuses the passage's itemIdentifier, the same value
            // createMonitoredStopVisitStructure sends as ItemIdentifier for that passage, so the
            // visit and its cancellation share it.
            itemRefStructure.setValue(passage.getItemIdentifier());
            monitoredStopVisitStructure.setItemRef(itemRefStructure);
            MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
            monitoringRefStructure.setValue(passage.getMonitoringRef());
            monitoredStopVisitStructure.setMonitoringRef(monitoringRefStructure);

            // The vehicle journey is identified by DataFrameRef plus DatedVehicleJourneyRef from
            // the passage's Course; here the DataFrameRef wrapper is always created, even when the
            // course has no dataFrameRef, whereas createMonitoredVehicleJourney only sets it when
            // present.
            FramedVehicleJourneyRefStructure identifiantCourse = new FramedVehicleJourneyRefStructure();

            DataFrameRefStructure dataFrameRefStructure = new DataFrameRefStructure();
            // Each passage must carry a Course, since its fields are read here without a null
            // check.
            dataFrameRefStructure.setValue(passage.getCourse().getDataFrameRef());
            identifiantCourse.setDataFrameRef(dataFrameRefStructure);
            identifiantCourse.setDatedVehicleJourneyRef(passage.getCourse().getDatedVehicleJourneyRef());
            monitoredStopVisitStructure.setVehicleJourneyRef(identifiantCourse);
            monitoredStopVisitStructures.add(monitoredStopVisitStructure);
        }

        return monitoredStopVisitStructures;
    }

    /**
     * Créer un MonitoredVehicleJourneyStructure pour une MonitoredStopVisitStructure.
     *
     * @param passage le Passage
     * @param passagesSuivant la liste des Passages suivant
     * @return un MonitoredVehicleJourneyStructure
     */
    public static MonitoredVehicleJourneyStructure createMonitoredVehicleJourney(Passage passage, List<Passage> passagesSuivant) {

        // Maps one Passage and its Course onto the SIRI journey. Most Course fields are optional
        // and copied only when non-null, and some only when also non-empty, so missing data leaves
        // the element out instead of emitting an empty one. LineRef, FramedVehicleJourneyRef,
        // PublishedLineName, DestinationName, Monitored and MonitoredCall are always set.
        MonitoredVehicleJourneyStructure monitoredVehicleJourney = new MonitoredVehicleJourneyStructure();
        // The Course is read throughout without a null check, so a passage without a course cannot
        // go through this method.
        Course course = passage.getCourse();

        LineRefStructure lineRefStructure = new LineRefStructure();
        // The emitted LineRef is whatever SiriUtils.addLineRefPattern makes of the course's
        // lineRef, not the raw value, so comparing it with stored line references needs the same
        // helper applied.
        lineRefStructure.setValue(SiriUtils.addLineRefPattern(course.getLineRef()));
        monitoredVehicleJourney.setLineRef(lineRefStructure);
        FramedVehicleJourneyRefStructure framedVehicleJourneyRefStructure = new FramedVehicleJourneyRefStructure();
        // DatedVehicleJourneyRef is copied even when null, while DataFrameRef below is only
        // wrapped when the course has one, so a missing frame does not produce a wrapper.
        framedVehicleJourneyRefStructure.setDatedVehicleJourneyRef(course.getDatedVehicleJourneyRef());

        if (course.getDataFrameRef() != null) {
            framedVehicleJourneyRefStructure.setDataFrameRef(SiriUtils.createObjectStructure(DataFrameRefStructure.class, course.getDataFrameRef()));
        }
        monitoredVehicleJourney.setFramedVehicleJourneyRef(framedVehicleJourneyRefStructure);

        if (null != course.getJourneyPatternRef()) {
            // Reference fields such as JourneyPatternRef, RouteRef, OriginRef, DestinationRef and
            // OperatorRef are wrapped through SiriUtils.createObjectStructure, which receives the
            // target structure class and the raw string.
            monitoredVehicleJourney.setJourneyPatternRef(SiriUtils.createObjectStructure(JourneyPatternRefStructure.class, course.getJourneyPatternRef()));
        }
        if (null != course.getJourneyPatternName()) {
            NaturalLanguageStringStructure naturalLanguageStringStructure = PassageFactory.createNaturalLanguageStringStructure(course.getJourneyPatternName());
            monitoredVehicleJourney.setJourneyPatternName(naturalLanguageStringStructure);
        }
        if (null != course.getVehicleMode()) {
            // Each mode string must match a VehicleModesEnumeration constant name exactly, case
            // included: Enum.valueOf throws IllegalArgumentException otherwise, which aborts the
            // whole journey and so the stop visit. The same rule holds below for
            // FirstOrLastJourney and Occupancy, and for the status and boarding activity strings
            // in createMonitoredCall and createOnwardCalls.
            for (String vehicleMode : course.getVehicleMode()) {
                monitoredVehicleJourney.getVehicleMode().add(VehicleModesEnumeration.valueOf(vehicleMode));
            }
        }
        if (null != course.getRouteRef()) {
            monitoredVehicleJourney.setRouteRef(SiriUtils.createObjectStructure(RouteRefStructure.class, course.getRouteRef()));
        }
        // PublishedLineName has no null guard here, and neither has DestinationName below; both
        // are always filled from the transformer's result, whereas DirectionName, OriginName,
        // VehicleJourneyName and JourneyNote are only added when the course value is non-null.
        monitoredVehicleJourney.getPublishedLineName().addAll(PassageFactory.transformerLangueStructureToSiriNaturalLanguage(course.getPublishedLineName()));
        if (null != course.getDirectionName()) {
            monitoredVehicleJourney.getDirectionName().addAll(PassageFactory.transformerLangueStructureToSiriNaturalLanguage(course.getDirectionName()));
        }
        if (null != course.getOriginRef()) {
            monitoredVehicleJourney.setOriginRef(SiriUtils.createObjectStructure(JourneyPlaceRefStructure.class, course.getOriginRef()));
        }
        if (null != course.getOriginName()) {
            // OriginName goes through the place-language variant of the transformer, unlike the
            // neighbouring name lists, which use transformerLangueStructureToSiriNaturalLanguage.
            monitoredVehicleJourney.getOriginName().addAll(PassageFactory.transformerLangueStructureToSiriNaturalPlaceLanguage(course.getOriginName()));
        }
        if (null != course.getVia()) {
            monitoredVehicleJourney.getVia().addAll(PassageFactory.transformerViaStructureToViaNameStructure(course.getVia()));
        }
        if (course.getDestinationRef() != null) {
            monitoredVehicleJourney.setDestinationRef(SiriUtils.createObjectStructure(DestinationRefStructure.class, course.getDestinationRef()));
        }
        monitoredVehicleJourney.getDestinationName().addAll(PassageFactory.transformerLangueStructureToSiriNaturalLanguage(course.getDestinationName()));
        if (null != course.getVehicleJourneyName()) {
            monitoredVehicleJourney.getVehicleJourneyName().addAll(PassageFactory.transformerLangueStructureToSiriNaturalLanguage(course.getVehicleJourneyName()));
        }
        if (null != course.getJourneyNote()) {
            monitoredVehicleJourney.getJourneyNote().addAll(PassageFactory.transformerLangueStructureToSiriNaturalLanguage(course.getJourneyNote()));
        }
        if (null != course.getHeadwayService()) {
            monitoredVehicleJourney.setHeadwayService(course.getHeadwayService());
        }
        // OriginAimedDepartureTime and DestinationAimedArrivalTime are converted from Date by
        // DateUtils.convertDateToXmlGregorianCalendar, the same helper used for every timestamp
        // built in this class.
        if (null != course.getOriginAimedDepartureTime()) {
            monitoredVehicleJourney.setOriginAimedDepartureTime(DateUtils.convertDateToXmlGregorianCalendar(course.getOriginAimedDepartureTime()));
        }
        if (null != course.getDestinationAimedArrivalTime()) {
            monitoredVehicleJourney.setDestinationAimedArrivalTime(DateUtils.convertDateToXmlGregorianCalendar(course.getDestinationAimedArrivalTime()));
        }
        if (null != course.getFirstOrLastJourney()) {
            monitoredVehicleJourney.setFirstOrLastJourney(FirstOrLastJourneyEnumeration.valueOf(course.getFirstOrLastJourney()));
        }
        if (null != course.getOperatorRef()) {
            monitoredVehicleJourney.setOperatorRef(SiriUtils.createObjectStructure(OperatorRefStructure.class, course.getOperatorRef()));
        }
        // ProductCategoryRef, ServiceFeatureRef, VehicleFeatureRef, MonitoredError and
        // TrainNumberRef need a value that is both non-null and non-empty; an empty value is
        // treated like a missing one and emits nothing.
        if (null != course.getProductCategoryRef() && !course.getProductCategoryRef().isEmpty()) {
            monitoredVehicleJourney.setProductCategoryRef(SiriUtils.createObjectStructure(ProductCategoryRefStructure.class, course.getProductCategoryRef()));
        }
        if (null != course.getServiceFeatureRef() && !course.getServiceFeatureRef().isEmpty()) {
            monitoredVehicleJourney.getServiceFeatureRef().addAll(SiriUtils.createListObjectStructure(ServiceFeatureRefStructure.class, course.getServiceFeatureRef()));
        }
        if (null != course.getVehicleFeatureRef() && !course.getVehicleFeatureRef().isEmpty()) {
            monitoredVehicleJourney.getVehicleFeatureRef().addAll(SiriUtils.createListObjectStructure(VehicleFeatureRefStructure.class, course.getVehicleFeatureRef()));
        }
        // A course that says nothing about monitoring is published as monitored: null becomes
        // TRUE, while an explicit value is kept. Example: getMonitored() null gives Monitored
        // true; Boolean.FALSE gives Monitored false.
        if (null == course.getMonitored()) {
            monitoredVehicleJourney.setMonitored(Boolean.TRUE);
        } else {
            monitoredVehicleJourney.setMonitored(course.getMonitored());
        }
        if (null != course.getMonitoredError() && !course.getMonitoredError().isEmpty()) {
            // Monitoring error entries are appended as they are, with no conversion.
            monitoredVehicleJourney.getMonitoringError().addAll(course.getMonitoredError());
        }
        if (null != course.getIncongestion()) {
            monitoredVehicleJourney.setInCongestion(course.getIncongestion());
        }
        if (null != course.getInPanic()) {
            monitoredVehicleJourney.setInPanic(course.getInPanic());
        }
        // VehicleLocation is only built when PassageFactory.isContainsLocationStructure accepts
        // the course; the location itself is assembled by PassageFactory from the same course.
        if (PassageFactory.isContainsLocationStructure(course)) {
            monitoredVehicleJourney.setVehicleLocation(PassageFactory.transformerCourseLocationToVehicleLocation(course));
        }
        if (null != course.getOccupancy()) {
            monitoredVehicleJourney.setOccupancy(OccupancyEnumeration.valueOf(course.getOccupancy()));
        }
        if (null != course.getBearing()) {
            monitoredVehicleJourney.setBearing(course.getBearing());
        }
        if (null != course.getDelay()) {
            // The delay is held as a string on the course and parsed into a Duration by
            // DateUtils.convertStringToDuration, so it must be in the format that helper reads.
            monitoredVehicleJourney.setDelay(DateUtils.convertStringToDuration(course.getDelay()));
        }
        if (null != course.getTrainNumberRef() && !course.getTrainNumberRef().isEmpty()) {
            // Train number references are converted to TrainNumberRefStructure objects and put
            // into a new TrainNumbers wrapper, which is only created inside this branch, so an
            // empty or missing list yields no wrapper at all.
            List<TrainNumberRefStructure> listTrainNumberStructure = SiriUtils.createListObjectStructure(TrainNumberRefStructure.class, course.getTrainNumberRef());
            MonitoredVehicleJourneyStructure.TrainNumbers trainNumbers = new MonitoredVehicleJourneyStructure.TrainNumbers();
            trainNumbers.getTrainNumberRef().addAll(listTrainNumberStructure);
            monitoredVehicleJourney.setTrainNumbers(trainNumbers);
        }
        if (null != course.getPartieCourseStructures() && !course.getPartieCourseStructures().isEmpty()) {

            // Journey parts follow the same wrapper pattern: a JourneyParts holder is created only
            // when the course has at least one part, and its JourneyPartInfo list is filled by
            // PassageFactory.
            MonitoredVehicleJourneyStructure.JourneyParts journeyParts = new MonitoredVehicleJourneyStructure.JourneyParts();
            journeyParts.getJourneyPartInfo().addAll(PassageFactory.transformerPartieCourseStructureToJourneyParInfo(course.getPartieCourseStructures()));
            monitoredVehicleJourney.setJourneyParts(journeyParts);
        }
        // The monitored call describes the stop of the passage itself; the following passages only
        // feed OnwardCalls, so the order of passagesSuivant becomes the order of the onward calls.
        monitoredVehicleJourney.setMonitoredCall(createMonitoredCall(passage));

        OnwardCallsStructure onwardCalls = createOnwardCalls(passagesSuivant);
        // createOnwardCalls always returns a structure, possibly with no entries; this test keeps
        // an empty OnwardCalls element out. Example: an empty passagesSuivant leaves OnwardCalls
        // unset, while two passages give two OnwardCall entries in list order.
        if (onwardCalls != null && onwardCalls.getOnwardCall() != null && !onwardCalls.getOnwardCall().isEmpty()) {
            monitoredVehicleJourney.setOnwardCalls(onwardCalls);
        }

        return monitoredVehicleJourney;
    }

    /**
     * Créer les onwardCalls à partir des passages suivants.
     *
     * @param passagesSuivant la liste des passages suivants
     * @return l'OnwardCallsStructure créée
     */
    private static OnwardCallsStructure createOnwardCalls(final List<Passage> passagesSuivant) {
        // Builds one OnwardCall per following passage, without filtering; compared with
        // createMonitoredCall it leaves out actual times, departure status, platform traversal,
        // destination display, departure platform, boarding activity and quay assignment.
        OnwardCallsStructure onwardCallsStructure = new OnwardCallsStructure();
        for (Passage passage : passagesSuivant) {

            // The stop point reference is rewritten with SiriUtils.construireMonitoringRefQ and
            // stored back on the Passage, so the caller's object keeps the converted value after
            // this returns; an empty reference is left as it is. createMonitoredCall wraps its
            // stop point reference without this conversion.
            if (!passage.getStopPointRef().isEmpty()) {
                passage.setStopPointRef(SiriUtils.construireMonitoringRefQ(passage.getStopPointRef()));
            }
            OnwardCallStructure onwardCallStructure = new OnwardCallStructure();
            onwardCallStructure.setStopPointRef(SiriUtils.createObjectStructure(StopPointRefStructure.class, passage.getStopPointRef()));
            if (null != passage.getOrder()) {
                // Order, DistanceFromStop and NumberOfStopsAway are each narrowed to an int by
                // intValue() before becoming a BigInteger; a null value leaves the element unset.
                onwardCallStructure.setOrder(BigInteger.valueOf(passage.getOrder().intValue()));
            }
            // StopPointName is always filled from the transformer, with no null guard, as in
            // createMonitoredCall.
            onwardCallStructure.getStopPointName().addAll(PassageFactory.transformerLangueStructureToSiriNaturalLanguage(passage.getStopPointName()));
            if (null != passage.getVehicleAtStop()) {
                onwardCallStructure.setVehicleAtStop(passage.getVehicleAtStop());
            }
            if (null != passage.getAimedArrivalTime()) {
                onwardCallStructure.setAimedArrivalTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getAimedArrivalTime()));
            }
            if (null != passage.getExpectedArrivalTime()) {
                onwardCallStructure.setExpectedArrivalTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getExpectedArrivalTime()));
            }
            if (null != passage.getArrivalStatus()) {
                onwardCallStructure.setArrivalStatus(CallStatusEnumeration.valueOf(passage.getArrivalStatus()));
            }
            if (null != passage.getArrivalProximityText()) {
                onwardCallStructure.setArrivalProximityText(PassageFactory.createNaturalLanguageStringStructure(passage.getArrivalProximityText()));
            }
            if (null != passage.getArrivalPlatformName()) {
                onwardCallStructure.setArrivalPlatformName(PassageFactory.createNaturalLanguageStringStructure(passage.getArrivalPlatformName()));
            }
            if (null != passage.getAimedDepartureTime()) {
                onwardCallStructure.setAimedDepartureTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getAimedDepartureTime()));
            }
            if (null != passage.getExpectedDepartureTime()) {
                onwardCallStructure.setExpectedDepartureTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getExpectedDepartureTime()));
            }
            if (null != passage.getAimedHeadwayInterval()) {
                onwardCallStructure.setAimedHeadwayInterval(DateUtils.convertStringToDuration(passage.getAimedHeadwayInterval()));
            }
            if (null != passage.getExpectedHeadwayInterval()) {
                onwardCallStructure.setExpectedHeadwayInterval(DateUtils.convertStringToDuration(passage.getExpectedHeadwayInterval()));
            }
            if (null != passage.getDistanceFromStop()) {
                onwardCallStructure.setDistanceFromStop(BigInteger.valueOf(passage.getDistanceFromStop().intValue()));
            }
            if (null != passage.getNumberOfStopsAway()) {
                onwardCallStructure.setNumberOfStopsAway(BigInteger.valueOf(passage.getNumberOfStopsAway().intValue()));
            }

            onwardCallsStructure.getOnwardCall().add(onwardCallStructure);
        }

        return onwardCallsStructure;
    }

    /**
     * Créer le MonitoredCallStructure pour le MonitoredVehicleJourney.
     *
     * @param passage le Passage
     * @return le MonitoredCallStructure créé
     */
    private static MonitoredCallStructure createMonitoredCall(Passage passage) {

        // Builds the call at the monitored stop from the passage alone, setting each optional
        // field only when the passage has it; StopPointRef and StopPointName are always set.
        MonitoredCallStructure monitoredCall = new MonitoredCallStructure();
        monitoredCall.setStopPointRef(SiriUtils.createObjectStructure(StopPointRefStructure.class, passage.getStopPointRef()));
        if (null != passage.getOrder()) {
            monitoredCall.setOrder(BigInteger.valueOf(passage.getOrder().intValue()));
        }
        monitoredCall.getStopPointName().addAll(PassageFactory.transformerLangueStructureToSiriNaturalLanguage(passage.getStopPointName()));
        if (null != passage.getVehicleAtStop()) {
            monitoredCall.setVehicleAtStop(passage.getVehicleAtStop());
        }
        if (null != passage.getPlatformTraversal()) {
            monitoredCall.setPlatformTraversal(passage.getPlatformTraversal());
        }
        if (null != passage.getDestinationDisplay()) {
            monitoredCall.getDestinationDisplay().addAll(PassageFactory.transformerLangueStructureToSiriNaturalLanguage(passage.getDestinationDisplay()));
        }
        if (null != passage.getAimedArrivalTime()) {
            // Aimed, actual and expected times are set independently; a passage may supply any
            // subset, and each missing one leaves its element out.
            monitoredCall.setAimedArrivalTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getAimedArrivalTime()));
        }
        if (null != passage.getActualArrivalTime()) {
            monitoredCall.setActualArrivalTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getActualArrivalTime()));
        }
        if (null != passage.getExpectedArrivalTime()) {
            monitoredCall.setExpectedArrivalTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getExpectedArrivalTime()));
        }
        if (null != passage.getArrivalStatus()) {
            monitoredCall.setArrivalStatus(CallStatusEnumeration.valueOf(passage.getArrivalStatus()));
        }
        if (null != passage.getArrivalProximityText()) {
            monitoredCall.setArrivalProximityText(PassageFactory.createNaturalLanguageStringStructure(passage.getArrivalProximityText()));
        }
        if (null != passage.getArrivalPlatformName()) {
            monitoredCall.setArrivalPlatformName(PassageFactory.createNaturalLanguageStringStructure(passage.getArrivalPlatformName()));
        }
        // The aimed quay names are placed in a StopAssignmentStructure set as
        // ArrivalStopAssignment only; no departure stop assignment is built here, and an empty
        // list adds no assignment.
        if (null != passage.getAimedQuayName() && !passage.getAimedQuayName().isEmpty()) {

            StopAssignmentStructure stopAssignmentStructure = new StopAssignmentStructure();
            stopAssignmentStructure.getAimedQuayName().addAll(PassageFactory.transformerLangueStructureToSiriNaturalLanguage(passage.getAimedQuayName()));
            monitoredCall.setArrivalStopAssignment(stopAssignmentStructure);
        }
        if (null != passage.getAimedDepartureTime()) {
            monitoredCall.setAimedDepartureTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getAimedDepartureTime()));
        }
        if (null != passage.getActualDepartureTime()) {
            monitoredCall.setActualDepartureTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getActualDepartureTime()));
        }
        if (null != passage.getExpectedDepartureTime()) {
            monitoredCall.setExpectedDepartureTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getExpectedDepartureTime()));
        }
        if (null != passage.getDepartureStatus()) {
            monitoredCall.setDepartureStatus(CallStatusEnumeration.valueOf(passage.getDepartureStatus()));
        }
        if (null != passage.getDeparturePlatformName()) {
            monitoredCall.setDeparturePlatformName(PassageFactory.createNaturalLanguageStringStructure(passage.getDeparturePlatformName()));
        }
        if (null != passage.getDepartureBoardingActivity()) {
            monitoredCall.setDepartureBoardingActivity(DepartureBoardingActivityEnumeration.valueOf(passage.getDepartureBoardingActivity()));
        }
        if (null != passage.getAimedHeadwayInterval()) {
            // Headway intervals are strings parsed into Durations by
            // DateUtils.convertStringToDuration, the same helper used for the journey delay.
            monitoredCall.setAimedHeadwayInterval(DateUtils.convertStringToDuration(passage.getAimedHeadwayInterval()));
        }
        if (null != passage.getExpectedHeadwayInterval()) {
            monitoredCall.setExpectedHeadwayInterval(DateUtils.convertStringToDuration(passage.getExpectedHeadwayInterval()));
        }
        if (null != passage.getDistanceFromStop()) {
            monitoredCall.setDistanceFromStop(BigInteger.valueOf(passage.getDistanceFromStop().intValue()));
        }
        if (null != passage.getNumberOfStopsAway()) {
            monitoredCall.setNumberOfStopsAway(BigInteger.valueOf(passage.getNumberOfStopsAway().intValue()));
        }
        return monitoredCall;
    }

    /**
     * Créer une StopMonitoringDeliveries pour le format SIRI-IDF.
     *
     * @param request la StopMonitoringRequestStructure
     * @param responseTimeStamp date de reponse
     * @param status status de la réponse
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure createStopMonitoringDeliveryStructure(StopMonitoringRequestStructure request, XMLGregorianCalendar responseTimeStamp, Boolean status) {

        // Header built from the request alone: status, version, RequestMessageRef from the
        // request's MessageIdentifier, and the object returned by request.getMonitoringRef() added
        // to the MonitoringRef list without a new wrapper. creerOtherError,
        // creerInvalidDataReferenceError, createErreurCondition, creerServiceNotAvailableError and
        // creerAccessNotAllowedError start from this overload.
        StopMonitoringDeliveryStructure stopMonitoringDeliveryStructure = new StopMonitoringDeliveryStructure();
        stopMonitoringDeliveryStructure.setResponseTimestamp(responseTimeStamp);
        stopMonitoringDeliveryStructure.setStatus(status);
        stopMonitoringDeliveryStructure.setVersion("2.0:FR-IDF-2.4");
        stopMonitoringDeliveryStructure.setRequestMessageRef(request.getMessageIdentifier());
        stopMonitoringDeliveryStructure.getMonitoringRef().add(request.getMonitoringRef());
        return stopMonitoringDeliveryStructure;
    }

    /**
     * Créer une ProducerResponseEndpointStructure.
     *
     * @param messageIdentifier MessageIdentifier, peut être null
     * @param request la StopMonitoringRequestStructure
     * @param responseTimeStamp Date de réponse
     * @param participantRefRelais participantRefRelais
     * @param identifiantTechniqueReponse identifiantTechniqueReponse
     * @return une ProducerResponseEndpointStructure
     */
    public static ProducerResponseEndpointStructure createServiceDeliveryInfoValue(final MessageQualifierStructure messageIdentifier, StopMonitoringRequestStructure request,
                                                                                   XMLGregorianCalendar responseTimeStamp, String participantRefRelais, String identifiantTechniqueReponse) {

        // Fills the header of a ServiceDelivery answering a request: ProducerRef wraps
        // participantRefRelais, and the response identifier is generated by SiriUtils from
        // participantRefRelais and identifiantTechniqueReponse.
        ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();
        serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class, participantRefRelais));
        serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);

        // A null messageIdentifier gives a MessageRef wrapping null. The request argument is not
        // read here.
        String requestMessageRef = null;
        if (messageIdentifier != null) {
            requestMessageRef = messageIdentifier.getValue();
        }
        // RequestMessageRef carries the consumer request's identifier value.
        serviceDeliveryInfoValue.setRequestMessageRef(SiriUtils.createObjectStructure(MessageRefStructure.class, requestMessageRef));

        serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils.genererResponseMessageIdentifier(participantRefRelais, identifiantTechniqueReponse));
        return serviceDeliveryInfoValue;
    }

    /**
     * Créer une ProducerResponseEndpointStructure.
     *
     * @param messageIdentifier MessageIdentifier
     * @param request la StopMonitoringDeliveriesStructure
     * @param responseTimeStamp Date de réponse
     * @param participantRefRelais participantRefRelais
     * @param identifiantTechnique identifiantTechnique
     * @return une ProducerResponseEndpointStructure
     */
    public static ProducerResponseEndpointStructure createServiceDeliveryDeliveriesInfoValue(final MessageQualifierStructure messageIdentifier, StopMonitoringDeliveriesStructure request,
                                                                                             XMLGregorianCalendar responseTimeStamp, String participantRefRelais, String identifiantTechnique) {

        // Unlike createServiceDeliveryInfoValue, no RequestMessageRef is set; messageIdentifier and
        // the request argument are not read.
        ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();
        serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class, participantRefRelais));
        serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);
        // ResponseMessageIdentifier comes from the same SiriUtils helper as in
        // createServiceDeliveryInfoValue, fed here with participantRefRelais and
        // identifiantTechnique.
        serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils.genererResponseMessageIdentifier(participantRefRelais, identifiantTechnique));

        return serviceDeliveryInfoValue;
    }

    /**
     * Créer une StopMonitoringDeliveries
     *
     * @param request la SMR envoyée par le consommateur
     * @param monitoringRef identifiant de la requête traitée
     * @param responseTimeStamp date de la réponse
     * @param erreurCondition ensemble des erreurs techniques et fonctionnelles
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure createStopMonitoringDeliveryStructure(StopMonitoringRequestStructure request, String monitoringRef, XMLGregorianCalendar responseTimeStamp,
                                                                                        ErreurCondition erreurCondition) {

        // The monitoringRef argument only lives in the temporary header: the lines below replace
        // the MonitoringRef list with the error condition's own reference. Example: monitoringRef
        // X and erreurCondition.getMonitoringRef() Y give a delivery whose only MonitoringRef is
        // Y.
        final StopMonitoringDeliveryStructure stopMonitoringDeliveryStructure = createStopMonitoringDeliveryStructure(request, monitoringRef, responseTimeStamp, Boolean.FALSE);
        // The error condition is built by ErreurConditionFactory from the ErreurCondition, so
        // which error type appears is decided there, not here.
        stopMonitoringDeliveryStructure.setErrorCondition(ErreurConditionFactory.creerServiceDeliveryErrorConditionStructure(erreurCondition));

        MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
        monitoringRefStructure.setValue(erreurCondition.getMonitoringRef());
        // Clearing before adding keeps exactly one MonitoringRef entry; without the clear, the
        // delivery would carry both the header reference and the error's reference.
        stopMonitoringDeliveryStructure.getMonitoringRef().clear();
        stopMonitoringDeliveryStructure.getMonitoringRef().add(monitoringRefStructure);
        return stopMonitoringDeliveryStructure;
    }

    /**
     * Mettre à jour, ou créer si absente, une StopMonitoringDelivery avec erreur.
     *
     * @param stopMonitoringDeliveryStructure la StopMonitoringDeliveryStructure à mettre à jour
     * @param request la SMR envoyée par le consommateur
     * @param monitoringRef identifiant de la requête traitée
     * @param responseTimeStamp date de la réponse
     * @param erreurCondition ensemble des erreurs techniques et fonctionnelles
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure updateOrCreateStopMonitoringDeliveryStructure(StopMonitoringDeliveryStructure stopMonitoringDeliveryStructure, StopMonitoringRequestStructure request,
            String monitoringRef, XMLGregorianCalendar responseTimeStamp, ErreurCondition erreurCondition) {

        // With an existing delivery, request, monitoringRef and responseTimeStamp are not read,
        // and its status, timestamp and RequestMessageRef are left as they were; only the error
        // condition and the MonitoringRef list are replaced. With null, a fresh header with status
        // FALSE is created first.
        if (stopMonitoringDeliveryStructure == null) {
            stopMonitoringDeliveryStructure = createStopMonitoringDeliveryStructure(request, monitoringRef, responseTimeStamp, Boolean.FALSE);
        }
        // Any error condition already on the delivery is overwritten, not merged.
        stopMonitoringDeliveryStructure.setErrorCondition(ErreurConditionFactory.creerServiceDeliveryErrorConditionStructure(erreurCondition));

        MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
        monitoringRefStructure.setValue(erreurCondition.getMonitoringRef());
        // As in the ErreurCondition overload, the list ends with the single reference from
        // erreurCondition, whatever it held before.
        stopMonitoringDeliveryStructure.getMonitoringRef().clear();
        stopMonitoringDeliveryStructure.getMonitoringRef().add(monitoringRefStructure);
        return stopMonitoringDeliveryStructure;
    }

    /**
     * Créer une StopMonitoringDelivery avec une NoInfoForTopicError en réponse à un StopMonitoringRequest.
     * <ul>
     * <li><strong>request :</strong> le StopMonitoringRequestStructure entrant.</li>
     * <li><strong>monitoringRef :</strong> le monitoringRef du SMR.</li>
     * <li><strong>responseTimeStamp :</strong> date/heure de la réponse.</li>
     * <li><strong>n :</strong> l'exception à retourner dans la réponse.</li>
     * </ul>
     *
     * @param request la SMR envoyée par le consommateur
     * @param monitoringRef monitoringRef du SMR
     * @param responseTimeStamp date de la réponse
     * @param n NoInfoForTopicException
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure creerNoInfoForTopicError(StopMonitoringRequestStructure request, String monitoringRef, XMLGregorianCalendar responseTimeStamp,
                                                                           NoInfoForTopicException n) {
        // Status FALSE header for a direct request; the exception message fills both the
        // NoInfoForTopicError text and the Description, so a null message leaves both without a
        // value.
        final StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, monitoringRef, responseTimeStamp, Boolean.FALSE);
        final NoInfoForTopicErrorStructure noInfoForTopicErrorStructure = new NoInfoForTopicErrorStructure();
        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        noInfoForTopicErrorStructure.setErrorText(n.getMessage());
        serviceDeliveryErrorConditionStructure.setNoInfoForTopicError(noInfoForTopicErrorStructure);
        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(n.getMessage());
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
        stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
        return stopMonitoringStructure;
    }

    /**
     * Créer une StopMonitoringDelivery avec une NoInfoForTopicError en réponse à un NotifyStopMonitoring.
     * <ul>
     * <li><strong>request :</strong> le StopMonitoringRequestStructure entrant.</li>
     * <li><strong>notifyStopMonitoringDTO :</strong> le NotifyStopMonitoringDTO corréspondant.</li>
     * <li><strong>responseTimeStamp :</strong> date/heure de la réponse.</li>
     * <li><strong>n :</strong> l'exception à retourner dans la réponse.</li>
     * </ul>
     *
     * @param request la SMR envoyée par le consommateur
     * @param notifyStopMonitoringDTO NotifyStopMonitoringDTO
     * @param responseTimeStamp date de la réponse
     * @param n NoInfoForTopicException
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure creerNoInfoForTopicErrorAboDiffuseur(StopMonitoringRequestStructure request, NotifyStopMonitoringDTO notifyStopMonitoringDTO,
                                                                                       XMLGregorianCalendar responseTimeStamp, NoInfoForTopicException n) {
        // Variant for an error coming from a producer notification: the MonitoringRef comes from
        // notifyStopMonitoringDTO rather than a string argument, and the delivery also carries
        // subscription references.
        final StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, notifyStopMonitoringDTO.getMonitoringRef(),
                responseTimeStamp, Boolean.FALSE);
        final NoInfoForTopicErrorStructure noInfoForTopicErrorStructure = new NoInfoForTopicErrorStructure();
        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        noInfoForTopicErrorStructure.setErrorText(n.getMessage());
        serviceDeliveryErrorConditionStructure.setNoInfoForTopicError(noInfoForTopicErrorStructure);
        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        // The error text keeps the exception message, but the Description names the source
        // instead: the constant prefix joined by STIFUtils.joinEspace with the notifying
        // participantRef, so two producers failing on the same topic get different descriptions.
        errorDescriptionStructure.setValue(STIFUtils.joinEspace(ERREUR_PROVENANT_DE_PRODUCTEUR, notifyStopMonitoringDTO.getParticipantRef()));
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
        stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
        final ParticipantRefStructure participantRefStructure = new ParticipantRefStructure();
        // SubscriberRef takes the DTO's participantRef, and SubscriptionRef below takes the DTO's
        // subscriberRef value; both are wrapped even when the value is null.
        participantRefStructure.setValue(notifyStopMonitoringDTO.getParticipantRef());
        stopMonitoringStructure.setSubscriberRef(participantRefStructure);
        final SubscriptionQualifierStructure subscriptionRef = new SubscriptionQualifierStructure();
        subscriptionRef.setValue(notifyStopMonitoringDTO.getSubscriberRef());
        stopMonitoringStructure.setSubscriptionRef(subscriptionRef);
        return stopMonitoringStructure;
    }

    /**
     * Créer une StopMonitoringDelivery avec une BeyondDataHorizonError en réponse à un StopMonitoringRequest
     * <ul>
     * <li><strong>request :</strong> le StopMonitoringRequestStructure entrant.</li>
     * <li><strong>monitoringRef :</strong> le monitoringRef du SMR.</li>
     * <li><strong>responseTimeStamp :</strong> date/heure de la réponse.</li>
     * <li><strong>b :</strong> la BeyondDataHorizonException.</li>
     * </ul>
     *
     * @param request la SMR envoyée par le consommateur
     * @param monitoringRef identifiant de la requête traitée
     * @param responseTimeStamp date de la réponse
     * @param b BeyondDataHorizonException
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure creerBeyondDataHorizonError(StopMonitoringRequestStructure request, String monitoringRef, XMLGregorianCalendar responseTimeStamp,
                                                                              BeyondDataHorizonException b) {
        // Same layout as creerNoInfoForTopicError with a BeyondDataHorizonError: the exception
        // message is both the error text and the Description.
        final StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, monitoringRef, responseTimeStamp, Boolean.FALSE);
        final BeyondDataHorizonErrorStructure beyondDataHorizonErrorStructure = new BeyondDataHorizonErrorStructure();
        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        beyondDataHorizonErrorStructure.setErrorText(b.getMessage());
        serviceDeliveryErrorConditionStructure.setBeyondDataHorizon(beyondDataHorizonErrorStructure);
        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(b.getMessage());
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
        stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
        return stopMonitoringStructure;
    }

    /**
     * Créer une StopMonitoringDelivery avec les références d'abonnement renseignées.
     *
     * @param request la SMR envoyée par le consommateur
     * @param monitoringRef identifiant de la requête traitée
     * @param responseTimeStamp date de la réponse
     * @param subscriberRef subscriberRef
     * @param subscriptionRef subscriptionRef
     * @param subscriptionFilterRef subscriptionFilterRef
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure createStopMonitoringDeliveryStructure(StopMonitoringRequestStructure request, final String monitoringRef,
                                                                                        XMLGregorianCalendar responseTimeStamp, ParticipantRefStructure subscriberRef, SubscriptionQualifierStructure subscriptionRef,
                                                                                        SubscriptionFilterRefStructure subscriptionFilterRef) {

        // Success header for subscription deliveries: status TRUE, then each subscription
        // reference is set only when both the object and its value are non-null. Example: a
        // subscriberRef whose value is null leaves SubscriberRef unset, while the other two are
        // still set if filled.
        final StopMonitoringDeliveryStructure stopMonitoringDeliveryStructure = createStopMonitoringDeliveryStructure(request, monitoringRef, responseTimeStamp, Boolean.TRUE);

        if ((subscriberRef != null) && (subscriberRef.getValue() != null)) {
            stopMonitoringDeliveryStructure.setSubscriberRef(subscriberRef);
        }
        if ((subscriptionFilterRef != null) && (subscriptionFilterRef.getValue() != null)) {
            stopMonitoringDeliveryStructure.setSubscriptionFilterRef(subscriptionFilterRef);
        }
        if ((subscriptionRef != null) && (subscriptionRef.getValue() != null)) {
            stopMonitoringDeliveryStructure.setSubscriptionRef(subscriptionRef);
        }
        return stopMonitoringDeliveryStructure;
    }

    /**
     * Créer une StopMonitoringDelivery (status, version, monitoringRef,...).
     *
     * @param request la SMR envoyée par le consommateur
     * @param monitoringRef identifiant de la requête traitée
     * @param responseTimeStamp date de la réponse
     * @param status status de la réponse
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure createStopMonitoringDeliveryStructure(StopMonitoringRequestStructure request, final String monitoringRef, XMLGregorianCalendar responseTimeStamp,
                                                                                        Boolean status) {
        // Base header for the builders that give the monitoring reference explicitly:
        // monitoringRef is wrapped in a new MonitoringRefStructure, so the list holds exactly one
        // entry, even for a null monitoringRef. A literal null as fourth argument does not
        // compile, since the Boolean, ErreurCondition and StringBuilder overloads would all apply
        // and none is more specific.
        final StopMonitoringDeliveryStructure stopMonitoringDeliveryStructure = new StopMonitoringDeliveryStructure();
        stopMonitoringDeliveryStructure.setResponseTimestamp(responseTimeStamp);
        stopMonitoringDeliveryStructure.setStatus(status);
        stopMonitoringDeliveryStructure.setVersion("2.0:FR-IDF-2.4");
        stopMonitoringDeliveryStructure.setRequestMessageRef(request.getMessageIdentifier());
        final MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
        monitoringRefStructure.setValue(monitoringRef);
        stopMonitoringDeliveryStructure.getMonitoringRef().add(monitoringRefStructure);
        return stopMonitoringDeliveryStructure;
    }

    /**
     * Creer une StopMonitoringDelivery avec autre erreur pour le format SIRI-IDF.
     *
     * @param request la SMR envoyée par le consommateur
     * @param responseTimeStamp date de la réponse
     * @param message message de l'erreur
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure creerOtherError(StopMonitoringRequestStructure request, XMLGregorianCalendar responseTimeStamp, String message) {

        // Starts from the request-based header, so the MonitoringRef is the request's own; the
        // OtherError text and the Description both hold message.
        final StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, responseTimeStamp, Boolean.FALSE);
        final OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
        otherErrorStructure.setErrorText(message);

        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);

        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
        stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
        return stopMonitoringStructure;
    }

    /**
     * Creer une StopMonitoringDelivery avec autre erreur pour le format SIRI-IDF.
     *
     * @param subscriptionRef référence d'abonnement
     * @param request la SMR envoyée par le consommateur
     * @param responseTimeStamp date de la réponse
     * @param message message de l'erreur
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure creerOtherErrorWithSubscriptionRef(String subscriptionRef, StopMonitoringRequestStructure request, XMLGregorianCalendar responseTimeStamp,
                                                                                     String message) {
        // Builds the OtherError delivery first, then sets SubscriptionRef unconditionally: a null
        // subscriptionRef still produces a SubscriptionQualifierStructure holding null.
        final StopMonitoringDeliveryStructure stopMonitoringStructure = creerOtherError(request, responseTimeStamp, message);

        final SubscriptionQualifierStructure subscriptionRefStructure = new SubscriptionQualifierStructure();
        subscriptionRefStructure.setValue(subscriptionRef);
        stopMonitoringStructure.setSubscriptionRef(subscriptionRefStructure);
        return stopMonitoringStructure;
    }

    /**
     * Créer une ServiceDeliveryErrorCondition avec autre erreur.
     *
     * @param message le message de l'erreur
     * @return une ServiceDeliveryErrorConditionStructure
     */
    public static ServiceDeliveryErrorConditionStructure creerOtherErrorWithDelivery(String message) {

        // Returns only the error condition, with no delivery around it, for callers that attach it
        // themselves; text and Description both hold message.
        final OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
        otherErrorStructure.setErrorText(message);
        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);
        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
        return serviceDeliveryErrorConditionStructure;
    }

    /**
     * Créer une StopMonitoringDelivery avec InvalidDataReferenceError.
     *
     * @param request la SMR envoyée par le consommateur
     * @param responseTimeStamp date de la réponse
     * @param idre InvalidDataReferenceException
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure creerInvalidDataReferenceError(StopMonitoringRequestStructure request, XMLGregorianCalendar responseTimeStamp,
                                                                                 InvalidDataReferenceException idre) {
        // Same pattern as creerOtherError with an InvalidDataReferencesError; idre.getMessage()
        // fills both the error text and the Description.
        final StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, responseTimeStamp, Boolean.FALSE);
        final InvalidDataReferencesErrorStructure invalidDataReferencesErrorStructure = new InvalidDataReferencesErrorStructure();
        invalidDataReferencesErrorStructure.setErrorText(idre.getMessage());

        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        serviceDeliveryErrorConditionStructure.setInvalidDataReferencesError(invalidDataReferencesErrorStructure);

        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(idre.getMessage());
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

        stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
        return stopMonitoringStructure;
    }

    /**
     * Crée une erreur CapabilityNotSupportedErrorStructure.
     *
     * @param serviceDeliveryStructure ServiceDeliveryStructure
     * @param message l'erreur à mettre dans le <ErrorText>
     */
    public static void createErreurCondition(final ServiceDeliveryStructure serviceDeliveryStructure, final String message) {

        // Works on a whole ServiceDelivery rather than on a StopMonitoringDelivery: it mutates the
        // argument, setting its status to false and replacing its error condition with a
        // CapabilityNotSupportedError, and returns nothing. It uses the nested
        // ServiceDeliveryStructure.ErrorCondition type, not
        // ServiceDeliveryErrorConditionStructure.
        final ServiceDeliveryStructure.ErrorCondition value = new ServiceDeliveryStructure.ErrorCondition();
        final CapabilityNotSupportedErrorStructure capabilityNotSupportedError = new CapabilityNotSupportedErrorStructure();
        capabilityNotSupportedError.setErrorText(message);
        value.setCapabilityNotSupportedError(capabilityNotSupportedError);
        final ErrorDescriptionStructure description = new ErrorDescriptionStructure();
        description.setValue(message);
        value.setDescription(description);
        serviceDeliveryStructure.setStatus(false);
        serviceDeliveryStructure.setErrorCondition(value);
    }

    /**
     * Créer une StopMonitoringDelivery erreur pour le format SIRI-IDF.
     *
     * @param request la SMR envoyée par le consommateur
     * @param responseTimeStamp date de la réponse
     * @param message message de l'erreur
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure createErreurCondition(StopMonitoringRequestStructure request, XMLGregorianCalendar responseTimeStamp, String message) {

        // Overload of createErreurCondition that builds a new delivery from the request header
        // instead of changing an existing one; the error is again CapabilityNotSupportedError with
        // message as text and Description.
        final StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, responseTimeStamp, Boolean.FALSE);
        final CapabilityNotSupportedErrorStructure capabilityNotSupportedErrorStructure = new CapabilityNotSupportedErrorStructure();
        capabilityNotSupportedErrorStructure.setErrorText(message);

        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        serviceDeliveryErrorConditionStructure.setCapabilityNotSupportedError(capabilityNotSupportedErrorStructure);

        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

        stopMonitoringStructure.setVersion("2.0:FR-IDF-2.4");

        stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
        return stopMonitoringStructure;
    }


    /**
     * Créer une StopMonitoringDelivery avec ServiceNotAvailableError.
     *
     * @param request la SMR envoyée par le consommateur
     * @param responseTimeStamp date de la réponse
     * @param message le message d'erreur
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure creerServiceNotAvailableError(StopMonitoringRequestStructure request, XMLGregorianCalendar responseTimeStamp, String message) {
        // ServiceNotAvailableError variant of the same pattern; only the error type and its setter
        // differ from creerAccessNotAllowedError below.
        final StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, responseTimeStamp, Boolean.FALSE);
        final ServiceNotAvailableErrorStructure serviceNotAvailableErrorStructure = new ServiceNotAvailableErrorStructure();
        serviceNotAvailableErrorStructure.setErrorText(message);

        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        serviceDeliveryErrorConditionStructure.setServiceNotAvailableError(serviceNotAvailableErrorStructure);

        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

        stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
        return stopMonitoringStructure;
    }

    /**
     * Créer une StopMonitoringDelivery avec AccessNotAllowedError.
     *
     * @param request la SMR envoyée par le consommateur
     * @param responseTimeStamp date de la réponse
     * @param message le message d'erreur
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure creerAccessNotAllowedError(StopMonitoringRequestStructure request, XMLGregorianCalendar responseTimeStamp, String message) {
        // AccessNotAllowedError variant: request-based header with status FALSE, message as the
        // error text and as the Description.
        final StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, responseTimeStamp, Boolean.FALSE);
        final AccessNotAllowedErrorStructure accessNotAllowedErrorStructure = new AccessNotAllowedErrorStructure();
        accessNotAllowedErrorStructure.setErrorText(message);
        final ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        serviceDeliveryErrorConditionStructure.setAccessNotAllowedError(accessNotAllowedErrorStructure);

        final ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
        stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
        return stopMonitoringStructure;
    }

    /**
     * Créer une StopMonitoringDelivery erreur pour le format SIRI-IDF.
     *
     * @param request la SMR envoyée par le consommateur
     * @param monitoringRef identifiant de la requête traitée
     * @param responseTimeStamp date de la réponse
     * @param message message de l'erreur
     * @return une StopMonitoringDeliveryStructure
     */
    public static StopMonitoringDeliveryStructure createStopMonitoringDeliveryStructure(StopMonitoringRequestStructure request, String monitoringRef, XMLGregorianCalendar responseTimeStamp,
                      StringBuilder message) {

        StopMonitoringDeliveryStructure stopMonitoringDeliveryStructure = new StopMonitoringDeliveryStructure();

        // Erreur de paramètre ignoré
        stopMonitoringDeliveryStructure = createStopMonitoringDeliveryStructure(request, monitoringRef, responseTimeStamp, Boolean.FALSE);
        // The ParameterIgnored error condition comes from ErreurConditionFactory; the
        // StringBuilder is read once through toString(), so later appends by the caller do not
        // reach this delivery, and a null message throws NullPointerException.
        stopMonitoringDeliveryStructure.setErrorCondition(ErreurConditionFactory.creerParameterIgnoredErrorStructure(message.toString()));

        // The list is rebuilt with the same monitoringRef the header already holds, leaving a
        // single entry of that value.
        MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
        monitoringRefStructure.setValue(monitoringRef);
        stopMonitoringDeliveryStructure.getMonitoringRef().clear();
        stopMonitoringDeliveryStructure.getMonitoringRef().add(monitoringRefStructure);

        return stopMonitoringDeliveryStructure;
    }

}
