/*
 * Tests how a producer's StopMonitoring error condition is split into one ErreurCondition per
 * monitored stop and then rebuilt for the requester. It also tests the business logs made by the
 * v2.4 and v2.2 log factories for requests, responses, wrapped exceptions and notification
 * passages. One test writes the logs through the traces facade, captures the output with
 * RequestFactoriesTest.journal and counts the ERROR lines. The fixed timestamp CREATION and the
 * two-stop error delivery are shared fixtures that the expected values rely on.
 */
package com.galtador.stif.commons.echange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.galtador.stif.commons.echange.dto.pivot.Course;
import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.reception.NotifyStopMonitoringDTO;
import com.galtador.stif.commons.echange.dto.reception.StopMonitoringRequestDTO;
import com.galtador.stif.commons.echange.enums.EnumService;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.enums.ModeEchange;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.factory.LogFactory;
import com.galtador.stif.commons.echange.v24.factory.ErreurConditionFactory;
import com.galtador.stif.commons.echange.v24.factory.LogsMetierFactory;
import com.galtador.stif.commons.echange.v24.factory.StopMonitoringRequestFactory;
import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.dto.LogMetierDTO;
import com.galtador.stif.commons.traces.dto.LogsMetierDTO;
import com.galtador.stif.commons.traces.enums.LogType;
import com.galtador.stif.commons.traces.logs.FacadeLogFactory;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LinesDiscoveryRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MessageQualifierStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoringRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NoInfoForTopicErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure;
import com.galtador.stif.siri.v24.ws.WsServiceRequestInfoStructure;

/**
 * Conditions d'erreur d'un producteur et logs métier d'un échange, écrits par la façade de traces.
 */
class ErreurConditionLogsTest {

    /**
     * The logger is named after this class, and the line count at the end of the facade test
     * searches for "ERROR " followed by exactly this class name.
     */
    private static final IFacadeLogs LOG = FacadeLogFactory.getLogger(ErreurConditionLogsTest.class);
    /**
     * Fixed instant, in the default time zone, used both as the request timestamp and as the
     * response timestamp, so the expected formatted values stay the same from run to run.
     */
    private static final Date CREATION = new GregorianCalendar(2024, Calendar.MARCH, 5, 8, 30, 0).getTime();

    @Test
    void erreurDUnProducteurParArretPuisRenvoyeeAuDiffuseur() {
        StopMonitoringDeliveryStructure livraison = livraisonEnErreur();

        // The delivery monitors two stops, so one ErreurCondition is made for each monitoring ref,
        // all sharing the single condition.
        List<ErreurCondition> erreurs = ErreurConditionFactory.creerErreurCondition(livraison.getErrorCondition(), livraison, "PROD");
        assertEquals(2, erreurs.size());
        // Index 1 is the second monitoring ref, Q:42, since the results follow the order of the
        // refs in the delivery.
        ErreurCondition erreur = erreurs.get(1);
        assertEquals("STIF:StopPoint:Q:42:", erreur.getMonitoringRef());
        assertEquals("PROD", erreur.getParticipantRef());
        assertFalse(erreur.getStatus());
        assertEquals("Pas de données", erreur.getDescription());
        assertEquals("Arrêt inconnu", erreur.getNoInfoForTopicError().getErrorText());
        // Here the number is read as a plain value, whereas the rebuilt structure below holds it
        // as BigInteger 2.
        assertEquals(2, erreur.getNoInfoForTopicError().getNumber());

        ServiceDeliveryErrorConditionStructure renvoyee = ErreurConditionFactory.creerServiceDeliveryErrorConditionStructure(erreur);
        // The rebuilt description is "Erreur provenant de producteur " + participant + " " +
        // original description.
        assertEquals("Erreur provenant de producteur PROD Pas de données", renvoyee.getDescription().getValue());
        assertEquals("Arrêt inconnu", renvoyee.getNoInfoForTopicError().getErrorText());
        assertEquals(BigInteger.valueOf(2), renvoyee.getNoInfoForTopicError().getNumber());
        // Only the NoInfoForTopic error is set in the source, so the other error kinds stay null.
        assertNull(renvoyee.getBeyondDataHorizon());
    }

