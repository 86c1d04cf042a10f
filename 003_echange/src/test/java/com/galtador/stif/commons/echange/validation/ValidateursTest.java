/*
 * Checks the validators for incoming SIRI structures by calling them directly on objects built in
 * memory, with no transport. JaxbValidator checks required fields. ConcentrateurValidator checks
 * deliveries and subscription requests from a concentrator participant.
 * StopPointDiscoveryValidator checks the lines of a stop point in both v24 and v22. Most tests
 * first show that a valid object passes, then change that same object and expect the error code.
 */
package com.galtador.stif.commons.echange.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.stif.commons.echange.dto.participant.ParticipantTamponDTO;
import com.galtador.stif.commons.echange.dto.reception.CheckStatusRequestDTO;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.exception.ValidationException;
import com.galtador.stif.commons.echange.v24.factory.CheckStatusRequestFactory;
import com.galtador.stif.siri.v24.uk.org.siri.siri.AnnotatedStopPointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.CheckStatusRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.FramedVehicleJourneyRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LineDirectionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LineRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredVehicleJourneyStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SiriSubscriptionRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveriesStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringSubscriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointRefStructure;

import org.junit.jupiter.api.Test;

/**
 * Validation des structures SIRI reçues : champs requis JAXB, données du concentrateur, lignes d'un arrêt.
 */
class ValidateursTest {

    @Test
    void jaxbValidatorRefuseUneRequeteSansSesChampsRequis() throws Exception {
        // A request built by the factory from an empty DTO already passes, so the factory itself
        // supplies the required fields.
        JaxbValidator.valider(CheckStatusRequestFactory.getCheckStatusRequestStructure(new CheckStatusRequestDTO(), "DEMANDEUR", "1"));

        // An empty structure fails, and the message names each missing field: the next two
        // assertions find both requestorRef and requestTimestamp in it.
        ValidationException erreur = assertThrows(ValidationException.class,
                () -> JaxbValidator.valider(new CheckStatusRequestStructure()));
        assertTrue(erreur.getMessage().contains("Le champ 'requestorRef' est 'absent'"), erreur.getMessage());
        assertTrue(erreur.getMessage().contains("Le champ 'requestTimestamp' est 'absent'"), erreur.getMessage());
    }

    @Test
    void concentrateurValidatorExigeLaCourseDesVisitesDUnConcentrateur() throws Exception {
        // The nesting goes deliveries, delivery, visit, vehicle journey, FramedVehicleJourneyRef.
        // An empty ref object is enough to pass here.
        MonitoredVehicleJourneyStructure course = new MonitoredVehicleJourneyStructure();
        course.setFramedVehicleJourneyRef(new FramedVehicleJourneyRefStructure());
        MonitoredStopVisitStructure visite = new MonitoredStopVisitStructure();
        visite.setMonitoredVehicleJourney(course);
        StopMonitoringDeliveryStructure livraison = new StopMonitoringDeliveryStructure();
        livraison.getMonitoredStopVisit().add(visite);
        StopMonitoringDeliveriesStructure livraisons = new StopMonitoringDeliveriesStructure();
        livraisons.getStopMonitoringDelivery().add(livraison);
        ParticipantTamponDTO concentrateur = new ParticipantTamponDTO();
        concentrateur.setParticipantRef("CONCENTRATEUR");
        concentrateur.setConcentrateur(true);

        ConcentrateurValidator.validateStopMonitoringDeliveries(concentrateur, livraisons);

        // The change goes through the shared course object, so the same deliveries now lack the
        // ref.
        course.setFramedVehicleJourneyRef(null);
        ApplicationException erreur = assertThrows(ApplicationException.class,
                () -> ConcentrateurValidator.validateStopMonitoringDeliveries(concentrateur, livraisons));
        // The business error is compared by enum name.
        assertEquals("IVTR_ERR_121", erreur.getErreurMetier().name());
        assertTrue(erreur.getMessage().contains("FramedVehicleJourneyRef"), erreur.getMessage());
        // Un participant qui n'est pas concentrateur n'est pas contrôlé.
        ConcentrateurValidator.validateStopMonitoringDeliveries(new ParticipantTamponDTO(), livraisons);
    }

