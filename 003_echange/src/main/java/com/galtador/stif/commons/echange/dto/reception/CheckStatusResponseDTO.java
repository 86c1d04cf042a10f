package com.galtador.stif.commons.echange.dto.reception;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO for the CheckStatus SIRI-Lite response.
 * 
 */
public class CheckStatusResponseDTO implements Serializable {

    /**
     * Serializable but not a SiriRequestDTO; changing the field set without bumping this id breaks
     * reading older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The internal identifier of this object
     */
    private Long id;

    /**
     * Status of the server
     */
    private Boolean status;

    /**
     * Erro condition. Can be a serialized json object or a simple string. For
     *       example: {"OtherErrorClass":{"description":"No info for monitoring
     *       ref: 42","errorText":"No info for monitoring ref: 42"}}
     */
    private String serializedErrorCondition;

    /**
     * Description provided with the server response when returning its status.
     */
    private String errorConditionDescription;

    /**
     * Time at which the service was started.
     */
    private Date serviceStartedTime;

    /**
     * Participant ref of the responder.
     */
    private String participantRef;

    /**
     * CheckStatus request message identifier
     */
    private String requestMessageRef;

    /**
     * Timestamp of status response
     */
    private Date responseTimestamp;

    /**
     * Property name differs from the field: accessors are errorCondition while the field is
     * serializedErrorCondition, so bean and JSON mappers see "errorCondition".
     */
    public String getErrorCondition() {
        return serializedErrorCondition;
    }

    public void setErrorCondition(String value) {
        this.serializedErrorCondition = value;
    }

    public Date getServiceStartedTime() {
        return serviceStartedTime;
    }

    public void setServiceStartedTime(Date serviceStartedTime) {
        this.serviceStartedTime = serviceStartedTime;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Exposed as responderRef although the field is participantRef; mappers use the accessor name.
     */
    public String getResponderRef() {
        return participantRef;
    }

    public void setResponderRef(String responderRef) {
        this.participantRef = responderRef;
    }

    public String getRequestMessageRef() {
        return requestMessageRef;
    }

    public void setRequestMessageRef(String requestMessageRef) {
        this.requestMessageRef = requestMessageRef;
    }

    public Date getResponseTimestamp() {
        return responseTimestamp;
    }

    public void setResponseTimestamp(Date responseTimestamp) {
        this.responseTimestamp = responseTimestamp;
    }

    /**
     * Boxed Boolean, so null means no status was set, distinct from false.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getErrorConditionDescription() {
        return errorConditionDescription;
    }

    public void setErrorConditionDescription(String errorConditionDescription) {
        this.errorConditionDescription = errorConditionDescription;
    }
}
