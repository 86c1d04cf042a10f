/*
 * Exercises the SIRI request and response factories of both the v24 and v22 packages: each test
 * builds messages from DTOs or structures, then reads values back through assertions. All tests
 * share one fixed creation Date and its XMLGregorianCalendar form, so every timestamp assertion
 * compares against the same instant. Tests that check logging use the journal helper, which
 * captures standard error while a Runnable runs and then restores it. The participant and nom
 * helpers build the small reference and language-string structures that the subscription and
 * stop-point tests need.
 */
package com.galtador.stif.commons.echange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

import com.galtador.stif.commons.echange.dto.pivot.RechercheDTO;
import com.galtador.stif.commons.echange.dto.reception.AnnotatedStopPointDTO;
import com.galtador.stif.commons.echange.dto.reception.CheckStatusRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.CheckStatusResponseDTO;
import com.galtador.stif.commons.echange.dto.reception.EstimatedTimetableRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.GeneralMessageRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.GetSiriRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.StopMonitoringRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.StopPointsDiscoveryRequestDTO;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.enums.PasageType;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.exception.NoInfoForTopicException;
import com.galtador.stif.commons.echange.utils.CheckStatusTimeoutUtils;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.echange.v24.factory.AnnotatedStopPointFactory;
import com.galtador.stif.commons.echange.v24.factory.CheckStatusRequestFactory;
import com.galtador.stif.commons.echange.v24.factory.CheckStatusResponseFactory;
import com.galtador.stif.commons.echange.v24.factory.EstimatedTimetableRequestFactory;
import com.galtador.stif.commons.echange.v24.factory.GeneralMessageRequestFactory;
import com.galtador.stif.commons.echange.v24.factory.GetSiriRequestFactory;
import com.galtador.stif.commons.echange.v24.factory.LinesDiscoveryRequestFactory;
import com.galtador.stif.commons.echange.v24.factory.RechercheDTOFactory;
import com.galtador.stif.commons.echange.v24.factory.StopMonitoringRequestFactory;
import com.galtador.stif.commons.echange.v24.factory.StopPointsDiscoveryRequestFactory;
import com.galtador.stif.commons.echange.v24.factory.SubscriptionRequestFactory;
import com.galtador.stif.commons.echange.v24.factory.TerminateSubscriptionRequestFactory;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.AnnotatedLineStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.AnnotatedStopPointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusResponseBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LineRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LinesDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LinesDiscoveryRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NaturalLanguageStringStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OperatorRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ProducerResponseEndpointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StatusResponseStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopAreaRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointsDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointsDiscoveryRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopVisitTypeEnumeration;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SubscriptionQualifierStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.TerminateSubscriptionRequestBodyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.TerminationResponseStatusStructure;
import com.galtador.stif.siri.v24.ws.WsSubscriptionRequestInfoStructure;

/**
 * Requêtes SIRI, CheckStatus et découvertes, telles que le relais les construit et les lit.
 */
class RequestFactoriesTest {

    /**
     * Fixed instant built in the JVM default time zone; GregorianCalendar months are zero-based,
     * hence the Calendar constant. The expected window ends further down are offsets from its
     * epoch milliseconds.
     */
    private static final Date CREATION = new GregorianCalendar(2024, Calendar.MARCH, 5, 8, 30, 0).getTime();
    /**
     * XML form of CREATION that request timestamps are compared against; the CheckStatus test
     * shows that converting it back to a Date gives CREATION again.
     */
    private static final XMLGregorianCalendar HORODATAGE = DateUtils.convertDateToXmlGregorianCalendar(CREATION);

