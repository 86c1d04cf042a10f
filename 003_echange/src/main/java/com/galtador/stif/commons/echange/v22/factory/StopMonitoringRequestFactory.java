package com.galtador.stif.commons.echange.v22.factory;

import com.galtador.stif.commons.echange.dto.pivot.Course;
import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.pivot.LangueStructure;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.reception.GetMultipleStopMonitoringRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.StopMonitoringRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.SubscriptionProducteurDTO;
import com.galtador.stif.commons.echange.exception.BeyondDataHorizonException;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.exception.NoInfoForTopicException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v22.siri.AccessNotAllowedErrorStructure;
import com.galtador.stif.siri.v22.siri.CapabilityNotSupportedErrorStructure;
import com.galtador.stif.siri.v22.siri.CapabilityRefStructure;
import com.galtador.stif.siri.v22.siri.ContextualisedRequestStructure;
import com.galtador.stif.siri.v22.siri.DataFrameRefStructure;
import com.galtador.stif.siri.v22.siri.DepartureBoardingActivityEnumeration;
import com.galtador.stif.siri.v22.siri.DestinationRefStructure;
import com.galtador.stif.siri.v22.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v22.siri.FramedVehicleJourneyRefStructure;
import com.galtador.stif.siri.v22.siri.ItemRefStructure;
import com.galtador.stif.siri.v22.siri.JourneyPatternRefStructure;
import com.galtador.stif.siri.v22.siri.JourneyPlaceRefStructure;
import com.galtador.stif.siri.v22.siri.LineRefStructure;
import com.galtador.stif.siri.v22.siri.MessageQualifierStructure;
import com.galtador.stif.siri.v22.siri.MessageRefStructure;
import com.galtador.stif.siri.v22.siri.MonitoredCallStructure;
import com.galtador.stif.siri.v22.siri.MonitoredStopVisitCancellationStructure;
import com.galtador.stif.siri.v22.siri.MonitoredStopVisitStructure;
import com.galtador.stif.siri.v22.siri.MonitoredVehicleJourneyStructure;
import com.galtador.stif.siri.v22.siri.MonitoringRefStructure;
import com.galtador.stif.siri.v22.siri.NoInfoForTopicErrorStructure;
import com.galtador.stif.siri.v22.siri.OccupancyEnumeration;
import com.galtador.stif.siri.v22.siri.OnwardCallStructure;
import com.galtador.stif.siri.v22.siri.OnwardCallsStructure;
import com.galtador.stif.siri.v22.siri.OperatorRefStructure;
import com.galtador.stif.siri.v22.siri.OtherErrorStructure;
import com.galtador.stif.siri.v22.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v22.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v22.siri.ProductCategoryRefStructure;
import com.galtador.stif.siri.v22.siri.ProgressStatusEnumeration;
import com.galtador.stif.siri.v22.siri.RouteRefStructure;
import com.galtador.stif.siri.v22.siri.ServiceDeliveryErrorConditionStructure;
import com.galtador.stif.siri.v22.siri.ServiceDeliveryStructure;
import com.galtador.stif.siri.v22.siri.ServiceFeatureRefStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringDeliveryStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringFilterStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringMultipleRequestStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringRequestStructure;
import com.galtador.stif.siri.v22.siri.StopPointRefStructure;
import com.galtador.stif.siri.v22.siri.SubscriptionFilterRefStructure;
import com.galtador.stif.siri.v22.siri.SubscriptionQualifierStructure;
import com.galtador.stif.siri.v22.siri.VehicleFeatureRefStructure;
import com.galtador.stif.siri.v22.siri.VehicleModesEnumeration;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe de conversion de POJO reçus en beans JAXB pour la création de SiriMessage StopMonitoring
 */
public class StopMonitoringRequestFactory {
	
	/**
	 * Constructeur privé 
	 * @throws InstantiationException exception lancée lors de la tentative d'instanciation de la classe
	 */
	private StopMonitoringRequestFactory() throws InstantiationException {
		// Throwing here keeps the class a holder of static methods only: even a reflective call to
		// the private constructor fails with InstantiationException.
		throw new InstantiationException("Création non autorisée d'une instance de : "+StopMonitoringRequestFactory.class.getName());
	}

