/*
 * Declares one void deposit method per request DTO type, plus a trigger deposit for
 * RapportTriggerDTO and a parameterless clear operation. None of them returns a value, so callers
 * get no result or acknowledgement through these signatures.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.reception.CheckStatusRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.EstimatedTimetableRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.GeneralMessageRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.GetMultipleStopMonitoringRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.GetSiriRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.RapportTriggerDTO;
import com.galtador.stif.commons.echange.dto.reception.StopMonitoringRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.StopPointsDiscoveryRequestDTO;

public interface IBatchRequestDAO {
	
	public void deposerRequeteCheckStatus(CheckStatusRequestDTO checkStatusRequestDTO);
	public void deposerRequeteStopMonitoring(StopMonitoringRequestDTO stopMonitoringRequestDTO); 
	public void deposerRequeteGetSiri(GetSiriRequestDTO getSiriRequestDTO);
	public void deposerRequeteGeneralMessage(GeneralMessageRequestDTO generalMessageRequestDTO);
	public void deposerRequeteEstimatedTimetable(EstimatedTimetableRequestDTO requeteEstimatedTimetable);
	public void deposerRequeteStopPointDiscovery(StopPointsDiscoveryRequestDTO requeteStopPointsDiscovery);
	public void deposerRequeteGetMultipleStopMonitoring(GetMultipleStopMonitoringRequestDTO getMultipleStopMonitoringRequestDTO);
	/**
	 * With effacerQueueReporting, this is one of only two methods here tied to reporting; every
	 * other deposit takes one request DTO of a distinct type.
	 */
	public void deposerTriggerReporting(RapportTriggerDTO rapportDTO);
	/**
	 * Takes no argument, so it cannot target a single report; whatever it clears is fixed by the
	 * implementation.
	 */
	public void effacerQueueReporting();
	
}