    /**
     * Runs a CheckStatus round trip three ways: a v24 producer answering with an error body, a v22
     * producer in service, and a v22 producer whose call failed with a WebServiceException.
     */
    @Test
    void checkStatusV24DUnProducteurEnErreurPuisV22EnSuccesEtInjoignable() {
        CheckStatusRequestDTO demande = new CheckStatusRequestDTO();
        // The address is only copied unchanged into the request structure; no call in this test
        // sends anything over the network.
        demande.setAddress("http://127.0.0.1:9/siri");
        demande.setParticipantRef("PROD");

        CheckStatusRequestStructure requete = CheckStatusRequestFactory.getCheckStatusRequestStructure(demande, "RELAIS", "7");
        assertEquals("RELAIS", requete.getRequestorRef().getValue());
        // The message identifier joins the requestor ref and the id argument, so "RELAIS" and "7"
        // give "RELAIS:Message::7:LOC".
        assertEquals("RELAIS:Message::7:LOC", requete.getMessageIdentifier().getValue());
        assertEquals("http://127.0.0.1:9/siri", requete.getAddress());

        // Le producteur répond en erreur ; le relais relit la réponse en DTO, l'erreur en JSON.
        ProducerResponseEndpointStructure entete = CheckStatusResponseFactory.creerProducerResponseEndpointStructure(requete, "PROD");
        // The error-body factory takes only the text, so the service start time is set afterwards
        // for the DTO conversion to carry it.
        CheckStatusResponseBodyStructure corps = CheckStatusResponseFactory.creerCheckStatusResponseBodyStructureErreur("Base indisponible");
        corps.setServiceStartedTime(HORODATAGE);
        // createResponse flattens header and body into one DTO: status false from the error body,
        // responder from the header, request message ref echoing the request identifier, and the
        // XML start time turned back into a Date equal to CREATION.
        CheckStatusResponseDTO reponse = CheckStatusRequestFactory.createResponse(entete, corps);
        assertFalse(reponse.getStatus());
        assertEquals("PROD", reponse.getResponderRef());
        assertEquals("RELAIS:Message::7:LOC", reponse.getRequestMessageRef());
        assertEquals(CREATION, reponse.getServiceStartedTime());
        // The DTO keeps the error condition as a string; getDeserialisedErrorCondition parses it
        // back into the structure, where the same text shows up both as the ServiceNotAvailable
        // error text and as the description.
        CheckStatusResponseBodyStructure.ErrorCondition erreur = CheckStatusResponseFactory.getDeserialisedErrorCondition(reponse.getErrorCondition());
        assertEquals("Base indisponible", erreur.getServiceNotAvailableError().getErrorText());
        assertEquals("Base indisponible", erreur.getDescription().getValue());

        // SIRI 1.3 : un producteur en service, puis un producteur injoignable.
        var requete22 = com.galtador.stif.commons.echange.v22.factory.CheckStatusRequestFactory.getCheckStatusRequestStructure(demande, "RELAIS", "8");
        assertEquals("RELAIS:Message::8:LOC", requete22.getMessageIdentifier().getValue());
        var entete22 = com.galtador.stif.commons.echange.v22.factory.CheckStatusResponseFactory.creerProducerResponseEndpointStructure(requete22, "PROD");
        // A healthy body built from the start Date and TRUE; its DTO has no error condition, so
        // deserialising it must give null rather than throw.
        var corps22 = com.galtador.stif.commons.echange.v22.factory.CheckStatusResponseFactory.creerCheckStatusResponseBodyStructure(CREATION, Boolean.TRUE);
        CheckStatusResponseDTO enService = com.galtador.stif.commons.echange.v22.factory.CheckStatusRequestFactory.createResponse(entete22, corps22);
        assertTrue(enService.getStatus());
        assertEquals("RELAIS:Message::8:LOC", enService.getRequestMessageRef());
        assertNull(com.galtador.stif.commons.echange.v22.factory.CheckStatusResponseFactory.getDeserialisedErrorCondition(enService.getErrorCondition()));

        // createErrorResponse builds the DTO from the request DTO and the exception alone, with no
        // header: the responder comes from the DTO's participantRef and the exception message
        // becomes the ServiceNotAvailable error text.
        CheckStatusResponseDTO injoignable = com.galtador.stif.commons.echange.v22.factory.CheckStatusRequestFactory
                .createErrorResponse(demande, new WebServiceException("Connection refused"));
        assertFalse(injoignable.getStatus());
        assertEquals("PROD", injoignable.getResponderRef());
        assertEquals("Connection refused", com.galtador.stif.commons.echange.v22.factory.CheckStatusResponseFactory
                .getDeserialisedErrorCondition(injoignable.getErrorCondition()).getServiceNotAvailableError().getErrorText());
    }

