/*
 * Reads the SIRI 2.0 resource named by bouchon.fichier.gm and turns every info message of every
 * GeneralMessageDelivery into entries of a single NotifyGeneralMessageDTO. It then hands that DTO
 * to the notifier qualified NOTIFICATION_GM and adds one to its own counter. The participant
 * reference comes from the delivery's ProducerRef.
 */
package com.galtador.stif.bouchon.producteur.redis.tests;

import com.galtador.stif.bouchon.producteur.redis.constantes.ServicesConstantes;
import com.galtador.stif.bouchon.producteur.redis.notify.AbstractNotify;
import com.galtador.stif.commons.echange.dto.reception.NotifyGeneralMessageDTO;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.echange.v24.factory.GeneralMessageFactory;
import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDelivery;
import com.galtador.stif.siri.v24.uk.org.siri.siri.Siri;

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
 * Cas de test GeneralMessage : lit un document SIRI 2.0 (ServiceDelivery / GeneralMessageDelivery)
 * et en fait une notification NotifyGeneralMessageDTO envoyée par NOTIFICATION_GM.
 */
@Component(ServicesConstantes.TEST_GM)
public class GeneralMessageTestCase implements ITestCase {

    @Autowired
    @Qualifier(ServicesConstantes.NOTIFICATION_GM)
    private AbstractNotify<NotifyGeneralMessageDTO> notify;

    /**
     * Document SIRI 2.0 lu (classpath: ou file:).
     */
    @Value("${bouchon.fichier.gm}")
    private Resource fichier;

    /**
     * Counts calls to sendNotification, not messages: a document with no general message still
     * counts 1 per call. The count only grows and is never reset.
     */
    private int countNotificationSend = 0;

    @Override
    public void sendNotification() {
        // If the resource cannot be read or bound, lireSiri throws TechnicalException before any
        // DTO exists, so nothing is sent or counted.
        ServiceDelivery serviceDelivery = lireSiri().getServiceDelivery();

        NotifyGeneralMessageDTO notification = new NotifyGeneralMessageDTO();
        notification.setParticipantRef(SiriUtils.valeurStructureToString(serviceDelivery.getProducerRef()));
        for (GeneralMessageDeliveryStructure delivery : serviceDelivery.getGeneralMessageDelivery()) {
            // The subscription reference and version are overwritten on each delivery. With
            // several deliveries, the DTO keeps the last delivery's values but accumulates the
            // messages of all of them.
            notification.setSubscriptionRef(SiriUtils.valeurStructureToString(delivery.getSubscriptionRef()));
            notification.setVersion(delivery.getVersion());
            for (InfoMessageStructure infoMessage : delivery.getGeneralMessage()) {
                // The factory receives the ProducerRef structure itself, not the string already
                // put into participantRef.
                notification.getGeneralMessage().add(GeneralMessageFactory.createGeneralMessage(infoMessage, serviceDelivery.getProducerRef()));
            }
        }

        notify.send(notification);
        countNotificationSend++;
    }

    private Siri lireSiri() {
        try (InputStream in = fichier.getInputStream()) {
            // The JAXB context is rebuilt on every read. The stream is closed by
            // try-with-resources whether or not unmarshalling succeeds.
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
