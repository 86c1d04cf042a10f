package com.galtador.stif.commons.echange.v22.factory;

import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.reception.StopPointsDiscoveryRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.SubscriptionProducteurDTO;
import com.galtador.stif.commons.echange.exception.NoInfoForTopicException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v22.siri.AccessNotAllowedErrorStructure;
import com.galtador.stif.siri.v22.siri.AnnotatedStopPointStructure;
import com.galtador.stif.siri.v22.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v22.siri.LineRefStructure;
import com.galtador.stif.siri.v22.siri.MessageQualifierStructure;
import com.galtador.stif.siri.v22.siri.MessageRefStructure;
import com.galtador.stif.siri.v22.siri.NaturalLanguageStringStructure;
import com.galtador.stif.siri.v22.siri.NoInfoForTopicErrorStructure;
import com.galtador.stif.siri.v22.siri.OtherErrorStructure;
import com.galtador.stif.siri.v22.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v22.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v22.siri.ServiceDeliveryErrorConditionStructure;
import com.galtador.stif.siri.v22.siri.StopPointRefStructure;
import com.galtador.stif.siri.v22.siri.StopPointsDeliveryStructure;
import com.galtador.stif.siri.v22.siri.StopPointsDiscoveryRequestStructure;

import java.util.Date;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Static helpers building SIRI 2.2 StopPointsDiscovery requests and deliveries; never
 * instantiated.
 */
public class StopPointsDiscoveryRequestFactory {
	
	private StopPointsDiscoveryRequestFactory() throws InstantiationException {
		throw new InstantiationException("Création non autorisée d'une instance de : " + StopPointsDiscoveryRequestFactory.class.getName());
	}

	/**
	 * Créé un objet StopPointsDiscoveryRequestStructure.
	 * 
	 * @param stopPointsDiscoveryDTO : L'objet StopPointsDiscoveryRequestDTO (non utilisé)
	 * @param dateCreation : Date de création du nouveau objet StopPointsDiscoveryRequestStructure
	 * @param participantRefRelais : Code SIRI de l'ApplicationRelais
	 * @param identifiantTechnique : Code technique de l'Application Relais
	 * @return L'objet StopPointsDiscoveryRequestStructure créé
	 */