    /**
     * On the writer side, marking a failed response as timed out sets the shared timeout error
     * condition and logs once; a second call on the already-marked DTO writes nothing. On the
     * reader side, the timeout condition is kept while the next response is also failed, and it is
     * dropped once that response succeeds.
     */
    @Test
    void checkStatusEnTimeoutJournaliseUneFoisPuisConserveParLeLecteur() {
        CheckStatusResponseDTO emis = new CheckStatusResponseDTO();
        emis.setStatus(false);
        // journal captures standard error during the call; the message must name the producer
        // passed as the second argument.
        String journal = journal(() -> CheckStatusTimeoutUtils.handleCheckStatusTimeoutWriter(emis, "PROD", "RELAIS"));
        assertEquals(CheckStatusTimeoutUtils.CS_EN_TIMEOUT_ERROR_CONDITION, emis.getErrorCondition());
        assertTrue(journal.contains("de la part du producteur PROD"), journal);
        assertEquals("", journal(() -> CheckStatusTimeoutUtils.handleCheckStatusTimeoutWriter(emis, "PROD", "RELAIS")));

        CheckStatusResponseDTO suivant = new CheckStatusResponseDTO();
        suivant.setStatus(false);
        suivant.setErrorCondition("{\"otherError\":{\"errorText\":\"Base indisponible\"}}");
        // The previous response carries the timeout condition and the next one has failed as well,
        // so the reader returns the timeout condition instead of the next response's own error
        // text.
        assertEquals(CheckStatusTimeoutUtils.CS_EN_TIMEOUT_ERROR_CONDITION, CheckStatusTimeoutUtils.handleCheckStatusTimeoutReader(emis, suivant));
        // Once the next response has status true, the reader returns that response's own error
        // condition string unchanged.
        suivant.setStatus(true);
        assertEquals(suivant.getErrorCondition(), CheckStatusTimeoutUtils.handleCheckStatusTimeoutReader(emis, suivant));
    }

    /**
     * getTimeout accepts a cron expression or a plain number of seconds, and returns 0 for
     * anything else. This every-30-seconds cron is expected to give (30 + 13) * 1000 = 43000 ms,
     * "30" gives 30 * 1000 = 30000 ms, and free text gives 0 along with a logged message that
     * quotes the input.
     */
    @Test
    void timeoutDUnCronPuisDUnePeriodeEnSecondesSinonZeroJournalise() {
        assertEquals((30 + 13) * 1000L, CheckStatusTimeoutUtils.getTimeout("0/30 * * * * ?"));
        assertEquals(30_000L, CheckStatusTimeoutUtils.getTimeout("30"));
        String journal = journal(() -> assertEquals(0L, CheckStatusTimeoutUtils.getTimeout("toutes les 30 s")));
        assertTrue(journal.contains("toutes les 30 s n'est ni un cron valide"), journal);
    }

