package com.galtador.stif.commons.echange.dto.reception;

import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.enums.Style;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * DTO transporting the notifyStopMonitoring parameters from the web dispatcher
 * to the Camel route.
 * 
 */

public class NotifyStopMonitoringDTO extends SiriSubscriptionDTO {

    /**
     * Version de SIRI pour le message
     */
    private String version;

    /**
     * StopMonitorings messages to forward to the client
     */
    private final List<Passage> passageAMaj = new ArrayList<>();

    /**
     * StopMonitorings messages to forward to the client
     */
    private final List<Passage> passageASupr = new ArrayList<>();

    /**
     * Indicates if there is no information to send to the client
     */
    private boolean noInfoForTopic = false;

    /**
     * The subscriber ref that made this subscription request
     */
    private String subscriberRef;
    /**
     * l'identifiant http du format: http://host:port/uuid
     */
    private String uuidMessage;

    private String idMessage;

    /**
     * Localisation de l'exception de supression
     */
    private String noInfoForTopicException;

    /**
     * monitoring ref (use only in rpc topic)
     */
    private String monitoringRef;

    /**
     * @return la version du flux siri du souscripteur
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param version
     *            la version du flux siri du souscripteur
     */
    public void setVersion(String version) {
        this.version = version;
    }
    
    /**
     * Not serialized; a null or non-DOCUMENT style yields true.
     */
    @JsonIgnore
    public boolean isStyleRpc() {
        return !Style.DOCUMENT.equals(this.getStyle());
    }

    /**
     * @return the list of StopMonitorings
     */
    public List<Passage> getPassageAMaj() {
        return passageAMaj;
    }

    /**
     * @return the list of StopMonitorings
     */
    public List<Passage> getPassageASupr() {
        return passageASupr;
    }

    public String getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(String idMessage) {
        this.idMessage = idMessage;
    }

    /**
     * @return l'identifiant http du format: http://host:port/uuid
     */
    public String getUuidMessage() {
        return uuidMessage;
    }

    /**
     * @param uuidMessage
     *            l'identifiant http du format: http://host:port/uuid
     */
    public void setUuidMessage(String uuidMessage) {
        this.uuidMessage = uuidMessage;
    }

    /**
     * @return the noInfoForTopic
     */
    public boolean isNoInfoForTopic() {
        return noInfoForTopic;
    }

    /**
     * @param noInfoForTopic
     *            the noInfoForTopic to set
     */
    public void setNoInfoForTopic(boolean noInfoForTopic) {
        this.noInfoForTopic = noInfoForTopic;
    }

    /**
     * @return the noInfoForTopicException
     */
    public String getNoInfoForTopicException() {
        return noInfoForTopicException;
    }

    /**
     * @param noInfoForTopicException
     *            the noInfoForTopicException to set
     */
    public void setNoInfoForTopicException(String noInfoForTopicException) {
        this.noInfoForTopicException = noInfoForTopicException;
    }

    /**
     * @return the monitoringRef
     */
    public String getMonitoringRef() {
        return monitoringRef;
    }

    /**
     * @param monitoringRef
     *            the monitoringRef to set
     */
    public void setMonitoringRef(String monitoringRef) {
        this.monitoringRef = monitoringRef;
    }

    /**
     * @return the subscriberRef
     */
    public String getSubscriberRef() {
        return subscriberRef;
    }

    /**
     * @param subscriberRef
     *            the subscriberRef to set
     */
    public void setSubscriberRef(String subscriberRef) {
        this.subscriberRef = subscriberRef;
    }
}
