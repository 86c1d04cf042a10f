/*
 * Builds business trace records (LogsMetierDTO) for SIRI 2.2 requests and responses. Each overload
 * fills one LogInfo from a SIRI structure and, in most overloads, its request or response
 * envelope. It stamps the exchange mode (REQUETE_22, REPONSE_22, or a caller-given mode for lines
 * discovery) and passes the LogInfo to LogFactory.createSiriLog with a service enum. The caller's
 * taille is used as the size unless it is zero, in which case the size is measured from the
 * structures. Null inputs are swapped for empty instances so the getter chains need no guard. The
 * list overloads and the web-service-error overloads delegate to the single-structure ones; the
 * error overloads first map the error cause through erreurMetierFromWebServiceException.
 */
package com.galtador.stif.commons.echange.v22.factory;

import com.google.common.base.Splitter;
import com.galtador.stif.commons.echange.dto.pivot.LogInfo;
import com.galtador.stif.commons.echange.enums.EnumCommunicationServices;
import com.galtador.stif.commons.echange.enums.EnumService;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.enums.ModeEchange;
import com.galtador.stif.commons.echange.factory.LogFactory;
import com.galtador.stif.commons.traces.dto.LogsMetierDTO;
import com.galtador.stif.commons.utils.STIFUtils;
import com.galtador.stif.siri.v22.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v22.siri.ContextualisedRequestStructure;
import com.galtador.stif.siri.v22.siri.EstimatedTimetableDeliveriesStructure;
import com.galtador.stif.siri.v22.siri.EstimatedTimetableDeliveryStructure;
import com.galtador.stif.siri.v22.siri.EstimatedTimetableRequestStructure;
import com.galtador.stif.siri.v22.siri.GeneralMessageDeliveryStructure;
import com.galtador.stif.siri.v22.siri.GeneralMessageRequestStructure;
import com.galtador.stif.siri.v22.siri.InfoMessageStructure;
import com.galtador.stif.siri.v22.siri.LinesDeliveryStructure;
import com.galtador.stif.siri.v22.siri.LinesDiscoveryRequestStructure;
import com.galtador.stif.siri.v22.siri.MonitoredStopVisitCancellationStructure;
import com.galtador.stif.siri.v22.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v22.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v22.siri.RequestStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringDeliveryStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringFilterStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringMultipleRequestStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringRequestStructure;
import com.galtador.stif.siri.v22.siri.StopPointsDeliveryStructure;
import com.galtador.stif.siri.v22.siri.StopPointsDiscoveryRequestStructure;

import java.net.SocketException;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceException;

/**
 * Only static methods and no fields, so each call builds and fills its own LogInfo and calls do
 * not depend on one another.
 */
public class LogsMetierFactory {

