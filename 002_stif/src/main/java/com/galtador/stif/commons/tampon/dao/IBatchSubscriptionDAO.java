/*
 * Declares deposits of notification DTOs and of pivot GeneralMessage and Passage objects, plus a
 * read returning a NotifyStopMonitoringDTO.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.reception.NotifyGeneralMessageDTO;
import com.galtador.stif.commons.echange.dto.reception.NotifyStopMonitoringDTO;

public interface IBatchSubscriptionDAO {

	/**
	 * Only the stop monitoring deposit takes the service name.
	 */
	public void deposerNotifyStopMonitoring(NotifyStopMonitoringDTO notifyStopMonitoringDTO, String serviceName);
	/**
	 * Takes no key, so which deposited notification counts as the last one is decided by the
	 * implementation.
	 */
	public NotifyStopMonitoringDTO lireDernierNotifyStopMonitoring();
	public void deposerNotifyGeneralMessage(NotifyGeneralMessageDTO notifyGeneralMessageDTO);
	/**
	 * Lacks the public modifier, but interface methods are implicitly public, so access is the
	 * same as for the other methods.
	 */
	void deposerRESTNotifyGeneralMessage(GeneralMessage generalMessage);
	void deposerRESTNotifyStopMonitoring(Passage passage);
}
