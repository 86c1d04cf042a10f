/*
 * Covers subscription storage in SubscriptionTamponBC and the queue order of the batch BCs against
 * the shared Redis. SM subscriptions are stored under the key built for a stop and read back by
 * that key. GM subscriptions are read back by full line ref into a map keyed by subscription id.
 * Stop-monitoring notifications come back last in, first out, and check-status requests first in,
 * first out. Everything carries TAMPONABO, and nettoyer removes the test's keys and its elements
 * from the two queues.
 */
package com.galtador.stif.commons.tampon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galtador.stif.commons.echange.constante.QueueMOM;
import com.galtador.stif.commons.echange.dto.SubscriptionDiffuseurGMTamponDTO;
import com.galtador.stif.commons.echange.dto.SubscriptionDiffuseurTamponDTO;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.reception.CheckStatusRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.NotifyStopMonitoringDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.bc.BatchRequestBC;
import com.galtador.stif.commons.tampon.bc.BatchSubscriptionBC;
import com.galtador.stif.commons.tampon.bc.PassageBC;
import com.galtador.stif.commons.tampon.bc.SubscriptionTamponBC;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.data.redis.core.RedisTemplate;

/** Abonnements et files d'attente du tampon. */
class SubscriptionFilesTest extends AbstractTamponTest {

    static final String M = "TAMPONABO";
    static final String S1 = "STIF:StopPoint:Q:" + M + "1:";
    static final String S2 = "STIF:StopPoint:Q:" + M + "2:";

    final SubscriptionTamponBC subscriptionBC = bean("subscriptionTamponBC", SubscriptionTamponBC.class);

    @AfterEach
    void nettoyer() {
        effacer(M, QueueMOM.NOTIFY_STOP_MONITORING_SUBSCRIPTION_QUEUE, QueueMOM.CHECK_STATUS_REQUEST_QUEUE);
    }

    static SubscriptionDiffuseurTamponDTO abonnementSM(String arret) {
        SubscriptionDiffuseurTamponDTO abonnement = new SubscriptionDiffuseurTamponDTO();
        // The id is 1 here; the GM subscription uses 2, which is the key read from the map below.
        abonnement.setId(1L);
        abonnement.setParticipantRef(M);
        abonnement.setSubscriptionRef(M + ":Subscription::1:LOC");
        abonnement.setMonitoringRef(arret);
        return abonnement;
    }

    @Test
    void abonnementsSmGmEtFilesDansLOrdre() {
        String cleSM = RedisUtils.genererKeySubscriptionDiffuseurSM(S1);
        subscriptionBC.ajouterSubscriptionsSMDiffuseur(Map.of(cleSM, List.of(abonnementSM(S1))), 1L, TimeUnit.HOURS);
        assertEquals(M + ":Subscription::1:LOC", subscriptionBC.remonterSubscriptionDiffuseur(cleSM).get(0).getSubscriptionRef());

        SubscriptionDiffuseurGMTamponDTO gm = new SubscriptionDiffuseurGMTamponDTO();
        gm.setId(2L);
        gm.setSubscriptionRef(M + ":Subscription::2:LOC");
        gm.setSubscriberRef(M);
        gm.setInfoChannelRef(M + "Canal");
        gm.setMessageIdentifier(M + ":Message::2:LOC");
        // The line is given as the short id M+"L1", not as a full STIF ref.
        gm.setLineRef(List.of(M + "L1"));
        subscriptionBC.ajouterSubscriptionsGM(List.of(gm), 1L, TimeUnit.HOURS);
        // Abonnement rangé sous l'id technique de la ligne ; retrouvé par la référence SIRI complète.
        assertEquals(gm.getSubscriptionRef(),
                subscriptionBC.remonterSubscriptionDiffuseurGM("STIF:Line::" + M + "L1:").get(2L).getSubscriptionRef());

        // Notifications : la dernière déposée est lue la première.
        BatchSubscriptionBC batchSubscriptionBC = bean("batchSubscriptionBc", BatchSubscriptionBC.class);
        batchSubscriptionBC.deposerNotifyStopMonitoring(notification("N1"), "SM");
        batchSubscriptionBC.deposerNotifyStopMonitoring(notification("N2"), "SM");
        // N2 is read before N1, so the queue behaves as a stack.
        assertEquals(M + "N2", batchSubscriptionBC.lireDernierNotifyStopMonitoring().getSubscriptionRef());
        assertEquals(M + "N1", batchSubscriptionBC.lireDernierNotifyStopMonitoring().getSubscriptionRef());

        // Requêtes : déposées en tête, reprises en queue dans l'ordre de dépôt.
        BatchRequestBC batchRequestBC = bean("batchRequestBc", BatchRequestBC.class);
        for (String participant : List.of(M + "R1", M + "R2")) {
            CheckStatusRequestDTO requete = new CheckStatusRequestDTO();
            requete.setParticipantRef(participant);
            batchRequestBC.deposerRequeteCheckStatus(requete);
        }
        @SuppressWarnings("unchecked")
        RedisTemplate<String, CheckStatusRequestDTO> requetes = bean("redisTemplateCheckStatusRequestDTO", RedisTemplate.class);
        // Popping from the right with the typed template returns R1 first, the first request
        // deposited.
        assertEquals(M + "R1", requetes.opsForList().rightPop(QueueMOM.CHECK_STATUS_REQUEST_QUEUE).getParticipantRef());
        assertEquals(M + "R2", requetes.opsForList().rightPop(QueueMOM.CHECK_STATUS_REQUEST_QUEUE).getParticipantRef());
    }

    @Test
    void seulsLesPassagesAbonnesSontANotifier() {
        subscriptionBC.ajouterSubscriptionsSMDiffuseur(
                Map.of(RedisUtils.genererKeySubscriptionDiffuseurSM(S1), List.of(abonnementSM(S1))), 1L, TimeUnit.HOURS);
        // One passage at each stop; only S1 has a subscription.
        List<Passage> passages = new ArrayList<>();
        for (String arret : List.of(S1, S2)) {
            Passage passage = new Passage();
            passage.setParticipantRef(M);
            passage.setItemIdentifier(M + ":Item::" + arret + ":LOC");
            passage.setMonitoringRef(arret);
            passages.add(passage);
        }

        List<Passage> aNotifier = bean("passageBc", PassageBC.class).ajouterPassageAbonnement(passages, 1L, TimeUnit.HOURS);
        // Only the passage at S1, the subscribed stop, is returned for notification; the passage
        // at S2 is left out.
        assertEquals(List.of(S1), aNotifier.stream().map(Passage::getMonitoringRef).collect(Collectors.toList()));
    }

    static NotifyStopMonitoringDTO notification(String numero) {
        NotifyStopMonitoringDTO notification = new NotifyStopMonitoringDTO();
        notification.setParticipantRef(M);
        notification.setSubscriptionRef(M + numero);
        return notification;
    }
}
