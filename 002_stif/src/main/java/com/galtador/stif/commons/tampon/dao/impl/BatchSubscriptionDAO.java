/*
 * Feeds Redis lists used as queues for subscription notifications: StopMonitoring and
 * GeneralMessage notifications each go to their own queue, and the Passage and GeneralMessage
 * objects used by the REST service go to two further queues. Every deposit pushes on the left of
 * its list, and lireDernierNotifyStopMonitoring also pops from the left of the StopMonitoring
 * queue, so it returns the most recently deposited notification first. Only the two notification
 * deposits are logged.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.constante.QueueMOM;
import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.reception.NotifyGeneralMessageDTO;
import com.galtador.stif.commons.echange.dto.reception.NotifyStopMonitoringDTO;
import com.galtador.stif.commons.tampon.dao.IBatchSubscriptionDAO;
import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.logs.FacadeLogFactory;
import com.galtador.stif.commons.traces.logs.LogWorkflowFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * DAO d'accès aux données du tampon dédié aux requêtes en mode souscription.
 * 
 */
@Service("batchSubscriptionDao")
public class BatchSubscriptionDAO implements IBatchSubscriptionDAO {

	/** Template de persitence des DTO des requêtes NotifyStopMonitoring */
	@Autowired @Qualifier("redisTemplateNotifyStopMonitoringDTO")
	RedisTemplate<String, NotifyStopMonitoringDTO> redisTemplateNotifyStopMonitoringDTO;
	
	/** Template de persitence des DTO des requêtes NotifyGeneralMessage */
	@Autowired @Qualifier("redisTemplateNotifyGeneralMessageDTO")
	RedisTemplate<String, NotifyGeneralMessageDTO> redisTemplateNotifyGeneralMessageDTO;
	
	/** Template de persistance des passages utilisés par le service REST */
	@Autowired @Qualifier("redisTemplateRestPassageDTO")
	RedisTemplate<String, Passage> redisTemplateRestPassageDTO;

	
	/** Template de persistance des messages generaux utilisés par le service REST */
	@Autowired @Qualifier("redisTemplateRestGeneralMessageDTO")
	RedisTemplate<String, GeneralMessage> redisTemplateRestGeneralMessageDTO;
	
	/** Logger */
    private final IFacadeLogs LOG = FacadeLogFactory.getLogger(BatchSubscriptionDAO.class);
    


	/**
	 * {@inheritDoc}
	 * @see com.galtador.stif.commons.tampon.dao.IBatchSubscriptionDAO#deposerNotifyStopMonitoring(com.galtador.stif.commons.echange.dto.reception.NotifyStopMonitoringDTO, String)
	 */
	@Override
	public void deposerNotifyStopMonitoring(NotifyStopMonitoringDTO notifyStopMonitoringDTO, String serviceName) {
		// The service name only enriches the log messages; it does not pick the queue, so all
		// StopMonitoring notifications share one list.
		LOG.logWorkflowInfo(LogWorkflowFactory.getLogWorkflow("Tentative de depot de la notification "+serviceName+" dans le tampon"));
		redisTemplateNotifyStopMonitoringDTO.opsForList().leftPush(QueueMOM.NOTIFY_STOP_MONITORING_SUBSCRIPTION_QUEUE, notifyStopMonitoringDTO);
		// This second message is written only if the push returned without throwing, so a missing
		// one in the logs points at a deposit that did not complete.
		LOG.logWorkflowInfo(LogWorkflowFactory.getLogWorkflow("Depot de la notification "+serviceName+" dans le tampon effectué"));
	}
	
	@Override
	public void deposerRESTNotifyStopMonitoring(Passage passage) {
		// No logging here, unlike the notification deposits; the REST passage queue is independent
		// of the notification queue.
		redisTemplateRestPassageDTO.opsForList().leftPush(QueueMOM.REST_PASSAGES_QUEUE, passage);
	}
	
	/**
	 * {@inheritDoc}
	 * @see com.galtador.stif.commons.tampon.dao.IBatchSubscriptionDAO#lireDernierNotifyStopMonitoring()
	 */
	@Override
	public NotifyStopMonitoringDTO lireDernierNotifyStopMonitoring() {
		// Pops from the same end the pushes use, so the queue behaves as a stack: after deposits A
		// then B, the first read returns B. An empty or absent list yields null.
		return redisTemplateNotifyStopMonitoringDTO.opsForList().leftPop(QueueMOM.NOTIFY_STOP_MONITORING_SUBSCRIPTION_QUEUE);
	}

	/**
	 * {@inheritDoc}
	 * @see com.galtador.stif.commons.tampon.dao.IBatchSubscriptionDAO#deposerNotifyGeneralMessage(com.galtador.stif.commons.echange.dto.reception.NotifyGeneralMessageDTO)
	 */
	@Override
	public void deposerNotifyGeneralMessage(NotifyGeneralMessageDTO notifyGeneralMessageDTO) {
		LOG.logWorkflowInfo(LogWorkflowFactory.getLogWorkflow("Tentative de depot de la notification GM dans le tampon"));
		// Same pattern as the StopMonitoring deposit, with fixed GM wording instead of a service
		// name.
		redisTemplateNotifyGeneralMessageDTO.opsForList().leftPush(QueueMOM.NOTIFY_GENERAL_MESSAGE_SUBSCRIPTION_QUEUE, notifyGeneralMessageDTO);
		LOG.logWorkflowInfo(LogWorkflowFactory.getLogWorkflow("Depot de la notification GM dans le tampon effectué"));		
	}

	@Override
	public void deposerRESTNotifyGeneralMessage(GeneralMessage generalMessage) {
		// Pushed on the left like the other deposits; nothing in this class reads this queue back.
		redisTemplateRestGeneralMessageDTO.opsForList().leftPush(QueueMOM.REST_MESSAGES_QUEUE, generalMessage);
	}

}
