/*
 * Builds SIRI general-message requests, response headers and deliveries from DTOs, dates,
 * identifiers and exceptions, using only static methods on a class that cannot be instantiated.
 * Request builders set the version literal, a message identifier made by SiriUtils from the relay
 * participant ref and a technical identifier, and a timestamp converted by DateUtils. Delivery
 * builders produce one of two shapes. One carries info messages and cancellations converted by
 * GeneralMessageFactory and has status true. The other carries an error condition and has status
 * false. Methods returning void change a structure the caller passes in, and the others return a
 * new structure.
 */
package com.galtador.stif.commons.echange.v24.factory;

import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.dto.reception.GeneralMessageRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.NotifyGeneralMessageDTO;
import com.galtador.stif.commons.echange.dto.reception.SubscriptionProducteurDTO;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.exception.NoInfoForTopicException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CapabilityNotSupportedErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageCancellationStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InvalidDataReferencesErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MessageQualifierStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MessageRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NoInfoForTopicErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OtherErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceNotAvailableErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SubscriptionQualifierStructure;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/********************************************************************************************************************************/
/* Crée les structures pour la gestion des alertes générales SIRI																*/
/********************************************************************************************************************************/
public class GeneralMessageRequestFactory {

	/*******************************************************************************************************************************/
	/* Constructeur privé																										   */
	/*******************************************************************************************************************************/
	private GeneralMessageRequestFactory() throws InstantiationException {
		// Throwing from the only constructor blocks instances, even through reflection, so every
		// member must be reached statically.
		throw new InstantiationException("Création non autorisée d'une instance de : " + GeneralMessageRequestFactory.class.getName());
	}

	/*******************************************************************************************************************************/
	/* Crée un objet de type GeneralMessageRequestStructure																	   */
	/*******************************************************************************************************************************/
	public static GeneralMessageRequestStructure creerGeneralMessageRequestStructure(GeneralMessageRequestDTO GeneralMessageDTO, Date dateCreation, String participantRefRelais, String identifiantTechnique) {
		GeneralMessageRequestStructure generalMessageRequestStructure = new GeneralMessageRequestStructure();

		// The same version literal is repeated in several builders of this class, so changing it
		// here alone leaves requests and deliveries announcing different versions.
		generalMessageRequestStructure.setVersion("2.0:FR-IDF-2.4");

		/* Préparation de l'identifiant du message */
		generalMessageRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage(participantRefRelais, identifiantTechnique));

