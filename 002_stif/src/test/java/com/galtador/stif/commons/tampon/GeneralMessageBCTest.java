/*
 * Exercises GeneralMessageBC against the shared Redis. Messages are built by message() and stored
 * with a duration of 3 600 000. They are then read back by line or stop ref and by identifier,
 * deleted, and compared for age with the stored copy. Every identifier and line or stop ref
 * carries TAMPONGM. nettoyer deletes the test's keys and removes its members from the shared ALL
 * set and from the set of the Information channel.
 */
package com.galtador.stif.commons.tampon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.bc.GeneralMessageBC;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Les messages généraux du tampon, par GeneralMessageBC. */
class GeneralMessageBCTest extends AbstractTamponTest {

    static final String M = "TAMPONGM";
    static final String L1 = "STIF:Line::" + M + "A:";
    static final String L2 = "STIF:Line::" + M + "B:";
    static final String S1 = "STIF:StopPoint:Q:" + M + "1:";
    /**
     * This channel is shared with other data, so nettoyer removes only the marked members of its
     * set.
     */
    static final String CANAL = "Information";

    final GeneralMessageBC generalMessageBC = bean("generalMessageBc", GeneralMessageBC.class);

    @AfterEach
    void nettoyer() {
        effacer(M, RedisUtils.genererKeyGeneralMessage("ALL"), RedisUtils.genererKeyGeneralMessageSiriRef(CANAL));
    }

    /**
     * fin may be null, as it is for both messages of the first test. The recorded date is the
     * current time, and the age test builds on it.
     */
    static GeneralMessage message(String numero, Date fin, String ligne) {
        GeneralMessage message = new GeneralMessage();
        message.setInfoMessageIdentifier(M + ":InfoMessage::" + numero + ":LOC");
        message.setInfoChannelRef(CANAL);
        message.setRecorderAtDate(new Date());
        message.setValidUntilDate(fin);
        message.getLineref().add(ligne);
        return message;
    }

    static List<String> identifiants(List<GeneralMessage> messages) {
        // The identifiers are sorted so the comparisons do not depend on the order in which the BC
        // returns messages.
        return messages.stream().map(GeneralMessage::getInfoMessageIdentifier).sorted().collect(Collectors.toList());
    }

    @Test
    void stockerLireParFiltreSupprimer() {
        GeneralMessage gm1 = message("1", null, L1);
        GeneralMessage gm2 = message("2", null, L2);
        gm2.getStopPointRef().add(S1);
        // gm1 is indexed only by L1, and gm2 by L2 and S1, so each lookup below returns exactly
        // one message.
        generalMessageBC.ajouterGeneralMessage(gm1, 3_600_000L);
        generalMessageBC.ajouterGeneralMessage(gm2, 3_600_000L);

        assertEquals(List.of(gm1.getInfoMessageIdentifier()), identifiants(generalMessageBC.listeGeneralMessageParSiriRef(L1)));
        assertEquals(List.of(gm2.getInfoMessageIdentifier()), identifiants(generalMessageBC.listeGeneralMessageParSiriRefs(List.of(S1))));

        generalMessageBC.supprimerGeneralMessage(gm1.getInfoMessageIdentifier());
        // After deletion, gm1 is gone both by identifier and from the L1 index, while gm2 is
        // untouched.
        assertNull(generalMessageBC.getGeneralMessageParMessageIdentifier(gm1.getInfoMessageIdentifier()));
        assertEquals(List.of(), generalMessageBC.listeGeneralMessageParSiriRef(L1));
        assertNotNull(generalMessageBC.getGeneralMessageParMessageIdentifier(gm2.getInfoMessageIdentifier()));
    }

    @Test
    void messageEchuHorsDesIndexEtAncienneteParRapportAuTampon() {
        // The end date is one minute in the past: the message is added but is not listed under L1.
        GeneralMessage echu = message("3", new Date(System.currentTimeMillis() - 60_000L), L1);
        generalMessageBC.ajouterGeneralMessage(echu, 3_600_000L);
        assertEquals(List.of(), generalMessageBC.listeGeneralMessageParSiriRef(L1));

        GeneralMessage stocke = message("4", null, L2);
        generalMessageBC.ajouterGeneralMessage(stocke, 3_600_000L);
        // ancien has the same identifier as stocke but is recorded 1 ms earlier, so it counts as
        // older. stocke compared with itself is not older, so equal dates do not count as older.
        GeneralMessage ancien = message("4", null, L2);
        ancien.setRecorderAtDate(new Date(stocke.getRecorderAtDate().getTime() - 1));
        assertTrue(generalMessageBC.estPlusAncienQueLeTampon(ancien));
        assertFalse(generalMessageBC.estPlusAncienQueLeTampon(stocke));
    }
}