	/**
	 * Les requetes XXX vers ESTIMATED_TIMETABLE_REQUEST peuvent prêter à confusion
	 */
	public static LogsMetierDTO createRequestSiriLog(EstimatedTimetableRequestStructure request, ContextualisedRequestStructure extension, Integer taille,
			ErreursMetier erreursMetier, Exception exception) {
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		// taille is unboxed for this comparison, so it must not be null. Zero means the caller has
		// no size: with taille 0 the size is measured from request and extension by
		// STIFUtils.getObjectsTotalSize, while taille 512 is stored as is.
		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {request, extension}));
		}
		// The structure name is read before the null replacement below, so a null request leaves
		// structure unset instead of naming a placeholder.
		if (request != null) {
			info.setStructure(request.getClass().getSimpleName());
		}

		// Swapping null inputs for new empty structures lets the getter calls below run without
		// checking the container itself.
		if (request == null) {
			request = new EstimatedTimetableRequestStructure();
		}
		if (extension == null) {
			extension = new ContextualisedRequestStructure();
		}

		// Fields that this request type does not carry are cleared explicitly.
		info.setErrorCondition(null);
		info.setLineRef(null);
		if (request.getMessageIdentifier() != null) {
			info.setMessageIdentifier(request.getMessageIdentifier().getValue());
		}
		info.setMonitoringRef(null);
		info.setProducerRef(null);
		if (extension.getRequestorRef() != null) {
			info.setRequestorRef(extension.getRequestorRef().getValue());
		}
		if (request.getRequestTimestamp() != null) {
			// The XML calendar is turned into a java.util.Date and formatted by
			// DateUtils.formateDateJJMMAAAAhhmmssSSS before being stored as requestTimestamp.
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar()
					.getTime()));
		}
		info.setStatus(null);
		info.setOperatorRef(null);

		info.setModeEchange(ModeEchange.REQUETE_22);
		// Attention de bien utiliser EnumService.GetEstimatedTimetable
		// Et non ESTIMATED_TIMETABLE_REQUEST ou ESTIMATED_TIMETABLE_RESPONSE
		return LogFactory.createSiriLog(info, EnumService.GetEstimatedTimetable, exception);
	}

	/**
	 * Delegates with producerRef null, so the record's producerRef is never set on this path.
	 */
	public static LogsMetierDTO createRequestSiriLog(GeneralMessageRequestStructure request, ContextualisedRequestStructure extension, Integer taille,
			ErreursMetier erreursMetier, Exception exception) {
		return createRequestSiriLog(request, extension, null, taille, erreursMetier, exception);
	}

	/**
	 * Same flow as the estimated timetable request, except that an optional producerRef is copied
	 * when present; logged under GetGeneralMessage.
	 */
	public static LogsMetierDTO createRequestSiriLog(GeneralMessageRequestStructure request, ContextualisedRequestStructure extension,
			ParticipantRefStructure producerRef, Integer taille, ErreursMetier erreursMetier, Exception exception) {
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {request, extension}));
		}
		if (request != null) {
			info.setStructure(request.getClass().getSimpleName());
		}

		if (request == null) {
			request = new GeneralMessageRequestStructure();
		}

		if (extension == null) {
			extension = new ContextualisedRequestStructure();
		}

		info.setErrorCondition(null);
		info.setLineRef(null);
		if (request.getMessageIdentifier() != null) {
			info.setMessageIdentifier(request.getMessageIdentifier().getValue());
		}
		info.setMonitoringRef(null);
		if (producerRef != null) {
			info.setProducerRef(producerRef.getValue());
		}
		if (extension.getRequestorRef() != null) {
			info.setRequestorRef(extension.getRequestorRef().getValue());
		}
		if (request.getRequestTimestamp() != null) {
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar()
					.getTime()));
		}
		info.setStatus(null);
		info.setOperatorRef(null);

		info.setModeEchange(ModeEchange.REQUETE_22);
		return LogFactory.createSiriLog(info, EnumService.GetGeneralMessage, exception);
	}

	/**
	 * Generic request logger: the caller supplies the participant, which is stored as producerRef,
	 * and the service through domaine. requestorRef is read from the request itself, and the size
	 * covers the request alone.
	 */
	public static LogsMetierDTO createRequestSiriLog(RequestStructure request, Integer taille, String participantRef, ErreursMetier erreursMetier,
			Exception exception, EnumService domaine) {
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {request}));
		}

		// Here the null replacement runs before the structure name is read, so a null request is
		// recorded with the name RequestStructure.
		if (request == null) {
			request = new RequestStructure();
		}
		if (request != null) {
			info.setStructure(request.getClass().getSimpleName());
		}

		info.setErrorCondition(null);
		info.setLineRef(null);
		if (request.getMessageIdentifier() != null) {
			info.setMessageIdentifier(request.getMessageIdentifier().getValue());
		}
		info.setMonitoringRef(null);
		if (participantRef != null) {
			info.setProducerRef(participantRef);
		}
		if (request.getRequestorRef() != null) {
			info.setRequestorRef(request.getRequestorRef().getValue());
		}
		if (request.getRequestTimestamp() != null) {
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar()
					.getTime()));
		}
		info.setStatus(null);
		info.setOperatorRef(null);

		info.setModeEchange(ModeEchange.REQUETE_22);
		return LogFactory.createSiriLog(info, domaine, exception);
	}

	/**
	 * Stop monitoring request: the request overload that takes lineRef, monitoringRef and
	 * operatorRef from the request, each copied only when present; domaine is chosen by the
	 * caller.
	 */
	public static LogsMetierDTO createRequestSiriLog(StopMonitoringRequestStructure request, ContextualisedRequestStructure extension, Integer taille,
			ErreursMetier erreursMetier, Exception exception, EnumService domaine) {
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {request, extension}));
		}
		if (request != null) {
			info.setStructure(request.getClass().getSimpleName());
		}

		if (request == null) {
			request = new StopMonitoringRequestStructure();
		}
		if (extension == null) {
			extension = new ContextualisedRequestStructure();
		}

		info.setErrorCondition(null);
		if (request.getLineRef() != null) {
			info.setLineRef(request.getLineRef().getValue());
		}
		if (request.getMessageIdentifier() != null) {
			info.setMessageIdentifier(request.getMessageIdentifier().getValue());
		}
		if (request.getMonitoringRef() != null) {
			info.setMonitoringRef(request.getMonitoringRef().getValue());
		}
		info.setProducerRef(null);
		if (extension.getRequestorRef() != null) {
			info.setRequestorRef(extension.getRequestorRef().getValue());
		}
		if (request.getRequestTimestamp() != null) {
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar()
					.getTime()));
		}

		info.setStatus(null);
		// operatorRef is recorded straight from the request, without the producer comparison that
		// response visits go through.
		if (request.getOperatorRef() != null) {
			info.setOperatorRef(request.getOperatorRef().getValue());
		}

		info.setModeEchange(ModeEchange.REQUETE_22);
		return LogFactory.createSiriLog(info, domaine, exception);
	}

	/**
	 * Produces one batch per delivery and concatenates them. response must not be null because its
	 * delivery list is iterated directly. Each delivery is sized and logged on its own with the
	 * same extension and taille.
	 */
	public static LogsMetierDTO createResponseSiriLog(EstimatedTimetableDeliveriesStructure response, ProducerResponseEndpointStructure extension,
			Integer taille, ErreursMetier erreursMetier, Exception exception) {
		LogsMetierDTO resultLog = new LogsMetierDTO();

		for (EstimatedTimetableDeliveryStructure itResponse : response.getEstimatedTimetableDelivery()) {
			resultLog.addAll(createResponseSiriLog(itResponse, extension, taille, erreursMetier, exception));
		}
		return resultLog;
	}

	/**
	 * Response records read their identifiers from the producer extension:
	 * ResponseMessageIdentifier becomes messageIdentifier, and ResponseTimestamp is stored in the
	 * requestTimestamp field.
	 */
	public static LogsMetierDTO createResponseSiriLog(EstimatedTimetableDeliveryStructure estimatedTimetableDeliveryStructure,
			ProducerResponseEndpointStructure extension, Integer taille, ErreursMetier erreursMetier, Exception exception) {
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {estimatedTimetableDeliveryStructure, extension}));
		}
		if (estimatedTimetableDeliveryStructure != null) {
			info.setStructure(estimatedTimetableDeliveryStructure.getClass().getSimpleName());
		}

		if (estimatedTimetableDeliveryStructure == null) {
			estimatedTimetableDeliveryStructure = new EstimatedTimetableDeliveryStructure();
		}
		if (extension == null) {
			extension = new ProducerResponseEndpointStructure();
		}

		// Response records copy the delivery's error condition, whereas request records clear it.
		info.setErrorCondition(estimatedTimetableDeliveryStructure.getErrorCondition());
		info.setLineRef(null);
		if (extension.getResponseMessageIdentifier() != null) {
			info.setMessageIdentifier(extension.getResponseMessageIdentifier().getValue());
		}
		info.setMonitoringRef(null);
		if (extension.getProducerRef() != null) {
			info.setProducerRef(extension.getProducerRef().getValue());	
		}
		info.setRequestorRef(null);
		if (extension.getResponseTimestamp() != null) {
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(extension
					.getResponseTimestamp().toGregorianCalendar().getTime()));
		}
		info.setStatus(null);
		info.setOperatorRef(null);

		info.setModeEchange(ModeEchange.REPONSE_22);
		return LogFactory.createSiriLog(info, EnumService.GetEstimatedTimetable, exception);
	}

	/**
	 * requestorRef comes from the parameter and is stored as given, null included.
	 */
	public static LogsMetierDTO createResponseSiriLog(GeneralMessageDeliveryStructure response, ProducerResponseEndpointStructure extension,
			Integer taille, ErreursMetier erreursMetier, Exception exception, String requestorRef) {
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {response, extension}));
		}
		if (response != null) {
			info.setStructure(response.getClass().getSimpleName());
		}

		if (response == null) {
			response = new GeneralMessageDeliveryStructure();
		}
		if (extension == null) {
			extension = new ProducerResponseEndpointStructure();
		}

		info.setErrorCondition(response.getErrorCondition());
		info.setLineRef(null);
		if (extension.getResponseMessageIdentifier() != null) {
			info.setMessageIdentifier(extension.getResponseMessageIdentifier().getValue());
		}
		info.setMonitoringRef(null);
		if (extension.getProducerRef() != null) {
			info.setProducerRef(extension.getProducerRef().getValue());
		}
		info.setRequestorRef(requestorRef);
		if (extension.getResponseTimestamp() != null) {
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(extension
					.getResponseTimestamp().toGregorianCalendar().getTime()));
		}
		info.setStatus(null);
		info.setOperatorRef(null);

		info.setModeEchange(ModeEchange.REPONSE_22);
		return LogFactory.createSiriLog(info, EnumService.GetGeneralMessage, exception);
	}

	/**
	 * Logs a single InfoMessage under GetGeneralMessage. The message contributes only its class
	 * name and size; identifiers, producer and timestamp come from the extension.
	 */
	public static LogsMetierDTO createResponseSiriLog(InfoMessageStructure messageInfo, ProducerResponseEndpointStructure extension, Integer taille,
			ErreursMetier erreursMetier, Exception exception) {
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {messageInfo, extension}));
		}

		if (messageInfo != null) {
			info.setStructure(messageInfo.getClass().getSimpleName());
		}

		if (messageInfo == null) {
			messageInfo = new InfoMessageStructure();
		}
		if (extension == null) {
			extension = new ProducerResponseEndpointStructure();
		}

		info.setErrorCondition(null);
		info.setLineRef(null);
		if (extension.getResponseMessageIdentifier() != null) {
			info.setMessageIdentifier(extension.getResponseMessageIdentifier().getValue());
		}
		info.setMonitoringRef(null);
		if (extension.getProducerRef() != null) {
			info.setProducerRef(extension.getProducerRef().getValue());
		}
		info.setRequestorRef(null);
		if (extension.getResponseTimestamp() != null) {
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(extension
					.getResponseTimestamp().toGregorianCalendar().getTime()));
		}
		info.setStatus(null);
		info.setOperatorRef(null);

		info.setModeEchange(ModeEchange.REPONSE_22);
		return LogFactory.createSiriLog(info, EnumService.GetGeneralMessage, exception);
	}

	/**
	 * Delegates with requestorRef null, so the requestor can only come from the delivery's
	 * subscriberRef.
	 */
	public static LogsMetierDTO createResponseSiriLog(StopMonitoringDeliveryStructure response, ProducerResponseEndpointStructure extension,
			Integer taille, ErreursMetier erreursMetier, Exception exception, EnumService domaine) {
		return createResponseSiriLog(response, extension, taille, erreursMetier, exception, domaine, null);
	}

	/**
	 * Delegates with producerRef null, so the producer can only come from the extension.
	 */
	public static LogsMetierDTO createResponseSiriLog(StopMonitoringDeliveryStructure response, ProducerResponseEndpointStructure extension,
			Integer taille, ErreursMetier erreursMetier, Exception exception, EnumService domaine, String requestorRef) {
		return createResponseSiriLog(response, extension, taille, erreursMetier, exception, domaine, requestorRef, null);
	}

	/**
	 * Produit un log par passage surveillé et par annulation, ou un log unique à défaut.
	 */
	public static LogsMetierDTO createResponseSiriLog(StopMonitoringDeliveryStructure response, ProducerResponseEndpointStructure extension, Integer taille,
			ErreursMetier erreursMetier, Exception exception, EnumService domaine, String requestorRef, String producerRef) {
		// This one info object is mutated through every loop iteration below and passed to
		// createSiriLog each time. A field that a visit does not set keeps the previous visit's
		// value in info: visit A with line L1 followed by visit B without a lineRef leaves L1 in
		// info for B.
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {response, extension}));
		}
		if (response != null) {
			info.setStructure(response.getClass().getSimpleName());
		}

		if (response == null) {
			response = new StopMonitoringDeliveryStructure();
		}
		if (extension == null) {
			extension = new ProducerResponseEndpointStructure();
		}

		LogsMetierDTO resultLog = new LogsMetierDTO();
		info.setErrorCondition(response.getErrorCondition());
		info.setLineRef(null);
		if (extension.getResponseMessageIdentifier() != null) {
			info.setMessageIdentifier(extension.getResponseMessageIdentifier().getValue());
		}
		info.setMonitoringRef(null);
		if (extension.getProducerRef() != null) {
			info.setProducerRef(extension.getProducerRef().getValue());
		}
		// The producer falls back in order. The extension's producer wins, and the parameter is
		// used only when the extension gives none or an empty value. An extension with producer P2
		// keeps P2; an extension without a producer and a parameter of P1 gives P1.
		if ((info.getProducerRef() == null || info.getProducerRef().isEmpty()) && producerRef != null) {
			info.setProducerRef(producerRef);
		}
		if (response.getSubscriberRef() != null) {
			info.setRequestorRef(response.getSubscriberRef().getValue());
		}

		// The requestor follows the same order: first the delivery's subscriberRef, then the
		// requestorRef parameter when the subscriber is missing or empty.
		if ((info.getRequestorRef() == null || info.getRequestorRef().isEmpty()) && requestorRef != null) {
			info.setRequestorRef(requestorRef);
		}

		if (extension.getResponseTimestamp() != null) {
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(extension
					.getResponseTimestamp().toGregorianCalendar().getTime()));
		}
		info.setStatus(null);
		info.setOperatorRef(null);

		info.setModeEchange(ModeEchange.REPONSE_22);

		// Per-item records are built only on a clean call, meaning no business error, no
		// exception, and at least one visit or cancellation. Otherwise a single record is logged
		// from the envelope fields alone.
		if (erreursMetier == null && exception == null
				&& ((response.getMonitoredStopVisit() != null && !response.getMonitoredStopVisit().isEmpty()) || (response.getMonitoredStopVisitCancellation() != null && !response.getMonitoredStopVisitCancellation().isEmpty()))) {
			if (response.getMonitoredStopVisit() != null) {
				for (com.galtador.stif.siri.v22.siri.MonitoredStopVisitStructure responseStructure : response.getMonitoredStopVisit()) {
					info.setErrorCondition(response.getErrorCondition());
					// lineRef comes from the vehicle journey. A visit without a journey or line
					// keeps whatever lineRef info already holds.
					if (responseStructure.getMonitoredVehicleJourney() != null && responseStructure.getMonitoredVehicleJourney().getLineRef() != null) {
						info.setLineRef(responseStructure.getMonitoredVehicleJourney().getLineRef().getValue());
					}
					if (responseStructure.getMonitoringRef() != null) {
						info.setMonitoringRef(responseStructure.getMonitoringRef().getValue());
					}
					// The subscriber and response timestamp are set again for each item; within
					// one delivery they give the same values every time.
					if (response.getSubscriberRef() != null) {
						info.setRequestorRef(response.getSubscriberRef().getValue());
					}
					if (extension.getResponseTimestamp() != null) {
						info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils
								.formateDateJJMMAAAAhhmmssSSS(extension.getResponseTimestamp().toGregorianCalendar().getTime()));
					}
					info.setStatus(null);
					// operatorRef is cleared for every visit, so one visit's operator cannot
					// remain in info for the next visit.
					info.setOperatorRef(null);
					if (responseStructure.getMonitoredVehicleJourney() != null
							&& responseStructure.getMonitoredVehicleJourney().getOperatorRef() != null
							&& responseStructure.getMonitoredVehicleJourney().getOperatorRef().getValue() != null) {
						// The operator reference is split on colons with each token trimmed, and
						// only the first token is used in the comparison below.
						List<String> tokens = Splitter.on(':').trimResults().splitToList(responseStructure.getMonitoredVehicleJourney().getOperatorRef()
								.getValue());

						// The operator is logged only when its first token differs from the
						// producer given by the extension. With producer "ABC" and operator
						// "ABC:Bus:12", nothing is set. If the extension has no producer, the
						// operator is never set here. In both cases the visit logs no operator.
						if (extension.getProducerRef() != null && !tokens.get(0).equals(extension.getProducerRef().getValue())) {
							info.setOperatorRef(responseStructure.getMonitoredVehicleJourney().getOperatorRef().getValue());
						}
					}
					// Each visit adds its own records to the result. domaine and exception are
					// passed through unchanged, and exception is null on this path.
					resultLog.addAll(LogFactory.createSiriLog(info, domaine, exception));
				}
			}
			if (response.getMonitoredStopVisitCancellation() != null) {
				// Cancellations reuse the same info after all visits, so a lineRef or
				// monitoringRef left by the last visit stays in info unless the cancellation
				// supplies its own.
				for (MonitoredStopVisitCancellationStructure responseStructure : response.getMonitoredStopVisitCancellation()) {
					info.setErrorCondition(response.getErrorCondition());
					if (responseStructure.getLineRef() != null) {
						info.setLineRef(responseStructure.getLineRef().getValue());
					}
					if (responseStructure.getMonitoringRef() != null) {
						info.setMonitoringRef(responseStructure.getMonitoringRef().getValue());
					}
					if (response.getSubscriberRef() != null) {
						info.setRequestorRef(response.getSubscriberRef().getValue());
					}
					if (extension.getResponseTimestamp() != null) {
						info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils
								.formateDateJJMMAAAAhhmmssSSS(extension.getResponseTimestamp().toGregorianCalendar().getTime()));
					}
					// structure switches to the cancellation's class name and stays so for every
					// later record built from info in this call.
					info.setStructure(responseStructure.getClass().getSimpleName());
					info.setStatus(null);
					info.setOperatorRef(null);

					resultLog.addAll(LogFactory.createSiriLog(info, domaine, exception));
				}
			}

			// Makes sure createSiriLog is still called once when the loops added nothing to the
			// result.
			if (resultLog.isEmpty()) {
				resultLog.addAll(LogFactory.createSiriLog(info, domaine, exception));
			}
		} else {
			resultLog.addAll(LogFactory.createSiriLog(info, domaine, exception));
		}
		return resultLog;
	}

	/**
	 * CheckStatus response: the overload that records a status, taken from response.isStatus().
	 * requestorRef is the caller's value, stored as given.
	 */
	public static LogsMetierDTO createResponseSiriLog(CheckStatusResponseBodyStructure response, ProducerResponseEndpointStructure answerExtension,
			Integer taille, ErreursMetier erreursMetier, Exception exception, String requestorRef) {
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {response, answerExtension}));
		}
		if (response != null) {
			info.setStructure(response.getClass().getSimpleName());
		}

		if (response == null) {
			response = new CheckStatusResponseBodyStructure();
		}
		if (answerExtension == null) {
			answerExtension = new ProducerResponseEndpointStructure();
		}

		info.setErrorCondition(response.getErrorCondition());
		info.setLineRef(null);
		if (answerExtension.getResponseMessageIdentifier() != null) {
			info.setMessageIdentifier(answerExtension.getResponseMessageIdentifier().getValue());
		}
		info.setMonitoringRef(null);
		if (answerExtension.getProducerRef() != null) {
			info.setProducerRef(answerExtension.getProducerRef().getValue());
		}
		info.setRequestorRef(requestorRef);
		if (answerExtension.getResponseTimestamp() != null) {
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(answerExtension
					.getResponseTimestamp().toGregorianCalendar().getTime()));
		}
		info.setStatus(response.isStatus());
		info.setOperatorRef(null);

		info.setModeEchange(ModeEchange.REPONSE_22);
		return LogFactory.createSiriLog(info, EnumService.CheckStatus, exception);
	}

	/**
	 * Stop points discovery request: only envelope fields are set, and the line, monitoring,
	 * producer and operator references are cleared.
	 */
	public static LogsMetierDTO createRequestSiriLog(StopPointsDiscoveryRequestStructure request, ContextualisedRequestStructure extension,
			Integer taille, ErreursMetier erreursMetier, Exception exception) {
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {request, extension}));
		}
		if (request != null) {
			info.setStructure(request.getClass().getSimpleName());
		}

		if (request == null) {
			request = new StopPointsDiscoveryRequestStructure();
		}
		if (extension == null) {
			extension = new ContextualisedRequestStructure();
		}

		info.setErrorCondition(null);
		info.setLineRef(null);
		if (request.getMessageIdentifier() != null) {
			info.setMessageIdentifier(request.getMessageIdentifier().getValue());
		}
		info.setMonitoringRef(null);
		info.setProducerRef(null);
		if (extension.getRequestorRef() != null) {
			info.setRequestorRef(extension.getRequestorRef().getValue());
		}
		if (request.getRequestTimestamp() != null) {
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar()
					.getTime()));
		}

		info.setStatus(null);
		info.setOperatorRef(null);

		info.setModeEchange(ModeEchange.REQUETE_22);
		return LogFactory.createSiriLog(info, EnumService.StopPointsDiscovery, exception);
	}

	/**
	 * requestorRef comes before taille in this signature, unlike the other response overloads; it
	 * is stored as given and the record is logged under StopPointsDiscovery.
	 */
	public static LogsMetierDTO createResponseSiriLog(StopPointsDeliveryStructure value, ProducerResponseEndpointStructure extension, String requestorRef,
			Integer taille, ErreursMetier erreursMetier, Exception exception) {
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {value, extension}));
		}

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {value, extension}));
		}
		if (value != null) {
			info.setStructure(value.getClass().getSimpleName());
		}

		if (value == null) {
			value = new StopPointsDeliveryStructure();
		}
		if (extension == null) {
			extension = new ProducerResponseEndpointStructure();
		}

		info.setErrorCondition(value.getErrorCondition());
		info.setLineRef(null);
		if (extension.getResponseMessageIdentifier() != null) {
			info.setMessageIdentifier(extension.getResponseMessageIdentifier().getValue());
		}
		info.setMonitoringRef(null);
		if (extension.getProducerRef() != null) {
			info.setProducerRef(extension.getProducerRef().getValue());
		}
		info.setRequestorRef(requestorRef);
		if (extension.getResponseTimestamp() != null) {
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(extension
					.getResponseTimestamp().toGregorianCalendar().getTime()));
		}

		info.setStatus(null);
		info.setOperatorRef(null);

		info.setModeEchange(ModeEchange.REPONSE_22);
		return LogFactory.createSiriLog(info, EnumService.StopPointsDiscovery, exception);
	}

	/**
	 * Multiple stop monitoring request: on a clean call that has filters, one record is built per
	 * StopMonitoringFilter, each sharing the envelope fields set before the loop.
	 */
	public static LogsMetierDTO createRequestSiriLog(StopMonitoringMultipleRequestStructure request, ContextualisedRequestStructure extension,
			Integer taille, ErreursMetier erreursMetier, Exception exception) {
		LogsMetierDTO resultLog = new LogsMetierDTO();
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {request, extension}));
		}
		if (request != null) {
			info.setStructure(request.getClass().getSimpleName());
		}

		if (request == null) {
			request = new StopMonitoringMultipleRequestStructure();
		}
		if (extension == null) {
			extension = new ContextualisedRequestStructure();
		}

		// lineRef, monitoringRef and operatorRef are not cleared before the loop, and each filter
		// overwrites only the fields it has. A first filter with line L1 and stop S1 followed by a
		// second filter with only stop S2 leaves info holding L1 and S2 for the second record.
		info.setErrorCondition(null);
		info.setProducerRef(null);
		if (request.getRequestTimestamp() != null) {
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar()
					.getTime()));
		}

		info.setStatus(null);
		if (extension.getRequestorRef() != null) {
			info.setRequestorRef(extension.getRequestorRef().getValue());
		}
		if (request.getMessageIdentifier() != null) {
			info.setMessageIdentifier(request.getMessageIdentifier().getValue());
		}

		info.setModeEchange(ModeEchange.REQUETE_22);

		// The loop runs only when erreursMetier and exception are both null, so the null exception
		// passed inside it matches the input. Any error, a null filter list, or an empty filter
		// list gives one record carrying the given exception.
		if (erreursMetier == null && exception == null && request.getStopMonitoringFIlter() != null && !request.getStopMonitoringFIlter().isEmpty()) {
			for (StopMonitoringFilterStructure stopMonitoringFilter : request.getStopMonitoringFIlter()) {
				if (stopMonitoringFilter.getLineRef() != null) {
					info.setLineRef(stopMonitoringFilter.getLineRef().getValue());
				}
				if (stopMonitoringFilter.getMonitoringRef() != null) {
					info.setMonitoringRef(stopMonitoringFilter.getMonitoringRef().getValue());
				}
				if (stopMonitoringFilter.getOperatorRef() != null) {
					info.setOperatorRef(stopMonitoringFilter.getOperatorRef().getValue());
				}

				resultLog.addAll(LogFactory.createSiriLog(info, EnumService.GetMultipleStopMonitoring, null));
			}
		} else {
			resultLog.addAll(LogFactory.createSiriLog(info, EnumService.GetMultipleStopMonitoring, exception));
		}

		return resultLog;
	}

	/**
	 * Lines discovery request has no extension, so requestorRef is never set and the size covers
	 * the request alone.
	 */
	public static LogsMetierDTO createRequestSiriLog(LinesDiscoveryRequestStructure request, Integer taille, ErreursMetier erreursMetier, Exception exception) {
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {request}));
		}
		if (request != null) {
			info.setStructure(request.getClass().getSimpleName());
		}

		if (request == null) {
			request = new LinesDiscoveryRequestStructure();
		}

		info.setErrorCondition(null);
		info.setLineRef(null);
		if (request.getMessageIdentifier() != null) {
			info.setMessageIdentifier(request.getMessageIdentifier().getValue());
		}
		info.setMonitoringRef(null);
		info.setProducerRef(null);
		if (request.getRequestTimestamp() != null) {
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar()
					.getTime()));
		}
		info.setStatus(null);
		info.setOperatorRef(null);

		info.setModeEchange(ModeEchange.REQUETE_22);
		return LogFactory.createSiriLog(info, EnumService.LinesDiscovery, exception);
	}

	/**
	 * Lines discovery response: requestorRef is cleared, producer and identifiers come from the
	 * extension, and the record is logged under LinesDiscovery.
	 */
	public static LogsMetierDTO createResponseSiriLog(LinesDeliveryStructure value, ProducerResponseEndpointStructure extension, Integer taille,
			ErreursMetier erreursMetier, Exception exception, ModeEchange modeEchange) {
		LogInfo info = new LogInfo();
		info.setErreursMetier(erreursMetier);

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {value, extension}));
		}

		if (taille != 0) {
			info.setTaille(taille);
		} else {
			info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] {value, extension}));
		}
		if (value != null) {
			info.setStructure(value.getClass().getSimpleName());
		}

		if (value == null) {
			value = new LinesDeliveryStructure();
		}
		if (extension == null) {
			extension = new ProducerResponseEndpointStructure();
		}

		info.setErrorCondition(value.getErrorCondition());
		info.setLineRef(null);
		if (extension.getResponseMessageIdentifier() != null) {
			info.setMessageIdentifier(extension.getResponseMessageIdentifier().getValue());
		}
		info.setMonitoringRef(null);
		if (extension.getProducerRef() != null) {
			info.setProducerRef(extension.getProducerRef().getValue());
		}
		info.setRequestorRef(null);
		if (extension.getResponseTimestamp() != null) {
			info.setRequestTimestamp(com.galtador.stif.commons.utils.DateUtils.formateDateJJMMAAAAhhmmssSSS(extension
					.getResponseTimestamp().toGregorianCalendar().getTime()));
		}

		info.setStatus(null);
		info.setOperatorRef(null);

		// This response record is tagged with the modeEchange parameter.
		info.setModeEchange(modeEchange);
		return LogFactory.createSiriLog(info, EnumService.LinesDiscovery, exception);
	}

	/**
	 * List form for stop monitoring: each delivery goes through the six-argument overload, so
	 * neither the requestor nor the producer parameter fallback applies. response must not be
	 * null.
	 */
	public static LogsMetierDTO createResponseSiriLog(List<StopMonitoringDeliveryStructure> response, ProducerResponseEndpointStructure extension,
			Integer taille, ErreursMetier erreursMetier, Exception exception, EnumService domaine) {
		LogsMetierDTO resultLog = new LogsMetierDTO();

		for (StopMonitoringDeliveryStructure itResponse : response) {
			resultLog.addAll(createResponseSiriLog(itResponse, extension, taille, erreursMetier, exception, domaine));
		}
		return resultLog;
	}

	/**
	 * Maps the web service error to a business error using the CHECK_STATUS service name, then
	 * logs under CheckStatus with that error and the exception as cause; requestorRef is null.
	 */
	public static LogsMetierDTO createResponseSiriLog(CheckStatusResponseBodyStructure response, ProducerResponseEndpointStructure answerExtension,
			Integer taille, WebServiceException wsError, String participant, ErreursMetier erreursMetier) {
		return createResponseSiriLog(response, answerExtension, taille,
				LogsMetierFactory.erreurMetierFromWebServiceException(wsError, participant, erreursMetier, EnumCommunicationServices.CHECK_STATUS.getName()),
				wsError, null);
	}

	/**
	 * Same mapping with the STOP_MONITORING service name. It delegates to the overload without
	 * requestor or producer fallbacks and keeps the caller's domaine.
	 */
	public static LogsMetierDTO createResponseSiriLog(StopMonitoringDeliveryStructure response, ProducerResponseEndpointStructure answerExtension,
			Integer taille, WebServiceException wsError, String participant, ErreursMetier erreursMetier, EnumService domaine) {
		return createResponseSiriLog(response, answerExtension, taille,
				LogsMetierFactory.erreurMetierFromWebServiceException(wsError, participant, erreursMetier, EnumCommunicationServices.STOP_MONITORING.getName()),
				wsError, domaine);
	}

	/**
	 * The participant is used twice: to build the mapped business error and as the record's
	 * requestorRef.
	 */
	public static LogsMetierDTO createResponseSiriLog(GeneralMessageDeliveryStructure response, ProducerResponseEndpointStructure answerExtension,
			Integer taille, WebServiceException wsError, String participant, ErreursMetier erreursMetier, EnumService domaine) {
		return createResponseSiriLog(response, answerExtension, taille,
				LogsMetierFactory.erreurMetierFromWebServiceException(wsError, participant, erreursMetier, EnumCommunicationServices.GENERAL_MESSAGE.getName()),
				wsError, participant);
	}

	/**
	 * Estimated timetable variant: maps the error with the ESTIMATED_TIMETABLE service name, then
	 * logs this single delivery.
	 */
	public static LogsMetierDTO createResponseSiriLog(EstimatedTimetableDeliveryStructure response, ProducerResponseEndpointStructure answerExtension,
			Integer taille, WebServiceException wsError, String participant, ErreursMetier erreursMetier) {
		return createResponseSiriLog(response, answerExtension, taille,
				LogsMetierFactory.erreurMetierFromWebServiceException(wsError, participant, erreursMetier, EnumCommunicationServices.ESTIMATED_TIMETABLE.getName()),
				wsError);
	}

	/**
	 * Traduit la cause d'une erreur web service en erreur métier, sinon renvoie l'erreur métier fournie.
	 */
	public static ErreursMetier erreurMetierFromWebServiceException(WebServiceException wsError, String participant, ErreursMetier erreursMetier, String service) {
		// wsError must not be null because its cause is read. A SocketException cause yields
		// IVTR_ERR_133 built from the participant, and a JAXBException cause yields IVTR_ERR_13
		// built from the service and participant. Any other cause, including none, returns the
		// caller's erreursMetier unchanged. Only the direct cause is tested, not causes nested
		// deeper.
		if (wsError.getCause() instanceof SocketException) {
			erreursMetier = ErreursMetier.IVTR_ERR_133(participant);
		} else if (wsError.getCause() instanceof JAXBException) {
			erreursMetier = ErreursMetier.IVTR_ERR_13(service, participant);
		}
		return erreursMetier;
	}

}
