package com.galtador.stif.commons.echange.dto.reception;

import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.enums.Style;

import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * DTO transporting the notifyGeneralMessage parameters from the web dispatcher
 * to the Camel route.
 * 
 */

public class NotifyGeneralMessageDTO extends SiriSubscriptionDTO {

    /**
     * Translated GeneralMessage messages (general message box)
     */
    private List<GeneralMessage> generalMessage;

    /**
     * Translated GeneralMessage messages (cancellation)
     */
    private List<GeneralMessage> generalMessageCancellation;

    /**
     * SIRI version
     */
    private String version;

    /**
     * Distinct from idMessage; nothing here links the two.
     */
    private String messageIdentifier;

    /**
     * The subscriber ref that made this subscription request
     */
    private String subscriberRef;

    /**
     * l'identifiant http du format: http://host:port/uuid
     */
    private String idMessage;

    /**
     * @return la version du flux Siri utilisée par le client
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param version
     *            la version du flux Siri utilisée par le client
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @return the list of GeneralMessage messages
     */
    public List<GeneralMessage> getGeneralMessage() {
        if (generalMessage == null) {
            generalMessage = new ArrayList<>();
        }
        return generalMessage;
    }

    /**
     * @param generalMessage
     *            the list of GeneralMessage messages
     */
    public void setGeneralMessage(List<GeneralMessage> generalMessage) {
        this.generalMessage = generalMessage;
    }

    /**
     * @return the list of GeneralMessage messages
     */
    public List<GeneralMessage> getGeneralMessageCancellation() {
        if (generalMessageCancellation == null) {
            generalMessageCancellation = new ArrayList<>();
        }
        return generalMessageCancellation;
    }

    /**
     * @param generalMessageCancellation
     *            the list of GeneralMessage messages
     */
    public void setGeneralMessageCancellation(List<GeneralMessage> generalMessageCancellation) {
        this.generalMessageCancellation = generalMessageCancellation;
    }

    public String getMessageIdentifier() {
        return messageIdentifier;
    }

    public void setMessageIdentifier(String messageIdentifier) {
        this.messageIdentifier = messageIdentifier;
    }

    public String getSubscriberRef() {
        return subscriberRef;
    }

    public void setSubscriberRef(String subscriberRef) {
        this.subscriberRef = subscriberRef;
    }

    /**
     * @return l'identifiant http du format: http://host:port/uuid
     */
    public String getIdMessage() {
        return idMessage;
    }

    /**
     * @param idMessage
     *            l'identifiant http du format: http://host:port/uuid
     */
    public void setIdMessage(String idMessage) {
        this.idMessage = idMessage;
    }

    /**
     * Excluded from JSON so the derived flag is not serialized or expected on input.
     */
    @JsonIgnore
    public boolean isStyleRpc() {
        // Any style other than DOCUMENT, including a null style, counts as rpc.
        return !Style.DOCUMENT.equals(this.getStyle()); 
    }
}
