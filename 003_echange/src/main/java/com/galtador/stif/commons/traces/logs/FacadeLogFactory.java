/*
 * Hands out IFacadeLogs instances that write through slf4j. getLogger wraps the slf4j logger named
 * after the given class in a private FacadeLogs, which sends workflow logs to debug or info and
 * sends both business and technical logs to error.
 */
package com.galtador.stif.commons.traces.logs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.dto.LogMetierDTO;
import com.galtador.stif.commons.traces.dto.LogTechniqueDTO;
import com.galtador.stif.commons.traces.dto.LogWorkflowDTO;
import com.galtador.stif.commons.traces.dto.LogsMetierDTO;

/**
 * Fabrique de la façade de logs : les logs sont écrits par slf4j, au nom de la classe appelante.
 */
public class FacadeLogFactory {

    private FacadeLogFactory() {
    }

    /**
     * Builds a new wrapper on each call; nothing is cached in this factory.
     */
    public static IFacadeLogs getLogger(Class<?> classe) {
        return new FacadeLogs(LoggerFactory.getLogger(classe));
    }

    /**
     * Façade écrivant dans un logger slf4j.
     */
    private static class FacadeLogs implements IFacadeLogs {

        private final Logger logger;

        FacadeLogs(Logger logger) {
            this.logger = logger;
        }

        @Override
        public void logWorkflowDebug(LogWorkflowDTO logWorkflow) {
            logger.debug(logWorkflow.getMessage());
        }

        @Override
        public void logWorkflowInfo(LogWorkflowDTO logWorkflow) {
            logger.info(logWorkflow.getMessage());
        }

        @Override
        public void logsMetierError(LogsMetierDTO logsMetier) {
            // Writes one error line per element, so an empty list writes nothing. The "{}"
            // placeholder leaves the LogMetierDTO.toString call to slf4j, which makes it only when
            // it formats the line.
            for (LogMetierDTO logMetier : logsMetier) {
                logger.error("{}", logMetier);
            }
        }

        @Override
        public void logTechniqueError(LogTechniqueDTO logTechnique) {
            // Produces a line such as "[WS] <date> source : message - detail", where the date uses
            // Date's default toString and not the DateUtils formats.
            logger.error("[{}] {} {} : {} - {}", logTechnique.getType(), logTechnique.getDate(), logTechnique.getSource(),
                    logTechnique.getMessage(), logTechnique.getDetail());
        }
    }
}
