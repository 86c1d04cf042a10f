/*
 * Builds business trace records (LogsMetierDTO) for SIRI 2.4 requests and responses: each static
 * overload fills one LogInfo with the exchanged size, business error, structure name, message,
 * producer, requestor, line, monitoring and operator references, a timestamp and the exchange
 * mode, then passes it to LogFactory.createSiriLog with a service tag and the optional exception.
 * Most message arguments that arrive null are replaced by empty instances so their getters can be
 * read without a null check. Messages that hold lists reuse the same LogInfo across loop
 * iterations, overwrite only some of its fields per item, and merge one log per item into the
 * result. They fall back to a single header log when an exception is given or nothing was
 * produced. Thin overloads unwrap reference structures or fill in default arguments and delegate,
 * and the WebServiceException overloads first map the exception's cause to an ErreursMetier
 * through erreurMetierFromWebServiceException.
 */
package com.galtador.stif.commons.echange.v24.factory;

import com.google.common.base.Splitter;
import com.galtador.stif.commons.echange.dto.pivot.LogInfo;
import com.galtador.stif.commons.echange.enums.EnumCommunicationServices;
import com.galtador.stif.commons.echange.enums.EnumService;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.enums.ModeEchange;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.echange.factory.LogFactory;
import com.galtador.stif.commons.traces.dto.LogsMetierDTO;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.commons.utils.STIFUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedCallStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableSubscriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedVehicleJourneyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedVersionFrameStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageSubscriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LineDirectionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LinesDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LinesDiscoveryRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitCancellationStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoringRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OperatorRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.RequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SiriSubscriptionRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StatusResponseStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringSubscriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointsDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointsDiscoveryRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SubscriptionQualifierStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SubscriptionResponseBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.TerminateSubscriptionRequestBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.TerminateSubscriptionResponseStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.TerminationResponseStatusStructure;
import com.galtador.stif.siri.v24.ws.WsServiceRequestInfoStructure;
import com.galtador.stif.siri.v24.ws.WsSubscriptionRequestInfoStructure;

import java.net.SocketException;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceException;

/**
 * Usine de creation des differents logs metier adaptes aux services SIRI demandes
 */
public class LogsMetierFactory {

  /**
   * @param request
   *          information de la requete traitee
   * @return le log métier lié au détail du contenu de la requete de type {@link EstimatedTimetableRequestStructure}
   */
  public static LogsMetierDTO createRequestSiriLog(EstimatedTimetableRequestStructure request, WsServiceRequestInfoStructure extension,
      final Integer taille, ErreursMetier erreursMetier, Exception exception) {
    // Builds one GetEstimatedTimetable log for an estimated-timetable request. Only the message
    // identifier, the requestor (taken from the extension) and the request timestamp are read;
    // error condition, line, monitoring, producer, status and operator are all left null.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      // taille is unboxed by the comparison above, so it must not be null. Any non-zero value, for
      // example 512, is logged as given, while 0 asks for the size to be measured from the
      // exchanged objects.
      info.setTaille(taille);
    } else {
      // The size is measured on the arguments as received, before the placeholders below replace
      // nulls, so a missing request or extension reaches getObjectsTotalSize as null.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { request, extension }));
    }
    if (request != null) {
      // The name is read before the placeholder swap, so a null request leaves the structure name
      // unset rather than naming the empty placeholder.
      info.setStructure(request.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
    if (request == null) {
      // The empty instance only makes the getters below return null instead of dereferencing a
      // null request; none of its content is copied into the log.
      request = new EstimatedTimetableRequestStructure();
    }

    if (extension == null) {
      extension = new WsServiceRequestInfoStructure();
    }

    info.setErrorCondition(null);
    info.setLineRef(null);
    if (request.getMessageIdentifier() != null) {
      info.setMessageIdentifier(request.getMessageIdentifier().getValue());
    }

    info.setMonitoringRef(null);
    info.setProducerRef(null);
    if (extension.getRequestorRef() != null) {
      // In this overload the requestor comes from the web-service extension, not from the request
      // body.
      info.setRequestorRef(extension.getRequestorRef().getValue());
    }
    if (request.getRequestTimestamp() != null) {
      // The XML timestamp is turned into a Date through GregorianCalendar and formatted by
      // DateUtils.formateDateJJMMAAAAhhmmssSSS; without a timestamp the field stays unset.
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(ModeEchange.REQUETE_24);

    // The service tag is fixed to GetEstimatedTimetable, and the exception, possibly null, is
    // handed to LogFactory with the filled info.
    return LogFactory.createSiriLog(info, EnumService.GetEstimatedTimetable, exception);
  }

  /**
   * Convenience form with no producer reference. It delegates to the overload below with
   * producerRef null, so the logged producer stays unset.
   */
  public static LogsMetierDTO createRequestSiriLog(final GeneralMessageRequestStructure request, final WsServiceRequestInfoStructure extension,
      final Integer taille, ErreursMetier erreursMetier, Exception exception) {
    return createRequestSiriLog(request, extension, null, taille, erreursMetier, exception);
  }

  /**
   * Builds one GetGeneralMessage log from a general-message request, its web-service extension and
   * an optional producer reference.
   */
  public static LogsMetierDTO createRequestSiriLog(GeneralMessageRequestStructure request, WsServiceRequestInfoStructure extension,
      ParticipantRefStructure producerRef, final Integer taille, ErreursMetier erreursMetier, Exception exception) {
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { request, extension }));
    }

    // Permet d'éviter un null pointer exception
    if (request == null) {
      // Here the placeholder is created before the structure name is read, so a null request is
      // logged with the placeholder's simple class name instead of no name.
      request = new GeneralMessageRequestStructure();
    }

    if (request != null) {
      info.setStructure(request.getClass().getSimpleName());
    }

    if (extension == null) {
      extension = new WsServiceRequestInfoStructure();
    }

    info.setErrorCondition(null);
    info.setLineRef(null);
    if (request.getMessageIdentifier() != null) {
      info.setMessageIdentifier(request.getMessageIdentifier().getValue());
    }

    info.setMonitoringRef(null);
    if (producerRef != null) {
      // The producer is set only when a reference is supplied; the four-argument overload above
      // always passes null here.
      info.setProducerRef(producerRef.getValue());
    }

    if (extension.getRequestorRef() != null) {
      // As for the other web-service requests, the requestor is read from the extension rather
      // than from the request.
      info.setRequestorRef(extension.getRequestorRef().getValue());
    }
    if (request.getRequestTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(ModeEchange.REQUETE_24);
    // The service tag is fixed to GetGeneralMessage, whatever domain the caller belongs to.
    return LogFactory.createSiriLog(info, EnumService.GetGeneralMessage, exception);
  }

  /**
   * @param request
   *          information de la requete traitee
   * @return le log métier lié au détail du contenu de la requete de type {@link RequestStructure}
   */
  public static LogsMetierDTO createRequestSiriLog(final RequestStructure request, final Integer taille, String participantRef, ErreursMetier erreursMetier,
      ModeEchange modeEchange, Exception exception, EnumService domaine) {
    // Same as the full form below with operatorRef null, so the logged operator is cleared.
    return createRequestSiriLog(request, taille, participantRef, null, erreursMetier, modeEchange, exception, domaine);
  }

  /**
   * @param request
   *          information de la requete traitee
   * @return le log métier lié au détail du contenu de la requete de type {@link RequestStructure}
   */
  public static LogsMetierDTO createRequestSiriLog(RequestStructure request, final Integer taille, String participantRef, String operatorRef,
      ErreursMetier erreursMetier, ModeEchange modeEchange, Exception exception, EnumService domaine) {
    // Generic log for any RequestStructure. The caller chooses the service tag (domaine) and the
    // exchange mode, participantRef becomes the producer, and operatorRef is copied as given, null
    // included.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // Only the request itself is measured when no size is supplied, as there is no separate
      // extension in this form.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { request }));
    }
    // Permet d'éviter un null pointer exception
    if (request == null) {
      // The placeholder comes before the structure name, so a null request is logged under the
      // placeholder's class name.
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
      // A null participantRef leaves the producer unset; any other value, including an empty
      // string, is copied.
      info.setProducerRef(participantRef);
    }
    if (request.getRequestorRef() != null) {
      // Unlike the service-specific overloads, the requestor is read from the request itself.
      info.setRequestorRef(request.getRequestorRef().getValue());
    }
    if (request.getRequestTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(operatorRef);

    // Positionnement du mode d'échange
    if (modeEchange != null) {
      // A null mode falls back to REQUETE_24: modeEchange null gives REQUETE_24, while any other
      // value is kept unchanged.
      info.setModeEchange(modeEchange);
    } else {
      info.setModeEchange(ModeEchange.REQUETE_24);
    }
    // The service tag is the caller's domaine, so the same method serves several SIRI services.
    return LogFactory.createSiriLog(info, domaine, exception);
  }

