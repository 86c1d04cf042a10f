/*
 * Reads the SIRI 2.0 resource named by bouchon.fichier.sm and turns every MonitoredStopVisit of
 * every StopMonitoringDelivery into a passage of a single NotifyStopMonitoringDTO. It sends that
 * DTO through the notifier qualified NOTIFICATION_SM and then adds one to its counter. The
 * ProducerRef string is read once and used both as the participant reference and for each passage.
 */
package com.galtador.stif.bouchon.producteur.redis.tests;

import com.galtador.stif.bouchon.producteur.redis.constantes.ServicesConstantes;
import com.galtador.stif.bouchon.producteur.redis.notify.AbstractNotify;
import com.galtador.stif.commons.echange.dto.reception.NotifyStopMonitoringDTO;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.echange.v24.factory.PassageFactory;
import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDelivery;
import com.galtador.stif.siri.v24.uk.org.siri.siri.Siri;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveryStructure;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

/**
 * Cas de test StopMonitoring : lit un document SIRI 2.0 (ServiceDelivery / StopMonitoringDelivery)
 * et en fait une notification NotifyStopMonitoringDTO envoyée par NOTIFICATION_SM.
 */
@Component(ServicesConstantes.TEST_SM)
public class StopMonitoringTestCase implements ITestCase {

    @Autowired
    @Qualifier(ServicesConstantes.NOTIFICATION_SM)
    private AbstractNotify<NotifyStopMonitoringDTO> notify;

    /**
     * Document SIRI 2.0 lu (classpath: ou file:).
     */
    @Value("${bouchon.fichier.sm}")
    private Resource fichier;

    /**
     * One increment per sendNotification call, whatever the number of passages. The count is never
     * reset, and Simulator sums it with the GeneralMessage counter.
     */
    private int countNotificationSend = 0;

    @Override
    public void sendNotification() {
        // A read or binding failure in lireSiri becomes a TechnicalException here, before the DTO
        // is built, so neither send nor the count happens.
        ServiceDelivery serviceDelivery = lireSiri().getServiceDelivery();
        // Converted once and reused both for the DTO and for every passage, so they all share the
        // same producer string.
        String participantRef = SiriUtils.valeurStructureToString(serviceDelivery.getProducerRef());

        // Une seule notification pour tout le document : les passages de chaque livraison s'y
        // ajoutent ; un document sans MonitoredStopVisit donne une notification sans passage.
        NotifyStopMonitoringDTO notification = new NotifyStopMonitoringDTO();
        notification.setParticipantRef(participantRef);
        for (StopMonitoringDeliveryStructure delivery : serviceDelivery.getStopMonitoringDelivery()) {
            // Overwritten on each delivery: with two deliveries, the DTO ends with the second
            // one's subscription reference and version but holds the passages of both.
            notification.setSubscriptionRef(SiriUtils.valeurStructureToString(delivery.getSubscriptionRef()));
            notification.setVersion(delivery.getVersion());
            for (MonitoredStopVisitStructure monitoredStopVisit : delivery.getMonitoredStopVisit()) {
                // Passages are appended in document order, delivery by delivery, so their list
                // order follows the file.
                notification.getPassageAMaj().add(PassageFactory.creerPassage(monitoredStopVisit, participantRef));
            }
        }

        notify.send(notification);
        countNotificationSend++;
    }

    private Siri lireSiri() {
        try (InputStream in = fichier.getInputStream()) {
            // A new JAXB context per read. The stream is closed by try-with-resources, including
            // when unmarshalling throws.
            return (Siri) JAXBContext.newInstance(Siri.class).createUnmarshaller().unmarshal(in);
        } catch (JAXBException | IOException e) {
            throw new TechnicalException(e);
        }
    }

    @Override
    public int getCountNotificationSend() {
        return countNotificationSend;
    }
}
