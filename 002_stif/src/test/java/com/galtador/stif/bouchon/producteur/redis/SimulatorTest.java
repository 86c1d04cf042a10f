/*
 * Runs the stub producer's simulation end to end against the shared Redis. Each test writes a
 * StopMonitoring and a GeneralMessage SIRI document into a temporary folder and points the
 * bouchon.fichier.sm and bouchon.fichier.gm system properties at them. It then starts
 * bouchon-context.xml and calls launch(). The assertions read back the notification in each
 * subscription queue, the passage keys, the stop sorted sets and the TTLs. Because the Redis is
 * shared, a nano-time token marks every reference: lireNotification keeps only queue elements
 * carrying the producer ref, and nettoyer removes only keys, set members and queue elements
 * containing the token.
 */
package com.galtador.stif.bouchon.producteur.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.stif.bouchon.producteur.redis.constantes.ServicesConstantes;
import com.galtador.stif.bouchon.producteur.redis.simulator.ISimulator;
import com.galtador.stif.commons.echange.constante.QueueMOM;
import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.reception.NotifyGeneralMessageDTO;
import com.galtador.stif.commons.echange.dto.reception.NotifyStopMonitoringDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.data.redis.core.RedisTemplate;

/**
 * La simulation du bouchon, par son propre contexte, sur deux documents SIRI 2.0 écrits
 * ici, contre le Redis de 127.0.0.1. Toutes les références portent TOKEN ; seules les clés et
 * entrées qui le portent sont supprimées à la fin.
 */
class SimulatorTest {

    /**
     * System.nanoTime makes the token change from run to run, so this run's filters and cleanup do
     * not pick up data left by earlier runs on the same Redis.
     */
    private static final String TOKEN = "BOUCHONTEST" + System.nanoTime();
    private static final String PRODUCTEUR = TOKEN + "PROD";
    /**
     * The token sits inside the stop refs, so keys built from them contain it and match the
     * *TOKEN* pattern used for cleanup.
     */
    private static final String ARRET_A = "STIF:StopPoint:Q:" + TOKEN + "A:";
    private static final String ARRET_B = "STIF:StopPoint:Q:" + TOKEN + "B:";

    @TempDir
    Path dossier;

    private ClassPathXmlApplicationContext context;

    @Test
    void launchDeposeLesNotificationsLesPassagesEtLesMessages() throws Exception {
        // Two visits at two different stops and two messages. launch() returns 2 here and also in
        // the test with empty bodies, so the count does not follow the number of visits or
        // messages.
        int count = lancer(visite(ARRET_A, TOKEN + "I1") + visite(ARRET_B, TOKEN + "I2"),
                message(TOKEN + "GM1") + message(TOKEN + "GM2"));

        assertEquals(2, count);
        RedisTemplate<String, String> redis = redis();

        NotifyStopMonitoringDTO sm = lireNotification(QueueMOM.NOTIFY_STOP_MONITORING_SUBSCRIPTION_QUEUE, "redisTemplateNotifyStopMonitoringDTO");
        assertEquals(TOKEN + "SUB", sm.getSubscriptionRef());
        assertEquals("2.0:FR-IDF-2.4", sm.getVersion());
        // The passages come back in document order, A then B.
        assertEquals(List.of(ARRET_A, ARRET_B), sm.getPassageAMaj().stream().map(Passage::getMonitoringRef).collect(Collectors.toList()));
        for (Passage passage : sm.getPassageAMaj()) {
            String clePassage = RedisUtils.genererKeyPassage(passage);
            // Each passage key must be a member of the sorted set built from its own stop ref.
            assertTrue(redis.opsForZSet().range(RedisUtils.genererKeyArret(passage.getMonitoringRef()), 0, -1).contains(clePassage));
            long ttl = redis.getExpire(clePassage, TimeUnit.SECONDS);
            // The expected TTL lies in (97200, 100800] seconds; the upper bound is exactly 28
            // hours, and the lower bound leaves room for the time elapsed since the write.
            assertTrue(ttl > 27 * 3600 && ttl <= 28 * 3600, "TTL du passage : " + ttl);
        }

        NotifyGeneralMessageDTO gm = lireNotification(QueueMOM.NOTIFY_GENERAL_MESSAGE_SUBSCRIPTION_QUEUE, "redisTemplateNotifyGeneralMessageDTO");
        assertEquals(2, gm.getGeneralMessage().size());
        for (GeneralMessage generalMessage : gm.getGeneralMessage()) {
            long ttl = redis.getExpire(RedisUtils.genererKeyGeneralMessage(generalMessage.getInfoMessageIdentifier()), TimeUnit.SECONDS);
            // The message TTL must be at most one hour even though ValidUntilTime is in 2099, so
            // the expiry is not taken from the message's validity.
            assertTrue(ttl > 3500 && ttl <= 3600, "TTL du message : " + ttl);
        }
    }

