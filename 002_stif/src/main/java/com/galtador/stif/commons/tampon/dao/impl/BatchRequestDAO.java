package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.constante.QueueMOM;
import com.galtador.stif.commons.echange.dto.reception.CheckStatusRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.EstimatedTimetableRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.GeneralMessageRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.GetMultipleStopMonitoringRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.GetSiriRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.RapportTriggerDTO;
import com.galtador.stif.commons.echange.dto.reception.StopMonitoringRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.StopPointsDiscoveryRequestDTO;
import com.galtador.stif.commons.tampon.dao.IBatchRequestDAO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * DAO d'accès aux données du tampon dédié aux requêtes en mode tempo.
 * 
 */
@Service("batchRequestDao")
public class BatchRequestDAO implements IBatchRequestDAO {

	/** Template de persitence des DTO des requêtes CheckStatus */
	@Autowired @Qualifier("redisTemplateCheckStatusRequestDTO")
	RedisTemplate<String, CheckStatusRequestDTO> redisTemplateCheckStatusRequestDTO;

	/** Template de persitence des DTO des requêtes GeneralMessage */
	@Autowired @Qualifier("redisTemplateGeneralMessageRequestDTO")
	RedisTemplate<String, GeneralMessageRequestDTO> redisTemplateGeneralMessageDTO;

	/** Template de persitence des DTO des requêtes StopMonitoring */
	@Autowired @Qualifier("redisTemplateStopMonitoringRequestDTO")
	RedisTemplate<String, StopMonitoringRequestDTO> redisTemplateStopMonitoringDTO;

	/** Template de persitence des DTO des requêtes GetSiri de Status et de General Message */
	@Autowired @Qualifier("redisTemplateGetSiriRequestDTO")
	RedisTemplate<String, GetSiriRequestDTO> redisTemplateGetSiriDTO;

	/** Template de persitence des DTO des requêtes GetMultipleStopMonitoring */
	@Autowired @Qualifier("redisTemplateGetMultipleStopMonitoringRequestDTO")
	RedisTemplate<String, GetMultipleStopMonitoringRequestDTO> redisTemplateGetMultipleStopMonitoringDTO;

	/** Template de persitence des DTO des requêtes de type StopPointsDiscovery */
	@Autowired @Qualifier("redisTemplateStopPointsDiscoveryRequestDTO")
	RedisTemplate<String, StopPointsDiscoveryRequestDTO> redisTemplateStopPointsDiscoveryDTO;

	/**
	 * Template de persitence des DTO des requêtes de type EstimatedTimetable 
	 */
	@Autowired @Qualifier("redisTemplateEstimatedTimetableRequestDTO")
	RedisTemplate<String, EstimatedTimetableRequestDTO> redisTemplateEstimatedTimetableRequestDTO;

	/** Template de persitence des DTO des requêtes de type Trigger de reporting */
	@Autowired @Qualifier("redisTemplateTriggerReportingDTO")
	RedisTemplate<String, RapportTriggerDTO> redisTemplateReportingDTO;


	/**
	 * {@inheritDoc}
	 */
	@Override
	public void deposerRequeteCheckStatus(CheckStatusRequestDTO requestDTO) {
		// All deposit methods push onto the head of a fixed named queue, so the newest request is
		// always at the left end. Whichever end the consumer pops from decides whether processing
		// is first-in-first-out or last-in-first-out.
		redisTemplateCheckStatusRequestDTO.opsForList().leftPush(QueueMOM.CHECK_STATUS_REQUEST_QUEUE, requestDTO);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void deposerRequeteStopMonitoring(StopMonitoringRequestDTO stopMonitoringDTO) {
		// This deposit goes to the stop monitoring queue with the same head push. Queue names come
		// from QueueMOM, so producers and consumers have to share those constants.
		redisTemplateStopMonitoringDTO.opsForList().leftPush(QueueMOM.STOP_MONITORING_REQUEST_QUEUE, stopMonitoringDTO);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void deposerRequeteGeneralMessage(GeneralMessageRequestDTO generalMessageDTO) {
		// This deposit goes to the general message queue, again by a head push.
		redisTemplateGeneralMessageDTO.opsForList().leftPush(QueueMOM.GENERAL_MESSAGE_REQUEST_QUEUE, generalMessageDTO);
	}

	/**
	 * {@inheritDoc}
	 * @see com.galtador.stif.commons.tampon.dao.IBatchRequestDAO#deposerRequeteGetSiri(com.galtador.stif.commons.echange.dto.reception.GetSiriRequestDTO)
	 */
	@Override
	public void deposerRequeteGetSiri(GetSiriRequestDTO getSiriDTO) {
		// One queue carries the GetSiri requests of both Status and General Message, as the
		// template comment says. Anything reading this queue receives both kinds mixed together.
		redisTemplateGetSiriDTO.opsForList().leftPush(QueueMOM.GET_SIRI_REQUEST_QUEUE, getSiriDTO);
	}			

	@Override
	public void deposerRequeteGetMultipleStopMonitoring(GetMultipleStopMonitoringRequestDTO getMultipleStopMonitoringDTO){
		// This deposit goes to its own queue, separate from the single stop monitoring queue.
		redisTemplateGetMultipleStopMonitoringDTO.opsForList().leftPush(QueueMOM.GET_MULTIPLE_STOP_MONITORING_REQUEST_QUEUE, getMultipleStopMonitoringDTO);
	}

	@Override
	public void deposerRequeteStopPointDiscovery(StopPointsDiscoveryRequestDTO stopPointsDiscoveryRequestDTO) {
		// This deposit goes to the stop points discovery queue by a head push.
		redisTemplateStopPointsDiscoveryDTO.opsForList().leftPush(QueueMOM.STOP_POINTS_DISCOVERY_REQUEST_QUEUE, stopPointsDiscoveryRequestDTO);
	}

	@Override
	public void deposerRequeteEstimatedTimetable(EstimatedTimetableRequestDTO estimatedTimetableDTO) {
		// This deposit goes to the estimated timetable queue by a head push.
		redisTemplateEstimatedTimetableRequestDTO.opsForList().leftPush(QueueMOM.ESTIMATED_TIMETABLE_REQUEST_QUEUE, estimatedTimetableDTO);
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.galtador.stif.commons.tampon.dao.IBatchRequestDAO#deposerTriggerReporting(com.galtador.stif.commons.echange.dto.reception.RapportTriggerDTO)
	 */
	@Override
	public void deposerTriggerReporting(RapportTriggerDTO reportingDTO) {
		// Reporting triggers build up in this queue until they are consumed or until
		// effacerQueueReporting is called.
		redisTemplateReportingDTO.opsForList().leftPush(QueueMOM.REPORTING_TRIGGER_QUEUE, reportingDTO);
	}

	/**
	 * {@inheritDoc}
	 * @see com.galtador.stif.commons.tampon.dao.IBatchRequestDAO#effacerQueueReporting()
	 */
	@Override
	public void effacerQueueReporting() {
		// Deleting the key drops every reporting trigger that has not yet been consumed. The next
		// deposit then starts a new list.
		redisTemplateReportingDTO.delete(QueueMOM.REPORTING_TRIGGER_QUEUE);
	}

}