    /**
     * Builds StopMonitoring, GeneralMessage, EstimatedTimetable and GetSiri requests with the v24
     * factories, then the first three with the v22 ones, and checks their versions, identifiers,
     * timestamps and payloads.
     */
    @Test
    void requetesV24EtV22VersUnProducteur() {
        StopMonitoringRequestDTO arret = new StopMonitoringRequestDTO();
        arret.setMonitoringRef("STIF:StopPoint:Q:41:");
        StopMonitoringRequestStructure sm = StopMonitoringRequestFactory.creerStopMonitoringRequestStructure(arret, CREATION, "RELAIS", "1");
        GeneralMessageRequestStructure gm = GeneralMessageRequestFactory.creerGeneralMessageRequestStructure(new GeneralMessageRequestDTO(), CREATION, "RELAIS", "2");
        EstimatedTimetableRequestDTO lignes = new EstimatedTimetableRequestDTO();
        lignes.setLineRef(List.of("STIF:Line::C01742:", "STIF:Line::C01743:"));
        // Each line ref in the DTO list becomes one LineDirection entry in list order, so the
        // second entry carries the second ref.
        EstimatedTimetableRequestStructure et = EstimatedTimetableRequestFactory.creerEstimatedTimetableRequestStructure(lignes, CREATION, "RELAIS", "3");
        GetSiriRequestDTO arrets = new GetSiriRequestDTO();
        arrets.setListIdentifiantArrets(List.of("STIF:StopPoint:Q:41:", "STIF:StopPoint:Q:42:"));
        // GetSiri wraps one StopMonitoring request per stop identifier in the list, which is what
        // the assertions on its nested list rely on.
        ServiceRequestStructure gs = GetSiriRequestFactory.creerGetSiriRequestStructureSM(arrets, CREATION, "RELAIS", "4");

        assertEquals("STIF:StopPoint:Q:41:", sm.getMonitoringRef().getValue());
        assertEquals("STIF:Line::C01743:", et.getLines().getLineDirection().get(1).getLineRef().getValue());
        // Every v24 request must carry a version accepted by validatePatternVersion24, that is,
        // the "2.0:FR-IDF-2.4" form.
        for (String version : List.of(sm.getVersion(), gm.getVersion(), et.getVersion())) {
            assertTrue(SiriUtils.validatePatternVersion24(version), version);
        }
        // Each factory call receives its own id, so ids 1 to 4 give four distinct identifiers of
        // the same requestor:Message::id:LOC form.
        assertEquals(List.of("RELAIS:Message::1:LOC", "RELAIS:Message::2:LOC", "RELAIS:Message::3:LOC", "RELAIS:Message::4:LOC"),
                List.of(sm.getMessageIdentifier().getValue(), gm.getMessageIdentifier().getValue(), et.getMessageIdentifier().getValue(),
                        gs.getMessageIdentifier().getValue()));
        // All four timestamps come from converting the same CREATION date, so each one equals
        // HORODATAGE.
        assertEquals(List.of(HORODATAGE, HORODATAGE, HORODATAGE, HORODATAGE),
                List.of(sm.getRequestTimestamp(), gm.getRequestTimestamp(), et.getRequestTimestamp(), gs.getRequestTimestamp()));
        // GetSiri : une requête StopMonitoring par arrêt, chacune avec son propre identifiant.
        assertEquals(2, gs.getStopMonitoringRequest().size());
        assertEquals("STIF:StopPoint:Q:42:", gs.getStopMonitoringRequest().get(1).getMonitoringRef().getValue());
        // The nested requests get distinct message identifiers even though the GetSiri call
        // received the single id "4".
        assertNotEquals(gs.getStopMonitoringRequest().get(0).getMessageIdentifier().getValue(),
                gs.getStopMonitoringRequest().get(1).getMessageIdentifier().getValue());

        // SIRI 1.3 : même construction, version 1.3.
        var sm22 = com.galtador.stif.commons.echange.v22.factory.StopMonitoringRequestFactory.creerStopMonitoringRequestStructure(arret, CREATION, "RELAIS", "5");
        var gm22 = com.galtador.stif.commons.echange.v22.factory.GeneralMessageRequestFactory.creerGeneralMessageRequestStructure(new GeneralMessageRequestDTO(), CREATION, "RELAIS", "6");
        var et22 = com.galtador.stif.commons.echange.v22.factory.EstimatedTimetableRequestFactory.creerEstimatedTimetableRequestStructure(lignes, CREATION, "RELAIS", "7");
        for (String version : List.of(sm22.getVersion(), gm22.getVersion(), et22.getVersion())) {
            assertTrue(SiriUtils.validateVersion22(version, "2.2"), version);
        }
        assertEquals("STIF:StopPoint:Q:41:", sm22.getMonitoringRef().getValue());
        assertEquals("RELAIS:Message::6:LOC", gm22.getMessageIdentifier().getValue());
        assertEquals(2, et22.getLines().getLineDirection().size());
        assertEquals(HORODATAGE, sm22.getRequestTimestamp());
    }

