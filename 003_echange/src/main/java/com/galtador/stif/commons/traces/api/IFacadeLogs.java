package com.galtador.stif.commons.traces.api;

import com.galtador.stif.commons.traces.dto.LogTechniqueDTO;
import com.galtador.stif.commons.traces.dto.LogWorkflowDTO;
import com.galtador.stif.commons.traces.dto.LogsMetierDTO;

/**
 * Façade d'écriture des logs : workflow, métier et technique.
 */
public interface IFacadeLogs {

    /**
     * The level is in the method name: Debug or Info for workflow, Error for the other two.
     */
    void logWorkflowDebug(LogWorkflowDTO logWorkflow);

    void logWorkflowInfo(LogWorkflowDTO logWorkflow);

    /**
     * Écrit chacun des logs métier de la liste, avec ses champs.
     */
    void logsMetierError(LogsMetierDTO logsMetier);

    void logTechniqueError(LogTechniqueDTO logTechnique);
}
