/*
 * Spring bean named NOTIFICATION_SM. It hands a stop monitoring notification to
 * batchSubscriptionBC tagged "SM", then passes the notification's passages to update to passageBC
 * with a 28-hour duration.
 */
package com.galtador.stif.bouchon.producteur.redis.notify;

import com.galtador.stif.bouchon.producteur.redis.constantes.ServicesConstantes;
import com.galtador.stif.commons.echange.dto.reception.NotifyStopMonitoringDTO;

import java.util.concurrent.TimeUnit;

import org.springframework.stereotype.Component;

@Component(ServicesConstantes.NOTIFICATION_SM)
public class StopMonitoringNotify extends AbstractNotify<NotifyStopMonitoringDTO> {
	
	@Override
    public void send(NotifyStopMonitoringDTO notification) {
        batchSubscriptionBC.deposerNotifyStopMonitoring(notification, "SM");
        passageBC.ajouterPassageAbonnement(notification.getPassageAMaj(), 28L, TimeUnit.HOURS);
    }
}