  /**
   * @param request
   *          information de la requete traitee
   * @param extension
   * @param taille
   * @param participantRef
   * @return log des informations contenues dans l'objet StopMonitoringRequest
   */
  public static LogsMetierDTO createRequestSiriLog(StopMonitoringRequestStructure request, WsServiceRequestInfoStructure extension,
      final Integer taille, ErreursMetier erreursMetier, Exception exception, EnumService domaine, String participantRef) {
    // Stop-monitoring request log. Unlike the other request overloads it carries the line,
    // monitoring and operator references of the request; the service tag is the caller's domaine
    // and the producer is participantRef.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers both the request and its web-service extension when no size is given.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { request, extension }));
    }
    if (request != null) {
      info.setStructure(request.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
    if (request == null) {
      request = new StopMonitoringRequestStructure();
    }

    if (extension == null) {
      extension = new WsServiceRequestInfoStructure();
    }

    info.setErrorCondition(null);
    if (request.getLineRef() != null) {
      // The line reference is copied only when the request names a line; otherwise it stays null
      // as set by LogInfo.
      info.setLineRef(request.getLineRef().getValue());
    }
    if (request.getMessageIdentifier() != null) {
      info.setMessageIdentifier(request.getMessageIdentifier().getValue());
    }
    if (request.getMonitoringRef() != null) {
      info.setMonitoringRef(request.getMonitoringRef().getValue());
    }
    // participantRef is copied as given, null included, so the producer depends entirely on the
    // caller.
    info.setProducerRef(participantRef);
    if (extension.getRequestorRef() != null) {
      info.setRequestorRef(extension.getRequestorRef().getValue());
    }
    if (request.getRequestTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    if (request.getOperatorRef() != null) {
      // The operator reference of the request is copied when present, so stop-monitoring request
      // logs can carry an operator.
      info.setOperatorRef(request.getOperatorRef().getValue());
    }

    // Positionnement du mode d'échange
    info.setModeEchange(ModeEchange.REQUETE_24);

    return LogFactory.createSiriLog(info, domaine, exception);
  }

  /**
   * @param request
   *          information de la requete traitee
   * @param taille
   * @return log des informations contenues dans l'objet SiriSubscriptionRequest
   */
  public static LogsMetierDTO createRequestSiriLog(SiriSubscriptionRequestStructure request, WsSubscriptionRequestInfoStructure extension,
      final Integer taille, ErreursMetier erreursMetier, Exception exception, String participantRef) {
    // Subscription request log, tagged Subscribe. Header identifiers come from the extension, then
    // one log is written per general-message or stop-monitoring subscription and per
    // line-and-operator pair of each estimated-timetable subscription.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the subscription request and its extension when no size is given.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { request, extension }));
    }
    if (request != null) {
      info.setStructure(request.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
    if (request == null) {
      request = new SiriSubscriptionRequestStructure();
    }

    if (extension == null) {
      extension = new WsSubscriptionRequestInfoStructure();
    }
    // Collects every log of this call; the same info object is passed to LogFactory for each entry
    // and is overwritten between calls.
    LogsMetierDTO resultLog = new LogsMetierDTO();

    info.setErrorCondition(null);
    info.setLineRef(null);
    // In this overload the message identifier, requestor and timestamp all come from the
    // extension, not from the subscription request body.
    if (extension.getMessageIdentifier() != null) {
      info.setMessageIdentifier(extension.getMessageIdentifier().getValue());
    }
    info.setMonitoringRef(null);
    info.setProducerRef(participantRef);
    if (extension.getRequestorRef() != null) {
      info.setRequestorRef(extension.getRequestorRef().getValue());
    }
    if (extension.getRequestTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(extension.getRequestTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(ModeEchange.REQUETE_24);

    if ((exception == null)
        && ((request.getGeneralMessageSubscriptionRequest() != null && !request.getGeneralMessageSubscriptionRequest().isEmpty())
            || (request.getStopMonitoringSubscriptionRequest() != null && !request.getStopMonitoringSubscriptionRequest().isEmpty()) || ((request
            .getEstimatedTimetableSubscriptionRequest() != null) && !request.getEstimatedTimetableSubscriptionRequest().isEmpty()))) {
      // Per-entry logging happens only when no exception is given and at least one of the three
      // subscription lists has an element; otherwise the else branch writes a single header log.
      for (GeneralMessageSubscriptionStructure requestStructure : request.getGeneralMessageSubscriptionRequest()) {
        if (requestStructure.getSubscriptionIdentifier() != null) {
          // A subscription without an identifier keeps the previous entry's subscriptionRef, since
          // info is shared across iterations and this field is not reset here.
          info.setSubscriptionRef(requestStructure.getSubscriptionIdentifier().getValue());
        }
        info.setErrorCondition(null);
        info.setLineRef(null);
        info.setMonitoringRef(null);
        // The producer set from participantRef above is cleared here, so subscription entry logs
        // carry no producer.
        info.setProducerRef(null);
        if (requestStructure.getSubscriberRef() != null) {
          // The subscriber replaces the requestor when present; otherwise the requestor of the
          // previous entry, or of the header, remains.
          info.setRequestorRef(requestStructure.getSubscriberRef().getValue());
        }
        if (requestStructure.getGeneralMessageRequest() != null) {
          if (requestStructure.getGeneralMessageRequest().getRequestTimestamp() != null) {
            // The timestamp comes from the nested general-message request; without one the
            // previous value in info is kept.
            info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(requestStructure.getGeneralMessageRequest().getRequestTimestamp()
                .toGregorianCalendar().getTime()));
          }
        }
        info.setStatus(null);
        info.setOperatorRef(null);
        // Each general-message subscription adds the logs returned by LogFactory for the current
        // state of info.
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
      }
      for (StopMonitoringSubscriptionStructure requestStructure : request.getStopMonitoringSubscriptionRequest()) {
        if (requestStructure.getSubscriptionIdentifier() != null) {
          info.setSubscriptionRef(requestStructure.getSubscriptionIdentifier().getValue());
        }
        info.setErrorCondition(null);
        if (requestStructure.getStopMonitoringRequest() != null) {
          if (requestStructure.getStopMonitoringRequest().getLineRef() != null) {
            // Line and monitoring references are only overwritten when present, so an entry
            // without them inherits those of the previous stop-monitoring entry.
            info.setLineRef(requestStructure.getStopMonitoringRequest().getLineRef().getValue());
          }
          if (requestStructure.getStopMonitoringRequest().getMonitoringRef() != null) {
            info.setMonitoringRef(requestStructure.getStopMonitoringRequest().getMonitoringRef().getValue());
          }

        }
        // As for general-message subscriptions, the producer is cleared for each stop-monitoring
        // entry.
        info.setProducerRef(null);
        if (requestStructure.getSubscriberRef() != null) {
          info.setRequestorRef(requestStructure.getSubscriberRef().getValue());
        }
        if ((requestStructure.getStopMonitoringRequest() != null) && (requestStructure.getStopMonitoringRequest().getRequestTimestamp() != null)) {
          info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(requestStructure.getStopMonitoringRequest().getRequestTimestamp()
              .toGregorianCalendar().getTime()));
        }
        info.setStatus(null);
        info.setOperatorRef(null);
        // One log is added per stop-monitoring subscription, whether or not it had a nested
        // request.
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
      }
      for (EstimatedTimetableSubscriptionStructure requestStructure : request.getEstimatedTimetableSubscriptionRequest()) {
        if (requestStructure.getSubscriptionIdentifier() != null) {
          // The subscription identifier is set before the skip test below, so a skipped entry
          // still changes the subscriptionRef inherited by the next entry.
          info.setSubscriptionRef(requestStructure.getSubscriptionIdentifier().getValue());
        }
        // A subscription without a request or without lines adds nothing here and is covered only
        // by the final fallback.
        if ((requestStructure.getEstimatedTimetableRequest() == null) || (requestStructure.getEstimatedTimetableRequest().getLines() == null)) {
          continue;
        }
        // Logs the product of line directions and operators: for example 2 line directions and 3
        // operators give 6 logs, each with one line and one operator reference.
        for (LineDirectionStructure requestLineStructure : requestStructure.getEstimatedTimetableRequest().getLines().getLineDirection()) {
          for (OperatorRefStructure requestOperatorStructure : requestStructure.getEstimatedTimetableRequest().getOperatorRef()) {
            info.setErrorCondition(null);
            if (requestLineStructure.getLineRef() != null) {
              info.setLineRef(requestLineStructure.getLineRef().getValue());
            }
            info.setMonitoringRef(null);
            info.setProducerRef(null);
            if (requestStructure.getSubscriberRef() != null) {
              info.setRequestorRef(requestStructure.getSubscriberRef().getValue());
            }
            if ((requestStructure.getEstimatedTimetableRequest() != null) && (requestStructure.getEstimatedTimetableRequest().getRequestTimestamp() != null)) {
              info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(requestStructure.getEstimatedTimetableRequest().getRequestTimestamp()
                  .toGregorianCalendar().getTime()));
            }
            info.setStatus(null);
            // The operator is overwritten for each log; after the loops the last operator stays in
            // info and appears in any fallback log written later.
            info.setOperatorRef(requestOperatorStructure.getValue());
            resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
          }
          // With an empty operator list the inner loop adds nothing, and this check adds a single
          // log from the current state of info while the result is still empty. Because the line
          // reference is only set inside the operator loop, that log carries whatever line
          // reference info already held.
          if (resultLog.isEmpty()) {
            resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
          }
        }
      }
      // Ensures this branch never returns an empty result, whichever entries were skipped or
      // produced no log.
      if (resultLog.isEmpty()) {
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
      }
    } else {
      // Reached when an exception is given or all three lists are empty: one log built from the
      // header fields.
      resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
    }
    return resultLog;
  }

  /**
   * @param request
   *          information de la requete traitee
   * @param taille
   * @return log des informations contenues dans l'objet ServiceRequest
   */
  public static LogsMetierDTO createRequestSiriLog(ServiceRequestStructure request, final Integer taille, ErreursMetier erreursMetier, Exception exception,
      String producerRef) {
    // GetSiri log for a ServiceRequest. Header references come from the request, then one log is
    // written per general-message request, per stop-monitoring request and per line-and-operator
    // pair of each estimated-timetable request.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // Only the request is measured when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { request }));
    }
    // Permet d'éviter un null pointer exception
    if (request == null) {
      // The placeholder comes before the structure name, so a null request is logged under the
      // ServiceRequestStructure name.
      request = new ServiceRequestStructure();
    }
    if (request != null) {
      info.setStructure(request.getClass().getSimpleName());
    }
    LogsMetierDTO resultLog = new LogsMetierDTO();

    if (request.getMessageIdentifier() != null) {
      info.setMessageIdentifier(request.getMessageIdentifier().getValue());
    }
    info.setErrorCondition(null);
    info.setLineRef(null);
    info.setMonitoringRef(null);
    // producerRef is copied as given, null included; the four-argument overload below always
    // passes null.
    info.setProducerRef(producerRef);
    if (request.getRequestorRef() != null) {
      // The requestor comes from the enclosing ServiceRequest and is re-applied unchanged in every
      // loop below.
      info.setRequestorRef(request.getRequestorRef().getValue());
    }
    if (request.getRequestTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(ModeEchange.REQUETE_24);

    if ((exception == null)
        && ((request.getGeneralMessageRequest() != null && !request.getGeneralMessageRequest().isEmpty())
            || (request.getStopMonitoringRequest() != null && !request.getStopMonitoringRequest().isEmpty()) || ((request.getEstimatedTimetableRequest() != null) && !request
            .getEstimatedTimetableRequest().isEmpty()))) {
      // One GetSiri log per general-message request. The timestamp of each inner request replaces
      // the header timestamp only when it is set.
      for (GeneralMessageRequestStructure requestStructure : request.getGeneralMessageRequest()) {
        info.setErrorCondition(null);
        info.setLineRef(null);
        info.setMonitoringRef(null);
        info.setProducerRef(producerRef);
        if (request.getRequestorRef() != null) {
          info.setRequestorRef(request.getRequestorRef().getValue());
        }
        if (requestStructure.getRequestTimestamp() != null) {
          info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(requestStructure.getRequestTimestamp().toGregorianCalendar().getTime()));
        }
        info.setStatus(null);
        info.setOperatorRef(null);
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.GetSiri, exception));
      }
      // One log per stop-monitoring request. Line and monitoring references are only overwritten
      // when present, so they can carry over from the previous request.
      for (StopMonitoringRequestStructure requestStructure : request.getStopMonitoringRequest()) {
        info.setErrorCondition(null);
        if (requestStructure.getLineRef() != null) {
          info.setLineRef(requestStructure.getLineRef().getValue());
        }

        if (requestStructure.getMonitoringRef() != null) {
          info.setMonitoringRef(requestStructure.getMonitoringRef().getValue());
        }
        info.setProducerRef(producerRef);
        if (request.getRequestorRef() != null) {
          info.setRequestorRef(request.getRequestorRef().getValue());
        }
        if (requestStructure.getRequestTimestamp() != null) {
          info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(requestStructure.getRequestTimestamp().toGregorianCalendar().getTime()));
        }
        info.setStatus(null);
        info.setOperatorRef(null);
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.GetSiri, exception));
      }
      // getLines() is read directly, so each inner estimated-timetable request needs a Lines
      // element. Logs are written per line direction and operator pair, for example 1 line and 2
      // operators give 2 logs.
      for (EstimatedTimetableRequestStructure requestStructure : request.getEstimatedTimetableRequest()) {
        for (LineDirectionStructure requestLineStructure : requestStructure.getLines().getLineDirection()) {
          for (OperatorRefStructure requestOperatorStructure : requestStructure.getOperatorRef()) {
            info.setErrorCondition(null);
            if (requestLineStructure.getLineRef() != null) {
              info.setLineRef(requestLineStructure.getLineRef().getValue());
            }
            info.setMonitoringRef(null);
            info.setProducerRef(producerRef);
            if (request.getRequestorRef() != null) {
              info.setRequestorRef(request.getRequestorRef().getValue());
            }
            if (requestStructure.getRequestTimestamp() != null) {
              info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(requestStructure.getRequestTimestamp().toGregorianCalendar().getTime()));
            }
            info.setStatus(null);
            info.setOperatorRef(requestOperatorStructure.getValue());
            // An inner request with no operator adds no log here; only the fallback below covers
            // the case where nothing at all was produced.
            resultLog.addAll(LogFactory.createSiriLog(info, EnumService.GetSiri, exception));
          }
        }
      }
      // Ensures at least one log when the lists were non-empty but produced no entry.
      if (resultLog.isEmpty()) {
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.GetSiri, exception));
      }
    } else {
      // With an exception, or with all three lists empty, a single header log is written.
      resultLog.addAll(LogFactory.createSiriLog(info, EnumService.GetSiri, exception));
    }
    return resultLog;
  }

  /**
   * Convenience form without producer: it delegates with producerRef null, so the header and every
   * per-request log have no producer.
   */
  public static LogsMetierDTO createRequestSiriLog(final ServiceRequestStructure request, final Integer taille, ErreursMetier erreursMetier, Exception exception) {
    return createRequestSiriLog(request, taille, erreursMetier, exception, null);
  }

  /**
   * Création du log des éléments Terminate et des informations générales de la requete
   * 
   * @param request
   * @return le log de la requete Terminate
   */
  public static LogsMetierDTO createRequestSiriLog(TerminateSubscriptionRequestBodyStructure request,
      RequestStructure requestStructure, final int taille, ErreursMetier erreursMetier, Exception exception, String participantRef) {
    // Termination request log, tagged Subscribe. Header references come from requestStructure, and
    // one log is written per subscription reference to terminate.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // Only the termination body is measured; requestStructure is not counted in the computed
      // size.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { request }));
    }

    LogsMetierDTO resultLog = new LogsMetierDTO();

    if (request != null) {
      // Read before the placeholder swap, so a null body leaves the structure name unset.
      info.setStructure(request.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
    if (request == null) {
      request = new TerminateSubscriptionRequestBodyStructure();
    }

    if (requestStructure == null) {
      // A missing header gets an empty RequestStructure, leaving message identifier, requestor and
      // timestamp unset.
      requestStructure = new RequestStructure();
    }

    info.setErrorCondition(null);
    info.setLineRef(null);
    if (requestStructure.getMessageIdentifier() != null) {
      info.setMessageIdentifier(requestStructure.getMessageIdentifier().getValue());
    }
    info.setMonitoringRef(null);
    // participantRef becomes the producer as given, null included.
    info.setProducerRef(participantRef);
    if (requestStructure.getRequestorRef() != null) {
      info.setRequestorRef(requestStructure.getRequestorRef().getValue());
    }
    if (requestStructure.getRequestTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(requestStructure.getRequestTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(ModeEchange.REQUETE_24);

    // Ajout d'information relative aux abonnements
    if (request.getSubscriptionRef() == null) {
      // When the subscription reference list is null, one header-only log is written.
      resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
    } else {
      // One log per reference: for example references S1 and S2 give two logs differing only in
      // subscriptionRef.
      for (SubscriptionQualifierStructure subscriptionRef : request.getSubscriptionRef()) {
        info.setSubscriptionRef(subscriptionRef.getValue());
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
      }
      // An empty but non-null list also ends with a single header log, so the result is never
      // empty.
      if (resultLog.isEmpty()) {
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
      }
    }
    return resultLog;
  }

  /**
   * Création du log concernant le détail de la réponse Terminate suite à une requete
   * 
   * @param response
   * @return le log de la réponse d’un message Terminate
   */
  public static LogsMetierDTO createResponseSiriLog(TerminateSubscriptionResponseStructure response,
      ResponseEndpointStructure responseEndpoint, final int taille, ErreursMetier erreursMetier, Exception exception, ModeEchange modeEchange,
      String participantRef) {
    // Termination response log, tagged Subscribe. Header references come from the response
    // endpoint, then one log is written per termination status unless an exception is given.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the response and its endpoint when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { response, responseEndpoint }));
    }

    LogsMetierDTO resultLog = new LogsMetierDTO();

    if (response != null) {
      info.setStructure(response.getClass().getSimpleName());
    }

    // Permet d'éviter un null pointer exception
    if (response == null) {
      response = new TerminateSubscriptionResponseStructure();
    }

    if (responseEndpoint == null) {
      responseEndpoint = new ResponseEndpointStructure();
    }

    info.setErrorCondition(null);
    info.setLineRef(null);
    // The message identifier logged here is the reference of the request being answered, read from
    // the endpoint.
    if (responseEndpoint.getRequestMessageRef() != null) {
      info.setMessageIdentifier(responseEndpoint.getRequestMessageRef().getValue());
    }
    info.setMonitoringRef(null);
    if (responseEndpoint.getResponderRef() != null) {
      // The endpoint's responder takes priority; participantRef is used only when the endpoint has
      // none.
      info.setProducerRef(responseEndpoint.getResponderRef().getValue());
    } else {
      info.setProducerRef(participantRef);
    }
    // Requestor and timestamp start empty here; for this response they are filled from each
    // termination status below.
    info.setRequestorRef(null);
    info.setRequestTimestamp(null);
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(modeEchange);

    if (exception != null) {
      // With an exception the statuses are not read, and one log holding only the header fields is
      // written.
      resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
    } else {
      // Fields that a status leaves unset (subscription, subscriber, timestamp) keep the previous
      // status's values, since info is shared across iterations.
      for (TerminationResponseStatusStructure responseStructure : response.getTerminationResponseStatus()) {

        if (responseStructure.getSubscriptionRef() != null) {
          info.setSubscriptionRef(responseStructure.getSubscriptionRef().getValue());
        }
        // Each status supplies its own error condition, replacing the previous one even when it is
        // null.
        info.setErrorCondition(responseStructure.getErrorCondition());
        info.setLineRef(null);
        info.setMonitoringRef(null);
        if (responseEndpoint.getResponderRef() != null) {
          info.setProducerRef(responseEndpoint.getResponderRef().getValue());
        }
        if (responseStructure.getSubscriberRef() != null) {
          info.setRequestorRef(responseStructure.getSubscriberRef().getValue());
        }
        if (responseStructure.getResponseTimestamp() != null) {
          info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(responseStructure.getResponseTimestamp().toGregorianCalendar().getTime()));
        }
        // The boolean status of each termination entry is logged as is.
        info.setStatus(responseStructure.isStatus());
        info.setOperatorRef(null);
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
      }
      // An empty status list still yields one header log.
      if (resultLog.isEmpty()) {
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
      }
    }
    return resultLog;
  }

  /**
   * Création du log concernant les informations contenues dans l'objet DeleteSubscriptionResponse
   * 
   * @param response
   *          infos issue de l'objet DeleteSubscriptionResponse
   * @param deleteSubscriptionInfo
   *          données générales de l'objet DeleteSubscriptionInfo
   * @return un log de l'objet DeleteSubscriptionResponse
   */
  public static LogsMetierDTO createResponseSiriLog(TerminationResponseStatusStructure response,
      final RequestStructure deleteSubscriptionInfo, final Integer taille, ErreursMetier erreursMetier, Exception exception, ModeEchange modeEchange) {
    // Single Subscribe log for one termination status. deleteSubscriptionInfo supplies the message
    // identifier and requestor and gets no placeholder, so it must not be null.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the status and the header structure when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { response, deleteSubscriptionInfo }));
    }

    if (response == null) {
      // The placeholder comes before the structure name, so a null status is logged under the
      // TerminationResponseStatusStructure name.
      response = new TerminationResponseStatusStructure();
    }

    if (response != null) {
      info.setStructure(response.getClass().getSimpleName());
    }

    info.setErrorCondition(response.getErrorCondition());
    info.setLineRef(null);
    if (deleteSubscriptionInfo.getMessageIdentifier() != null) {
      info.setMessageIdentifier(deleteSubscriptionInfo.getMessageIdentifier().getValue());
    }
    info.setMonitoringRef(null);
    // The producer is always null in this overload; no responder is available among its arguments.
    info.setProducerRef(null);
    if (deleteSubscriptionInfo.getRequestorRef() != null) {
      info.setRequestorRef(deleteSubscriptionInfo.getRequestorRef().getValue());
    }
    if (response.getResponseTimestamp() != null) {
      // The response timestamp of the status fills the single timestamp slot of the log.
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(response.getResponseTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);// cela n'est pas présent
    info.setOperatorRef(null);

    // ajout de l'identificant de l'abonement attribue par le partenaire
    if (response.getSubscriptionRef() != null) {
      // The subscription reference of the status is copied when present.
      info.setSubscriptionRef(response.getSubscriptionRef().getValue());
    }

    // Positionnement du mode d'échange
    info.setModeEchange(modeEchange);

    // Tagged Subscribe, with the exchange mode chosen by the caller.
    return LogFactory.createSiriLog(info, EnumService.Subscribe, exception);
  }

  /**
   * Création du log concernant les informations contenues dans l'objet SiriSubscriptionResponse
   * 
   * @param response
   *          données générales de l'objet StatusResponse
   * @return un log de l'objet SiriSubscriptionResponse
   */
  public static LogsMetierDTO createResponseSiriLog(StatusResponseStructure response, final Integer taille, ErreursMetier erreursMetier,
      Exception exception, String messageIdentifier, ModeEchange modeEchange) {
    // Subscribe log for a StatusResponse, with the logged message identifier supplied by the
    // caller.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // Only the status response is measured when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { response }));
    }

    if (response != null) {
      info.setStructure(response.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
    if (response == null) {
      response = new StatusResponseStructure();
    }

    info.setErrorCondition(response.getErrorCondition());
    info.setLineRef(null);
    if (response.getRequestMessageRef() != null) {
      info.setMessageIdentifier(response.getRequestMessageRef().getValue());
    }
    info.setMonitoringRef(null);
    if (response.getSubscriberRef() != null) {
      info.setRequestorRef(response.getSubscriberRef().getValue());
      // The subscriber reference fills both the requestor and the producer.
      info.setProducerRef(response.getSubscriberRef().getValue());
    }
    if (response.getSubscriptionRef() != null) {
      info.setSubscriptionRef(response.getSubscriptionRef().getValue());
    }

    info.setStatus(response.isStatus());
    info.setOperatorRef(null);
    // This overrides the RequestMessageRef copied above: the caller's messageIdentifier is what
    // gets logged, even when it is null.
    info.setMessageIdentifier(messageIdentifier);
    if (response.getResponseTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(response.getResponseTimestamp().toGregorianCalendar().getTime()));
    }
    // Sets the same value as the earlier setStatus call, since the response is not modified in
    // between.
    info.setStatus(response.isStatus());

    // Positionnement du mode d'échange
    info.setModeEchange(modeEchange);

    // One log, tagged Subscribe.
    return LogFactory.createSiriLog(info, EnumService.Subscribe, exception);
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @return le log de l’objet de type {@link ServiceDeliveryStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(final ServiceDeliveryStructure response, final ProducerResponseEndpointStructure extension, Integer taille,
      final ErreursMetier erreursMetier, final Exception exception, final ModeEchange modeEchange, ParticipantRefStructure requestorRef) {
    // Unwraps the requestor reference to its string value, or null, and delegates to the String
    // form below.
    String requestorRefValue = null;
    if (requestorRef != null) {
      requestorRefValue = requestorRef.getValue();
    }
    return createResponseSiriLog(response, extension, taille, erreursMetier, exception, modeEchange, requestorRefValue);
  }

  /**
   * Builds GetSiri logs for a ServiceDelivery: header fields come from the delivery, then one log
   * is written per general-message delivery, per monitored stop visit or cancellation, and per
   * estimated vehicle journey.
   */
  public static LogsMetierDTO createResponseSiriLog(ServiceDeliveryStructure response, final ProducerResponseEndpointStructure extension, Integer taille,
      final ErreursMetier erreursMetier, final Exception exception, final ModeEchange modeEchange, String requestorRef) {
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // Only the delivery is measured; the extension is not part of the computed size here.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { response }));
    }

    if (response != null) {
      info.setStructure(response.getClass().getSimpleName());
    }

    // Permet d'éviter un null pointer exception
    if (response == null) {
      response = new ServiceDeliveryStructure();
    }

    LogsMetierDTO resultLog = new LogsMetierDTO();

    // The header error condition of the delivery is kept in the fallback log and replaced by each
    // inner delivery's own condition in the loops.
    info.setErrorCondition(response.getErrorCondition());
    info.setLineRef(null);
    if (response.getResponseMessageIdentifier() != null) {
      info.setMessageIdentifier(response.getResponseMessageIdentifier().getValue());
    }
    info.setMonitoringRef(null);
    if (response.getProducerRef() != null) {
      // The delivery's producer is logged first, then replaced by the extension's producer when it
      // has one: for example delivery producer P1 and extension producer P2 log P2.
      info.setProducerRef(response.getProducerRef().getValue());
    }
    if (requestorRef != null && !(requestorRef.isEmpty())) {
      // An empty requestorRef is treated like null and leaves the requestor unset.
      info.setRequestorRef(requestorRef);
    }
    if ((extension != null) && (extension.getProducerRef() != null)) {
      info.setProducerRef(extension.getProducerRef().getValue());
    }
    if (response.getResponseTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(response.getResponseTimestamp().toGregorianCalendar().getTime()));
    }
    // The delivery's own status is logged on the header and cleared to null in every per-item log
    // below.
    info.setStatus(response.isStatus());
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(modeEchange);
    // Pour chaque delivry de la reponse
    if ((exception == null)
        && ((response.getGeneralMessageDelivery() != null && !response.getGeneralMessageDelivery().isEmpty())
            || (response.getStopMonitoringDelivery() != null && !response.getStopMonitoringDelivery().isEmpty()) || ((response.getEstimatedTimetableDelivery() != null) && !response
            .getEstimatedTimetableDelivery().isEmpty()))) {
      // One log per general-message delivery; the producer of the header is kept, and the
      // subscriber replaces the requestor when present.
      for (GeneralMessageDeliveryStructure responseStructure : response.getGeneralMessageDelivery()) {
        info.setErrorCondition(responseStructure.getErrorCondition());
        info.setLineRef(null);
        info.setMonitoringRef(null);
        if (responseStructure.getSubscriberRef() != null) {
          info.setRequestorRef(responseStructure.getSubscriberRef().getValue());
        }
        if (responseStructure.getResponseTimestamp() != null) {
          info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(responseStructure.getResponseTimestamp().toGregorianCalendar().getTime()));
        }
        info.setStatus(null);
        info.setOperatorRef(null);
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.GetSiri, exception));
      }
      // A stop-monitoring delivery with neither visits nor cancellations adds no log. The error
      // condition is read from the delivery, not from each visit.
      for (StopMonitoringDeliveryStructure responseStructure : response.getStopMonitoringDelivery()) {
        // Pour chaque Monitored de la reponse contenue dans MonitoredStopVisit
        for (MonitoredStopVisitStructure responseStopVisitStructure : responseStructure.getMonitoredStopVisit()) {
          info.setErrorCondition(responseStructure.getErrorCondition());
          // The line reference is cleared for each visit; only the monitoring reference is taken
          // from it.
          info.setLineRef(null);
          if (responseStopVisitStructure.getMonitoringRef() != null) {
            info.setMonitoringRef(responseStopVisitStructure.getMonitoringRef().getValue());
          }
          if (responseStructure.getSubscriberRef() != null) {
            info.setRequestorRef(responseStructure.getSubscriberRef().getValue());
          }
          if (responseStructure.getResponseTimestamp() != null) {
            info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(responseStructure.getResponseTimestamp().toGregorianCalendar().getTime()));
          }
          info.setStatus(null);
          info.setOperatorRef(null);
          resultLog.addAll(LogFactory.createSiriLog(info, EnumService.GetSiri, exception));
        }
        // Pour chaque Monitored de la reponse contenue dans MonitoredStopVisitCancellation
        for (MonitoredStopVisitCancellationStructure responseStopVisitStructure : responseStructure.getMonitoredStopVisitCancellation()) {
          // Cancellations are logged like visits, one log each, with the delivery's error
          // condition, subscriber and timestamp.
          info.setErrorCondition(responseStructure.getErrorCondition());
          info.setLineRef(null);
          if (responseStopVisitStructure.getMonitoringRef() != null) {
            info.setMonitoringRef(responseStopVisitStructure.getMonitoringRef().getValue());
          }
          if (responseStructure.getSubscriberRef() != null) {
            info.setRequestorRef(responseStructure.getSubscriberRef().getValue());
          }
          if (responseStructure.getResponseTimestamp() != null) {
            info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(responseStructure.getResponseTimestamp().toGregorianCalendar().getTime()));
          }
          info.setStatus(null);
          info.setOperatorRef(null);
          resultLog.addAll(LogFactory.createSiriLog(info, EnumService.GetSiri, exception));
        }
      }
      // One log per estimated vehicle journey across every version frame. The line reference is
      // only overwritten when present, so a journey without one inherits the previous line.
      for (EstimatedTimetableDeliveryStructure responseStructure : response.getEstimatedTimetableDelivery()) {
        // Pour chaque EstimatedJourneyVersionFrame de la reponse
        for (EstimatedVersionFrameStructure responseJourneyStructure : responseStructure.getEstimatedJourneyVersionFrame()) {
          // Pour chaque EstimatedVehicle de la reponse
          for (EstimatedVehicleJourneyStructure responseVehicleJourneyStructure : responseJourneyStructure.getEstimatedVehicleJourney()) {
            info.setErrorCondition(responseStructure.getErrorCondition());
            if (responseVehicleJourneyStructure.getLineRef() != null) {
              info.setLineRef(responseVehicleJourneyStructure.getLineRef().getValue());
            }
            info.setMonitoringRef(null);
            if (responseStructure.getSubscriberRef() != null) {
              info.setRequestorRef(responseStructure.getSubscriberRef().getValue());
            }
            if (responseStructure.getResponseTimestamp() != null) {
              info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(responseStructure.getResponseTimestamp().toGregorianCalendar().getTime()));
            }
            info.setStatus(null);
            info.setOperatorRef(null);
            resultLog.addAll(LogFactory.createSiriLog(info, EnumService.GetSiri, exception));
          }
        }
      }
      // Ensures one log when the lists were non-empty but held no visits, cancellations or
      // journeys.
      if (resultLog.isEmpty()) {
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.GetSiri, exception));
      }
    } else {
      // With an exception, or all three lists empty, one header log is written.
      resultLog.addAll(LogFactory.createSiriLog(info, EnumService.GetSiri, exception));
    }
    return resultLog;
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @return le log des objets de type {@link GeneralMessageDeliveriesStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(final GeneralMessageDeliveriesStructure response, final ProducerResponseEndpointStructure extension,
      Integer taille, final ErreursMetier erreursMetier, final Exception exception, final ModeEchange modeEchange, String requestorRef, String subscribtionRef) {
    // Concatenates the logs of each general-message delivery, forwarding requestor and
    // subscription references. response must be non-null, and an empty delivery list yields an
    // empty result with no fallback log.
    LogsMetierDTO resultLog = new LogsMetierDTO();
    for (GeneralMessageDeliveryStructure itResponse : response.getGeneralMessageDelivery()) {
      resultLog.addAll(createResponseSiriLog(itResponse, extension, taille, erreursMetier, exception, modeEchange, requestorRef, subscribtionRef));
    }
    return resultLog;
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @return le log des objets de type {@link EstimatedTimetableDeliveriesStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(final EstimatedTimetableDeliveriesStructure response, final ProducerResponseEndpointStructure extension,
      Integer taille, final ErreursMetier erreursMetier, final Exception exception, final ModeEchange modeEchange) {
    // Delegates each delivery to the ModeEchange/String overload with requestorRef null, so these
    // logs are tagged GetEstimatedTimetable rather than a caller-chosen domaine.
    LogsMetierDTO resultLog = new LogsMetierDTO();
    for (EstimatedTimetableDeliveryStructure itResponse : response.getEstimatedTimetableDelivery()) {
      resultLog.addAll(createResponseSiriLog(itResponse, extension, taille, erreursMetier, exception, modeEchange, null));
    }
    return resultLog;
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @param requestorRef
   * @return le log de l’objet de type {@link EstimatedTimetableDeliveryStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(EstimatedTimetableDeliveryStructure response, ProducerResponseEndpointStructure extension,
      Integer taille, final ErreursMetier erreursMetier, final Exception exception, final ModeEchange modeEchange, String requestorRef) {
    // Single GetEstimatedTimetable log for one delivery. References come from the extension and
    // the error condition from the delivery; no journeys are read.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the delivery and its extension when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { response, extension }));
    }
    info.setRequestorRef(requestorRef);
    if (response != null) {
      info.setStructure(response.getClass().getSimpleName());
    }

    // Permet d'éviter un null pointer exception
    if (response == null) {
      // The placeholder is only there so getErrorCondition can be read; the structure name was
      // already left unset for a null delivery.
      response = new EstimatedTimetableDeliveryStructure();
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
    // This clears the requestorRef assigned at the top, so the logged requestor is null whatever
    // the caller passed.
    info.setRequestorRef(null);
    if (extension.getResponseTimestamp() != null) {
      // The response timestamp from the extension fills the single timestamp slot of the log.
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(extension.getResponseTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(modeEchange);

    return LogFactory.createSiriLog(info, EnumService.GetEstimatedTimetable, exception);
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @param extension
   * @param taille
   * @param erreursMetier
   * @param exception
   * @return le log de l'objet de type {@link GeneralMessageDeliveryStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(GeneralMessageDeliveryStructure response, ProducerResponseEndpointStructure extension,
      Integer taille, final ErreursMetier erreursMetier, final Exception exception, final ModeEchange modeEchange, String requestorRef, String subscribtionRef) {
    // Single GetGeneralMessage log for one delivery. References come from the extension, the error
    // condition from the delivery, and requestor and subscription from the caller.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the delivery and its extension when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { response, extension }));
    }
    if (response != null) {
      info.setStructure(response.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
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
    // Requestor and subscription references are copied as given, null included.
    info.setRequestorRef(requestorRef);
    info.setSubscriptionRef(subscribtionRef);
    if (extension.getResponseTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(extension.getResponseTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);
    // Positionnement du mode d'échange
    info.setModeEchange(modeEchange);

    // Tagged GetGeneralMessage, with the exchange mode chosen by the caller.
    return LogFactory.createSiriLog(info, EnumService.GetGeneralMessage, exception);
  }

  /**
   * @param messageInfo
   *          information issue de la réponse tracée
   * @param extension
   * @param taille
   * @param erreursMetier
   * @param exception
   * @return le log de l'objet de type {@link InfoMessageStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(InfoMessageStructure messageInfo, ProducerResponseEndpointStructure extension,
      Integer taille, final ErreursMetier erreursMetier, final Exception exception, final ModeEchange modeEchange) {
    // Log for an InfoMessage: the message only contributes its size and structure name, the error
    // condition is null, and every reference comes from the extension.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the message and its extension when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { messageInfo, extension }));
    }
    if (messageInfo != null) {
      info.setStructure(messageInfo.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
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
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(extension.getResponseTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);
    // Positionnement du mode d'échange
    info.setModeEchange(modeEchange);

    // Tagged GetGeneralMessage like the delivery overload above.
    return LogFactory.createSiriLog(info, EnumService.GetGeneralMessage, exception);
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @return le log de l’objet de type {@link StatusResponseStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(StatusResponseStructure response, ResponseEndpointStructure extension, Integer taille,
      final ErreursMetier erreursMetier, final ApplicationException exception, final ModeEchange modeEchange) {
    // Subscribe log for a StatusResponse and its endpoint; the exception parameter is narrowed to
    // ApplicationException.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the status and its endpoint when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { response, extension }));
    }

    if (response != null) {
      info.setStructure(response.getClass().getSimpleName());
    }

    // Permet d'éviter un null pointer exception
    if (response == null) {
      response = new StatusResponseStructure();
    }

    if (extension == null) {
      extension = new ResponseEndpointStructure();
    }

    info.setErrorCondition(response.getErrorCondition());
    info.setLineRef(null);
    if (response.getRequestMessageRef() != null) {
      // The logged identifier is the reference of the request being answered.
      info.setMessageIdentifier(response.getRequestMessageRef().getValue());
    }
    info.setMonitoringRef(null);
    if (extension.getResponderRef() != null) {
      // The producer is the endpoint's responder; without one it stays unset.
      info.setProducerRef(extension.getResponderRef().getValue());
    }
    if (response.getSubscriberRef() != null) {
      info.setRequestorRef(response.getSubscriberRef().getValue());
    }
    // The value read is the response's own timestamp.
    if (response.getResponseTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(response.getResponseTimestamp().toGregorianCalendar().getTime()));
    }
    if (response.getSubscriptionRef() != null) {
      // The subscription reference of the status is copied when present.
      info.setSubscriptionRef(response.getSubscriptionRef().getValue());
    }
    info.setStatus(response.isStatus());
    info.setOperatorRef(null);
    // Positionnement du mode d'échange
    info.setModeEchange(modeEchange);

    // One log, tagged Subscribe, with the caller's exchange mode.
    return LogFactory.createSiriLog(info, EnumService.Subscribe, exception);
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @return le log des objets de type {@link StopMonitoringDeliveryStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(final StopMonitoringDeliveriesStructure response, final ProducerResponseEndpointStructure extension,
      Integer taille, final ErreursMetier erreursMetier, final Exception exception, EnumService domaine, final ModeEchange modeEchange, String requestorRef) {
    // Concatenates the logs of each stop-monitoring delivery through the String requestorRef
    // overload. response must be non-null.
    LogsMetierDTO resultLog = new LogsMetierDTO();
    for (StopMonitoringDeliveryStructure itResponse : response.getStopMonitoringDelivery()) {
      resultLog.addAll(createResponseSiriLog(itResponse, extension, taille, erreursMetier, exception, domaine, modeEchange, requestorRef));
    }
    return resultLog;
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @return le log des objets de type {@link StopMonitoringDeliveryStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(final List<StopMonitoringDeliveryStructure> response, final ProducerResponseEndpointStructure extension,
      Integer taille, final ErreursMetier erreursMetier, final Exception exception, EnumService domaine, final ModeEchange modeEchange) {
    // Passes an empty requestorRef, which the main overload treats as absent, so each delivery's
    // SubscriberRef becomes the requestor.
    LogsMetierDTO resultLog = new LogsMetierDTO();
    for (StopMonitoringDeliveryStructure itResponse : response) {
      resultLog.addAll(createResponseSiriLog(itResponse, extension, taille, erreursMetier, exception, domaine, modeEchange, ""));
    }
    return resultLog;
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @return le log de l’objet de type {@link StopMonitoringDeliveryStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(final StopMonitoringDeliveryStructure response, final ProducerResponseEndpointStructure extension,
      Integer taille, final ErreursMetier erreursMetier, final Exception exception, EnumService domaine, final ModeEchange modeEchange,
      ParticipantRefStructure requestorRef) {
    // Unwraps the requestor reference to its string value, or null, and delegates to the String
    // form.
    String requestorRefValue = null;
    if (requestorRef != null) {
      requestorRefValue = requestorRef.getValue();
    }
    return createResponseSiriLog(response, extension, taille, erreursMetier, exception, domaine, modeEchange, requestorRefValue);
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @return le log de l’objet de type {@link StopMonitoringDeliveryStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(final StopMonitoringDeliveryStructure response, final ProducerResponseEndpointStructure extension,
      Integer taille, final ErreursMetier erreursMetier, final Exception exception, EnumService domaine, final ModeEchange modeEchange, String requestorRef) {
    // Delegates with no fallback producer, so only the extension can supply the producer.
    return createResponseSiriLog(response, extension, taille, erreursMetier, exception, domaine, modeEchange, requestorRef, null);
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @param producerRef
   * @return le log de l’objet de type {@link StopMonitoringDeliveryStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(StopMonitoringDeliveryStructure response, ProducerResponseEndpointStructure extension,
      Integer taille, final ErreursMetier erreursMetier, final Exception exception, EnumService domaine, final ModeEchange modeEchange, String requestorRef, String producerRef) {
    // Stop-monitoring delivery log. It writes one log per MonitoringRef, then one per monitored
    // stop visit and per cancellation when no exception is given, under the caller's service tag.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the delivery and its extension when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { response, extension }));
    }
    if (response != null) {
      info.setStructure(response.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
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
    // The fallback producer is used only when the extension gave none or an empty one: for example
    // an extension without producer and producerRef P1 logs P1, while an extension producer P2
    // keeps P2.
    if ((info.getProducerRef() == null || info.getProducerRef().isEmpty()) && producerRef != null) {
      info.setProducerRef(producerRef);
    }
    // Requestor precedence: a non-empty requestorRef wins, otherwise the delivery's subscriber,
    // otherwise unset. For example "" with subscriber S1 logs S1.
    if (requestorRef != null && !(requestorRef.isEmpty())) {
      info.setRequestorRef(requestorRef);
    } else if (response.getSubscriberRef() != null) {
      info.setRequestorRef(response.getSubscriberRef().getValue());
    }
    // The extension's response timestamp fills the timestamp slot and is re-applied for every
    // visit below.
    if (extension.getResponseTimestamp() != null) { // Concerne la reponse
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(extension.getResponseTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(modeEchange);

    // One log per MonitoringRef listed in the delivery, written before any visit is examined.
    // These logs count toward the emptiness checks below, so the header fallback is skipped when
    // at least one was written.
    for (MonitoringRefStructure responseStructure : response.getMonitoringRef()) {
      // Pour chaque MonitoringRef de la reponse
      info.setMonitoringRef(responseStructure.getValue());
      resultLog.addAll(LogFactory.createSiriLog(info, domaine, exception));
    }

    // Visits and cancellations are only logged without an exception; with one, only the
    // MonitoringRef logs and possibly the fallback are produced.
    if ((exception == null)
        && (((response.getMonitoredStopVisit() != null && !response.getMonitoredStopVisit().isEmpty())) || (response.getMonitoredStopVisitCancellation() != null && !response
            .getMonitoredStopVisitCancellation().isEmpty()))) {
      if (response.getMonitoredStopVisit() != null) {
        for (MonitoredStopVisitStructure responseStructure : response.getMonitoredStopVisit()) {
          // Pour chaque Monitored de la reponse
          info.setErrorCondition(response.getErrorCondition());
          // The line reference is only overwritten when the vehicle journey names one, so it can
          // carry over from the previous visit.
          if ((responseStructure.getMonitoredVehicleJourney() != null) && (responseStructure.getMonitoredVehicleJourney().getLineRef() != null)) {
            info.setLineRef(responseStructure.getMonitoredVehicleJourney().getLineRef().getValue());
          }
          if (responseStructure.getMonitoringRef() != null) {
            // Without a visit-level monitoring reference, the last MonitoringRef of the delivery,
            // or of the previous visit, stays in info.
            info.setMonitoringRef(responseStructure.getMonitoringRef().getValue());
          }
          if (requestorRef != null && !(requestorRef.isEmpty())) {
            info.setRequestorRef(requestorRef);
          } else if (response.getSubscriberRef() != null) {
            info.setRequestorRef(response.getSubscriberRef().getValue());
          }
          if (extension.getResponseTimestamp() != null) {
            info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(extension.getResponseTimestamp().toGregorianCalendar().getTime()));
          }
          info.setStatus(null);
          info.setOperatorRef(null);
          // getMonitoredVehicleJourney() is null-checked here as for the line reference above.
          if ((responseStructure.getMonitoredVehicleJourney() != null) && (responseStructure.getMonitoredVehicleJourney().getOperatorRef() != null)
              && (responseStructure.getMonitoredVehicleJourney().getOperatorRef().getValue() != null)) {

            // L'opérateur n'est tracé que s'il diffère du producteur de la réponse
            List<String> tokens = Splitter.on(':').trimResults().splitToList(responseStructure.getMonitoredVehicleJourney().getOperatorRef().getValue());
            // The first ':'-separated, trimmed token of the operator reference is compared with
            // the extension's producer. For example operator "A : 12" gives tokens [A, 12]: with
            // producer A the operator is not logged, with producer B it is logged as "A : 12".
            // Without an extension producer the operator stays null.
            if ((extension.getProducerRef() != null) && (!(tokens.get(0).equals(extension.getProducerRef().getValue())))) {
              info.setOperatorRef(responseStructure.getMonitoredVehicleJourney().getOperatorRef().getValue());
            }
          }
          // info is reused across iterations, so the operator is reset to null before the test of
          // each visit.
          resultLog.addAll(LogFactory.createSiriLog(info, domaine, exception));
        }
      }
      if (response.getMonitoredStopVisitCancellation() != null) {
        // Cancellations are logged one each, with line and monitoring references taken from the
        // cancellation when present.
        for (MonitoredStopVisitCancellationStructure responseStructure : response.getMonitoredStopVisitCancellation()) {
          // Pour chaque Monitored de la reponse
          info.setErrorCondition(response.getErrorCondition());
          if (responseStructure.getLineRef() != null) {
            info.setLineRef(responseStructure.getLineRef().getValue());
          }
          if (responseStructure.getMonitoringRef() != null) {
            info.setMonitoringRef(responseStructure.getMonitoringRef().getValue());
          }
          if (requestorRef != null && !(requestorRef.isEmpty())) {
            info.setRequestorRef(requestorRef);
          } else if (response.getSubscriberRef() != null) {
            info.setRequestorRef(response.getSubscriberRef().getValue());
          }
          if (extension.getResponseTimestamp() != null) {
            info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(extension.getResponseTimestamp().toGregorianCalendar().getTime()));
          }
          // This changes the structure name for this and the following cancellation logs, since
          // info is not restored afterwards.
          info.setStructure(responseStructure.getClass().getSimpleName());
          info.setStatus(null);
          info.setOperatorRef(null);
          resultLog.addAll(LogFactory.createSiriLog(info, domaine, exception));
        }
      }
      // Reached when the lists held no usable entries and no MonitoringRef log was written, so the
      // delivery still yields one log.
      if (resultLog.isEmpty()) {
        resultLog.addAll(LogFactory.createSiriLog(info, domaine, exception));
      }
    } else {
      if (resultLog.isEmpty()) {
        // With an exception or no visits, the header log is written only if no MonitoringRef log
        // exists already.
        resultLog.addAll(LogFactory.createSiriLog(info, domaine, exception));
      }
    }
    return resultLog;
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @return le log des objets de type {@link EstimatedTimetableDeliveryStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(final EstimatedTimetableDeliveriesStructure response, final ProducerResponseEndpointStructure extension,
      Integer taille, final ErreursMetier erreursMetier, final Exception exception, EnumService domaine, final ModeEchange modeEchange) {
    // Delegates each delivery to the domaine overload below, so the caller's service tag is kept.
    LogsMetierDTO resultLog = new LogsMetierDTO();
    for (EstimatedTimetableDeliveryStructure itResponse : response.getEstimatedTimetableDelivery()) {
      resultLog.addAll(createResponseSiriLog(itResponse, extension, taille, erreursMetier, exception, domaine, modeEchange));
    }
    return resultLog;
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @return le log de l’objet de type {@link EstimatedTimetableDeliveryStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(EstimatedTimetableDeliveryStructure response, ProducerResponseEndpointStructure extension,
      Integer taille, final ErreursMetier erreursMetier, final Exception exception, EnumService domaine, final ModeEchange modeEchange) {
    // Estimated-timetable delivery log under a caller-chosen service tag. It produces a single log
    // whose line and monitoring references are taken from the last journey and call that carry
    // them.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the delivery and its extension when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { response, extension }));
    }
    if (response != null) {
      info.setStructure(response.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
    if (response == null) {
      response = new EstimatedTimetableDeliveryStructure();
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
    if (response.getSubscriberRef() != null) {
      // The subscriber of the delivery becomes the requestor when present.
      info.setRequestorRef(response.getSubscriberRef().getValue());
    }
    if (extension.getResponseTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(extension.getResponseTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(modeEchange);

    // The frames are only scanned to update the line and monitoring references. No log is added
    // inside the loops, so this branch writes exactly one log after them.
    if ((exception == null) && ((response.getEstimatedJourneyVersionFrame() != null) && !response.getEstimatedJourneyVersionFrame().isEmpty())) {
      // Pour chaque EstimatedVersionFrameStructure
      for (EstimatedVersionFrameStructure responseStructure : response.getEstimatedJourneyVersionFrame()) {
        info.setErrorCondition(response.getErrorCondition());
        if (response.getSubscriberRef() != null) {
          info.setRequestorRef(response.getSubscriberRef().getValue());
        }
        if (extension.getResponseTimestamp() != null) {
          info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(extension.getResponseTimestamp().toGregorianCalendar().getTime()));
        }
        info.setStatus(null);
        info.setOperatorRef(null);
        // Pour chaque EstimatedVehicleTimetable de la reponse de la Delivry
        if ((responseStructure.getEstimatedVehicleJourney() != null) && (responseStructure.getEstimatedVehicleJourney() != null)) {
          for (EstimatedVehicleJourneyStructure estimatedVehicleJourneyStructure : responseStructure.getEstimatedVehicleJourney()) {

            if (estimatedVehicleJourneyStructure.getLineRef() != null) {
              // Each journey with a line reference overwrites the previous one; the last such
              // journey wins.
              info.setLineRef(estimatedVehicleJourneyStructure.getLineRef().getValue());
            }
            if ((estimatedVehicleJourneyStructure.getEstimatedCalls() != null)
                && (estimatedVehicleJourneyStructure.getEstimatedCalls().getEstimatedCall() != null)) {
              // Pour chaque EstimatedCall de la reponse de la Delivry
              for (EstimatedCallStructure estimatedCallStructure : estimatedVehicleJourneyStructure.getEstimatedCalls().getEstimatedCall()) {
                if (estimatedCallStructure.getStopPointRef() != null) {
                  // Each estimated call with a stop point overwrites the monitoring reference, so
                  // the log keeps the last stop point found across all journeys.
                  info.setMonitoringRef(estimatedCallStructure.getStopPointRef().getValue());
                }
              }
            }
          }
        }
      }
      if (resultLog.isEmpty()) {
        resultLog.addAll(LogFactory.createSiriLog(info, domaine, exception));
      }
    } else {
      // With an exception or no version frames, one header log is written.
      resultLog.addAll(LogFactory.createSiriLog(info, domaine, exception));
    }
    return resultLog;
  }

  /**
   * @param response
   *          information issue de la réponse tracée
   * @param requestorRef
   * @return le log de l’objet de type {@link CheckStatusResponseBodyStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(CheckStatusResponseBodyStructure response, ProducerResponseEndpointStructure answerExtension,
      Integer taille, final ErreursMetier erreursMetier, final Exception exception, String requestorRef) {
    // CheckStatus log: the exchange mode is fixed to REQUETE_24, references come from the answer
    // extension and the status from the response.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the response and its extension when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { response, answerExtension }));
    }
    if (response != null) {
      info.setStructure(response.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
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
    if (answerExtension.getResponseTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(answerExtension.getResponseTimestamp().toGregorianCalendar().getTime()));
    }
    // The requestor is copied as given, null included.
    info.setRequestorRef(requestorRef);
    info.setStatus(response.isStatus());
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(ModeEchange.REQUETE_24);

    // One log, tagged CheckStatus.
    return LogFactory.createSiriLog(info, EnumService.CheckStatus, exception);
  }

  /**
   * @param response
   *          information de la réponse traitee
   * @param taille
   * @return log des informations contenues dans l'objet SiriSubscriptionResponse
   */
  public static LogsMetierDTO createResponseSiriLog(SubscriptionResponseBodyStructure response,
      ResponseEndpointStructure responseEndpoint, int taille, ErreursMetier erreursMetier, Exception exception, ModeEchange modeEchange, String participantRef) {
    // Subscription response log, tagged Subscribe. Header references come from the endpoint, then
    // one log is written per response status unless an exception is given.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the response and its endpoint when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { response, responseEndpoint }));
    }
    LogsMetierDTO resultLog = new LogsMetierDTO();
    if (response != null) {
      info.setStructure(response.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
    if (response == null) {
      response = new SubscriptionResponseBodyStructure();
    }

    if (responseEndpoint == null) {
      responseEndpoint = new ResponseEndpointStructure();
    }

    info.setErrorCondition(null);
    info.setLineRef(null);
    if (responseEndpoint.getRequestMessageRef() != null) {
      info.setMessageIdentifier(responseEndpoint.getRequestMessageRef().getValue());
    }
    info.setMonitoringRef(null);
    if (responseEndpoint.getResponderRef() != null) {
      info.setProducerRef(responseEndpoint.getResponderRef().getValue());
    } else {
      // The endpoint's responder takes priority; participantRef is used only when the endpoint has
      // none.
      info.setProducerRef(participantRef);
    }
    // Requestor and timestamp start empty and are filled from each response status below.
    info.setRequestorRef(null);
    info.setRequestTimestamp(null);
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(modeEchange);

    if ((exception == null) && ((response.getResponseStatus() != null) && !response.getResponseStatus().isEmpty())) {
      // Fields a status leaves unset (subscription, subscriber, timestamp) carry over from the
      // previous status, since info is shared.
      for (StatusResponseStructure responseStructure : response.getResponseStatus()) {

        if (responseStructure.getSubscriptionRef() != null) {
          info.setSubscriptionRef(responseStructure.getSubscriptionRef().getValue());
        }
        info.setErrorCondition(responseStructure.getErrorCondition());
        info.setLineRef(null);
        info.setMonitoringRef(null);
        if (responseEndpoint.getResponderRef() != null) {
          info.setProducerRef(responseEndpoint.getResponderRef().getValue());
        }
        if (responseStructure.getSubscriberRef() != null) {
          info.setRequestorRef(responseStructure.getSubscriberRef().getValue());
        }
        if (responseStructure.getResponseTimestamp() != null) {
          info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(responseStructure.getResponseTimestamp().toGregorianCalendar().getTime()));
        }
        // The boolean status of each entry is logged, so accepted and refused subscriptions are
        // distinguishable.
        info.setStatus(responseStructure.isStatus());
        info.setOperatorRef(null);
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
      }
      // Cannot add anything after a non-empty list, since each status adds a log; it only guards
      // the case where LogFactory returned nothing.
      if (resultLog.isEmpty()) {
        resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
      }
    } else {
      // With an exception or no status entries, one header log is written.
      resultLog.addAll(LogFactory.createSiriLog(info, EnumService.Subscribe, exception));
    }
    return resultLog;
  }

  /**
   * @param request
   *          information de la requete traitee
   * @param taille
   * @return log des informations contenues dans l'objet StopPointsDiscoveryRequest
   */
  public static LogsMetierDTO createRequestSiriLog(StopPointsDiscoveryRequestStructure request, WsServiceRequestInfoStructure extension,
      final Integer taille, ErreursMetier erreursMetier, Exception exception) {
    // StopPointsDiscovery request log: message identifier and timestamp from the request,
    // requestor from the extension, and no producer.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the request and its extension when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { request, extension }));
    }
    if (request != null) {
      info.setStructure(request.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
    if (request == null) {
      request = new StopPointsDiscoveryRequestStructure();
    }

    if (extension == null) {
      extension = new WsServiceRequestInfoStructure();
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
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(ModeEchange.REQUETE_24);

    // Tagged StopPointsDiscovery with the mode fixed to REQUETE_24.
    return LogFactory.createSiriLog(info, EnumService.StopPointsDiscovery, exception);
  }

  /**
   * @param value
   *          information issue de la réponse tracée
   * @param requestorRef
   * @return le log de l’objet de type {@link StopPointsDeliveryStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(StopPointsDeliveryStructure value, ProducerResponseEndpointStructure extension,
      String requestorRef, Integer taille, final ErreursMetier erreursMetier, final Exception exception, final ModeEchange modeEchange) {
    // StopPointsDiscovery response log. Note that requestorRef comes before taille in this
    // signature, unlike the neighbouring overloads.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the delivery and its extension when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { value, extension }));
    }
    if (value != null) {
      info.setStructure(value.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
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
    // The extension timestamp takes priority; the delivery's own timestamp is used only when the
    // extension has none, and neither leaves it unset.
    if (extension.getResponseTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(extension.getResponseTimestamp().toGregorianCalendar().getTime()));
    } else if (value.getResponseTimestamp() != null) {
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(value.getResponseTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(modeEchange);

    // Tagged StopPointsDiscovery with the caller's exchange mode.
    return LogFactory.createSiriLog(info, EnumService.StopPointsDiscovery, exception);
  }

  /**
   * @param value
   *          information issue de la réponse tracée
   * @return le log de l’objet de type {@link LinesDeliveryStructure}
   */
  public static LogsMetierDTO createResponseSiriLog(LinesDeliveryStructure value, ProducerResponseEndpointStructure extension, Integer taille,
      final ErreursMetier erreursMetier, final Exception exception, final ModeEchange modeEchange) {
    // LinesDiscovery response log: error condition from the delivery, references from the
    // extension, and no requestor.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the delivery and its extension when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { value, extension }));
    }
    if (value != null) {
      info.setStructure(value.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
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
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(extension.getResponseTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(modeEchange);

    // Tagged LinesDiscovery with the caller's exchange mode.
    return LogFactory.createSiriLog(info, EnumService.LinesDiscovery, exception);
  }

  /**
   * @param request
   *          information de la requete traitee
   * @param taille
   * @return log des informations contenues dans l'objet LinesDiscoveryRequest
   */
  public static LogsMetierDTO createRequestSiriLog(LinesDiscoveryRequestStructure request, WsServiceRequestInfoStructure extension,
      final Integer taille, ErreursMetier erreursMetier, Exception exception) {
    // LinesDiscovery request log: message identifier and timestamp from the request, requestor
    // from the extension, and no producer.
    LogInfo info = new LogInfo();
    info.setErreursMetier(erreursMetier);
    // Calcul de la taille des données échangées.
    if (taille != 0) {
      info.setTaille(taille);
    } else {
      // The size covers the request and its extension when no size is supplied.
      info.setTaille(STIFUtils.getObjectsTotalSize(new Object[] { request, extension }));
    }
    if (request != null) {
      info.setStructure(request.getClass().getSimpleName());
    }
    // Permet d'éviter un null pointer exception
    if (request == null) {
      request = new LinesDiscoveryRequestStructure();
    }

    if (extension == null) {
      extension = new WsServiceRequestInfoStructure();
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
      info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(request.getRequestTimestamp().toGregorianCalendar().getTime()));
    }
    info.setStatus(null);
    info.setOperatorRef(null);

    // Positionnement du mode d'échange
    info.setModeEchange(ModeEchange.REQUETE_24);

    // Tagged LinesDiscovery with the mode fixed to REQUETE_24.
    return LogFactory.createSiriLog(info, EnumService.LinesDiscovery, exception);
  }

  /**
   * CheckStatus response after a web-service failure. answerExtension and its producer reference
   * are dereferenced here to name the participant, so both must be present; wsError is mapped to
   * an error and then also logged as the exception.
   */
  public static LogsMetierDTO createResponseSiriLog(final CheckStatusResponseBodyStructure response, final ProducerResponseEndpointStructure answerExtension,
      Integer taille, WebServiceException wsError, String requestorRef, ErreursMetier erreursMetier) {
    ErreursMetier newError = erreurMetierFromWebServiceException(wsError, answerExtension.getProducerRef().getValue(), erreursMetier,
        EnumCommunicationServices.CHECK_STATUS.getName());
    return createResponseSiriLog(response, answerExtension, taille, newError, wsError, requestorRef);
  }

  public static LogsMetierDTO createResponseSiriLog(final StopMonitoringDeliveryStructure response,
      final ProducerResponseEndpointStructure answerExtension, Integer taille, WebServiceException wsError, String responderRef, ErreursMetier erreursMetier,
      EnumService domaine, String requestorRef, ModeEchange modeEchange) {
    // responderRef names the participant for the error mapping, then the String requestorRef
    // overload is used. As wsError is the exception, only MonitoringRef logs or one header log are
    // produced.
    ErreursMetier newError = erreurMetierFromWebServiceException(wsError, responderRef, erreursMetier, EnumCommunicationServices.STOP_MONITORING.getName());
    return createResponseSiriLog(response, answerExtension, taille, newError, wsError, domaine, modeEchange, requestorRef);
  }

  public static LogsMetierDTO createResponseSiriLog(final GeneralMessageDeliveryStructure response, final ProducerResponseEndpointStructure answerExtension,
      Integer taille, WebServiceException wsError, String responderRef, ErreursMetier erreursMetier, String requestorRef, ModeEchange modeEchange) {
    // Maps the failure and delegates with no subscription reference; the caller's requestorRef is
    // copied as given.
    ErreursMetier newError = erreurMetierFromWebServiceException(wsError, responderRef, erreursMetier, EnumCommunicationServices.GENERAL_MESSAGE.getName());
    return createResponseSiriLog(response, answerExtension, taille, newError, wsError, modeEchange, requestorRef, null);
  }

  public static LogsMetierDTO createResponseSiriLog(final ServiceDeliveryStructure response, final ProducerResponseEndpointStructure answerExtension,
      Integer taille, WebServiceException wsError, String responderRef, ErreursMetier erreursMetier, String requestorRef, ModeEchange modeEchange) {
    // Maps the failure and delegates to the String requestorRef overload. Since wsError is passed
    // as the exception, the ServiceDelivery log takes its single header-log branch.
    ErreursMetier newError = erreurMetierFromWebServiceException(wsError, responderRef, erreursMetier, EnumCommunicationServices.GET_SIRI.getName());
    return createResponseSiriLog(response, answerExtension, taille, newError, wsError, modeEchange, requestorRef);
  }

  public static LogsMetierDTO createResponseSiriLog(final EstimatedTimetableDeliveryStructure response, final ProducerResponseEndpointStructure answerExtension,
      Integer taille, WebServiceException wsError, String responderRef, ErreursMetier erreursMetier, String requestorRef, ModeEchange modeEchange) {
    // Maps the failure and delegates to the ModeEchange/String overload, which logs a single
    // GetEstimatedTimetable entry.
    ErreursMetier newError = erreurMetierFromWebServiceException(wsError, responderRef, erreursMetier, EnumCommunicationServices.ESTIMATED_TIMETABLE.getName());
    return createResponseSiriLog(response, answerExtension, taille, newError, wsError, modeEchange, requestorRef);
  }

  public static ErreursMetier erreurMetierFromWebServiceException(WebServiceException wsError, String participant, ErreursMetier erreursMetier, String service) {
    // wsError must be non-null, since its cause is read directly. A SocketException cause gives
    // IVTR_ERR_133(participant), a JAXBException cause gives IVTR_ERR_13(service, participant),
    // and any other or null cause returns the given erreursMetier unchanged.
    if (wsError.getCause() instanceof SocketException) {
      erreursMetier = ErreursMetier.IVTR_ERR_133(participant);
    } else if (wsError.getCause() instanceof JAXBException) {
      erreursMetier = ErreursMetier.IVTR_ERR_13(service, participant);
    }
    return erreursMetier;
  }
}