    @Test
    void unDocumentSansPassageDonneUneNotificationVide() throws Exception {
        // Empty strings still produce well-formed deliveries that contain only their header.
        assertEquals(2, lancer("", ""));

        NotifyStopMonitoringDTO sm = lireNotification(QueueMOM.NOTIFY_STOP_MONITORING_SUBSCRIPTION_QUEUE, "redisTemplateNotifyStopMonitoringDTO");
        assertTrue(sm.getPassageAMaj().isEmpty());
        NotifyGeneralMessageDTO gm = lireNotification(QueueMOM.NOTIFY_GENERAL_MESSAGE_SUBSCRIPTION_QUEUE, "redisTemplateNotifyGeneralMessageDTO");
        assertTrue(gm.getGeneralMessage().isEmpty());
        // Rien n'est stocké hors des files.
        assertTrue(redis().keys("*" + TOKEN + "*").isEmpty());
    }

    @AfterEach
    void nettoyer() {
        // The properties are cleared before the null check, so they are reset even when context
        // creation failed, and the next test's context cannot see this test's files.
        System.clearProperty("bouchon.fichier.sm");
        System.clearProperty("bouchon.fichier.gm");
        // context is null when lancer threw before creating it; in that case there is nothing in
        // Redis to clean.
        if (context == null) {
            return;
        }
        RedisTemplate<String, String> redis = redis();
        redis.delete(redis.keys("*" + TOKEN + "*"));
        // These sets are shared with all producers, so only the members containing the token are
        // removed and the keys themselves are kept.
        for (String cle : List.of("SetForBatch", RedisUtils.genererKeyGeneralMessage("ALL"))) {
            for (String membre : redis.opsForSet().members(cle)) {
                if (membre.contains(TOKEN)) {
                    redis.opsForSet().remove(cle, membre);
                }
            }
        }
        for (String file : List.of(QueueMOM.NOTIFY_STOP_MONITORING_SUBSCRIPTION_QUEUE, QueueMOM.NOTIFY_GENERAL_MESSAGE_SUBSCRIPTION_QUEUE)) {
            for (String element : redis.opsForList().range(file, 0, -1)) {
                if (element.contains(TOKEN)) {
                    // A count of 0 removes every occurrence of the equal element from the list.
                    redis.opsForList().remove(file, 0, element);
                }
            }
        }
        // The context is closed last because the cleanup above uses its redisTemplate.
        context.close();
    }

    /** Écrit les deux documents, les désigne par -D et lance la simulation. */
    private int lancer(String visites, String messages) throws Exception {
        Path sm = Files.writeString(dossier.resolve("sm.xml"), siri("<StopMonitoringDelivery version=\"2.0:FR-IDF-2.4\">"
                + entete() + visites + "</StopMonitoringDelivery>"));
        Path gm = Files.writeString(dossier.resolve("gm.xml"), siri("<GeneralMessageDelivery version=\"2.0:FR-IDF-2.4\">"
                + entete() + messages + "</GeneralMessageDelivery>"));
        // Both properties must be set before the context is created below, since it is built with
        // them in place.
        System.setProperty("bouchon.fichier.sm", sm.toUri().toString());
        System.setProperty("bouchon.fichier.gm", gm.toUri().toString());
        context = new ClassPathXmlApplicationContext("bouchon-context.xml");
        return context.getBean(ServicesConstantes.SIMULATOR, ISimulator.class).launch();
    }

