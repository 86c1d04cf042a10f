/*
 * Passes subscription notifications to the subscription DAO and reads back the latest
 * StopMonitoring notification. There are two forms: SIRI Notify DTOs and REST pivot objects
 * (Passage, GeneralMessage). Only the two Notify DTO deposits write a debug workflow trace before
 * calling the DAO. The REST deposits and the read go straight to the DAO.
 */
package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.reception.NotifyGeneralMessageDTO;
import com.galtador.stif.commons.echange.dto.reception.NotifyStopMonitoringDTO;
import com.galtador.stif.commons.echange.enums.WorkflowStatus;
import com.galtador.stif.commons.tampon.dao.IBatchSubscriptionDAO;
import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.logs.FacadeLogFactory;
import com.galtador.stif.commons.traces.logs.LogWorkflowFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("batchSubscriptionBc")
public class BatchSubscriptionBC {

    @Autowired
    @Qualifier("batchSubscriptionDao")
    private IBatchSubscriptionDAO batchSubscriptionDAO;

    IFacadeLogs LOG = FacadeLogFactory.getLogger(BatchSubscriptionBC.class);

    /**
     * serviceName is forwarded unchanged to the DAO together with the DTO. The participant
     * reference is read for the trace first, so a null DTO fails before anything reaches the DAO.
     */
    public void deposerNotifyStopMonitoring(NotifyStopMonitoringDTO notifyStopMonitoringDTO, String serviceName) {
        LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_P.getLog("NotifyStopMonitoring", notifyStopMonitoringDTO.getParticipantRef(), "Depot de la notification")));
        batchSubscriptionDAO.deposerNotifyStopMonitoring(notifyStopMonitoringDTO, serviceName);
    }

    /**
     * No workflow trace is written here, so a REST deposit leaves no debug entry.
     */
    public void deposerRESTNotifyStopMonitoring(Passage passage) {
        batchSubscriptionDAO.deposerRESTNotifyStopMonitoring(passage);
    }

    /**
     * Returns the DAO result as it is, with no check and no trace.
     */
    public NotifyStopMonitoringDTO lireDernierNotifyStopMonitoring() {
        return batchSubscriptionDAO.lireDernierNotifyStopMonitoring();
    }

    /**
     * The trace comes before the deposit, as in deposerNotifyStopMonitoring. A null DTO fails
     * while its participant reference is being read.
     */
    public void deposerNotifyGeneralMessage(NotifyGeneralMessageDTO notifyGeneralMessageDTO) {
        LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_P.getLog("NotifyGeneralMessage", notifyGeneralMessageDTO.getParticipantRef(), "Depot de la notification")));
        batchSubscriptionDAO.deposerNotifyGeneralMessage(notifyGeneralMessageDTO);
    }

    public void deposerRESTNotifyGeneralMessage(GeneralMessage generalMessage){
        batchSubscriptionDAO.deposerRESTNotifyGeneralMessage(generalMessage);
    }

}