    @Test
    void concentrateurValidatorForceLesMisesAJourIncrementalesDeSesAbonnements() throws Exception {
        // The subscription starts with incremental updates off. A concentrator's request is
        // corrected in place rather than refused.
        StopMonitoringSubscriptionStructure abonnement = new StopMonitoringSubscriptionStructure();
        abonnement.setIncrementalUpdates(false);
        SiriSubscriptionRequestStructure demande = new SiriSubscriptionRequestStructure();
        demande.getStopMonitoringSubscriptionRequest().add(abonnement);
        ParticipantTamponDTO concentrateur = new ParticipantTamponDTO();
        concentrateur.setConcentrateur(true);

        ConcentrateurValidator.validateStopMonitoringSubscription(concentrateur, demande);

        assertTrue(abonnement.isIncrementalUpdates());
        // After validation, incremental updates are on and ChangeBeforeUpdates holds the ISO-8601
        // duration PT1M, one minute.
        assertEquals("PT1M", abonnement.getChangeBeforeUpdates().toString());
    }

    @Test
    void stopPointDiscoveryValidatorExigeUneLigneRenseignee() throws Exception {
        StopPointRefStructure ref = new StopPointRefStructure();
        ref.setValue("STIF:StopPoint:Q:1:");
        LineRefStructure ligne = new LineRefStructure();
        // The stop point carries a filled LineRef plus an empty LineDirectionStructure, and the
        // mix still passes.
        ligne.setValue("STIF:Line::C01742:");
        AnnotatedStopPointStructure arret = new AnnotatedStopPointStructure();
        arret.setStopPointRef(ref);
        arret.setLines(new AnnotatedStopPointStructure.Lines());
        arret.getLines().getLineRefOrLineDirection().add(ligne);
        arret.getLines().getLineRefOrLineDirection().add(new LineDirectionStructure());

        StopPointDiscoveryValidator.validerLineRef(arret);

        // Emptying the only LineRef value gives IVTR_ERR_32.
        ligne.setValue("");
        InvalidDataReferenceException vide = assertThrows(InvalidDataReferenceException.class,
                () -> StopPointDiscoveryValidator.validerLineRef(arret));
        assertEquals("IVTR_ERR_32", vide.getErreurMetier().name());
        // Removing Lines entirely gives a different code, IVTR_ERR_91, and the message names the
        // stop point.
        arret.setLines(null);
        InvalidDataReferenceException absente = assertThrows(InvalidDataReferenceException.class,
                () -> StopPointDiscoveryValidator.validerLineRef(arret));
        assertEquals("IVTR_ERR_91", absente.getErreurMetier().name());
        assertTrue(absente.getMessage().contains("STIF:StopPoint:Q:1:"), absente.getMessage());

        // SIRI 1.3 (v22) : une entrée Lines sans LineRef.
        com.galtador.stif.siri.v22.siri.StopPointRefStructure ref22 = new com.galtador.stif.siri.v22.siri.StopPointRefStructure();
        ref22.setValue("STIF:StopPoint:Q:1:");
        com.galtador.stif.siri.v22.siri.AnnotatedStopPointStructure arret22 = new com.galtador.stif.siri.v22.siri.AnnotatedStopPointStructure();
        arret22.setStopPointRef(ref22);
        // In v22, Lines is a list. Adding one entry that has no LineRef gives IVTR_ERR_32, the
        // same code as an empty value in v24.
        arret22.getLines().add(new com.galtador.stif.siri.v22.siri.AnnotatedStopPointStructure.Lines());
        assertEquals("IVTR_ERR_32", assertThrows(InvalidDataReferenceException.class,
                () -> StopPointDiscoveryValidator.validerLineRef(arret22)).getErreurMetier().name());
    }
}