	/**
	 * Conversion du POJO métier DTO en SIRI
	 * @param stopMonitoringDTO le bloc métier avec la requête 
	 * @param dateCreation date de création du message de request
	 * @param participantRef l'id de l'initiateur de la requête, pour générer MessageIdentifier
	 * @param identifiantEchange l'id de l'échange, pour générer MessageIdentifier
	 * @return la requête Stopmonitoring SIRI
	 */
	public static StopMonitoringRequestStructure creerStopMonitoringRequestStructure(StopMonitoringRequestDTO stopMonitoringDTO, Date dateCreation, 
			String participantRef, String identifiantEchange) {
		final StopMonitoringRequestStructure stopMonitoringRequestStructure = new StopMonitoringRequestStructure();
		final MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
		monitoringRefStructure.setValue(stopMonitoringDTO.getMonitoringRef());
		stopMonitoringRequestStructure.setMonitoringRef(monitoringRefStructure);
		// Version is the literal 1.3 here, as on every request and on most deliveries this class
		// builds.
		stopMonitoringRequestStructure.setVersion("1.3");
		// Remplissage du "MessageIdentifier" xsd:token
		stopMonitoringRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage22(participantRef, identifiantEchange));
		// RequestTimestamp is the creation date supplied by the caller, not the time of this call.
		stopMonitoringRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));
		return stopMonitoringRequestStructure;
	}
	
	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringRequestStructure} à partir des données reçues.
	 * @param stopMonitoringDTO données de l'abonnement
	 * @param dateCreation date de création de la requête
	 * @param participantRef participant utilisé pour générer MessageIdentifier
	 * @param identifiantEchange identifiant de la requête
	 * @return {@link StopMonitoringRequestStructure} : requête StopMonitoring
	 * @throws TechnicalException
	 */
	public static StopMonitoringRequestStructure creerStopMonitoringRequestStructure(SubscriptionProducteurDTO stopMonitoringDTO, Date dateCreation, 
			String participantRef, String identifiantEchange) throws TechnicalException {
		final StopMonitoringRequestStructure stopMonitoringRequestStructure = new StopMonitoringRequestStructure();
		final MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
		// For a subscription, the monitored reference is the DTO's SiriRef.
		monitoringRefStructure.setValue(stopMonitoringDTO.getSiriRef());
		stopMonitoringRequestStructure.setMonitoringRef(monitoringRefStructure);
		stopMonitoringRequestStructure.setVersion("1.3");
		stopMonitoringRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage22(participantRef, identifiantEchange));
		stopMonitoringRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));
		return stopMonitoringRequestStructure;
	}

	/**
	 * Instancie un objet de type {@link MonitoredStopVisitStructure}
	 * @param passage : passage à notifier
	 * @param passagesSuivant : liste des passages suivants pour cette course
	 * @param requestorRef : demandeur de la requête
	 * @param delay : délai de péremption d'un passage
	 * @return la structure MonitoredStopVisit, vide si le passage n'est pas à notifier
	 */
	public static MonitoredStopVisitStructure createMonitoredStopVisitStructure(Passage passage, 
			List<Passage> passagesSuivant, ParticipantRefStructure requestorRef, String delay) {

		MonitoredStopVisitStructure monitoredStopVisitStructure = new MonitoredStopVisitStructure();

		// The visit is filled only when four things hold: the passage is still within the given
		// delay, a requestor is given, its value is not empty, and it is not the participant the
		// passage came from. A participant is therefore never sent back its own passages by this
		// method. In every other case an empty structure, not null, is returned, and callers must
		// tell it apart by its missing content.
		if(SiriUtils.verifierPassageNonPerime(passage, delay) // vérification si le passage est "récent"
				&& requestorRef != null
				&& !requestorRef.getValue().isEmpty()
				&& !requestorRef.getValue().equals(passage.getParticipantRef())) {
			// The visit's RecordedAtTime is the passage's own recording time, not the time of
			// notification.
			monitoredStopVisitStructure.setRecordedAtTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getRecordedAtTime()));
			monitoredStopVisitStructure.setItemIdentifier(passage.getItemIdentifier());
			MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
			monitoringRefStructure.setValue(passage.getMonitoringRef());
			monitoredStopVisitStructure.setMonitoringRef(monitoringRefStructure);
			// passagesSuivant is iterated when onward calls are built, so it must not be null even
			// when the passage has no further stops.
			monitoredStopVisitStructure.setMonitoredVehicleJourney(createMonitoredVehicleJourney(passage, passagesSuivant));
		}
		return monitoredStopVisitStructure;
	}

	/**
	 * Instancie des objets de type {@link MonitoredStopVisitCancellationStructure} à partir des données contenues dans des objets de type {@link Passage}
	 * @param passages : la liste des passages
	 * @return List<MonitoredStopVisitCancellationStructure>
	 */
	public static List<MonitoredStopVisitCancellationStructure> createMonitoredStopVisitCancellationStructure(List<Passage> passages) {

		// One cancellation is built per passage, in list order, and an empty list gives an empty
		// result. The ItemRef takes the passage's ItemIdentifier, the same value a
		// MonitoredStopVisit built from that passage carries as its ItemIdentifier.
		List<MonitoredStopVisitCancellationStructure> monitoredStopVisitStructures = new ArrayList<>();
		for(Passage passage : passages) {
			MonitoredStopVisitCancellationStructure monitoredStopVisitStructure = new MonitoredStopVisitCancellationStructure();
			monitoredStopVisitStructure.setRecordedAtTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getRecordedAtTime()));
			ItemRefStructure itemRefStructure = new ItemRefStructure();
			itemRefStructure.setValue(passage.getItemIdentifier());
			monitoredStopVisitStructure.setItemRef(itemRefStructure);
			MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
			monitoringRefStructure.setValue(passage.getMonitoringRef());
			monitoredStopVisitStructure.setMonitoringRef(monitoringRefStructure);
			monitoredStopVisitStructures.add(monitoredStopVisitStructure);
		}

		return monitoredStopVisitStructures;

	}

	/**
	 * Instancie un nouvel objet de type {@link MonitoredVehicleJourneyStructure}
	 * @param passage objet de type {@link Passage} à partir duquel on extrait les données
	 * @param passagesSuivant liste des passages suivants
	 * @return {@link MonitoredVehicleJourneyStructure} : structure MonitoredVehicleJourney
	 */
	public static MonitoredVehicleJourneyStructure createMonitoredVehicleJourney(Passage passage, List<Passage> passagesSuivant) {
		// Création de l'objet MonitoredVehicleJourneyStructure de retour
		MonitoredVehicleJourneyStructure monitoredVehicleJourney = new MonitoredVehicleJourneyStructure();
		Course course = passage.getCourse();
		// Without a course, only MonitoredCall and OnwardCalls are filled. Monitored then stays
		// unset rather than taking the default of true applied below.
		if(course != null) {
			final LineRefStructure lineRefStructure = new LineRefStructure();
			lineRefStructure.setValue(SiriUtils.addLineRefPattern22Response(course.getLineRef()));
			monitoredVehicleJourney.setLineRef(lineRefStructure);
			
			final FramedVehicleJourneyRefStructure  framedVehicleJourneyRefStructure = new FramedVehicleJourneyRefStructure ();
			// A null or empty DatedVehicleJourneyRef is left out; DataFrameRef follows the same
			// rule.
			if (course.getDatedVehicleJourneyRef() != null && !course.getDatedVehicleJourneyRef().isEmpty() ){
				framedVehicleJourneyRefStructure.setDatedVehicleJourneyRef(course.getDatedVehicleJourneyRef());
			}
			if (course.getDataFrameRef() != null && !course.getDataFrameRef().isEmpty() ){
				framedVehicleJourneyRefStructure.setDataFrameRef(SiriUtils.createObjectStructure(DataFrameRefStructure.class,course.getDataFrameRef()));
			}
			// The FramedVehicleJourneyRef is attached even when both of its parts were skipped,
			// leaving an empty element.
			monitoredVehicleJourney.setFramedVehicleJourneyRef(framedVehicleJourneyRefStructure);
			// Only null is filtered here, so an empty string still yields a JourneyPatternRef.
			// RouteRef, OriginRef, DestinationRef and OperatorRef follow the same rule, unlike
			// ProductCategoryRef and the feature lists, which also skip empty values.
			if (null != course.getJourneyPatternRef() ){
				monitoredVehicleJourney.setJourneyPatternRef(SiriUtils.createObjectStructure(JourneyPatternRefStructure.class, course.getJourneyPatternRef()));
			}
			if (null != course.getVehicleMode()){
				for (String vehicleMode : course.getVehicleMode()){
					// Enum valueOf needs the exact constant name. An unknown or differently cased
					// mode throws IllegalArgumentException and aborts the whole journey.
					// Occupancy, arrival and departure status and boarding activity are converted
					// the same way.
					monitoredVehicleJourney.getVehicleMode().add(VehicleModesEnumeration.valueOf(vehicleMode));
				}
			}
			if (null != course.getRouteRef()){
				monitoredVehicleJourney.setRouteRef(SiriUtils.createObjectStructure(RouteRefStructure.class, course.getRouteRef()));
			}
			if (course.getPublishedLineName() != null && !course.getPublishedLineName().isEmpty()){
				// Each language entry overwrites the previous one, so only the last entry of the
				// list ends up in PublishedLineName. Every loop below that ends in a single-value
				// setter behaves the same way.
				for(LangueStructure langueStructure : course.getPublishedLineName()){
					monitoredVehicleJourney.setPublishedLineName(PassageFactory.createNaturalLanguageStringStructure(langueStructure));
				}
			}
			if (null != course.getDirectionName() && !course.getDirectionName().isEmpty()){
				// Only the last direction name is kept, as for PublishedLineName.
				for(LangueStructure langueStructure : course.getDirectionName()){
					monitoredVehicleJourney.setDirectionName(PassageFactory.createNaturalLanguageStringStructure(langueStructure));
				}
			}
			if (null != course.getOriginRef()){
				monitoredVehicleJourney.setOriginRef(SiriUtils.createObjectStructure(JourneyPlaceRefStructure.class, course.getOriginRef()));
			}
			if (null!=course.getOriginName() && !course.getOriginName().isEmpty()) {
				// Only the last origin name is kept.
				for(LangueStructure langueStructure : course.getOriginName()){
					monitoredVehicleJourney.setOriginName(PassageFactory.createNaturalLanguageNameStructure(langueStructure));
				}
			}
			if (null != course.getVia()){
				monitoredVehicleJourney.getVia().addAll(PassageFactory.transformerViaStructureToPlaceNameStructure(course.getVia()));
			}
			
			if (course.getDestinationRef() != null) {
				monitoredVehicleJourney.setDestinationRef(SiriUtils.createObjectStructure(DestinationRefStructure.class, course.getDestinationRef()));
			}
			if (course.getDestinationName() != null && !course.getDestinationName().isEmpty()) {
				// Only the last destination name is kept.
				for(LangueStructure langueStructure : course.getDestinationName()){
					monitoredVehicleJourney.setDestinationName(PassageFactory.createNaturalLanguageStringStructure(langueStructure));
				}
			}
			if (null != course.getVehicleJourneyName() && !course.getVehicleJourneyName().isEmpty()){
				// Only the last journey name is kept.
				for(LangueStructure langueStructure : course.getVehicleJourneyName()){
					monitoredVehicleJourney.setVehicleJourneyName(PassageFactory.createNaturalLanguageStringStructure(langueStructure));
				}
			}
			
			if (null != course.getJourneyNote()){
				monitoredVehicleJourney.getJourneyNote().addAll(PassageFactory.transformerLangueStructureToSiriNaturalLanguage(course.getJourneyNote()));
			}
			if (null != course.getHeadwayService() ){
				monitoredVehicleJourney.setHeadwayService(course.getHeadwayService());
			}
			
			if (null != course.getOriginAimedDepartureTime()){
				monitoredVehicleJourney.setOriginAimedDepartureTime(DateUtils.convertDateToXmlGregorianCalendar(course.getOriginAimedDepartureTime()));
			}
			if (null != course.getDestinationAimedArrivalTime()){
				monitoredVehicleJourney.setDestinationAimedArrivalTime(DateUtils.convertDateToXmlGregorianCalendar(course.getDestinationAimedArrivalTime()));
			}
			
			if (null != course.getOperatorRef()){
				monitoredVehicleJourney.setOperatorRef(SiriUtils.createObjectStructure(OperatorRefStructure.class, course.getOperatorRef()));
			}
			if (null != course.getProductCategoryRef()  && !course.getProductCategoryRef().isEmpty()){
				monitoredVehicleJourney.setProductCategoryRef(SiriUtils.createObjectStructure(ProductCategoryRefStructure.class, course.getProductCategoryRef()));
			}
			if (null != course.getServiceFeatureRef()  && !course.getServiceFeatureRef().isEmpty()){
				monitoredVehicleJourney.getServiceFeatureRef().addAll(SiriUtils.createListObjectStructure(ServiceFeatureRefStructure.class, course.getServiceFeatureRef()));
			}
			if (null != course.getVehicleFeatureRef() && !course.getVehicleFeatureRef().isEmpty()){
				monitoredVehicleJourney.getVehicleFeatureRef().addAll(SiriUtils.createListObjectStructure(VehicleFeatureRefStructure.class, course.getVehicleFeatureRef()));
			}
			
			// Only an absent value takes the default; an explicit false is passed through as is.
			if (null == course.getMonitored()) {
				// Par défaut, la course est considérée comme suivie
				monitoredVehicleJourney.setMonitored(Boolean.TRUE);
			} else {
				monitoredVehicleJourney.setMonitored(course.getMonitored());
			}
			
			if (null != course.getMonitoredError() && !course.getMonitoredError().isEmpty()){
				monitoredVehicleJourney.getMonitoringError().addAll(course.getMonitoredError());
			}
			
			if (null != course.getIncongestion()){
				monitoredVehicleJourney.setInCongestion(course.getIncongestion());
			}
			if (null != course.getInPanic() ){
				monitoredVehicleJourney.setInPanic(course.getInPanic());
			}
			// VehicleLocation is set only when PassageFactory finds location data on the course.
			if(PassageFactory.isContainsLocationStructure(course)) {
				monitoredVehicleJourney.setVehicleLocation(PassageFactory.transformerCourseLocationToVehicleLocation(course));
			}
			if(null!=course.getOccupancy()) {
				monitoredVehicleJourney.setOccupancy(OccupancyEnumeration.valueOf(course.getOccupancy()));
			}
			if (null != course.getBearing() ){
				monitoredVehicleJourney.setBearing(course.getBearing());
			}		
			if (null != course.getDelay() ){
				// The delay text goes through DateUtils.convertStringToDuration and must be in a
				// form it accepts. The aimed and expected headway intervals follow the same rule.
				monitoredVehicleJourney.setDelay(DateUtils.convertStringToDuration(course.getDelay()));
			}
		}
		
		// Monitored call
		monitoredVehicleJourney.setMonitoredCall(createMonitoredCall(passage));
		
		// Création des "OnwardCall"
		OnwardCallsStructure onwardCalls = createOnwardCalls(passagesSuivant);
		// OnwardCalls is attached only when at least one onward call was built, so an empty
		// passagesSuivant list produces no OnwardCalls element. The list itself must not be null,
		// because it is iterated.
		if (onwardCalls != null && onwardCalls.getOnwardCall() != null && !onwardCalls.getOnwardCall().isEmpty()) {
			monitoredVehicleJourney.setOnwardCalls(onwardCalls);
		}
		return monitoredVehicleJourney;
	}


	/**
	 * Instancie un nouvel objet de type {@link OnwardCallsStructure}
	 * @param passagesSuivant liste des passages suivants
	 * @return {@link OnwardCallsStructure}
	 */
	private static OnwardCallsStructure createOnwardCalls(List<Passage> passagesSuivant) {
		
		OnwardCallsStructure onwardCallsStructure = new OnwardCallsStructure();

		for (Passage passage : passagesSuivant){
			
			// This rewrites the stop point reference on the caller's Passage itself before it is
			// copied, so the list passed in comes back changed. Building onward calls twice from
			// the same passages applies construireMonitoringRefQ again to the already rewritten
			// value.
			if(!passage.getStopPointRef().isEmpty())
				passage.setStopPointRef(SiriUtils.construireMonitoringRefQ(passage.getStopPointRef()));
			
			OnwardCallStructure onwardCallStructure = new OnwardCallStructure();
			onwardCallStructure.setStopPointRef(SiriUtils.createObjectStructure(StopPointRefStructure.class, passage.getStopPointRef()));
			if (null!=passage.getOrder()) {
				// The order is passed through its int value into a BigInteger, as in the monitored
				// call.
				onwardCallStructure.setOrder(BigInteger.valueOf(passage.getOrder().intValue()));
			}
			if (passage.getStopPointName()!=null && !passage.getStopPointName().isEmpty()) { 
				// Only the last stop point name is kept for each onward call.
				for(LangueStructure langueStructure : passage.getStopPointName()){
					onwardCallStructure.setStopPointName(PassageFactory.createNaturalLanguageStringStructure(langueStructure));
				}
			}
			if (null != passage.getVehicleAtStop()){
				onwardCallStructure.setVehicleAtStop(passage.getVehicleAtStop());
			}
			if (null != passage.getAimedArrivalTime()){
				onwardCallStructure.setAimedArrivalTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getAimedArrivalTime()));
			}
			if (null != passage.getExpectedArrivalTime()){
				onwardCallStructure.setExpectedArrivalTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getExpectedArrivalTime()));
			}
			if (null != passage.getArrivalStatus() ){
				onwardCallStructure.setArrivalStatus(ProgressStatusEnumeration.valueOf(passage.getArrivalStatus()));
			}
			// Direction d'accès en entré du PT
			if (null != passage.getArrivalPlatformName()){
				onwardCallStructure.setArrivalPlatformName(PassageFactory.createNaturalLanguageStringStructure(passage.getArrivalPlatformName()));
			}
			
			if (null != passage.getAimedDepartureTime()){
				onwardCallStructure.setAimedDepartureTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getAimedDepartureTime()));
			}
			if (null != passage.getExpectedDepartureTime()){
				onwardCallStructure.setExpectedDepartureTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getExpectedDepartureTime()));
			}
			
			if (null != passage.getDepartureStatus()) {
				onwardCallStructure.setDepartureStatus(ProgressStatusEnumeration.valueOf(passage.getDepartureStatus()));
			}
			
			if (null != passage.getDepartureBoardingActivity()) {
				onwardCallStructure.setDepartureBoardingActivity(DepartureBoardingActivityEnumeration.valueOf(passage.getDepartureBoardingActivity()));
			}
			
			if (null != passage.getAimedHeadwayInterval() ){
				onwardCallStructure.setAimedHeadwayInterval(DateUtils.convertStringToDuration(passage.getAimedHeadwayInterval()));
			}			
			if (null != passage.getExpectedHeadwayInterval() ){
				onwardCallStructure.setExpectedHeadwayInterval(DateUtils.convertStringToDuration(passage.getExpectedHeadwayInterval()));
			}			
			onwardCallsStructure.getOnwardCall().add(onwardCallStructure);
		}
		return onwardCallsStructure;
	}

	/**
	 * Instancie un nouvel objet de type {@link MonitoredCallStructure}
	 * @param passage objet de type {@link Passage} à partir duquel on extrait les données
	 * @return {@link MonitoredCallStructure} : structure MonitoredCall
	 */
	private static MonitoredCallStructure createMonitoredCall(Passage passage){

		MonitoredCallStructure monitoredCall = new MonitoredCallStructure();
		// The stop point reference is taken as stored on the passage, without the rewrite that
		// onward calls apply.
		monitoredCall.setStopPointRef(SiriUtils.createObjectStructure(StopPointRefStructure.class, passage.getStopPointRef()));
		if (null!=passage.getOrder()) {
			monitoredCall.setOrder(BigInteger.valueOf(passage.getOrder().intValue()));
		}
		
		if (passage.getStopPointName()!=null && !passage.getStopPointName().isEmpty()) {
			// Only the last stop point name is kept.
			for(LangueStructure langueStructure : passage.getStopPointName()){
				monitoredCall.setStopPointName(PassageFactory.createNaturalLanguageStringStructure(langueStructure));
			}
		}
		
		if (null != passage.getVehicleAtStop() ){
			monitoredCall.setVehicleAtStop(passage.getVehicleAtStop());
		}
		if (null != passage.getPlatformTraversal()) {
			monitoredCall.setPlatformTraversal(passage.getPlatformTraversal());
		}
		if (null != passage.getDestinationDisplay() && !passage.getDestinationDisplay().isEmpty()){
			// Only the last destination display is kept.
			for (LangueStructure langueStructure : passage.getDestinationDisplay()){
				monitoredCall.setDestinationDisplay(PassageFactory.createNaturalLanguageStringStructure(langueStructure));
			}
		}
		if (null != passage.getAimedArrivalTime() ){
			
			monitoredCall.setAimedArrivalTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getAimedArrivalTime()));
		}
		if (null != passage.getActualArrivalTime() ){
			
			monitoredCall.setActualArrivalTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getActualArrivalTime()));
		}
		if (null != passage.getExpectedArrivalTime() ){
			monitoredCall.setExpectedArrivalTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getExpectedArrivalTime()));
		}
		if (null != passage.getArrivalStatus() ){
			monitoredCall.setArrivalStatus(ProgressStatusEnumeration.valueOf(passage.getArrivalStatus()));
		}
		// Direction d'accès en entré du PT
		if (null != passage.getArrivalPlatformName()){
			monitoredCall.setArrivalPlatformName(PassageFactory.createNaturalLanguageStringStructure(passage.getArrivalPlatformName()));
		}
		
		if (null != passage.getAimedDepartureTime() ){
			monitoredCall.setAimedDepartureTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getAimedDepartureTime()));
		}
		
		if (null != passage.getActualDepartureTime() ){
			monitoredCall.setActualDepartureTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getActualDepartureTime()));
		}
		
		if (null != passage.getExpectedDepartureTime()){
			monitoredCall.setExpectedDepartureTime(DateUtils.convertDateToXmlGregorianCalendar(passage.getExpectedDepartureTime()));
		}
		if (null != passage.getDepartureStatus()) {
			monitoredCall.setDepartureStatus(ProgressStatusEnumeration.valueOf(passage.getDepartureStatus()));
		}
		
		// Direction d'accès pour sortir du PT
		if (null != passage.getDeparturePlatformName()){
			monitoredCall.setDeparturePlatformName(PassageFactory.createNaturalLanguageStringStructure(passage.getDeparturePlatformName()));
		}
		
		if (null != passage.getDepartureBoardingActivity()){
			monitoredCall.setDepartureBoardingActivity(DepartureBoardingActivityEnumeration.valueOf(passage.getDepartureBoardingActivity()));
		}
		
		if (null != passage.getAimedHeadwayInterval() ){
			monitoredCall.setAimedHeadwayInterval(DateUtils.convertStringToDuration(passage.getAimedHeadwayInterval()));
		}
		
		if (null != passage.getExpectedHeadwayInterval() ){
			monitoredCall.setExpectedHeadwayInterval(DateUtils.convertStringToDuration(passage.getExpectedHeadwayInterval()));
		}
		
		return monitoredCall;
	}


	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringDeliveryStructure}
	 * @param request objet de type {@link StopMonitoringRequestStructure}
	 * @param responseTimeStamp timestamp de la réponse
	 * @param status status
	 * @return objet de type {@link StopMonitoringDeliveryStructure}
	 */
	public static StopMonitoringDeliveryStructure createStopMonitoringDeliveryStructure (
			StopMonitoringRequestStructure request, XMLGregorianCalendar responseTimeStamp, Boolean status) {
		StopMonitoringDeliveryStructure stopMonitoringDeliveryStructure = new StopMonitoringDeliveryStructure();
		stopMonitoringDeliveryStructure.setResponseTimestamp(responseTimeStamp);
		stopMonitoringDeliveryStructure.setStatus(status);
		stopMonitoringDeliveryStructure.setVersion("1.3");
		stopMonitoringDeliveryStructure.setRequestMessageRef(request.getMessageIdentifier());
		// The request's MonitoringRef is echoed only while the delivery's list has no entry yet.
		if (stopMonitoringDeliveryStructure.getMonitoringRef().isEmpty()){
			stopMonitoringDeliveryStructure.getMonitoringRef().add(request.getMonitoringRef());
		}
		return stopMonitoringDeliveryStructure;
	}

	/**
	 * Instancie un nouvel objet de type {@link ProducerResponseEndpointStructure}}
	 * @param messageIdentifier Identifiant de message
	 * @param request Requête GetStopMonitoring origine
	 * @param responseTimeStamp responseTimeStamp
	 * @param participantRefRelais participantRefRelais
	 * @param identifiantTechniqueReponse identifiantTechniqueReponse
	 * @return objet de type {@link ProducerResponseEndpointStructure}
	 */
	public static ProducerResponseEndpointStructure createServiceDeliveryInfoValue (
			MessageQualifierStructure messageIdentifier,
			StopMonitoringRequestStructure request, 
			XMLGregorianCalendar responseTimeStamp, String participantRefRelais, String identifiantTechniqueReponse){

		ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();
		serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class, participantRefRelais));
		serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);

		// A null qualifier leaves requestMessageRef null, and that null is handed on to
		// createObjectStructure. Both the producer and the response identifier are derived from
		// participantRefRelais.
		String requestMessageRef = null;
		if(messageIdentifier != null) {
			requestMessageRef = messageIdentifier.getValue();	
		}
		
		serviceDeliveryInfoValue.setRequestMessageRef(SiriUtils.createObjectStructure(MessageRefStructure.class, requestMessageRef));
		serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils.genererResponseMessageIdentifier22(participantRefRelais, identifiantTechniqueReponse));

		
		return serviceDeliveryInfoValue;
	}

	/**
	 * Instancie un nouvel objet de type {@link ProducerResponseEndpointStructure}
	 * @param messageIdentifier Identifiant de message
	 * @param request Requête GetStopMonitoring origine
	 * @param responseTimeStamp responseTimeStamp
	 * @param participantRefRelais participantRefRelais
	 * @param identifiantTechnique identifiantTechniqueReponse
	 * @return objet de type {@link ProducerResponseEndpointStructure}
	 */
	public static ProducerResponseEndpointStructure createServiceDeliveryDeliveriesInfoValue (
			MessageQualifierStructure messageIdentifier,
			StopMonitoringDeliveriesStructure request, 
			XMLGregorianCalendar responseTimeStamp, String participantRefRelais, String identifiantTechnique){

		ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();
		serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class,participantRefRelais));
		serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);

		// This is handled the same way as the single-request variant: a null qualifier yields a
		// null value for RequestMessageRef.
		String requestMessageRef = null;
		if(messageIdentifier != null) {
			requestMessageRef = messageIdentifier.getValue();
		}
		serviceDeliveryInfoValue.setRequestMessageRef(SiriUtils.createObjectStructure(MessageRefStructure.class, requestMessageRef));
		serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils.genererResponseMessageIdentifier22(participantRefRelais, identifiantTechnique));

		return serviceDeliveryInfoValue;
	}

	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringDeliveryStructure}
	 * @param request objet de type {@link StopMonitoringRequestStructure}
	 * @param responseTimeStamp timestamps de la requête
	 * @param erreurCondition la structure erreurCondition
	 * @return objet de type {@link StopMonitoringDeliveryStructure}
	 */
	public static StopMonitoringDeliveryStructure createStopMonitoringDeliveryStructure (StopMonitoringRequestStructure request, 
			String monitoringRef, XMLGregorianCalendar responseTimeStamp, ErreurCondition erreurCondition) {

		StopMonitoringDeliveryStructure stopMonitoringDeliveryStructure = new StopMonitoringDeliveryStructure();
		// Status is false, and the ErrorCondition is the one ErreurConditionFactory builds from
		// erreurCondition. The MonitoringRef list already holds the request's reference, filled by
		// the called overload.
		stopMonitoringDeliveryStructure = createStopMonitoringDeliveryStructure(request, monitoringRef, responseTimeStamp, Boolean.FALSE);
		// Remplissage du "ServiceDeliveryErrorConditionStructure" ErrorCondition
		stopMonitoringDeliveryStructure.setErrorCondition(ErreurConditionFactory.creerServiceDeliveryErrorConditionStructure(erreurCondition));
		final MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
		monitoringRefStructure.setValue(erreurCondition.getMonitoringRef());
		if (stopMonitoringDeliveryStructure.getMonitoringRef().isEmpty()){
			stopMonitoringDeliveryStructure.getMonitoringRef().add(request.getMonitoringRef());
		}
		return stopMonitoringDeliveryStructure;
	}

	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringDeliveryStructure} contenant l'erreur NoInfoForTopicError
	 * @param request objet de type {@link StopMonitoringRequestStructure}
	 * @param responseTimeStamp timestamps de la requête
	 * @param n la structure NoInfoForTopicException
	 * @return objet de type {@link StopMonitoringDeliveryStructure}
	 */
	public static StopMonitoringDeliveryStructure creerNoInfoForTopicError(StopMonitoringRequestStructure request, 
			String monitoringRef, XMLGregorianCalendar responseTimeStamp, NoInfoForTopicException n) {

		StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, monitoringRef, responseTimeStamp, Boolean.FALSE);

		final NoInfoForTopicErrorStructure noInfoForTopicErrorStructure = new NoInfoForTopicErrorStructure();
		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();

		// The exception message fills both the ErrorText of the NoInfoForTopicError and the
		// Description, so a null message leaves both without text.
		noInfoForTopicErrorStructure.setErrorText(n.getMessage());
		serviceDeliveryErrorConditionStructure.setNoInfoForTopicError(noInfoForTopicErrorStructure);

		ErrorDescriptionStructure errorDescriptionStructure =  new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(n.getMessage());
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

		stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return stopMonitoringStructure;

	}

	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringDeliveryStructure} contenant l'erreur BeyondDataHorizonError
	 * @param request objet de type {@link StopMonitoringRequestStructure}
	 * @param responseTimeStamp timestamp de la requête
	 * @param b la structure BeyondDataHorizonException
	 * @return objet de type {@link StopMonitoringDeliveryStructure}
	 */
	public static StopMonitoringDeliveryStructure creerBeyondDataHorizonError(StopMonitoringRequestStructure request, 
			String monitoringRef, XMLGregorianCalendar responseTimeStamp, BeyondDataHorizonException b) {

		StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, monitoringRef, responseTimeStamp, Boolean.FALSE);

		// BeyondDataHorizon has its own exception but is reported as an OtherError. The exception
		// message fills both ErrorText and Description.
		final OtherErrorStructure beyondDataHorizonErrorStructure = new OtherErrorStructure();
		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();

		beyondDataHorizonErrorStructure.setErrorText(b.getMessage());
		serviceDeliveryErrorConditionStructure.setOtherError(beyondDataHorizonErrorStructure);

		ErrorDescriptionStructure errorDescriptionStructure =  new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(b.getMessage());
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

		stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return stopMonitoringStructure;
	}

	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringDeliveryStructure} contenant le descripteur d'abonnement
	 * @param request objet de type {@link StopMonitoringRequestStructure}
	 * @param responseTimeStamp timestamp de la requête
	 * @param subscriberRef subscriber ref
	 * @param subscriptionRef subscription ref
	 * @param subscriptionFilterRef subscription filter ref
	 * @return objet de type {@link StopMonitoringDeliveryStructure}
	 */
	public static StopMonitoringDeliveryStructure createStopMonitoringDeliveryStructure (StopMonitoringRequestStructure request,
			String monitoringRef, XMLGregorianCalendar responseTimeStamp, ParticipantRefStructure subscriberRef, SubscriptionQualifierStructure subscriptionRef,
			SubscriptionFilterRefStructure subscriptionFilterRef){
		// A subscription delivery reports Status true and carries the subscriber, subscription and
		// filter references exactly as given, nulls included.
		StopMonitoringDeliveryStructure stopMonitoringDeliveryStructure = createStopMonitoringDeliveryStructure(request, monitoringRef, responseTimeStamp, Boolean.TRUE);
		stopMonitoringDeliveryStructure.setSubscriberRef(subscriberRef);
		stopMonitoringDeliveryStructure.setSubscriptionFilterRef(subscriptionFilterRef);
		stopMonitoringDeliveryStructure.setSubscriptionRef(subscriptionRef);
		if (stopMonitoringDeliveryStructure.getMonitoringRef().isEmpty()){
			stopMonitoringDeliveryStructure.getMonitoringRef().add(request.getMonitoringRef());
		}
		return stopMonitoringDeliveryStructure;
	}

	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringDeliveryStructure}
	 * @param request objet de type {@link StopMonitoringRequestStructure}
	 * @param responseTimeStamp timestamp de la requête
	 * @param status status de la requête
	 * @return objet de type {@link StopMonitoringDeliveryStructure}
	 */
	public static StopMonitoringDeliveryStructure createStopMonitoringDeliveryStructure (StopMonitoringRequestStructure request,
			String monitoringRef, XMLGregorianCalendar responseTimeStamp, Boolean status) {
		// Unlike the overload without monitoringRef, this one sets no Version on the delivery.
		final StopMonitoringDeliveryStructure stopMonitoringDeliveryStructure = new StopMonitoringDeliveryStructure();
		stopMonitoringDeliveryStructure.setResponseTimestamp(responseTimeStamp);
		stopMonitoringDeliveryStructure.setStatus(status);
		stopMonitoringDeliveryStructure.setRequestMessageRef(request.getMessageIdentifier());
		if (stopMonitoringDeliveryStructure.getMonitoringRef().isEmpty()){
			stopMonitoringDeliveryStructure.getMonitoringRef().add(request.getMonitoringRef());
		}
		return stopMonitoringDeliveryStructure;
	}

	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringDeliveryStructure} contenant OtherError
	 * @param request requête StopMonitoring recue
	 * @param responseTimeStamp responseTimeStamp
	 * @return objet de type {@link StopMonitoringDeliveryStructure} contenant OtherError
	 */
	public static StopMonitoringDeliveryStructure creerOtherError (StopMonitoringRequestStructure request,
			XMLGregorianCalendar responseTimeStamp, String message) {

		// This resolves to the overload taking a StopMonitoringRequestStructure. That overload
		// sets Status false and Version 1.3 and echoes the request's MessageIdentifier and
		// MonitoringRef.
		StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, responseTimeStamp, Boolean.FALSE);

		final OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
		otherErrorStructure.setErrorText(message);

		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);

		ErrorDescriptionStructure errorDescriptionStructure =  new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

		stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return stopMonitoringStructure;
	}

	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringDeliveryStructure} contenant une erreur InvalidDataReferenceError
	 * @param responseTimeStamp responseTimeStamp
	 * @param idre l'erreur relevée lors de la requête
	 * @return objet de type {@link StopMonitoringDeliveryStructure}
	 */
	public static StopMonitoringDeliveryStructure creerInvalidDataReferenceError(StopMonitoringRequestStructure request, 
			XMLGregorianCalendar responseTimeStamp, InvalidDataReferenceException idre) {

		StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, responseTimeStamp, Boolean.FALSE);

		// An invalid data reference is reported as an OtherError, with the exception message as
		// both ErrorText and Description.
		final OtherErrorStructure invalidDataReferencesErrorStructure = new OtherErrorStructure();
		invalidDataReferencesErrorStructure.setErrorText(idre.getMessage());

		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setOtherError(invalidDataReferencesErrorStructure);

		ErrorDescriptionStructure errorDescriptionStructure =  new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(idre.getMessage());
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);


		stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return stopMonitoringStructure;

	}



	/**
	 * Renseigne sur le ServiceDelivery une erreur CapabilityNotSupportedError
	 *
	 * @param serviceDeliveryStructure le ServiceDelivery à compléter
	 * @param message le message à renseigner dans l'erreur
	 */
	public static void createErreurCondition (ServiceDeliveryStructure serviceDeliveryStructure, String message) {
		// This replaces any ErrorCondition already on the ServiceDelivery. The message serves both
		// as the CapabilityRef value and as the Description.
		ServiceDeliveryStructure.ErrorCondition value = new ServiceDeliveryStructure.ErrorCondition();
		CapabilityNotSupportedErrorStructure capabilityNotSupportedErrorStructure = new CapabilityNotSupportedErrorStructure();
		CapabilityRefStructure capabilityInfo = new CapabilityRefStructure();
		capabilityInfo.setValue(message);
		capabilityNotSupportedErrorStructure.setCapabilityRef(capabilityInfo);
		value.setCapabilityNotSupportedError(capabilityNotSupportedErrorStructure);
		ErrorDescriptionStructure description = new ErrorDescriptionStructure();
		description.setValue(message);
		value.setDescription(description);
		serviceDeliveryStructure.setErrorCondition(value);

	}

	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringDeliveryStructure} contenant CapabilityNotSupportedErrorStructure
	 * @param request requête StopMonitoring reçue
	 * @param responseTimeStamp responseTimeStamp
	 * @param message le message à renseigner dans l'erreur
	 * @return objet de type {@link StopMonitoringDeliveryStructure} contenant CapabilityNotSupportedErrorStructure
	 */
	public static StopMonitoringDeliveryStructure createErreurCondition (StopMonitoringRequestStructure request,
			XMLGregorianCalendar responseTimeStamp, String message) {
		StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, responseTimeStamp, Boolean.FALSE);
		// This delivery-level variant sets no CapabilityRef and carries the message only in
		// Description. The ServiceDelivery variant puts it in both.
		final CapabilityNotSupportedErrorStructure capabilityNotSupportedErrorStructure = new CapabilityNotSupportedErrorStructure();
		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setCapabilityNotSupportedError(capabilityNotSupportedErrorStructure);

		ErrorDescriptionStructure errorDescriptionStructure =  new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
		stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
		stopMonitoringStructure.setVersion("1.3");


		return stopMonitoringStructure;
	}

	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringDeliveryStructure} contenant une erreur AccessNotAllowedError
	 * @param request requête reçue
	 * @param responseTimeStamp responseTimeStamp
	 * @param message description de l'erreur rencontrée
	 * @return objet de type {@link StopMonitoringDeliveryStructure} contenant une erreur AccessNotAllowedError
	 */
	public static StopMonitoringDeliveryStructure creerAccessNotAllowedError(StopMonitoringRequestStructure request,
			XMLGregorianCalendar responseTimeStamp, String message) {

		StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, responseTimeStamp, Boolean.FALSE);

		final AccessNotAllowedErrorStructure accessNotAllowedErrorStructure = new AccessNotAllowedErrorStructure();
		accessNotAllowedErrorStructure.setErrorText(message);

		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setAccessNotAllowedError(accessNotAllowedErrorStructure);

		ErrorDescriptionStructure errorDescriptionStructure =  new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

		stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return stopMonitoringStructure;
	}

	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringDeliveryStructure} contenant une erreur ParameterIgnored
	 * @param request requête StopMonitoring
	 * @param monitoringRef référentiel de l'objet concerné
	 * @param responseTimeStamp timestamp de la requête
	 * @param message erreurs rencontrées
	 * @return objet de type {@link StopMonitoringDeliveryStructure} contenant une erreur ParameterIgnored
	 */
	public static StopMonitoringDeliveryStructure createStopMonitoringDeliveryStructure (StopMonitoringRequestStructure request, 
			String monitoringRef, XMLGregorianCalendar responseTimeStamp, StringBuilder message) {

		StopMonitoringDeliveryStructure stopMonitoringDeliveryStructure = new StopMonitoringDeliveryStructure();
		stopMonitoringDeliveryStructure = createStopMonitoringDeliveryStructure(request, monitoringRef, responseTimeStamp, Boolean.FALSE);
		// Remplissage du "ParameterIgnoredStructure" ErrorCondition
		stopMonitoringDeliveryStructure.setErrorCondition(ErreurConditionFactory.creerParameterIgnoredErrorStructure(message.toString()));
		final MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
		monitoringRefStructure.setValue(monitoringRef);
		if (stopMonitoringDeliveryStructure.getMonitoringRef().isEmpty()){
			stopMonitoringDeliveryStructure.getMonitoringRef().add(request.getMonitoringRef());
		}
		return stopMonitoringDeliveryStructure;
	}

	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringDeliveryStructure} contenant OtherError
	 * @param request  requête StopMonitoring recue
	 * @param responseTimeStamp responseTimeStamp
	 * @return {@link StopMonitoringDeliveryStructure} contenant OtherError
	 */
	public static StopMonitoringDeliveryStructure creerOtherError(StopMonitoringMultipleRequestStructure request,
			XMLGregorianCalendar responseTimeStamp, String message) {

		// This resolves to the private overload for multiple requests. It copies the
		// MessageIdentifier and sets Version 1.3, but puts no MonitoringRef on the delivery.
		StopMonitoringDeliveryStructure stopMonitoringStructure = createStopMonitoringDeliveryStructure(request, responseTimeStamp, Boolean.FALSE);

		final OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
		otherErrorStructure.setErrorText(message);

		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);

		ErrorDescriptionStructure errorDescriptionStructure =  new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

		stopMonitoringStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return stopMonitoringStructure;
	}

	/**
	 * Instancie un nouvel objet de type {@link StopMonitoringDeliveryStructure}
	 * @param request objet de type {@link StopMonitoringMultipleRequestStructure}
	 * @param responseTimeStamp timestamp de la requête
	 * @param status status de la requête
	 * @return objet de type {@link StopMonitoringDeliveryStructure}
	 */
	private static StopMonitoringDeliveryStructure createStopMonitoringDeliveryStructure(StopMonitoringMultipleRequestStructure request,
			XMLGregorianCalendar responseTimeStamp, Boolean status) {
		final StopMonitoringDeliveryStructure stopMonitoringDeliveryStructure = new StopMonitoringDeliveryStructure();
		stopMonitoringDeliveryStructure.setResponseTimestamp(responseTimeStamp);
		stopMonitoringDeliveryStructure.setStatus(status);
		stopMonitoringDeliveryStructure.setVersion("1.3");
		stopMonitoringDeliveryStructure.setRequestMessageRef(request.getMessageIdentifier());
		return stopMonitoringDeliveryStructure;
	}

	/**
	 * Convertit une liste de filtres de requête multiple en requêtes simples liées à chacun d'eux
	 *
	 * @param multipleRequest
	 *            requête pour plusieurs arrêt
	 * @param serviceRequestInfo
	 *            informations de contexte de la requête (MessageIdentifier, RequestTimestamp)
	 * @return une liste correspondant à chaque filtre d'arrêt
	 */
	public static List<StopMonitoringRequestStructure> multipleStopMonitoring2StopMonitoring(StopMonitoringMultipleRequestStructure multipleRequest,
			ContextualisedRequestStructure serviceRequestInfo) {


		// One request is built per filter, in filter order, and an empty filter list gives an
		// empty list. Every request takes the MessageIdentifier and RequestTimestamp of the shared
		// context, so all requests split from one multiple request carry the same
		// MessageIdentifier.
		final List<StopMonitoringRequestStructure> requestList = new ArrayList<>();

		// Une requête "simple" par arrêt (filtre)
		for (StopMonitoringFilterStructure filter : multipleRequest.getStopMonitoringFIlter()){
			final StopMonitoringRequestStructure  request = new StopMonitoringRequestStructure();
			if(filter.getDestinationRef()!=null) {
				request.setDestinationRef(filter.getDestinationRef());
			}
			if(filter.getDirectionRef()!=null) {
				request.setDirectionRef(filter.getDirectionRef());
			}
			if(filter.getExtensions()!=null) {
				request.setExtensions(filter.getExtensions());
			}
			if(filter.getLanguage()!=null) {
				request.setLanguage(filter.getLanguage());
			}
			if(filter.getLineRef()!=null) {
				request.setLineRef(filter.getLineRef());
			}
			if(filter.getMaximumNumberOfCalls()!=null) {
				request.setMaximumNumberOfCalls(filter.getMaximumNumberOfCalls());
			}
			if(filter.getMaximumStopVisits()!=null) {
				request.setMaximumStopVisits(filter.getMaximumStopVisits());
			}
			if(filter.getMaximumTextLength()!=null) {
				request.setMaximumTextLength(filter.getMaximumTextLength());
			}
			// With no context, or none carrying an identifier, the split request has no
			// MessageIdentifier.
			if (serviceRequestInfo!=null && serviceRequestInfo.getMessageIdentifier()!=null){
				request.setMessageIdentifier(serviceRequestInfo.getMessageIdentifier());
			}

			if (filter.getMinimumStopVisitsPerLine()!=null) {
				request.setMinimumStopVisitsPerLine(filter.getMinimumStopVisitsPerLine());
			}
			if (filter.getMonitoringRef()!=null) {
				request.setMonitoringRef(filter.getMonitoringRef());
			}

			if (filter.getOperatorRef()!=null) {
				request.setOperatorRef(filter.getOperatorRef());
			}

			if (filter.getPreviewInterval()!=null) {
				request.setPreviewInterval(filter.getPreviewInterval());
			}

			// With no context timestamp, the split request has no RequestTimestamp.
			if (serviceRequestInfo!=null && serviceRequestInfo.getRequestTimestamp()!=null){
				request.setRequestTimestamp(serviceRequestInfo.getRequestTimestamp());
			}
			if (filter.getStartTime()!=null) {
				request.setStartTime(filter.getStartTime());
			}

			if (filter.getStopMonitoringDetailLevel()!=null) {
				request.setStopMonitoringDetailLevel(filter.getStopMonitoringDetailLevel());
			}

			if (filter.getStopVisitTypes()!=null) {
				request.setStopVisitTypes(filter.getStopVisitTypes());
			}
			// Every split request gets Version 1.3, whatever the multiple request declared.
			request.setVersion("1.3");

			requestList.add(request);
		}
		return requestList;
	}

	/**
	 * This builds a multiple StopMonitoring request with one MonitoringRef filter per requested
	 * stop. It is stamped with dateCreation and an identifier derived from participantRef and
	 * identifiantTechnique.
	 */
	public static StopMonitoringMultipleRequestStructure creerGetSiriRequestStructureMSM(GetMultipleStopMonitoringRequestDTO getRequestDTO, Date dateCreation,
			String participantRef, String identifiantTechnique) {

		final XMLGregorianCalendar date = DateUtils.convertDateToXmlGregorianCalendar(dateCreation);
		final StopMonitoringMultipleRequestStructure getMultipleStopMonitoringRequestStructure = new StopMonitoringMultipleRequestStructure();

		// One filter is added per stop identifier, in list order. Duplicates give duplicate
		// filters, and an empty list gives a request without any filter.
		for(String identifiantArret : getRequestDTO.getListIdentifiantArrets()) {
			// On ajoute des filtres pour chaque arrêt demandé
			final StopMonitoringFilterStructure stopMonitoringFilterStructure = new StopMonitoringFilterStructure();
			final MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();            
			monitoringRefStructure.setValue(identifiantArret);
			stopMonitoringFilterStructure.setMonitoringRef(monitoringRefStructure);
			// Ajout à la liste des recherches
			getMultipleStopMonitoringRequestStructure.getStopMonitoringFIlter().add(stopMonitoringFilterStructure);
		}

		// Remplissage du "MessageIdentifier" xsd:token
		getMultipleStopMonitoringRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage22(participantRef, identifiantTechnique));
		getMultipleStopMonitoringRequestStructure.setRequestTimestamp(date);

		return getMultipleStopMonitoringRequestStructure;
	}	
	
	
}
