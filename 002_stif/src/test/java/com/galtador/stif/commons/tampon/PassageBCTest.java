/*
 * Checks PassageBC searches, filters, updates and expirations on the shared Redis, plus error
 * storage through ArretProducteurTamponBC. passage() builds passages recorded at the class-wide
 * MAINTENANT with a departure some minutes later. ajouter() stores them for one hour as
 * GetStopMonitoring, with the notification flag chosen by each test. items() runs a search and
 * reduces each item identifier to its number. Every ref carries TAMPONPASSAGE, and nettoyer
 * removes the test's keys and its members of SetForBatch.
 */
package com.galtador.stif.commons.tampon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.stif.commons.echange.dto.arretProducteur.ArretProducteurTamponDTO;
import com.galtador.stif.commons.echange.dto.participant.ParticipantTamponDTO;
import com.galtador.stif.commons.echange.dto.pivot.Course;
import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.pivot.ErreurStructure;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.pivot.RechercheDTO;
import com.galtador.stif.commons.echange.enums.EnumService;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.bc.ArretProducteurTamponBC;
import com.galtador.stif.commons.tampon.bc.PassageBC;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Les passages du tampon, par PassageBC. */
class PassageBCTest extends AbstractTamponTest {

    static final String M = "TAMPONPASSAGE";
    static final String S1 = "STIF:StopPoint:Q:" + M + "1:";
    static final String S2 = "STIF:StopPoint:Q:" + M + "2:";
    static final String L1 = "STIF:Line::" + M + "A:";
    static final String L2 = "STIF:Line::" + M + "B:";
    static final String D1 = "STIF:StopArea:SP:" + M + "D1:";
    static final String D2 = "STIF:StopArea:SP:" + M + "D2:";
    /**
     * Fixed once for the class, so recorded and departure times line up across calls and with the
     * assertions.
     */
    static final long MAINTENANT = System.currentTimeMillis();

    final PassageBC passageBC = bean("passageBc", PassageBC.class);

    @AfterEach
    void nettoyer() {
        effacer(M, "SetForBatch");
    }

    static Passage passage(String item, String arret, String ligne, String destination, String operateur, int minutes) {
        Passage passage = new Passage();
        passage.setParticipantRef(M);
        passage.setItemIdentifier(M + ":Item::" + item + ":LOC");
        passage.setMonitoringRef(arret);
        passage.setRecordedAtTime(new Date(MAINTENANT));
        passage.setAimedDepartureTime(new Date(MAINTENANT + minutes * 60_000L));
        passage.setDestinationDisplay(new ArrayList<>());
        Course course = new Course();
        course.setLineRef(ligne);
        course.setDestinationRef(destination);
        course.setOperatorRef(M + operateur);
        passage.setCourse(course);
        return passage;
    }

    void ajouter(boolean notification, Passage... passages) {
        // The passages are handed over as a resizable ArrayList, with null as the second argument.
        passageBC.ajouterPassage(new ArrayList<>(Arrays.asList(passages)), null, 1L, TimeUnit.HOURS,
                EnumService.GetStopMonitoring, notification);
    }

    static RechercheDTO recherche(String filtre, String arret) {
        RechercheDTO recherche = new RechercheDTO();
        recherche.setFiltre(filtre);
        recherche.setMonitoringRef(arret);
        recherche.setMaximumStopVisits(10);
        return recherche;
    }

    List<String> items(RechercheDTO recherche) {
        return passageBC.recherchePassages(recherche).stream().map(Passage::getItemIdentifier)
                .map(item -> item.substring(M.length() + 7, item.length() - 4)).collect(Collectors.toList());
    }

    @Test
    void stockerLirePassagesErreurArretExpiration() {
        Passage p1 = passage("1", S1, L1, D1, "OP1", 10);
        // Passages 1 and 2 are at S1 on lines L1 and L2; passage 3 is at S2 on L1.
        ajouter(false, p1, passage("2", S1, L2, D1, "OP1", 20), passage("3", S2, L1, D1, "OP1", 5));

        RechercheDTO arretLigne = recherche("ML", S1);
        arretLigne.setLineRef(L1);
        // In the filter string, L, D and O add a line, destination or operator criterion to the
        // stop (M), as the searches below show each one narrowing the result.
        assertEquals(List.of("1"), items(arretLigne));
        RechercheDTO autre = recherche("ML", S2);
        autre.setLineRef(L2);
        // S2 has no passage on L2, so the result is empty.
        assertEquals(List.of(), items(autre));
        // The results are ordered by score, which here is the aimed departure: 1 at +10 minutes
        // before 2 at +20.
        assertEquals(List.of("1", "2"), items(recherche("M", S1)));
        long ttl = redis().getExpire(RedisUtils.genererKeyPassage(p1), TimeUnit.SECONDS);
        // The TTL must be at most one hour, allowing up to 100 seconds to have elapsed since the
        // write.
        assertTrue(ttl > 3500 && ttl <= 3600, "ttl " + ttl);

        // Erreur NoInfoForTopic sur S1 : stockée pour le producteur, ses passages de S1 retirés.
        ArretProducteurTamponBC arretProducteurBC = bean("arretProducteurTamponBC", ArretProducteurTamponBC.class);
        ParticipantTamponDTO producteur = new ParticipantTamponDTO();
        producteur.setParticipantRef(M);
        ArretProducteurTamponDTO arretProducteur = new ArretProducteurTamponDTO();
        arretProducteur.setParticipantTamponDTO(producteur);
        // S1 is first tied to producer M, the same participant ref that is passed to ajouterErreur
        // below.
        arretProducteurBC.ajouterArretProducteurs(Map.of(S1, List.of(arretProducteur)), 1L, TimeUnit.HOURS);
        ErreurCondition erreur = new ErreurCondition();
        erreur.setMonitoringRef(S1);
        erreur.setNoInfoForTopicError(new ErreurStructure("pas d'information", 1));

        assertTrue(arretProducteurBC.ajouterErreur(List.of(erreur), M));
        List<ErreurCondition> erreurs = arretProducteurBC.rechercherErreur(M, List.of(S1));
        assertEquals("pas d'information", erreurs.get(0).getNoInfoForTopicError().getErrorText());
        // Once the error is stored, the S1 search returns nothing, while passage 3 at S2 remains.
        assertEquals(List.of(), items(recherche("M", S1)));
        assertEquals(List.of("3"), items(recherche("M", S2)));

        // Un arrêt producteur stocké sans participant ne bloque pas le rechargement de l'arrêt.
        arretProducteurBC.ajouterArretProducteurs(Map.of(S2, List.of(new ArretProducteurTamponDTO())), 1L, TimeUnit.HOURS);
        arretProducteurBC.ajouterArretProducteurs(Map.of(S2, List.of(arretProducteur)), 1L, TimeUnit.HOURS);
        assertEquals(M, arretProducteurBC.remonterArretProducteur(S2).get(0).getParticipantTamponDTO().getParticipantRef());
    }

