/*
 * Holds a stop points discovery answer as a JAXB-bound bean of two child elements, the stop points
 * delivery and an extension block. propOrder writes them as Answer then AnswerExtension.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointsDeliveryStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the names in propOrder must match these protected fields, not the
 * getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsStopPointsDiscoveryAnswerStructure", propOrder = {
    "answer",
    "answerExtension"
})
public class WsStopPointsDiscoveryAnswerStructure {

    // The required flag shapes only the schema view; setAnswer will store null without objection.
    @XmlElement(name = "Answer", required = true)
    protected StopPointsDeliveryStructure answer;
    @XmlElement(name = "AnswerExtension", required = true)
    protected ExtensionsStructure answerExtension;

    public StopPointsDeliveryStructure getAnswer() {
        return answer;
    }

    public void setAnswer(StopPointsDeliveryStructure value) {
        this.answer = value;
    }

    public ExtensionsStructure getAnswerExtension() {
        return answerExtension;
    }

    public void setAnswerExtension(ExtensionsStructure value) {
        this.answerExtension = value;
    }

}