    /**
     * Covers the responses to a subscription (accepted, then refused for access) and to a
     * termination naming an unknown subscription.
     */
    @Test
    void reponsesAUnAbonnementEtAUneResiliation() {
        WsSubscriptionRequestInfoStructure demande = new WsSubscriptionRequestInfoStructure();
        demande.setRequestorRef(participant("DIFF"));
        // genererIdMessage("DIFF", "9") gives "DIFF:Message::9:LOC", and
        // addSubscriptionRefPattern("DIFF", "5") gives "DIFF:Subscription::5:LOC", as the
        // assertions below confirm.
        demande.setMessageIdentifier(SiriUtils.genererIdMessage("DIFF", "9"));
        demande.setRequestTimestamp(HORODATAGE);
        SubscriptionQualifierStructure abonnement = new SubscriptionQualifierStructure();
        abonnement.setValue(SiriUtils.addSubscriptionRefPattern("DIFF", "5"));
        XMLGregorianCalendar maintenant = DateUtils.getXmlGregorianCalendar();

        // An accepted status echoes the subscription ref and the request message identifier, and
        // it has no error condition.
        StatusResponseStructure accepte = SubscriptionRequestFactory.creerStatusResponseStructure(demande, maintenant, demande.getRequestorRef(), abonnement,
                demande.getMessageIdentifier());
        assertTrue(accepte.isStatus());
        assertEquals("DIFF:Subscription::5:LOC", accepte.getSubscriptionRef().getValue());
        assertEquals("DIFF:Message::9:LOC", accepte.getRequestMessageRef().getValue());
        assertNull(accepte.getErrorCondition());

        // Refus : les références de la demande priment sur celles passées.
        StatusResponseStructure refuse = SubscriptionRequestFactory.creerAccessNotAllowedError(demande, maintenant, "Accès refusé", participant("AUTRE"), abonnement, null);
        assertFalse(refuse.isStatus());
        assertEquals("DIFF", refuse.getSubscriberRef().getValue());
        assertEquals("DIFF:Message::9:LOC", refuse.getRequestMessageRef().getValue());
        assertEquals(HORODATAGE, refuse.getResponseTimestamp());
        assertEquals("Accès refusé", refuse.getErrorCondition().getAccessNotAllowedError().getErrorText());

        TerminateSubscriptionRequestBodyStructure resiliation = new TerminateSubscriptionRequestBodyStructure();
        resiliation.setSubscriberRef(participant("DIFF"));
        resiliation.getSubscriptionRef().add(abonnement);
        // The unknown-subscription error takes its subscriber from the termination body and puts
        // the text both in the error text and in the description.
        TerminationResponseStatusStructure inconnu = TerminateSubscriptionRequestFactory.creerUnknownSubscriptionError(resiliation, maintenant, "Abonnement inconnu");
        assertFalse(inconnu.isStatus());
        assertEquals("DIFF", inconnu.getSubscriberRef().getValue());
        assertEquals("Abonnement inconnu", inconnu.getErrorCondition().getUnknownSubscriptionError().getErrorText());
        assertEquals("Abonnement inconnu", inconnu.getErrorCondition().getDescription().getValue());
    }

    @Test
    void lignesLivreesAuDemandeurOuAucuneInformation() {
        // A null DTO is accepted here; the request is built only from the requestor "DIFF" and the
        // id "3".
        LinesDiscoveryRequestStructure demande = LinesDiscoveryRequestFactory.creerLinesDiscoveryRequestStructure(null, CREATION, "DIFF", "3");
        XMLGregorianCalendar maintenant = DateUtils.getXmlGregorianCalendar();

        // The delivery starts with status TRUE and a v24 version; annotated lines are appended to
        // its list afterwards.
        LinesDeliveryStructure livraison = LinesDiscoveryRequestFactory.createLinesDeliveryStructure(demande, demande.getMessageIdentifier().getValue(), maintenant,
                Boolean.TRUE);
        AnnotatedLineStructure ligne = LinesDiscoveryRequestFactory.createAnnotatedLineStructure("Ligne A");
        ligne.setLineRef(LinesDiscoveryRequestFactory.creerLineRefStructure("STIF:Line::C01742:"));
        livraison.getAnnotatedLineRef().add(ligne);
        // The header takes the producer ref from "RELAIS", echoes the request identifier, and
        // builds its own identifier with the ResponseMessage type: "RELAIS" and "8" give
        // "RELAIS:ResponseMessage::8:LOC".
        ProducerResponseEndpointStructure entete = LinesDiscoveryRequestFactory.createServiceDeliveryInfoValue(demande.getMessageIdentifier(), demande, maintenant,
                "RELAIS", "8");

        assertTrue(livraison.isStatus());
        assertTrue(SiriUtils.validatePatternVersion24(livraison.getVersion()));
        assertEquals("Ligne A", livraison.getAnnotatedLineRef().get(0).getLineName().get(0).getValue());
        assertEquals("RELAIS", entete.getProducerRef().getValue());
        assertEquals("DIFF:Message::3:LOC", entete.getRequestMessageRef().getValue());
        assertEquals("RELAIS:ResponseMessage::8:LOC", entete.getResponseMessageIdentifier().getValue());

        // The no-info delivery wraps business error IVTR_ERR_45; its label becomes the error text,
        // and the status is false.
        LinesDeliveryStructure vide = LinesDiscoveryRequestFactory.creerNoInfoForTopicError(demande, null, maintenant,
                new NoInfoForTopicException(ErreursMetier.IVTR_ERR_45()));
        assertFalse(vide.isStatus());
        assertEquals(ErreursMetier.IVTR_ERR_45().getLibelle(), vide.getErrorCondition().getNoInfoForTopicError().getErrorText());
    }