    @SuppressWarnings("unchecked")
    private RedisTemplate<String, String> redis() {
        return context.getBean("redisTemplate", RedisTemplate.class);
    }

    /** La notification de ce test dans la file, lue par le sérialiseur du template qui l'y a mise. */
    @SuppressWarnings("unchecked")
    private <T> T lireNotification(String file, String template) {
        // The queues are shared, so the element is found by the PRODUCTEUR ref it contains;
        // exactly one such element is expected per test.
        List<String> elements = redis().opsForList().range(file, 0, -1).stream().filter(e -> e.contains(PRODUCTEUR)).collect(Collectors.toList());
        assertEquals(1, elements.size());
        RedisTemplate<String, T> redisTemplate = context.getBean(template, RedisTemplate.class);
        // The raw string is turned back into UTF-8 bytes and decoded by the value serializer of
        // the typed template named by the caller.
        return (T) redisTemplate.getValueSerializer().deserialize(elements.get(0).getBytes(StandardCharsets.UTF_8));
    }

    private static String siri(String delivery) {
        // The ProducerRef is set to PRODUCTEUR, which is the value lireNotification filters the
        // queues on.
        return "<Siri xmlns=\"http://www.siri.org.uk/siri\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" version=\"2.0\"><ServiceDelivery>"
                + "<ResponseTimestamp>2024-05-14T08:00:00+02:00</ResponseTimestamp><ProducerRef>" + PRODUCTEUR + "</ProducerRef>"
                + delivery + "</ServiceDelivery></Siri>";
    }

    private static String entete() {
        // The first test asserts that the SubscriptionRef TOKEN+"SUB" ends up in the
        // stop-monitoring notification.
        return "<ResponseTimestamp>2024-05-14T08:00:00+02:00</ResponseTimestamp><SubscriptionRef>" + TOKEN + "SUB</SubscriptionRef><Status>true</Status>";
    }

    private static String visite(String arret, String item) {
        // The same stop ref is used as both MonitoringRef and StopPointRef.
        return "<MonitoredStopVisit><RecordedAtTime>2024-05-14T08:00:00+02:00</RecordedAtTime><ItemIdentifier>" + item + "</ItemIdentifier>"
                + "<MonitoringRef>" + arret + "</MonitoringRef><MonitoredVehicleJourney><LineRef>STIF:Line::" + TOKEN + "L:</LineRef>"
                + "<OperatorRef>" + TOKEN + "OP</OperatorRef><DestinationRef>" + TOKEN + "D</DestinationRef>"
                + "<MonitoredCall><StopPointRef>" + arret + "</StopPointRef><Order>1</Order>"
                + "<AimedArrivalTime>2024-05-14T08:10:00+02:00</AimedArrivalTime><ExpectedArrivalTime>2024-05-14T08:11:00+02:00</ExpectedArrivalTime>"
                + "</MonitoredCall></MonitoredVehicleJourney></MonitoredStopVisit>";
    }

    private static String message(String id) {
        return "<GeneralMessage><RecordedAtTime>2024-05-14T08:00:00+02:00</RecordedAtTime><ItemIdentifier>" + id + "</ItemIdentifier>"
                + "<InfoMessageIdentifier>" + id + "</InfoMessageIdentifier><InfoMessageVersion>1</InfoMessageVersion>"
                + "<InfoChannelRef>" + TOKEN + "CANAL</InfoChannelRef><ValidUntilTime>2099-12-31T23:59:00+01:00</ValidUntilTime>"
                + "<Content xsi:type=\"IDFGeneralMessageStructure\"><LineRef>STIF:Line::" + TOKEN + "L:</LineRef>"
                + "<Message><MessageType>shortMessage</MessageType><MessageText xml:lang=\"FR\">Trafic perturbé</MessageText></Message>"
                + "</Content></GeneralMessage>";
    }
}
