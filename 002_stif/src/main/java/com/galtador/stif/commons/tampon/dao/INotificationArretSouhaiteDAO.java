/*
 * Declares one void deposit taking an ArretSouhaiteDTO, with no result returned.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.ArretSouhaiteDTO;

public interface INotificationArretSouhaiteDAO {

	public void deposerNotification(ArretSouhaiteDTO notificationArretSouhaiteDTO);
		
}
