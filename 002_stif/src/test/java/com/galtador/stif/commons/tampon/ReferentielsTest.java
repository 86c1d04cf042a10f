/*
 * Tests the buffer's reference data stores: participants, operators, line codings, stop/line
 * associations and reflex objects. Each test writes entries through beans taken from the base
 * class and reads them back through the lookup methods. Every identifier carries the marker M, and
 * the method run after each test hands effacer that marker with the shared ALL keys, so tests do
 * not see each other's entries.
 */
package com.galtador.stif.commons.tampon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.stif.commons.echange.dto.arretLigne.ArretLigneTamponDTO;
import com.galtador.stif.commons.echange.dto.codifligne.CodifLigneDTO;
import com.galtador.stif.commons.echange.dto.participant.OperatorTamponDTO;
import com.galtador.stif.commons.echange.dto.participant.ParticipantTamponDTO;
import com.galtador.stif.commons.echange.dto.reflex.ReflexTamponDTO;
import com.galtador.stif.commons.echange.enums.TypeObjetReflex;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.bc.ArretLigneTamponBC;
import com.galtador.stif.commons.tampon.bc.CodifLigneTamponBC;
import com.galtador.stif.commons.tampon.bc.OperatorTamponBC;
import com.galtador.stif.commons.tampon.bc.ParticipantTamponBC;
import com.galtador.stif.commons.tampon.bc.PassageBC;
import com.galtador.stif.commons.tampon.bc.ReflexTamponBC;
import com.galtador.stif.commons.tampon.dao.ICodifLigneTamponDAO;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Les référentiels du tampon. */
class ReferentielsTest extends AbstractTamponTest {

    /**
     * Marker put into every identifier the tests write, so their entries can be told apart, as the
     * startsWith(M) filter on the reflex search does.
     */
    static final String M = "TAMPONREF";
    /**
     * Stop point ref "STIF:StopPoint:Q:TAMPONREF1:", used as key and as value in both association
     * directions.
     */
    static final String S1 = "STIF:StopPoint:Q:" + M + "1:";
    /**
     * Line ref "STIF:Line::TAMPONREFC:"; its middle part is the commercial code M + "C" that the
     * line search returns.
     */
    static final String LIGNE = "STIF:Line::" + M + "C:";

    /**
     * Fetched once per test instance, when the field is initialised, and shared by the participant
     * tests.
     */
    final ParticipantTamponBC participantBC = bean("participantTamponBC", ParticipantTamponBC.class);

    @AfterEach
    void nettoyer() {
        // Besides the marker, these are the aggregate keys built with ALL for partners, for the
        // three CODIFLIGNE indexes (CS, CA, CC) and for reflex objects.
        effacer(M, RedisUtils.genererKeyPartenaire("ALL"), "CODIFLIGNE|CODIFLIGNE_CS|ALL", "CODIFLIGNE|CODIFLIGNE_CA|ALL",
                "CODIFLIGNE|CODIFLIGNE_CC|ALL", RedisUtils.genererKeyReflex("ALL"));
    }

    /**
     * The name is always ref + " nom", so the first test expects "TAMPONREF nom"; the active flag
     * decides which error the reference check raises.
     */
    static ParticipantTamponDTO participant(String ref, boolean actif) {
        ParticipantTamponDTO participant = new ParticipantTamponDTO();
        participant.setParticipantRef(ref);
        participant.setName(ref + " nom");
        participant.setPartenaireActif(actif);
        return participant;
    }

    /**
     * One coding that carries three codes: CS as the STIF admin code, CA as the admin line ref and
     * C as the commercial ref. The version test checks which of them each exchange version
     * accepts.
     */
    static CodifLigneDTO ligne() {
        CodifLigneDTO ligne = new CodifLigneDTO();
        ligne.setCodeAdminStif(M + "CS");
        ligne.setRefLigneAdmin(M + "CA");
        ligne.setRefLigneCom(M + "C");
        ligne.setNomCourt("C");
        return ligne;
    }

    @Test
    void participantOperateurLignesArretsLignes() throws Exception {
        participantBC.ajouterParticipants(Set.of(participant(M, true)), 1L, TimeUnit.HOURS);
        assertEquals(M + " nom", participantBC.remonterParticipantInfo(M).getName());
        // The participant was stored as active, so this check must pass without an exception.
        participantBC.verifierParticipantRef(M);

        OperatorTamponBC operatorBC = bean("operatorTamponBC", OperatorTamponBC.class);
        OperatorTamponDTO operateur = new OperatorTamponDTO();
        operateur.setCode(M + "OP");
        operateur.setParticipantRef(M);
        operatorBC.ajouterOperators(Set.of(operateur), 1L, TimeUnit.HOURS);
        assertEquals(List.of(M + "OP"), operatorBC.getOperatorCode(M));
        // The operator ref is built as participant + ":Operator::" + code + ":", which here gives
        // "TAMPONREF:Operator::TAMPONREFOP:".
        operatorBC.verifierOperatorExist(M, M + ":Operator::" + M + "OP:", "OperatorRef");

        CodifLigneTamponBC codifBC = bean("codifLigneTamponBC", CodifLigneTamponBC.class);
        // Unlike the other stores, this one takes a single long lifetime and no TimeUnit.
        codifBC.ajouterCodifLigne(ligne(), 3600L);
        assertEquals(M + "CA", codifBC.getLignesByCodeStif(M + "CS").get(0).getRefLigneAdmin());
        // A v2.2 STIF code is converted to the list of commercial codes of its lines.
        assertEquals(List.of(M + "C"), codifBC.convertLineRef22To24(M + "CS"));

        ArretLigneTamponDTO arretLigne = new ArretLigneTamponDTO();
        arretLigne.setStopPointRef(S1);
        arretLigne.setLineRef(LIGNE);
        ArretLigneTamponBC arretLigneBC = bean("arretLigneTamponBC", ArretLigneTamponBC.class);
        // The association is written in both directions, stop to lines and line to stops, each
        // under its own RedisUtils key, because the two searches below read different keys.
        arretLigneBC.ajouterArretLigne(Map.of(RedisUtils.genererKeyAssociationArretLigne(S1), List.of(arretLigne)), 1L, TimeUnit.HOURS);
        arretLigneBC.ajouterLigneArret(Map.of(RedisUtils.genererKeyAssociationLigneArret(LIGNE), List.of(arretLigne)), 1L, TimeUnit.HOURS);
        PassageBC passageBC = bean("passageBc", PassageBC.class);
        // Returns only the commercial code taken from LIGNE ("TAMPONREFC"), while the reverse
        // search returns the full stop ref.
        assertEquals(Set.of(M + "C"), passageBC.rechercheLignesParArret(S1));
        assertEquals(Set.of(S1), passageBC.rechercheArretsParLigne(LIGNE));
    }

