package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.dto.ArretSouhaiteDTO;
import com.galtador.stif.commons.tampon.dao.INotificationArretSouhaiteDAO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * BC associé aux différentes actions possible sur la notification
 * d'arret souhaité
 *
 */
@Service("notificationArretSouhaiteBC")
public class NotificationArretSouhaiteBC {
	
	@Autowired
	@Qualifier("notificationArretSouhaiteDAO")
	private INotificationArretSouhaiteDAO notificationArretSouhaiteDAO;

	/**
	 * Permet d'ajouter une notification d'arrêt souhaité dans le tampon
	 * 
	 * @param arretSouhaite
	 *            L'arrêt souhaité
	 */
	public void deposerNotification(ArretSouhaiteDTO arretSouhaite) {
		// Forwards directly to the DAO. Nothing is validated or logged at this level.
		notificationArretSouhaiteDAO.deposerNotification(arretSouhaite);
	}
}
