/*
 * Converts error conditions between SIRI v2.4 structures and the internal ErreurCondition pivot
 * objects, in both directions, with no shared state between calls. The three creerErreurCondition
 * overloads fan one error condition out into one ErreurCondition per monitoring reference, all
 * tagged with the same producer reference. Two of those overloads delegate the reading of the SIRI
 * error variants to getErreurCondition. creerServiceDeliveryErrorConditionStructure goes the other
 * way and rebuilds a SIRI structure from a pivot object. creerParameterIgnoredErrorStructure
 * builds a standalone parameters-ignored error from a plain message.
 */
package com.galtador.stif.commons.echange.v24.factory;

import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.pivot.ErreurStructure;
import com.galtador.stif.commons.echange.enums.EnumErreursMetier;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.STIFUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.BeyondDataHorizonErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorDescriptionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoringRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NoInfoForTopicErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParametersIgnoredErrorStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveryStructure;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <b>Description :</b><br>
 * Factory de création d'objet SIRI.
 *
 */
public class ErreurConditionFactory {

    /**
     * Prefix placed before the participant reference and the pivot description in the SIRI
     * description text, so the receiver can see which producer raised the error.
     */
    private static final String ERREUR_PROVENANT_DE_PRODUCTEUR = "Erreur provenant de producteur";

    /**
     * Throwing here stops instantiation even through reflection; the class is meant to be used
     * only through its static methods.
     */
    private ErreurConditionFactory() throws InstantiationException {
        super();
        throw new InstantiationException("Création non autorisée d'une instance de : " + ErreurConditionFactory.class.getName());
    }

    /**
     * Builds one ErreurCondition per MonitoringRef of the stop-monitoring delivery, so a delivery
     * with refs A and B yields two entries that share the error variant, description, status and
     * producerRef. An empty MonitoringRef list yields an empty list. stopStructure must not be
     * null, while the error structure may be null.
     */
    public static List<ErreurCondition> creerErreurCondition(ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure, StopMonitoringDeliveryStructure stopStructure,
                                                             String producerRef) {
        List<ErreurCondition> erreurConditions = new ArrayList<ErreurCondition>();
        ErreurCondition erreurCondition;
        for (MonitoringRefStructure monitoringRef : stopStructure.getMonitoringRef()) {
            // With no error structure, this bare object only receives the status, monitoring ref
            // and participant below. Otherwise it is replaced by a freshly mapped condition.
            erreurCondition = new ErreurCondition();
            if (serviceDeliveryErrorConditionStructure != null) {
                // The mapping runs again for every monitoring ref rather than once before the
                // loop, so each list entry owns its own ErreurCondition and ErreurStructure
                // objects. Changing one entry later never affects another.
                erreurCondition = getErreurCondition(serviceDeliveryErrorConditionStructure);
                erreurCondition.setDescription(SiriUtils.valeurStructureToString(serviceDeliveryErrorConditionStructure.getDescription()));
            }
            // The status comes from the delivery itself, not from the error structure, so it is
            // set even when there is no error.
            erreurCondition.setStatus(stopStructure.isStatus());
            erreurCondition.setMonitoringRef(monitoringRef.getValue());
            erreurCondition.setParticipantRef(producerRef);
            erreurConditions.add(erreurCondition);
        }

        return erreurConditions;
    }

    /**
     * Works like the stop-monitoring overload, but the monitoring refs come from the caller's
     * monitoringRefList instead of the delivery; etStructure only supplies the status. An empty
     * list gives an empty result, and a null list fails on the loop.
     */
    public static List<ErreurCondition> creerErreurCondition(ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure,
                                                             EstimatedTimetableDeliveryStructure etStructure, String producerRef, List<String> monitoringRefList) {
        List<ErreurCondition> erreurConditions = new ArrayList<ErreurCondition>();
        ErreurCondition erreurCondition;
        for (String monitoringRef : monitoringRefList) {
            erreurCondition = new ErreurCondition();
            if (serviceDeliveryErrorConditionStructure != null) {
                erreurCondition = getErreurCondition(serviceDeliveryErrorConditionStructure);
                erreurCondition.setDescription(SiriUtils.valeurStructureToString(serviceDeliveryErrorConditionStructure.getDescription()));
            }
            erreurCondition.setStatus(etStructure.isStatus());
            erreurCondition.setMonitoringRef(monitoringRef);
            erreurCondition.setParticipantRef(producerRef);
            erreurConditions.add(erreurCondition);
        }

        return erreurConditions;
    }