    @Test
    void filtresDestinationOperateurFenetreNombre() {
        ajouter(false, passage("1", S1, L1, D1, "OP1", 10), passage("2", S1, L2, D2, "OP1", 20),
                passage("3", S1, L1, D1, "OP2", 30));

        RechercheDTO destination = recherche("MD", S1);
        destination.setDestinationRef(D1);
        // D1 matches passages 1 and 3 and excludes passage 2, which goes to D2.
        assertEquals(List.of("1", "3"), items(destination));
        RechercheDTO operateur = recherche("MO", S1);
        operateur.setOperatorRef(M + "OP2");
        assertEquals(List.of("3"), items(operateur));
        RechercheDTO tout = recherche("MLDO", S1);
        tout.setLineRef(L1);
        tout.setDestinationRef(D1);
        tout.setOperatorRef(M + "OP1");
        // All criteria together leave only 1: passage 2 is on L2 and passage 3 has OP2.
        assertEquals(List.of("1"), items(tout));
        RechercheDTO fenetre = recherche("M", S1);
        fenetre.setStartTime(MAINTENANT + 15 * 60_000L);
        fenetre.setEndTime(MAINTENANT + 25 * 60_000L);
        // The window from +15 to +25 minutes keeps only the +20 passage.
        assertEquals(List.of("2"), items(fenetre));
        RechercheDTO premier = recherche("M", S1);
        premier.setMaximumStopVisits(1);
        // A maximum of 1 keeps only the earliest passage.
        assertEquals(List.of("1"), items(premier));
        // A filter string with the unknown letter X gives an empty result.
        assertEquals(List.of(), items(recherche("X", S1)));
    }

    @Test
    void miseAJourSeulementSiPlusRecenteEtModifiee() {
        ajouter(false, passage("1", S1, L1, D1, "OP1", 10));

        Passage ancien = passage("1", S1, L1, D1, "OP1", 40);
        ancien.setRecordedAtTime(new Date(MAINTENANT - 60_000L));
        // The recording is older, so the changed departure time is not stored.
        ajouter(false, ancien);
        Passage recentInchange = passage("1", S1, L1, D1, "OP1", 10);
        recentInchange.setRecordedAtTime(new Date(MAINTENANT + 60_000L));
        ajouter(false, recentInchange);
        // The newer copy has identical content and is not written, so the recorded time stays
        // MAINTENANT.
        assertEquals(MAINTENANT, lire("1").getRecordedAtTime().getTime());

        Passage recentModifie = passage("1", S1, L1, D1, "OP1", 12);
        recentModifie.setRecordedAtTime(new Date(MAINTENANT + 60_000L));
        ajouter(false, recentModifie);
        // The copy is both newer and changed, so its +12 minute departure replaces the +10 one.
        assertEquals(MAINTENANT + 12 * 60_000L, lire("1").getAimedDepartureTime().getTime());
    }

    @Test
    void passageAbsentDuLotSupprimeSaufEnNotification() {
        ajouter(false, passage("1", S1, L1, D1, "OP1", 10), passage("2", S1, L1, D1, "OP1", 20));

        // With the notification flag true, passage 2 is kept although it is absent from the batch;
        // the false run below removes it.
        ajouter(true, passage("1", S1, L1, D1, "OP1", 10));
        assertEquals(List.of("1", "2"), items(recherche("M", S1)));
        ajouter(false, passage("1", S1, L1, D1, "OP1", 10));
        assertEquals(List.of("1"), items(recherche("M", S1)));
    }

    @Test
    void passageEchuNeMasquePasLesPassagesVivants() throws InterruptedException {
        ajouter(false, passage("1", S1, L1, D1, "OP1", 10));
        // Passage 2 lives 100 ms, and the flag is true so that passage 1 is not removed.
        passageBC.ajouterPassage(new ArrayList<>(List.of(passage("2", S1, L1, D1, "OP1", 20))), null, 100L,
                TimeUnit.MILLISECONDS, EnumService.GetStopMonitoring, true);
        // 300 ms gives passage 2 time to expire; the search must still return passage 1.
        Thread.sleep(300);

        assertEquals(List.of("1"), items(recherche("M", S1)));
    }

    Passage lire(String item) {
        // Finds one passage at S1 by its item number; get() throws if it is absent.
        return passageBC.recherchePassageParMonitoringRef(S1, 10).stream()
                .filter(p -> p.getItemIdentifier().equals(M + ":Item::" + item + ":LOC")).findFirst().get();
    }
}