    @Test
    void arretsLivresAuDemandeurPuisArretRecuLuEnDTO() {
        StopPointsDiscoveryRequestStructure demande = StopPointsDiscoveryRequestFactory.creerStopPointsDiscoveryRequestStructure(new StopPointsDiscoveryRequestDTO(),
                CREATION, "RELAIS", "5");
        assertEquals("RELAIS", demande.getRequestorRef().getValue());
        StopPointsDeliveryStructure livraison = StopPointsDiscoveryRequestFactory.createStopPointsDeliveryStructure(demande, null, DateUtils.getXmlGregorianCalendar(),
                Boolean.TRUE);
        // The arguments are the SRS, the stop id, the name, a set of line technical ids, then
        // latitude and longitude; the line code "C01742" comes out as the ref
        // "STIF:Line::C01742:".
        livraison.getAnnotatedStopPointRef().add(StopPointsDiscoveryRequestFactory.createAnnotatedStopPointStructure("EPSG:4326", "STIF:StopPoint:Q:41:", "Gare",
                Set.of("C01742"), 48.85, 2.35));
        // This stop id ends in LOC, and its structure has neither name nor location even though
        // both a name and coordinates were passed.
        livraison.getAnnotatedStopPointRef().add(StopPointsDiscoveryRequestFactory.createAnnotatedStopPointStructure("EPSG:4326", "STIF:StopPoint:Q:42:LOC",
                "Quai local", Set.of("C01742"), 48.0, 2.0));

        AnnotatedStopPointStructure gare = livraison.getAnnotatedStopPointRef().get(0);
        assertEquals("STIF:Line::C01742:", ((LineRefStructure) gare.getLines().getLineRefOrLineDirection().get(0)).getValue());
        assertEquals("Gare", gare.getStopName().get(0).getValue());
        // The latitude is compared with BigDecimal.valueOf(48.85), and BigDecimal equality also
        // needs the same scale.
        assertEquals(BigDecimal.valueOf(48.85), gare.getLocation().getLatitude());
        // Un arrêt local n'a ni nom ni position.
        AnnotatedStopPointStructure local = livraison.getAnnotatedStopPointRef().get(1);
        assertTrue(local.getStopName().isEmpty());
        assertNull(local.getLocation());

        // Arrêt reçu d'un producteur : nom français préféré au premier nom.
        AnnotatedStopPointStructure recu = new AnnotatedStopPointStructure();
        StopPointRefStructure ref = new StopPointRefStructure();
        ref.setValue("STIF:StopPoint:Q:41:");
        recu.setStopPointRef(ref);
        StopAreaRefStructure zone = new StopAreaRefStructure();
        zone.setValue("STIF:StopArea:SP:7:");
        recu.setStopAreaRef(zone);
        // Only latitude, longitude and SRS are given; the other location arguments stay null.
        recu.setLocation(StopPointsDiscoveryRequestFactory.creerLocationStructure(null, BigDecimal.valueOf(48.85), BigDecimal.valueOf(2.35), null, "EPSG:4326", null));
        recu.getStopName().add(nom("Station", "EN"));
        recu.getStopName().add(nom("Gare", "FR"));
        // Reading back into the DTO prefers the FR-tagged name over the EN one listed first, and
        // turns the BigDecimal coordinates into doubles.
        AnnotatedStopPointDTO dto = AnnotatedStopPointFactory.creeAnnotatedStopPointrDto(recu);
        assertEquals("STIF:StopPoint:Q:41:", dto.getStopPointRef());
        assertEquals("STIF:StopArea:SP:7:", dto.getStopAreaRef());
        assertEquals("Gare", dto.getStopName());
        assertEquals(48.85, dto.getLatitude());
        assertEquals(2.35, dto.getLongitude());
        assertEquals("EPSG:4326", dto.getSrsName());
    }