    /**
     * Builds conditions with no SIRI error from the producer. Each ref gets a NoInfoForTopic error
     * whose text is the label of IVTR_ERR_45, with no number, status or description set. A new
     * ErreurStructure is created for each entry, so none are shared.
     */
    public static List<ErreurCondition> creerErreurCondition(String producerRef, List<String> monitoringRefList) {
        List<ErreurCondition> erreurConditionsList = new ArrayList<ErreurCondition>();
        ErreurCondition erreurCondition;

        for (String monitoringRef : monitoringRefList) {
            erreurCondition = new ErreurCondition();
            erreurCondition.setMonitoringRef(monitoringRef);
            erreurCondition.setParticipantRef(producerRef);

            ErreurStructure erreur = new ErreurStructure();
            erreur.setErrorText(EnumErreursMetier.IVTR_ERR_45.getLibelle());
            erreurCondition.setNoInfoForTopicError(erreur);

            erreurConditionsList.add(erreurCondition);
        }

        return erreurConditionsList;
    }

    /**
     * Maps the SIRI error variants onto the two error slots of ErreurCondition. Every variant
     * except BeyondDataHorizon lands in the NoInfoForTopicError slot, and each match overwrites
     * the previous one. If several variants are present, the last one in this order wins: with
     * both AccessNotAllowed and OtherError set, the OtherError text and number remain. Numbers are
     * narrowed from BigInteger through STIFUtils.bigIntegerToInteger. The description is not
     * copied here; callers set it themselves.
     */
    private static ErreurCondition getErreurCondition(ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure) {
        ErreurCondition erreurCondition = new ErreurCondition();

        if (serviceDeliveryErrorConditionStructure.getAccessNotAllowedError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getAccessNotAllowedError().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getAccessNotAllowedError().getNumber())));
        }
        if (serviceDeliveryErrorConditionStructure.getAllowedResourceUsageExceededError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getAllowedResourceUsageExceededError().getErrorText(),
                            STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getAllowedResourceUsageExceededError().getNumber())));
        }
        if (serviceDeliveryErrorConditionStructure.getCapabilityNotSupportedError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getCapabilityNotSupportedError().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getCapabilityNotSupportedError().getNumber())));
        }
        if (serviceDeliveryErrorConditionStructure.getEndpointDeniedAccessError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getEndpointDeniedAccessError().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getEndpointDeniedAccessError().getNumber())));
        }
        if (serviceDeliveryErrorConditionStructure.getEndpointNotAvailableAccessError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getEndpointNotAvailableAccessError().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getEndpointNotAvailableAccessError().getNumber())));
        }
        if (serviceDeliveryErrorConditionStructure.getInvalidDataReferencesError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getInvalidDataReferencesError().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getInvalidDataReferencesError().getNumber())));
        }
        if (serviceDeliveryErrorConditionStructure.getNoInfoForTopicError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getNoInfoForTopicError().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getNoInfoForTopicError().getNumber())));
        }
        if (serviceDeliveryErrorConditionStructure.getOtherError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getOtherError().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getOtherError().getNumber())));
        }
        if (serviceDeliveryErrorConditionStructure.getParametersIgnoredError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getParametersIgnoredError().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getParametersIgnoredError().getNumber())));
        }
        if (serviceDeliveryErrorConditionStructure.getServiceNotAvailableError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getServiceNotAvailableError().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getServiceNotAvailableError().getNumber())));
        }
        if (serviceDeliveryErrorConditionStructure.getUnapprovedKeyAccessError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getUnapprovedKeyAccessError().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getUnapprovedKeyAccessError().getNumber())));
        }
        if (serviceDeliveryErrorConditionStructure.getUnknownEndpointError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getUnknownEndpointError().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getUnknownEndpointError().getNumber())));
        }
        if (serviceDeliveryErrorConditionStructure.getUnknownExtensionsError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getUnknownExtensionsError().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getUnknownExtensionsError().getNumber())));
        }
        if (serviceDeliveryErrorConditionStructure.getUnknownParticipantError() != null) {
            erreurCondition.setNoInfoForTopicError(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getUnknownParticipantError().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getUnknownParticipantError().getNumber())));
        }

        // BeyondDataHorizon has its own slot, so it can sit alongside any other variant. The
        // reverse conversion only emits it when the NoInfoForTopic slot is empty.
        if (serviceDeliveryErrorConditionStructure.getBeyondDataHorizon() != null) {
            erreurCondition.setBeyondDataHorizon(
                    new ErreurStructure(serviceDeliveryErrorConditionStructure.getBeyondDataHorizon().getErrorText(), STIFUtils.bigIntegerToInteger(serviceDeliveryErrorConditionStructure.getBeyondDataHorizon().getNumber())));
        }

        // If the structure carries no variant at all, both slots stay null and only the fields the
        // caller sets afterwards are filled.
        return erreurCondition;
    }

    /**
     * Rebuilds a SIRI error condition from a pivot object. The description joins the fixed
     * producer prefix, the participant reference and the pivot description with
     * STIFUtils.joinEspace. At most one variant is emitted: NoInfoForTopicError if present, else
     * BeyondDataHorizon, else none, leaving only the description.
     */
    public static ServiceDeliveryErrorConditionStructure creerServiceDeliveryErrorConditionStructure(ErreurCondition erreurCondition) {
        ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        ErrorDescriptionStructure description = new ErrorDescriptionStructure();
        description.setValue(STIFUtils.joinEspace(new String[]{ERREUR_PROVENANT_DE_PRODUCTEUR, erreurCondition.getParticipantRef(), erreurCondition.getDescription()}));
        serviceDeliveryErrorConditionStructure.setDescription(description);

        ErreurStructure erreurStructure = erreurCondition.getNoInfoForTopicError();

        // The original SIRI variant type is lost in the pivot object. An AccessNotAllowed error
        // read by getErreurCondition comes back out here as a NoInfoForTopicError with the same
        // text and number.
        if (erreurStructure != null) {
            NoInfoForTopicErrorStructure noInfoForTopicError = new NoInfoForTopicErrorStructure();
            noInfoForTopicError.setErrorText(erreurStructure.getErrorText());
            if (erreurStructure.getNumber() != null) {
                // The Integer number is turned back into a BigInteger through its decimal string,
                // so 42 becomes BigInteger 42. When the number is null, it stays unset in the SIRI
                // output instead of failing.
                noInfoForTopicError.setNumber(new BigInteger(String.valueOf(erreurStructure.getNumber())));
            }
            serviceDeliveryErrorConditionStructure.setNoInfoForTopicError(noInfoForTopicError);
        } else if (erreurCondition.getBeyondDataHorizon() != null) {
            BeyondDataHorizonErrorStructure beyondDataHorizonErrorStructure = new BeyondDataHorizonErrorStructure();
            beyondDataHorizonErrorStructure.setErrorText(erreurCondition.getBeyondDataHorizon().getErrorText());
            if (erreurCondition.getBeyondDataHorizon().getNumber() != null) {
                beyondDataHorizonErrorStructure.setNumber(new BigInteger(String.valueOf(erreurCondition.getBeyondDataHorizon().getNumber())));
            }
            serviceDeliveryErrorConditionStructure.setBeyondDataHorizon(beyondDataHorizonErrorStructure);
        }

        return serviceDeliveryErrorConditionStructure;
    }

    /**
     * Uses the same message both as the overall description and as the ParametersIgnoredError
     * text. No other variant and no producer prefix are added.
     */
    public static ServiceDeliveryErrorConditionStructure creerParameterIgnoredErrorStructure(String message) {
        ServiceDeliveryErrorConditionStructure serviceDeliveryErrorConditionStructure = new ServiceDeliveryErrorConditionStructure();
        ErrorDescriptionStructure description = new ErrorDescriptionStructure();
        description.setValue(message);
        serviceDeliveryErrorConditionStructure.setDescription(description);

        ParametersIgnoredErrorStructure parametersIgnoredErrorStructure = new ParametersIgnoredErrorStructure();
        parametersIgnoredErrorStructure.setErrorText(message);
        serviceDeliveryErrorConditionStructure.setParametersIgnoredError(parametersIgnoredErrorStructure);

        return serviceDeliveryErrorConditionStructure;
    }
}