		// The request timestamp is the caller's creation date converted by DateUtils, not the
		// current time, so a resent request keeps its original stamp.
		generalMessageRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));

		// The returned request holds only version, message identifier and timestamp, and no filter
		// or topic fields are filled in.
		return generalMessageRequestStructure;
	}

	/*******************************************************************************************************************************/
	/* Crée un objet de type GeneralMessageRequestStructure																	   */
	/*******************************************************************************************************************************/
	public static GeneralMessageRequestStructure creerGeneralMessageRequestStructure(SubscriptionProducteurDTO generalMessageDTO, Date dateCreation, String participantRefRelais, String identifiantTechnique)throws TechnicalException {
		// Builds the same three fields as the overload above, taking a subscription DTO instead
		// and declaring TechnicalException to its callers.
		GeneralMessageRequestStructure generalMessageRequestStructure = new GeneralMessageRequestStructure();
		
		// Uses the same version literal as the other builders.
		generalMessageRequestStructure.setVersion("2.0:FR-IDF-2.4");

		/* Préparation de l'identifiant du message */
		generalMessageRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage(participantRefRelais, identifiantTechnique));

		generalMessageRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));

		/* Préparation de l'identifiant du message */
		generalMessageRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage(participantRefRelais, identifiantTechnique));

		generalMessageRequestStructure.setRequestTimestamp(DateUtils.convertDateToXmlGregorianCalendar(dateCreation));

		return generalMessageRequestStructure;
	}
	
	   /*******************************************************************************************************************************/
    /* Crée un objet de type ProducerResponseEndpointStructure                                                                     */
    /*******************************************************************************************************************************/
	public static ProducerResponseEndpointStructure createServiceDeliveryInfoValue(MessageQualifierStructure messageIdentifier, GeneralMessageRequestStructure request, XMLGregorianCalendar responseTimeStamp, String participantRefRelais, String identifiantTechniqueReponse) {
		// Assembles the producer's response header for one request: producer ref, response
		// timestamp, a reference to the request's message and a newly generated response
		// identifier.
		ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();

		// SiriUtils.createObjectStructure is given the target class and the raw relay participant
		// ref, and returns the wrapped ProducerRef.
		serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class, participantRefRelais));
		serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);
		// The reference starts as null so that a missing request identifier passes null on to
		// createObjectStructure instead of throwing NullPointerException on getValue.
		String requestMessageRef = null;
        // Example: a qualifier holding "MSG-1" gives RequestMessageRef "MSG-1", and no qualifier
        // gives a null reference value.
        if (messageIdentifier != null) {
            requestMessageRef = messageIdentifier.getValue();     
        }
		// The wrapped reference ties this response header to the request it answers.
		serviceDeliveryInfoValue.setRequestMessageRef(SiriUtils.createObjectStructure(MessageRefStructure.class, requestMessageRef));

		 /* Préparation de l'identifiant du message de réponse */
        serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils.genererResponseMessageIdentifier(participantRefRelais, identifiantTechniqueReponse));
		return serviceDeliveryInfoValue;
	}

  /*******************************************************************************************************************************/
    /* Crée un objet de type ProducerResponseEndpointStructure                                                                     */
    /*******************************************************************************************************************************/
	public  static ProducerResponseEndpointStructure createServiceDeliveryDeliveriesInfoValue(MessageQualifierStructure messageIdentifier, GeneralMessageDeliveriesStructure request, XMLGregorianCalendar responseTimeStamp, String participantRefRelais, String identifiantTechniqueReponse) {
		// Unlike createServiceDeliveryInfoValue, this sets no RequestMessageRef, so the header
		// carries only producer, timestamp and response identifier.
		ProducerResponseEndpointStructure serviceDeliveryInfoValue = new ProducerResponseEndpointStructure();

		serviceDeliveryInfoValue.setProducerRef(SiriUtils.createObjectStructure(ParticipantRefStructure.class, participantRefRelais));
		serviceDeliveryInfoValue.setResponseTimestamp(responseTimeStamp);
		// The response identifier is generated from the relay ref and the technical response
		// identifier, not reused from any request.
		serviceDeliveryInfoValue.setResponseMessageIdentifier(SiriUtils.genererResponseMessageIdentifier(participantRefRelais, identifiantTechniqueReponse));
		return serviceDeliveryInfoValue;
	}

    /*******************************************************************************************************************************/
    /* Ajoute une livraison en erreur NoInfoForTopic à la structure GeneralMessageDeliveriesStructure                              */
    /*******************************************************************************************************************************/
   public  static void creerNoInfoForTopicError(GeneralMessageDeliveriesStructure generalMessageDeliveriesStructure, GeneralMessageRequestStructure request, String infoMessageIdentifier, XMLGregorianCalendar responseTimeStamp, NoInfoForTopicException noInfoForTopic) {
       // The delivery is built with status false, so it holds no GeneralMessage entry. When
       // request is null it also has no version and no RequestMessageRef.
       GeneralMessageDeliveryStructure generalMessageDeliveryStructure = createGeneralMessageDeliveryStructure(request, infoMessageIdentifier, responseTimeStamp, false);
       // The NoInfoForTopic structure is the specific error kind, and the description set beside
       // it below repeats the same text.
       NoInfoForTopicErrorStructure noInfoForTopicErrorStructure = new NoInfoForTopicErrorStructure();
       // The exception message is used both as the error text and as the description, so a null
       // message leaves both empty.
       noInfoForTopicErrorStructure.setErrorText(noInfoForTopic.getMessage());
       ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
       errorDescriptionStructure.setValue(noInfoForTopic.getMessage());
       ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
       // Both the specific error and the description go into one error condition, which replaces
       // any condition the delivery had.
       serviceDeliveryErrorConditionStructure.setNoInfoForTopicError(noInfoForTopicErrorStructure);
       serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
       generalMessageDeliveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
       // The delivery is appended after any deliveries already in the caller's structure, so
       // calling twice adds two error deliveries.
       generalMessageDeliveriesStructure.getGeneralMessageDelivery().add(generalMessageDeliveryStructure);
   }
 
	/*******************************************************************************************************************************/
	/* Crée un objet de type GeneralMessageDeliveryStructure																	   */
	/*******************************************************************************************************************************/
	public static GeneralMessageDeliveryStructure createGeneralMessageDeliveryStructure(GeneralMessageRequestStructure request, String infoMessageIdentifier, XMLGregorianCalendar responseTimeStamp, Boolean status){
		// The info message exists only to carry infoMessageIdentifier, and it is attached below
		// only when status is true.
		InfoMessageStructure infoMessageStructure = new InfoMessageStructure();

	    // The identifier is wrapped in InfoMessageRefStructure before it is put on the info
	    // message.
	    InfoMessageRefStructure msgIdentifier = new InfoMessageRefStructure();


		msgIdentifier.setValue(infoMessageIdentifier);

		infoMessageStructure.setInfoMessageIdentifier(msgIdentifier);

		/* Préparation de la structure principale */
		GeneralMessageDeliveryStructure generalMessageDeliveryStructure = new GeneralMessageDeliveryStructure();
		// Timestamp and status are set whether or not a request is given.
		generalMessageDeliveryStructure.setResponseTimestamp(responseTimeStamp);
		generalMessageDeliveryStructure.setStatus(status);
		// A null request is allowed: the delivery then has no version and no RequestMessageRef,
		// and only timestamp, status and an optional message remain.
		if (request != null) {
			generalMessageDeliveryStructure.setVersion("2.0:FR-IDF-2.4");
			// The request's own message identifier becomes the delivery's RequestMessageRef,
			// linking the answer to its question.
			generalMessageDeliveryStructure.setRequestMessageRef(request.getMessageIdentifier());
		}
		// status is a Boolean that is unboxed here, so null throws NullPointerException. Example:
		// with true the GeneralMessage list holds one entry with the given identifier, and with
		// false it stays empty.
		if (status) {
			generalMessageDeliveryStructure.getGeneralMessage().add(infoMessageStructure);
        }
		return generalMessageDeliveryStructure;
	}

	  /*******************************************************************************************************************************/
    /* Crée un objet de type GeneralMessageDeliveryStructure                                                                       */
    /*******************************************************************************************************************************/
    public static GeneralMessageDeliveryStructure createGeneralMessageDeliveryStructure(GeneralMessageRequestStructure request, String infoMessageIdentifier, XMLGregorianCalendar responseTimeStamp, ErreurCondition erreurCondition){
        GeneralMessageDeliveryStructure generalMessageDeliveryStructure = new GeneralMessageDeliveryStructure();

        /* Préparation de la structure principale */
        generalMessageDeliveryStructure = createGeneralMessageDeliveryStructure(request, infoMessageIdentifier, responseTimeStamp, false);

        // With no condition the delivery stays a plain status-false answer. Otherwise
        // ErreurConditionFactory converts the pivot condition into the SIRI error structure.
        if (erreurCondition != null) {
            generalMessageDeliveryStructure.setErrorCondition(ErreurConditionFactory.creerServiceDeliveryErrorConditionStructure(erreurCondition));
        }
        return generalMessageDeliveryStructure;
    }
   
	   /*******************************************************************************************************************************/
    /* Crée un objet de type GeneralMessageDeliveryStructure                                                                       */
    /*******************************************************************************************************************************/
    public static GeneralMessageDeliveryStructure createGeneralMessageDeliveryStructure(NotifyGeneralMessageDTO notifyGeneralMessageDTO){

        /* Préparation de la structure principale */
        GeneralMessageDeliveryStructure generalMessageDeliveryStructure = new GeneralMessageDeliveryStructure();
        // Both lists are walked with for-each, so neither may be null. An empty list simply adds
        // nothing.
        List<GeneralMessage> listGeneralMessage= notifyGeneralMessageDTO.getGeneralMessage();
        List<GeneralMessage> listGeneralMessageCancellation = notifyGeneralMessageDTO.getGeneralMessageCancellation();
        // The variable is reused on every pass, and only the list collects the results.
        InfoMessageStructure infoMessageStructure = null;
        List<InfoMessageStructure> listInfoMessageStructure= new ArrayList<>();
        // Each pivot message is converted by GeneralMessageFactory and kept in input order, so the
        // delivery lists them as the DTO does.
        for (GeneralMessage generalMessage : listGeneralMessage) {
           infoMessageStructure = GeneralMessageFactory.createGeneralMessageStructure(generalMessage);
           listInfoMessageStructure.add(infoMessageStructure);
        }
        InfoMessageCancellationStructure infoMessageCancellationStructure = null;
        List<InfoMessageCancellationStructure> listInfoMessageCancellationStructure = new ArrayList<>();
        // Cancellations follow the same path through a separate factory method and end in a
        // separate list.
        for (GeneralMessage generalMessage : listGeneralMessageCancellation) {
           infoMessageCancellationStructure = GeneralMessageFactory.createInfoMessageCancellationStructure(generalMessage);
           listInfoMessageCancellationStructure.add(infoMessageCancellationStructure);
        }

        // Messages and cancellations go into separate SIRI lists, and a DTO with both empty still
        // yields a valid delivery.
        generalMessageDeliveryStructure.getGeneralMessage().addAll(listInfoMessageStructure);
        generalMessageDeliveryStructure.getGeneralMessageCancellation().addAll(listInfoMessageCancellationStructure);
        generalMessageDeliveryStructure.setVersion("2.0:FR-IDF-2.4");
        // SubscriberRef is wrapped and set only when the DTO has one, so a notification without a
        // subscriber leaves the field absent rather than empty.
        if (notifyGeneralMessageDTO.getSubscriberRef() != null) {
            ParticipantRefStructure subscriberRef = new ParticipantRefStructure();
            subscriberRef.setValue(notifyGeneralMessageDTO.getSubscriberRef());
            generalMessageDeliveryStructure.setSubscriberRef(subscriberRef);
        }
        // SubscriptionRef follows the same rule: it is set only when the DTO has one.
        if (notifyGeneralMessageDTO.getSubscriptionRef() != null) {
            SubscriptionQualifierStructure subscribtionRef = new SubscriptionQualifierStructure();
            subscribtionRef.setValue(notifyGeneralMessageDTO.getSubscriptionRef());
            generalMessageDeliveryStructure.setSubscriptionRef(subscribtionRef);
        }
        // Status is always true here, and no ResponseTimestamp or RequestMessageRef is set, so the
        // caller must add them if the receiver needs them.
        generalMessageDeliveryStructure.setStatus(true);
       
        return generalMessageDeliveryStructure;
 
    }

    /*******************************************************************************************************************************/
    /* Crée un objet de type GeneralMessageDeliveriesStructure                                                                     */
    /*******************************************************************************************************************************/
    public static GeneralMessageDeliveriesStructure createGeneralMessageDeliveriesStructure(NotifyGeneralMessageDTO notifyGeneralMessageDTO){

        /* Préparation de la structure principale */
        GeneralMessageDeliveryStructure generalMessageDeliveryStructure = createGeneralMessageDeliveryStructure(notifyGeneralMessageDTO);
        // The deliveries wrapper is new on each call, so nothing from a previous notification
        // carries over.
        GeneralMessageDeliveriesStructure generalMessageDeliveriesStructure = new GeneralMessageDeliveriesStructure();
        
        // The wrapper always holds exactly one delivery, the one built from the DTO.
        generalMessageDeliveriesStructure.getGeneralMessageDelivery().add(generalMessageDeliveryStructure);
       
        return generalMessageDeliveriesStructure;
 
    }	
	
	/*******************************************************************************************************************************/
	/* Crée un objet de type GeneralMessageDeliveryStructure en erreur OtherError                                                 */
	/*******************************************************************************************************************************/
	public static GeneralMessageDeliveryStructure creerOtherError(GeneralMessageRequestStructure request, XMLGregorianCalendar responseTimeStamp, String message ) {
		// request must not be null because its identifier is read here. Its own message identifier
		// value is passed as the info message identifier, but with status false that message is
		// never attached.
		GeneralMessageDeliveryStructure generalMessageStructure = createGeneralMessageDeliveryStructure(request, request.getMessageIdentifier().getValue(), responseTimeStamp, false);

		OtherErrorStructure otherErrorStructure= new OtherErrorStructure();
		// The same message text goes into the OtherError text and the description.
		otherErrorStructure.setErrorText(message);
		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);
		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(message);
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
		// The error condition is set on the returned delivery, which keeps the timestamp, version
		// and request reference from the builder.
		generalMessageStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
		return generalMessageStructure;
	}

    /*******************************************************************************************************************************/
    /* Positionne une erreur Capability Not Supported sur la structure GeneralMessageDeliveryStructure                             */
    /*******************************************************************************************************************************/
    public static void createErreurCondition(GeneralMessageDeliveryStructure generalMessageDeliveryStructure, String message){
        // The caller's delivery is changed in place, and any error condition it already had is
        // replaced.
        ServiceDeliveryErrorConditionStructure value = new ServiceDeliveryErrorConditionStructure();

        CapabilityNotSupportedErrorStructure capabilityNotSupportedErrorStructure = new CapabilityNotSupportedErrorStructure();
        // The message string is used as the capability reference and as the description text
        // below, so callers pass one text for both.
        capabilityNotSupportedErrorStructure.setCapabilityRef(message);

        value.setCapabilityNotSupportedError(capabilityNotSupportedErrorStructure);
        ErrorDescriptionStructure description = new ErrorDescriptionStructure();
        description.setValue(message);

        value.setDescription(description);
 
        // Only the error condition is touched, and the delivery's status, timestamp and messages
        // are left as they were.
        generalMessageDeliveryStructure.setErrorCondition(value);
        
    }

	/*******************************************************************************************************************************/
	/* Crée un objet de type GeneralMessageDeliveryStructure en erreur InvalidDataReferences                                      */
	/*******************************************************************************************************************************/
	public static GeneralMessageDeliveryStructure creerInvalidDataReferenceError(GeneralMessageRequestStructure request, XMLGregorianCalendar responseTimeStamp, InvalidDataReferenceException idre ) {
		// Like creerOtherError, this needs a non-null request with a message identifier, and it
		// builds a status-false delivery.
		GeneralMessageDeliveryStructure generalMessageStructure = createGeneralMessageDeliveryStructure(request, request.getMessageIdentifier().getValue(), responseTimeStamp, false);

		InvalidDataReferencesErrorStructure invalidDataReferencesErrorStructure= new InvalidDataReferencesErrorStructure();
		// The exception message is copied into the error text and again into the description.
		invalidDataReferencesErrorStructure.setErrorText(idre.getMessage());
		
		ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
		serviceDeliveryErrorConditionStructure.setInvalidDataReferencesError(invalidDataReferencesErrorStructure);
		
		ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
		errorDescriptionStructure.setValue(idre.getMessage());
		
		serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);
		
		// The finished condition is set on the delivery built above and replaces any condition it
		// had.
		generalMessageStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
		
		return generalMessageStructure;
	}
	
   /*******************************************************************************************************************************/
    /* Ajoute une livraison en erreur OtherError à la structure GeneralMessageDeliveriesStructure                                  */
    /*******************************************************************************************************************************/
    public static void creerGeneralMessageOtherError(GeneralMessageDeliveriesStructure generalMessageDeliveriesStructure, String message) {
        // The message text feeds both the OtherError text and the description.
        ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        OtherErrorStructure otherErrorStructure = new OtherErrorStructure();
        otherErrorStructure.setErrorText(message);
        ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);
        serviceDeliveryErrorConditionStructure.setOtherError(otherErrorStructure);
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

        
        // This delivery has only a version and an error condition, with no timestamp, status or
        // request reference, unlike the request-based builders.
        GeneralMessageDeliveryStructure generalMessageDeliveryStructure = new GeneralMessageDeliveryStructure();
		generalMessageDeliveryStructure.setVersion("2.0:FR-IDF-2.4");
        generalMessageDeliveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
        // Appended to the end of the caller's list, so earlier deliveries stay in place.
        generalMessageDeliveriesStructure.getGeneralMessageDelivery().add(generalMessageDeliveryStructure);
    }

	   /*******************************************************************************************************************************/
    /* Ajoute une livraison en erreur ServiceNotAvailable à la structure GeneralMessageDeliveriesStructure                         */
    /*******************************************************************************************************************************/
    public static void creerGeneralMessageServiceNotAvailableError(GeneralMessageDeliveriesStructure generalMessageDeliveriesStructure, String message) {
        // Builds the ServiceNotAvailable condition with the message as both error text and
        // description.
        ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        ServiceNotAvailableErrorStructure serviceNotAvailableErrorStructure = new ServiceNotAvailableErrorStructure();
        serviceNotAvailableErrorStructure.setErrorText(message);
        ErrorDescriptionStructure errorDescriptionStructure = new ErrorDescriptionStructure();
        errorDescriptionStructure.setValue(message);

        serviceDeliveryErrorConditionStructure.setServiceNotAvailableError(serviceNotAvailableErrorStructure);
        serviceDeliveryErrorConditionStructure.setDescription(errorDescriptionStructure);

        // Same bare shape as creerGeneralMessageOtherError: it has a version and an error
        // condition only.
        final GeneralMessageDeliveryStructure generalMessageDeliveryStructure = new GeneralMessageDeliveryStructure();
		generalMessageDeliveryStructure.setVersion("2.0:FR-IDF-2.4");
        generalMessageDeliveryStructure.setErrorCondition(serviceDeliveryErrorConditionStructure);
        // The error delivery is added after any existing deliveries in the caller's structure.
        generalMessageDeliveriesStructure.getGeneralMessageDelivery().add(generalMessageDeliveryStructure);
    }

	
	
}
