/*
 * Spring bean named NOTIFICATION_GM. It first passes a whole general message notification to
 * batchSubscriptionBC. It then stores each general message in it through generalMessageBC.
 */
package com.galtador.stif.bouchon.producteur.redis.notify;

import com.galtador.stif.bouchon.producteur.redis.constantes.ServicesConstantes;
import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.dto.reception.NotifyGeneralMessageDTO;

import org.springframework.stereotype.Component;

@Component(ServicesConstantes.NOTIFICATION_GM)
public class GeneralMessageNotify extends AbstractNotify<NotifyGeneralMessageDTO> {
    @Override
    public void send(NotifyGeneralMessageDTO notification){
        batchSubscriptionBC.deposerNotifyGeneralMessage(notification);
        for (GeneralMessage generalMessage : notification.getGeneralMessage()){
            // 1 * 60 * 60 * 1000l is 3,600,000, one hour in milliseconds. The trailing l makes the
            // product a long.
            generalMessageBC.ajouterGeneralMessage(generalMessage, 1 * 60 * 60 * 1000l);
        }
    }
}
