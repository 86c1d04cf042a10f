/*
 * Deposits incoming SIRI request DTOs of several kinds into a buffer through the injected DAO, and
 * can clear the reporting queue. Every public method follows the same two steps: it writes a debug
 * workflow trace with status T_P, a service label, a reference and a fixed action text, then calls
 * the DAO method for that request kind. The class keeps no state of its own besides the DAO and
 * the logger, and its methods can be called in any order.
 */
package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.dto.reception.CheckStatusRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.EstimatedTimetableRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.GeneralMessageRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.GetMultipleStopMonitoringRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.GetSiriRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.RapportTriggerDTO;
import com.galtador.stif.commons.echange.dto.reception.StopMonitoringRequestDTO;
import com.galtador.stif.commons.echange.dto.reception.StopPointsDiscoveryRequestDTO;
import com.galtador.stif.commons.echange.enums.WorkflowStatus;
import com.galtador.stif.commons.tampon.dao.IBatchRequestDAO;
import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.logs.FacadeLogFactory;
import com.galtador.stif.commons.traces.logs.LogWorkflowFactory;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("batchRequestBc")
public class BatchRequestBC {

    /**
     * Spring resolves this by the bean name batchRequestDao and injects it after construction, so
     * no deposit can succeed before the context has wired this service.
     */
    @Autowired
    @Qualifier("batchRequestDao")
    private IBatchRequestDAO batchRequestDAO;

    private final IFacadeLogs LOG = FacadeLogFactory.getLogger(BatchRequestBC.class);

    /**
     * The trace is written before the DAO call, so a deposit that then fails still leaves its
     * debug entry. The DTO must be non-null, because its participant reference is read first.
     */
    public void deposerRequeteCheckStatus(CheckStatusRequestDTO requestDTO) {
        LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_P.getLog("CheckStatus", requestDTO.getParticipantRef(), "Depot de la requête")));
        batchRequestDAO.deposerRequeteCheckStatus(requestDTO);
    }

    public void deposerRequeteGeneralMessage(GeneralMessageRequestDTO requete) {
        LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_P.getLog("GeneralMessage", requete.getParticipantRef(), "Depot de la requête")));
        batchRequestDAO.deposerRequeteGeneralMessage(requete);
    }

    public void deposerRequeteStopPointDiscovery(StopPointsDiscoveryRequestDTO requete) {
        LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_P.getLog("GeneralMessage", requete.getParticipantRef(), "Depot de la requête")));
        batchRequestDAO.deposerRequeteStopPointDiscovery(requete);
    }

    public void deposerRequeteEstimatedTimetableDiscovery(EstimatedTimetableRequestDTO requete) {
        LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_P.getLog("EstimatedTimetable", requete.getParticipantRef(), "Depot de la requête")));
        batchRequestDAO.deposerRequeteEstimatedTimetable(requete);
    }

    /**
     * Unlike the participant-keyed deposits, this trace is keyed by the DTO's monitoring
     * reference.
     */
    public void deposerRequeteStopMonitoring(StopMonitoringRequestDTO stopMonitoringDTO) {
        LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_P.getLog("StopMonitoring", stopMonitoringDTO.getMonitoringRef(), "Depot de la requête")));
        batchRequestDAO.deposerRequeteStopMonitoring(stopMonitoringDTO);
    }

    /**
     * The trace reference is the DTO's list of stop identifiers, passed to getLog as it is.
     */
    public void deposerRequeteGetSiri(GetSiriRequestDTO getSiriDTO) {
        LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_P.getLog("GetSiri", getSiriDTO.getListIdentifiantArrets(), "Depot de la requête")));
        batchRequestDAO.deposerRequeteGetSiri(getSiriDTO);
    }

    public void deposerRequeteGetMultipleStopMonitoring(GetMultipleStopMonitoringRequestDTO getMultipleStopMonitoringDTO) {
        LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_P.getLog("GetMultipleStopMonitoring", getMultipleStopMonitoringDTO.getListIdentifiantArrets(), "Depot de la requête")));
        batchRequestDAO.deposerRequeteGetMultipleStopMonitoring(getMultipleStopMonitoringDTO);
    }

    /**
     * This is logged under the Reporting label, the same label used by effacerQueueReporting, and
     * its action text differs from the request deposits.
     */
    public void deposerTriggerReporting(RapportTriggerDTO requete) {
        LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_P.getLog("Reporting", requete.getParticipantRef(), "Depot dans queue")));
        batchRequestDAO.deposerTriggerReporting(requete);
    }

    /**
     * No DTO is available here, so the trace uses the fixed reference RELAIS in place of a
     * participant reference.
     */
    public void effacerQueueReporting() {
        LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_P.getLog("Reporting", "RELAIS", "Efface queue")));
        batchRequestDAO.effacerQueueReporting();
    }

}