    @Test
    void logsMetierDUneRequeteEtDeSaReponseEcritsParLaFacade() {
        StopMonitoringRequestDTO arret = new StopMonitoringRequestDTO();
        arret.setMonitoringRef("STIF:StopPoint:Q:41:");
        // The requester "RELAIS" and the number "7" make up the message identifier
        // "RELAIS:Message::7:LOC" checked below.
        StopMonitoringRequestStructure requete = StopMonitoringRequestFactory.creerStopMonitoringRequestStructure(arret, CREATION, "RELAIS", "7");
        WsServiceRequestInfoStructure contexte = new WsServiceRequestInfoStructure();
        contexte.setRequestorRef(participant("RELAIS"));

        LogsMetierDTO logsRequete = LogsMetierFactory.createRequestSiriLog(requete, contexte, 0, null, null, EnumService.GetStopMonitoring, "PROD");
        // A request gives a single log entry.
        assertEquals(1, logsRequete.size());
        LogMetierDTO logRequete = logsRequete.get(0);
        assertEquals(DateUtils.formateDateJJMMAAAAhhmmssSSS(CREATION), logRequete.getRequestTimestamp());
        assertEquals(LogType.WS, logRequete.getType());
        assertEquals("StopMonitoring", logRequete.getServiceName());
        assertEquals("SIRI_SM", logRequete.getDomaine());
        assertEquals("StopMonitoringRequestStructure", logRequete.getStructure());
        assertEquals("REQUETE_24", logRequete.getModeEchange());
        // Appelée depuis un *Test, la requête est vue comme envoyée à un producteur.
        assertEquals(LogFactory.SENS_EMISSION, logRequete.getSens());
        assertEquals("Envoi d'un appel à un producteur du web service: StopMonitoring", logRequete.getAction());
        assertEquals("RELAIS", logRequete.getRequestorRef());
        assertEquals("PROD", logRequete.getProducerRef());
        assertEquals("STIF:StopPoint:Q:41:", logRequete.getMonitoringRef());
        assertEquals("RELAIS:Message::7:LOC", logRequete.getMessageIdentifier());
        // The size is only checked to be positive, since its exact value depends on the serialised
        // form.
        assertTrue(logRequete.getTaille() > 0);

        ProducerResponseEndpointStructure entete = new ProducerResponseEndpointStructure();
        entete.setProducerRef(participant("PROD"));
        MessageQualifierStructure idReponse = new MessageQualifierStructure();
        idReponse.setValue("PROD:ResponseMessage::1:LOC");
        entete.setResponseMessageIdentifier(idReponse);
        entete.setResponseTimestamp(DateUtils.convertDateToXmlGregorianCalendar(CREATION));
        // The response is the two-stop error delivery; the producer ref, response identifier and
        // timestamp come from the header built above.
        LogsMetierDTO logsReponse = LogsMetierFactory.createResponseSiriLog(livraisonEnErreur(), entete, 0, null, null, EnumService.GetStopMonitoring,
                ModeEchange.REPONSE_24, "RELAIS");
        // The lookup keys on both the error structure and the stop, because the response logs are
        // made per monitored stop.
        LogMetierDTO logErreur = logsReponse.stream().filter(log -> "NoInfoForTopicError".equals(log.getErrorStructure())
                && "STIF:StopPoint:Q:42:".equals(log.getMonitoringRef())).findFirst().orElseThrow();
        assertEquals("Arrêt inconnu", logErreur.getErrorText());
        assertEquals("Pas de données", logErreur.getErrorDescription());
        // A response is logged as received, while the request above was logged as sent.
        assertEquals(LogFactory.SENS_RECEPTION, logErreur.getSens());
        assertEquals("REPONSE_24", logErreur.getModeEchange());
        assertEquals("PROD", logErreur.getProducerRef());
        assertEquals("RELAIS", logErreur.getRequestorRef());
        assertEquals("PROD:ResponseMessage::1:LOC", logErreur.getMessageIdentifier());

        // The text returned by journal is what the facade wrote while the lambda ran, so the next
        // checks look at what was actually logged.
        String journal = RequestFactoriesTest.journal(() -> {
            LOG.logsMetierError(logsRequete);
            LOG.logsMetierError(logsReponse);
        });
        assertTrue(journal.contains("messageIdentifier=RELAIS:Message::7:LOC"), journal);
        assertTrue(journal.contains("errorStructure=NoInfoForTopicError, errorText=Arrêt inconnu"), journal);
        // Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
        // is the number of ERROR lines. With one request log and n response logs, n + 1 lines are
        // expected, one per DTO.
        assertEquals(logsRequete.size() + logsReponse.size(), journal.split("ERROR " + ErreurConditionLogsTest.class.getName(), -1).length - 1);
    }