    /**
     * Derives a search DTO from a StopMonitoring request, covering the default window, a preview
     * interval, and a rejected zero maximum.
     */
    @Test
    void rechercheDesPassagesDemandesParUneRequeteStopMonitoring() throws Exception {
        StopMonitoringRequestStructure requete = new StopMonitoringRequestStructure();
        LineRefStructure ligne = new LineRefStructure();
        ligne.setValue("STIF:Line::C01742:");
        requete.setLineRef(ligne);
        OperatorRefStructure operateur = new OperatorRefStructure();
        operateur.setValue("RATP");
        requete.setOperatorRef(operateur);
        requete.setStartTime(HORODATAGE);
        requete.setStopVisitTypes(StopVisitTypeEnumeration.DEPARTURES);

        // With line, operator, start time and visit type set, the chosen filter is "MLO".
        RechercheDTO recherche = RechercheDTOFactory.creerRechercheDTOEtdeterminerFiltre("STIF:StopPoint:Q:41:", requete);
        assertEquals("MLO", recherche.getFiltre());
        // The quay id of type Q expands into four monitoring refs of types Q, BP, SPOR and SP, in
        // that order, all keeping the technical id 41.
        assertEquals(List.of("STIF:StopPoint:Q:41:", "STIF:StopPoint:BP:41:", "STIF:StopPoint:SPOR:41:", "STIF:StopPoint:SP:41:"), recherche.getMonitoringRef());
        // The line ref is reduced to its technical id, so "STIF:Line::C01742:" gives "C01742".
        assertEquals("C01742", recherche.getLineRef());
        assertEquals("RATP", recherche.getOperatorRef());
        // No maximum was set on the request, so the default of 100 applies.
        assertEquals(100, recherche.getMaximumStopVisits());
        assertEquals(PasageType.DEPARTURES, recherche.getStopVisitTypes());
        assertEquals(CREATION.getTime(), recherche.getStartTime());
        // Without a preview interval the window lasts 28 hours: end = start + 28 * 3600000 = start
        // + 100800000 ms.
        assertEquals(CREATION.getTime() + 28 * 3_600_000L, recherche.getEndTime());

        // Avec un intervalle de prévisualisation, la fenêtre s'arrête au bout de l'intervalle.
        requete.setPreviewInterval(DateUtils.convertStringToDuration("PT1H"));
        assertEquals(CREATION.getTime() + 3_600_000L, RechercheDTOFactory.creerRechercheDTOEtdeterminerFiltre("STIF:StopPoint:Q:41:", requete).getEndTime());

        // Zéro passage demandé est refusé (IVTR_ERR_44).
        requete.setMaximumStopVisits(BigInteger.ZERO);
        InvalidDataReferenceException refus = assertThrows(InvalidDataReferenceException.class,
                () -> RechercheDTOFactory.creerRechercheDTOEtdeterminerFiltre("STIF:StopPoint:Q:41:", requete));
        assertEquals("IVTR_ERR_44", refus.getErreurMetier().name());
    }

    /**
     * Wraps a string as a participant reference for the subscription tests.
     */
    private static ParticipantRefStructure participant(String valeur) {
        ParticipantRefStructure participant = new ParticipantRefStructure();
        participant.setValue(valeur);
        return participant;
    }

    /**
     * Builds a language-tagged name; the lang value is what lets the DTO conversion prefer the FR
     * name.
     */
    private static NaturalLanguageStringStructure nom(String valeur, String langue) {
        NaturalLanguageStringStructure nom = new NaturalLanguageStringStructure();
        nom.setValue(valeur);
        nom.setLang(langue);
        return nom;
    }

    /** Ce que la façade de logs (slf4j-simple, sur la sortie d'erreur) écrit pendant l'action. */
    static String journal(Runnable action) {
        // The real stream is restored in finally, so later output goes back to standard error even
        // if the action throws.
        PrintStream sortie = System.err;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        // Autoflush makes each write reach the buffer before the stream is swapped back.
        System.setErr(new PrintStream(capture, true));
        try {
            action.run();
        } finally {
            System.setErr(sortie);
        }
        // The bytes are decoded with the platform default charset.
        return capture.toString();
    }
}
