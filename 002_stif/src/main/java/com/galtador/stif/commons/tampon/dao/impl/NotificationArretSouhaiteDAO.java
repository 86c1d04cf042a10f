/*
 * Pushes ArretSouhaiteDTO notifications onto the head of the Redis list named by
 * QueueMOM.ARRET_SOUHAITE_NOTIFICATION_QUEUE, with no expiry.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.constante.QueueMOM;
import com.galtador.stif.commons.echange.dto.ArretSouhaiteDTO;
import com.galtador.stif.commons.tampon.dao.INotificationArretSouhaiteDAO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service("notificationArretSouhaiteDAO")
public class NotificationArretSouhaiteDAO implements INotificationArretSouhaiteDAO {

    @Autowired
    @Qualifier("redisTemplateArretSouhaiteDTO")
    RedisTemplate<String, ArretSouhaiteDTO> redisTemplateNotificationArretSouhaiteDTO;
    
    @Override
    public void deposerNotification(ArretSouhaiteDTO arretSouhaiteDTO) {
        // With pushes on the left, a consumer taking from the right end receives notifications in
        // arrival order; one taking from the left gets the newest first.
        redisTemplateNotificationArretSouhaiteDTO.opsForList().leftPush(QueueMOM.ARRET_SOUHAITE_NOTIFICATION_QUEUE, arretSouhaiteDTO);
    }

}
