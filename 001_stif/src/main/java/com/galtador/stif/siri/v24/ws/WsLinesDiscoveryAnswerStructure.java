/*
 * Holds the body of a lines discovery answer as a JAXB-bound bean. It pairs a lines delivery with
 * an extension block, and each is written as a child element in the order propOrder fixes: Answer
 * first, then AnswerExtension.
 */
package com.galtador.stif.siri.v24.ws;

import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LinesDeliveryStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the two protected fields directly, so the accessors
 * below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsLinesDiscoveryAnswerStructure", propOrder = {
    "answer",
    "answerExtension"
})
public class WsLinesDiscoveryAnswerStructure {

    // Both elements are marked required, but the setters store whatever they receive, null
    // included, and JAXB leaves a null element out of the output.
    @XmlElement(name = "Answer", required = true)
    protected LinesDeliveryStructure answer;
    @XmlElement(name = "AnswerExtension", required = true)
    protected ExtensionsStructure answerExtension;

    public LinesDeliveryStructure getAnswer() {
        return answer;
    }

    public void setAnswer(LinesDeliveryStructure value) {
        this.answer = value;
    }

    public ExtensionsStructure getAnswerExtension() {
        return answerExtension;
    }

    public void setAnswerExtension(ExtensionsStructure value) {
        this.answerExtension = value;
    }

}