	public static StopPointsDiscoveryRequestStructure creerStopPointsDiscoveryRequestStructure(StopPointsDiscoveryRequestDTO stopPointsDiscoveryDTO, Date dateCreation, String participantRefRelais, String identifiantTechnique) {
		// The DTO argument is not read; only the requestor reference, timestamp and message id
		// come from the other parameters.
		StopPointsDiscoveryRequestStructure stopPointsDiscoveryRequestStructure = new StopPointsDiscoveryRequestStructure();
		stopPointsDiscoveryRequestStructure.setVersion("1.3");
		stopPointsDiscoveryRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage22(participantRefRelais, identifiantTechnique));
		stopPointsDiscoveryRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));
		stopPointsDiscoveryRequestStructure.setRequestorRef(new ParticipantRefStructure());
		stopPointsDiscoveryRequestStructure.getRequestorRef().setValue(participantRefRelais);
		return stopPointsDiscoveryRequestStructure;
	}
	/**
	 * As in the other overload, the requestor reference is the relay participant; the DTO argument
	 * is not read.
	 */
	public static StopPointsDiscoveryRequestStructure creerStopPointsDiscoveryRequestStructure(SubscriptionProducteurDTO stopPointsDiscoveryDTO, Date dateCreation, String participantRefRelais, String identifiantTechnique) throws TechnicalException{
		StopPointsDiscoveryRequestStructure stopPointsDiscoveryRequestStructure = new StopPointsDiscoveryRequestStructure();
		stopPointsDiscoveryRequestStructure.setVersion("1.3");
		stopPointsDiscoveryRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage22(participantRefRelais, identifiantTechnique));
		stopPointsDiscoveryRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));
		
		stopPointsDiscoveryRequestStructure.setRequestorRef(new ParticipantRefStructure());
		stopPointsDiscoveryRequestStructure.getRequestorRef().setValue(participantRefRelais);
		return stopPointsDiscoveryRequestStructure;
	}
	/**
	 * Créé un objet ProducerResponseEndpointStructure à partir des informations contenues dans la requete.
	 * 
	 * @param messageIdentifier : L'identifiant du message de la requete
	 * @param request : La requete
	 * @param responseTimeStamp : La date de la réponse
	 * @param participantRefRelais : Code SIRI de l'ApplicationRelais
	 * @param identifiantTechniqueReponse : Code technique de l'Application Relais
	 * @return L'objet ProducerResponseEndpointStructure créé
	 */
	public static ProducerResponseEndpointStructure createServiceDeliveryInfoValue(MessageQualifierStructure messageIdentifier, StopPointsDiscoveryRequestStructure request, XMLGregorianCalendar responseTimeStamp, String participantRefRelais, String identifiantTechniqueReponse) {

		ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();
		// Producer ref and the response identifier both come from the relay's participant code, so
		// the reply is attributed to the relay.
		serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class, participantRefRelais));
		serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);

		String requestMessageRef = null;
		// A null message qualifier yields a request message ref structure holding a null value
		// instead of a missing element.
		if(messageIdentifier != null ){
			requestMessageRef =  messageIdentifier.getValue();
		}
		serviceDeliveryInfoValue.setRequestMessageRef(SiriUtils.createObjectStructure(MessageRefStructure.class, requestMessageRef));
		serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils.genererResponseMessageIdentifier22(participantRefRelais, identifiantTechniqueReponse));
		return serviceDeliveryInfoValue;
	}

	/**
	 * Crée un objet ProducerResponseEndpointStructure
	 */
	public static ProducerResponseEndpointStructure createServiceDeliveryDeliveriesInfoValue(MessageQualifierStructure messageIdentifier, StopPointsDeliveryStructure request, XMLGregorianCalendar responseTimeStamp, String participantRefRelais, String identifiantTechniqueReponse) {

		// Unlike createServiceDeliveryInfoValue, no request message ref is set, and the request
		// argument is not read.
		ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();
		serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class, participantRefRelais));
		serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);
		serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils.genererResponseMessageIdentifier22(participantRefRelais, identifiantTechniqueReponse));
		return serviceDeliveryInfoValue;
	}

	/**
	 * Créé un objet StopPointsDeliveryStructure avec une errorCondition de type NoInfoForTopicErrorStructure.
	 * 
	 * @param request : La requete
	 * @param infoMessageIdentifier : L'identifiant du message
	 * @param responseTimeStamp : La date de la réponse
	 * @param noInfoForTopic : L'exception contenant le message d'erreur retourné
	 * @return L'objet StopPointsDeliveryStructure créé
	 */
	public static StopPointsDeliveryStructure creerNoInfoForTopicError(StopPointsDiscoveryRequestStructure request, String infoMessageIdentifier, XMLGregorianCalendar responseTimeStamp, NoInfoForTopicException noInfoForTopic) {

		// Error deliveries are always built with status FALSE.
		StopPointsDeliveryStructure stopPointsDeliveryStructure = createStopPointsDeliveryStructure(request, infoMessageIdentifier, responseTimeStamp, Boolean.FALSE);

		NoInfoForTopicErrorStructure noInfoForTopicErrorStructure = new NoInfoForTopicErrorStructure();
		// The exception message is written both as the error text and as the description.
		noInfoForTopicErrorStructure.setErrorText(noInfoForTopic.getMessage());

		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(noInfoForTopic.getMessage());

		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setNoInfoForTopicError(noInfoForTopicErrorStructure);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

		stopPointsDeliveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return stopPointsDeliveryStructure;
	}
	/**
	 * Créé un objet StopPointsDeliveryStructure avec la date de réponse et le status donnés.
	 * 
	 * @param request : La requete
	 * @param infoMessageIdentifier : L'identifiant du message
	 * @param responseTimeStamp : La date de la réponse
	 * @param status : Le status
	 * @return L'objet StopPointsDeliveryStructure créé
	 */
	public static StopPointsDeliveryStructure createStopPointsDeliveryStructure(StopPointsDiscoveryRequestStructure request, String infoMessageIdentifier, XMLGregorianCalendar responseTimeStamp, Boolean status) {

		// Only the response timestamp, status and version are set; the request and message
		// identifier arguments are not read.
		StopPointsDeliveryStructure stopPointsDeliveryStructure = new StopPointsDeliveryStructure();
		stopPointsDeliveryStructure.setResponseTimestamp(responseTimeStamp);
		stopPointsDeliveryStructure.setStatus(status);
		stopPointsDeliveryStructure.setVersion("1.3");

		return stopPointsDeliveryStructure;
	}
	
	
	public static StopPointsDeliveryStructure createStopPointsDeliveryStructure(StopPointsDiscoveryRequestStructure request, String infoMessageIdentifier, XMLGregorianCalendar responseTimeStamp, ErreurCondition erreurCondition) {

		StopPointsDeliveryStructure stopPointsDeliveryStructure = new StopPointsDeliveryStructure();
		// The fresh structure created on the previous line is replaced by this call, so only this
		// one is returned.
		stopPointsDeliveryStructure = createStopPointsDeliveryStructure(request , infoMessageIdentifier , responseTimeStamp , Boolean.FALSE);
		// A null error condition yields a plain failed delivery with status FALSE and no error
		// details.
		if (erreurCondition != null ) {
			stopPointsDeliveryStructure.setErrorCondition(ErreurConditionFactory.creerServiceDeliveryErrorConditionStructure(erreurCondition));
		}
		
		return stopPointsDeliveryStructure;
	}
	

	
	/**
	 * Méthode qui crée une structure OtherError
	 */
	public static StopPointsDeliveryStructure creerOtherError(StopPointsDiscoveryRequestStructure request, XMLGregorianCalendar responseTimeStamp, String message) {

		// The request and its message identifier must be non-null, since the identifier value is
		// read before any check.
		StopPointsDeliveryStructure stopPointsDiscoveryStructure = createStopPointsDeliveryStructure(request, request.getMessageIdentifier().getValue(), responseTimeStamp, Boolean.FALSE);
		OtherErrorStructure otherErrorStructure = new OtherErrorStructure();

		otherErrorStructure.setErrorText(message);

		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);

		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);

		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

		stopPointsDiscoveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return stopPointsDiscoveryStructure;
	}

	/**
	 * Méthode qui crée une structure AccessNotAllowedError
	 */
	public static StopPointsDeliveryStructure creerAccessNotAllowedError(StopPointsDiscoveryRequestStructure request, XMLGregorianCalendar responseTimeStamp, String message) {

		// The request and its message identifier must be non-null, since the identifier value is
		// read before any check.
		StopPointsDeliveryStructure stopPointsDiscoveryStructure = createStopPointsDeliveryStructure(request, request.getMessageIdentifier().getValue(), responseTimeStamp, Boolean.FALSE);

		AccessNotAllowedErrorStructure accessNotAllowedErrorStructure = new AccessNotAllowedErrorStructure();
		// The same message is used for the error text and the description.
		accessNotAllowedErrorStructure.setErrorText(message);

		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setAccessNotAllowedError(accessNotAllowedErrorStructure);

		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);

		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

		stopPointsDiscoveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);

		return stopPointsDiscoveryStructure;
	}

	/**
	 * Créé un objet AnnotatedStopPointStructure qui contient l'arrêt, son nom et ses lignes à partir des données passées en paramètre.
	 * 
	 * @param stopPointRef : L'identifiant de l'arrêt à renseigner
	 * @param stopName : Le nom de l'arrêt à définir
	 * @param lineRefSet : Les identifiants de la ligne où l'arrêt se trouve
	 * @return L'objet AnnotatedStopPointStructure créé
	 */
	public static AnnotatedStopPointStructure createAnnotatedStopPointStructure(String stopPointRef, String stopName, Set<String> lineRefSet) {
		AnnotatedStopPointStructure annotatedStopPointStructure = new AnnotatedStopPointStructure();

		annotatedStopPointStructure.setStopPointRef(creerStopPointRefStructure(stopPointRef));
		annotatedStopPointStructure.setStopName(creerStopPointNameStructure(stopName));

		// Ajout de la liste des lignes où l'arret est situé.
		AnnotatedStopPointStructure.Lines lines = new AnnotatedStopPointStructure.Lines(); 
		// A null set adds no Lines element at all, while an empty set adds one empty Lines
		// element.
		if(lineRefSet!=null){
			for(String lineRef : lineRefSet) {
				LineRefStructure lineRefStructure = new LineRefStructure();
				// Each line id is wrapped in the fixed "AMIV:Line::" prefix and a trailing colon,
				// e.g. "42" becomes "AMIV:Line::42:".
				lineRefStructure.setValue("AMIV:Line::"+lineRef+":");
				lines.getLineRef().add(lineRefStructure);
			}
			// lines was created just above, so this check is always true.
			if(lines != null) {
				annotatedStopPointStructure.getLines().add(lines);
			}
		} 

		return annotatedStopPointStructure;
	}

	/**
	 * Créé un objet NaturalLanguageStringStructure à partir des données passées en paramètre.
	 * 
	 * @param stopName : Le nom de l'arrêt
	 * @return L'objet NaturalLanguageStringStructure créé
	 */
	public static NaturalLanguageStringStructure creerStopPointNameStructure(String stopName) {
		NaturalLanguageStringStructure naturalLanguageStringStructure = new NaturalLanguageStringStructure();
		naturalLanguageStringStructure.setValue(stopName);
		return naturalLanguageStringStructure;
	}

	/**
	 * Créé un objet StopPointRefStructure à partir des données passées en paramètre.
	 * 
	 * @param stopPointRef : L'identifiant de l'arrêt
	 * @return L'objet StopPointRefStructure créé
	 */
	public static StopPointRefStructure creerStopPointRefStructure(String stopPointRef) {
		StopPointRefStructure stopPointRefStructure = new StopPointRefStructure();
		stopPointRefStructure.setValue(stopPointRef);
		return stopPointRefStructure;
	}

}