    @Test
    void participantInconnuOuInactifRefuse() {
        // Only the inactive participant is stored; M + "X" is never written, so the two checks
        // below reach two different error cases.
        participantBC.ajouterParticipants(Set.of(participant(M + "OFF", false)), 1L, TimeUnit.HOURS);

        // An unknown ref gives IVTR_ERR_35, and a known but inactive one gives IVTR_ERR_36.
        assertEquals("IVTR_ERR_35", assertThrows(InvalidDataReferenceException.class,
                () -> participantBC.verifierParticipantRef(M + "X")).getErreurMetier().name());
        assertEquals("IVTR_ERR_36", assertThrows(InvalidDataReferenceException.class,
                () -> participantBC.verifierParticipantRef(M + "OFF")).getErreurMetier().name());

        participantBC.supprimerParticipant(M + "OFF");
        assertTrue(participantBC.remonterAllParticipantInfo().stream().noneMatch(p -> (M + "OFF").equals(p.getParticipantRef())));
    }

    @Test
    void codeDeLigneAdmisSelonLaVersion() {
        bean("codifLigneTamponBC", CodifLigneTamponBC.class).ajouterCodifLigne(ligne(), 3600L);
        ICodifLigneTamponDAO codif = bean("codifLigneTamponDAO", ICodifLigneTamponDAO.class);

        // Accepted codes by version: under "2.0:FR-IDF-2.4" the admin ref and the commercial ref,
        // under "1.3" only the STIF code.
        assertTrue(codif.isExist(M + "CA", "2.0:FR-IDF-2.4"));
        assertTrue(codif.isExist(M + "CS", "1.3"));
        assertFalse(codif.isExist(M + "CS", "2.0:FR-IDF-2.4"));
        assertTrue(codif.isExist(M + "C", "2.0:FR-IDF-2.4"));
        assertFalse(codif.isExist(M + "C", "1.3"));

        // Une ligne sans code commercial se supprime comme les autres.
        CodifLigneDTO partielle = ligne();
        // A distinct STIF code keeps this entry apart from the full coding stored above.
        partielle.setCodeAdminStif(M + "PS");
        partielle.setRefLigneCom(null);
        codif.addOrUpdate(partielle, 3600L);
        codif.delete(partielle);
        assertFalse(codif.isExistByCodeStif(M + "PS"));
    }

    static ReflexTamponDTO reflex(String idRefA, TypeObjetReflex type) {
        ReflexTamponDTO reflex = new ReflexTamponDTO();
        reflex.setIdRefA(idRefA);
        reflex.setTypeObjetReflex(type);
        reflex.setNom(idRefA);
        return reflex;
    }

    @Test
    void reflexCourantsEtZonesEmbarquementEnMonitoringRefs() throws Exception {
        ReflexTamponBC reflexBC = bean("reflexTamponBC", ReflexTamponBC.class);
        // A stop area (ZDL) with one boarding zone, M + "Q1", which the v2.2 search expands below.
        ReflexTamponDTO lieu = reflex(M + "ZDL", TypeObjetReflex.ZDL);
        lieu.addZoneEmbarquement(M + "Q1");
        reflexBC.ajouterObjetReflex(lieu, 3600L);
        lieu.setNom("Renommé");
        // Adding the same id again must replace the entry, not duplicate it: the search finds one
        // object, carrying the new name.
        reflexBC.ajouterObjetReflex(lieu, 3600L);
        reflexBC.ajouterObjetReflex(reflex(M + "EXP", TypeObjetReflex.ZDE), 3600L);
        // Sa clé a expiré.
        redis().delete(RedisUtils.genererKeyReflex(M + "EXP"));

        // Only one object is left, the renamed ZDL, so a ZDE whose own key is gone is not
        // returned.
        List<ReflexTamponDTO> tous = reflexBC.rechercherToutObjetReflex().stream().filter(r -> r.getIdRefA().startsWith(M)).toList();
        assertEquals(1, tous.size());
        assertEquals("Renommé", tous.get(0).getNom());

        // The v2.2 stop area ref "STIF:StopArea:SP:TAMPONREFZDL:" resolves to the stop point ref
        // built from its zone, "STIF:StopPoint:Q:TAMPONREFQ1:".
        assertEquals(List.of("STIF:StopPoint:Q:" + M + "Q1:"), reflexBC.rechercheZDE22("STIF:StopArea:SP:" + M + "ZDL:"));
    }
}
