/*
 * Integration test that drives several Redis-backed buffer components, each fetched as a named
 * bean, through one pass: system status with an expiry, a parameter's write-read-delete cycle,
 * communication lookups that differ by a boolean flag, a logstash alert pushed to a queue, and a
 * stop notification deposited on another queue. Results are checked either through each
 * component's own read method or by reading the raw Redis list.
 */
package com.galtador.stif.commons.tampon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.stif.commons.echange.constante.QueueMOM;
import com.galtador.stif.commons.echange.dto.ArretSouhaiteDTO;
import com.galtador.stif.commons.echange.dto.logstash.AlertLogstashTamponDTO;
import com.galtador.stif.commons.echange.enums.KeyPrefixEnum;
import com.galtador.stif.commons.echange.exception.InvalidCommunicationException;
import com.galtador.stif.commons.tampon.bc.AlertLogstashTamponBC;
import com.galtador.stif.commons.tampon.bc.CommunicationTamponBC;
import com.galtador.stif.commons.tampon.bc.EtatSystemeTamponBC;
import com.galtador.stif.commons.tampon.bc.NotificationArretSouhaiteBC;
import com.galtador.stif.commons.tampon.bc.ParametreTamponBC;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** L'état du système, les paramètres, les communications, les alertes logstash. */
class SystemeTest extends AbstractTamponTest {

    /**
     * Prefix put on every parameter name, group, message and stop reference the test creates, so
     * its data can be found and passed to effacer afterwards.
     */
    static final String M = "TAMPONSYS";

    @AfterEach
    void nettoyer() {
        // The status key is shared, not prefixed, so it is deleted by its exact name; a leftover
        // valid status would skew any later check of verifierEtatSysteme.
        redis().delete(KeyPrefixEnum.SYSTEM_STATUS.name());
        effacer(M, QueueMOM.LOGSTASH_QUEUE, QueueMOM.ARRET_SOUHAITE_NOTIFICATION_QUEUE);
    }

    @Test
    void etatParametreCommunicationAlerteLogstash() throws Exception {
        EtatSystemeTamponBC etatBC = bean("etatSystemeTamponBC", EtatSystemeTamponBC.class);
        // Taken before the status is written, so the stored status date must be at or after it; it
        // is reused as the notification date.
        long avant = System.currentTimeMillis();
        etatBC.ajouterEtatSysteme();
        // Setting a one-hour validity must leave a positive time-to-live on the key, which the
        // getExpire check confirms.
        etatBC.modifierValiditeEtatSysteme(1, TimeUnit.HOURS);
        assertTrue(etatBC.verifierEtatSysteme());
        assertTrue(etatBC.rechercherEtatSysteme().getTime() >= avant);
        assertTrue(redis().getExpire(KeyPrefixEnum.SYSTEM_STATUS.name()) > 0);

        ParametreTamponBC parametreBC = bean("parametreTamponBC", ParametreTamponBC.class);
        parametreBC.ajouterObjetParametre(M + "nom", "42");
        assertEquals("42", parametreBC.rechercherObjetParametre(M + "nom").getValeur());
        parametreBC.delete(M + "nom");
        // After delete the lookup must return null rather than throw.
        assertNull(parametreBC.rechercherObjetParametre(M + "nom"));

        CommunicationTamponBC communicationBC = bean("communicationTamponBC", CommunicationTamponBC.class);
        communicationBC.ajouterObjetCommunication(M + "groupe", "actif", 60L, true);
        communicationBC.ajouterObjetCommunication(M + "groupe", "inactif", 60L, false);
        assertEquals("actif", communicationBC.rechercherObjetCommunication(M + "groupe", "actif").getNomChamp());
        // Same group, but the entry stored with false must make the lookup throw instead of
        // returning it.
        assertThrows(InvalidCommunicationException.class, () -> communicationBC.rechercherObjetCommunication(M + "groupe", "inactif"));

        AlertLogstashTamponDTO alerte = new AlertLogstashTamponDTO();
        alerte.setLog_level("ERROR");
        alerte.setMessage(M + " alerte");
        AlertLogstashTamponBC alerteBC = bean("alerteLogstashTamponBC", AlertLogstashTamponBC.class);
        alerteBC.addAlertsLogstash(List.of(alerte), 1L, TimeUnit.HOURS);
        // Index -1 reads the last element of the Redis list.
        String json = redis().opsForList().index(QueueMOM.LOGSTASH_QUEUE, -1);
        // The DTO sets no timestamp, yet the stored JSON must carry an @timestamp key; the JSON is
        // the assertion message on failure.
        assertTrue(json.contains("\"@timestamp\"") && json.contains("\"log_level\":\"ERROR\""), json);
        // Matched by message because other alerts may already be in the buffer.
        assertTrue(alerteBC.selectAllAlertsLogstash().stream().anyMatch(a -> (M + " alerte").equals(a.getMessage())));

        bean("notificationArretSouhaiteBC", NotificationArretSouhaiteBC.class)
                .deposerNotification(new ArretSouhaiteDTO(M + "arret", new Date(avant)));
        // The first list element must hold the JSON of the notification, with monitorRef equal to
        // the first constructor argument.
        assertTrue(redis().opsForList().index(QueueMOM.ARRET_SOUHAITE_NOTIFICATION_QUEUE, 0).contains("\"monitorRef\":\"" + M + "arret\""));
    }
}
