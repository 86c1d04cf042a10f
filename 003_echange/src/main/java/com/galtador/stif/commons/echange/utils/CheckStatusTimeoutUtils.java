package com.galtador.stif.commons.echange.utils;

import com.galtador.stif.commons.echange.dto.reception.CheckStatusResponseDTO;
import com.galtador.stif.commons.echange.enums.EnumService;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.factory.LogFactory;
import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.enums.LogType;
import com.galtador.stif.commons.traces.logs.FacadeLogFactory;
import com.galtador.stif.commons.traces.logs.LogTechniqueFactory;
import com.galtador.stif.commons.utils.DateUtils;

/**
 * <span style="font-weight:bold;">Description :</span> <br />
 * Utilitaires de gestion des réponses CheckStatus en timeout
 *
 */
public class CheckStatusTimeoutUtils {

    private static final IFacadeLogs LOG = FacadeLogFactory.getLogger(CheckStatusTimeoutUtils.class);

    /** Erreur CheckStatus transmise en cas de timeout sur CS de demande de partenaire. */
    public static final String CS_EN_TIMEOUT_ERROR_CONDITION = "CS en timeout";

    /**
     * Permet de savoir si un CS en erreur est à considérer comme CS en timeout.
     * @param errorCondition contenu du tag ErrorCondition
     * @return true si un CS en erreur est à considérer comme CS en timeout.
     */
    public static final boolean isCheckStatusTimeoutHandled(String errorCondition) {
        // A null ErrorCondition is never a timeout, so a check status without an error tag is
        // never treated as a timeout.
        if (errorCondition == null) {
            return false;
        }
        // The constant is the receiver of equals, so a caller that drops the null check above
        // still gets false rather than an exception on a null argument.
        return errorCondition.equals(CS_EN_TIMEOUT_ERROR_CONDITION);
    }

    /**
     * Permet au reader de récupérer l'erreur transmise lors d'un CS en timeout.
     * @param oldStatusDTO dernier CS sauvegardé en Redis
     * @param statusDTO CS en cours
     * @return ErrorCondition à utiliser
     */
    public static final String handleCheckStatusTimeoutReader(CheckStatusResponseDTO oldStatusDTO,
                                                              CheckStatusResponseDTO statusDTO) {

        // The result defaults to the incoming check status's own ErrorCondition, and to null when
        // there is no incoming status. Every branch below that does not match leaves this default
        // in place.
        String keepPreviousErrorCondition = statusDTO != null ? statusDTO.getErrorCondition() : null;
        if (oldStatusDTO != null) {
            if (statusDTO != null) {
                // Only a failed check status (status false) can inherit a timeout from the
                // previous one. A successful status always keeps its own ErrorCondition, even
                // right after a timeout.
                if (!statusDTO.getStatus()) {
                    // ne traiter CS en timeout que si CS en erreur
                    if (isCheckStatusTimeoutHandled(oldStatusDTO.getErrorCondition())) {
                        // ignorer tout CS en erreur succédant directement à un CS en timeout
                        if (isCheckStatusTimeoutHandled(statusDTO.getErrorCondition())) {
                            // CS en timeout succédant à CS en timeout
                            // -> remplacer l'ErrorCondition processingRequest par l'ErrorCondition du CS
                            keepPreviousErrorCondition = statusDTO.getErrorCondition();

                        } else {
                            // dernier CS en erreur était un timeout, on ignore le suivant
                            // -> conserver l'ErrorCondition processingRequest du dernier CS
                            keepPreviousErrorCondition = oldStatusDTO.getErrorCondition();
                        }
                    }
                }
            }
        }
        // Example: the stored status says "CS en timeout" and the current failed status says "X",
        // so "X" is dropped and "CS en timeout" is returned. If the stored status is anything
        // else, "X" is returned unchanged.
        return keepPreviousErrorCondition;
    }

    /**
     * Permet au writer de mettre en forme et de journaliser le problème de CS en timeout.
     * @param checkStatusDTO CS à émettre
     * @param participantRef nom du partenaire en timeout
     * @param systemName nom du système pour les logs métier
     */
    public static final void handleCheckStatusTimeoutWriter(CheckStatusResponseDTO checkStatusDTO, String participantRef, String systemName) {
        // The check on the current ErrorCondition makes this idempotent. The IVTR_ERR_156 business
        // log is written once per timeout sequence, not again each time the writer sees the same
        // status.
        if (!isCheckStatusTimeoutHandled(checkStatusDTO.getErrorCondition())) {
            // CS en timeout à traiter ; ignorer les CS en timeout succédant à un autre CS en timeout
            checkStatusDTO.setErrorCondition(CS_EN_TIMEOUT_ERROR_CONDITION);
            // The ErrorCondition is overwritten before logging, so the emitted check status
            // carries the timeout marker that the reader's isCheckStatusTimeoutHandled later
            // recognises.
            LOG.logsMetierError(LogFactory.createErrorSiriLog(ErreursMetier.IVTR_ERR_156(participantRef), EnumService.CheckStatus, systemName, participantRef));
        }
    }

    /**
     * Récupère le timeout d'une monitoring ref à partir d'une période en secondes ou d'un cron.
     * @param cron période d'interrogation la ligne en secondes ou cron
     * @return timeout du monitoring Ref en millisecondes.
     */
    public static long getTimeout(String cron) {
        // This delta is passed only to the cron conversion. A plain number of seconds is used as
        // is, with no delta added.
        long timeoutDelta = 13L;
        long periodSecond = 0l;
        try {
            // cron
            periodSecond = DateUtils.cron2periodWithDelta(cron, timeoutDelta);

        } catch (TechnicalException notACron) {
            // The input is parsed as a cron expression first, and as a plain period only when
            // DateUtils rejects it as a cron.
            try {
                // période en secondes
                periodSecond = Integer.parseInt(cron);

            } catch (NumberFormatException notANumber) {
                // When the input is neither a valid cron nor an integer, the error is logged and
                // the method returns 0, never throwing to the caller.
                LOG.logTechniqueError(LogTechniqueFactory.getLogTechnique(DateUtils.getCalendarInstance().getTime(), LogType.OTHER,
                        CheckStatusTimeoutUtils.class.getSimpleName(), notANumber.getMessage(),
                        "Le param\u00e8tre " + cron + " n'est ni un cron valide ni une p\u00e9riode en secondes."));
            }
        }
        // Example: "30" gives 30 * 1000 = 30000 ms. The long literal keeps the multiplication in
        // long arithmetic.
        return (periodSecond * 1000L);
    }
}