    @Test
    void logsMetierV22DUneRequeteEtDUneErreurApplicativeEnveloppee() {
        StopMonitoringRequestDTO arret = new StopMonitoringRequestDTO();
        arret.setMonitoringRef("STIF:StopPoint:Q:41:");
        // The v2.2 factory is used with message number "8", and the requester in the context is
        // "DIFF".
        var requete = com.galtador.stif.commons.echange.v22.factory.StopMonitoringRequestFactory.creerStopMonitoringRequestStructure(arret, CREATION, "RELAIS", "8");
        var contexte = new com.galtador.stif.siri.v22.siri.ContextualisedRequestStructure();
        var demandeur = new com.galtador.stif.siri.v22.siri.ParticipantRefStructure();
        demandeur.setValue("DIFF");
        contexte.setRequestorRef(demandeur);
        LogMetierDTO logRequete = com.galtador.stif.commons.echange.v22.factory.LogsMetierFactory
                .createRequestSiriLog(requete, contexte, 0, null, null, EnumService.GetStopMonitoring).get(0);
        // The mode reflects the version: REQUETE_22 here, against REQUETE_24 for the v2.4 factory.
        assertEquals("REQUETE_22", logRequete.getModeEchange());
        assertEquals("DIFF", logRequete.getRequestorRef());
        // The identifier keeps the requester given to the request factory, "RELAIS", while
        // requestorRef comes from the context, "DIFF".
        assertEquals("RELAIS:Message::8:LOC", logRequete.getMessageIdentifier());
        assertEquals("STIF:StopPoint:Q:41:", logRequete.getMonitoringRef());

        // L'erreur métier de l'exception d'origine remplace celle donnée ; son message, identique à
        // la description, n'est pas répété (texte "null").
        Exception enveloppe = new RuntimeException(new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_44()));
        // IVTR_ERR_45 is passed, yet the log carries IVTR_ERR_44, the error found in the cause of
        // the wrapping RuntimeException.
        LogMetierDTO logException = LogFactory.createExceptionSiriLog(ErreursMetier.IVTR_ERR_45(), enveloppe).get(0);
        assertEquals(ErreursMetier.IVTR_ERR_44().toString(), logException.getDescription());
        assertEquals("null", logException.getErrorText());
        // An exception log has no SIRI error structure of its own, no direction and no known
        // exchange mode.
        assertEquals("OtherError", logException.getErrorStructure());
        assertEquals(LogFactory.SENS_AUCUN, logException.getSens());
        assertEquals("INCONNU", logException.getModeEchange());
    }

    @Test
    void logsMetierParServiceEtParPassage() {
        // The overload without a context or a service takes the service name and the domain from
        // the structure type, here LinesDiscovery and SIRI_LD.
        LogMetierDTO logLignes = LogsMetierFactory.createRequestSiriLog(new LinesDiscoveryRequestStructure(), null, 0, null, null).get(0);
        assertEquals("LinesDiscovery", logLignes.getServiceName());
        assertEquals("SIRI_LD", logLignes.getDomaine());

        // Un passage sans course ne reprend ni la ligne ni l'opérateur du passage précédent.
        NotifyStopMonitoringDTO notification = new NotifyStopMonitoringDTO();
        Course course = new Course();
        course.setLineRef("STIF:Line::C1:");
        course.setOperatorRef("OP1");
        for (String ref : List.of("STIF:StopPoint:Q:41:", "STIF:StopPoint:Q:42:")) {
            Passage passage = new Passage();
            passage.setMonitoringRef(ref);
            // The list is still empty only on the first pass, so only the Q:41 passage gets the
            // course.
            passage.setCourse(notification.getPassageAMaj().isEmpty() ? course : null);
            notification.getPassageAMaj().add(passage);
        }
        // Notification logs are made with one entry per passage, each found below by its
        // monitoring ref.
        LogsMetierDTO logs = LogFactory.createResponseSiriLog(notification, 0, null, null, EnumService.GetStopMonitoring, ModeEchange.NOTIFICATION);
        LogMetierDTO avecCourse = logs.stream().filter(log -> "STIF:StopPoint:Q:41:".equals(log.getMonitoringRef())).findFirst().orElseThrow();
        LogMetierDTO sansCourse = logs.stream().filter(log -> "STIF:StopPoint:Q:42:".equals(log.getMonitoringRef())).findFirst().orElseThrow();
        assertEquals("STIF:Line::C1:", avecCourse.getLineRef());
        assertEquals("OP1", avecCourse.getOperatorRef());
        assertNull(sansCourse.getLineRef());
        assertNull(sansCourse.getOperatorRef());
    }

    /** Livraison StopMonitoring d'un producteur : deux arrêts, sans données. */
    private static StopMonitoringDeliveryStructure livraisonEnErreur() {
        // The delivery status is false, and the ErreurCondition made from it must report false as
        // well.
        StopMonitoringDeliveryStructure livraison = new StopMonitoringDeliveryStructure();
        livraison.setStatus(false);
        // The order 41 then 42 decides which stop the first test reads at index 1.
        for (String ref : List.of("STIF:StopPoint:Q:41:", "STIF:StopPoint:Q:42:")) {
            MonitoringRefStructure monitoringRef = new MonitoringRefStructure();
            monitoringRef.setValue(ref);
            livraison.getMonitoringRef().add(monitoringRef);
        }
        // A single error condition for the whole delivery; the factories copy it onto each
        // monitored stop.
        ServiceDeliveryErrorConditionStructure condition = new ServiceDeliveryErrorConditionStructure();
        NoInfoForTopicErrorStructure sansDonnees = new NoInfoForTopicErrorStructure();
        sansDonnees.setErrorText("Arrêt inconnu");
        sansDonnees.setNumber(BigInteger.valueOf(2));
        condition.setNoInfoForTopicError(sansDonnees);
        ErrorDescriptionStructure description = new ErrorDescriptionStructure();
        description.setValue("Pas de données");
        condition.setDescription(description);
        livraison.setErrorCondition(condition);
        return livraison;
    }

    /**
     * Builds a v2.4 participant ref, used for the requester in the context and for the producer in
     * the response header.
     */
    private static ParticipantRefStructure participant(String valeur) {
        ParticipantRefStructure participant = new ParticipantRefStructure();
        participant.setValue(valeur);
        return participant;
    }
}
