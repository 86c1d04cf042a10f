/*
 * Lists the seven message kinds of the pivot model, each carrying the exact schema token used in
 * XML. fromValue maps a token back to its constant. Two equals overloads test correspondence
 * against the IDF message-type enumerations of the v24 and v22 SIRI bindings, by matching constant
 * to constant rather than by token.
 */
package com.galtador.stif.commons.echange.dto.pivot;

import com.galtador.stif.siri.v24.uk.org.siri.siri.IDFMessageTypeEnumeration;

/**
 * <p>Java class for MessageTypeEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MessageTypeEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="shortMessage"/>
 *     &lt;enumeration value="longMessage"/>
 *     &lt;enumeration value="codedMessage"/>
 *     &lt;enumeration value="textOnly"/>
 *     &lt;enumeration value="formattedText"/>
 *     &lt;enumeration value="HTML"/>
 *     &lt;enumeration value="RTF"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */

public enum MessageType {

    /**
     * valeur : 'shortMessage'
     */
    SHORT_MESSAGE("shortMessage"),
    /**
     * valeur : 'longMessage'
     */
    LONG_MESSAGE("longMessage"),
    /**
     * valeur : 'codedMessage'
     */
    CODED_MESSAGE("codedMessage"),
    /**
     * valeur : 'textOnly'
     */
    TEXT_ONLY("textOnly"),
    /**
     * valeur : 'formattedText'
     */
    FORMATTED_TEXT("formattedText"),
    /**
     * valeur : 'HTML'
     */
    HTML("HTML"),
    /**
     * valeur : 'RTF'
     */
    RTF("RTF");
	
    /**
     * Schema token, returned by value() and the only thing fromValue compares.
     */
    private final String value;

    MessageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with a case-sensitive match, so 'html' matches nothing and throws
     * IllegalArgumentException carrying the input. A null input also ends in that exception, since
     * equals(null) is false for every token.
     */
    public static MessageType fromValue(String v) {
        for (MessageType c: MessageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
	
	/**
	 * Each of the seven constants maps to the v24 constant of the same name. A null argument gives
	 * false, and the default branch is not reached while every constant has a case.
	 */
	public boolean equals(IDFMessageTypeEnumeration msgType){
		if(msgType == null) return false;
		switch(this){
		case SHORT_MESSAGE :
			return msgType == IDFMessageTypeEnumeration.SHORT_MESSAGE;
		case LONG_MESSAGE :
			return msgType == IDFMessageTypeEnumeration.LONG_MESSAGE;
		case CODED_MESSAGE : 
			return msgType == IDFMessageTypeEnumeration.CODED_MESSAGE;
		case TEXT_ONLY : 
			return msgType == IDFMessageTypeEnumeration.TEXT_ONLY;
		case FORMATTED_TEXT : 
			return msgType == IDFMessageTypeEnumeration.FORMATTED_TEXT;
		case HTML :
			return msgType == IDFMessageTypeEnumeration.HTML;
		case RTF :
			return msgType == IDFMessageTypeEnumeration.RTF;
		default : return false;
		}
	}
	
	/**
	 * Only SHORT_MESSAGE, LONG_MESSAGE and CODED_MESSAGE have a case against the v22 enumeration.
	 * TEXT_ONLY, FORMATTED_TEXT, HTML and RTF fall to default and compare false whatever the
	 * argument.
	 */
	public boolean equals(com.galtador.stif.siri.v22.siri.IDFMessageTypeEnumeration msgType){
		if(msgType == null) return false;
		switch(this){
		case SHORT_MESSAGE :
			return msgType == com.galtador.stif.siri.v22.siri.IDFMessageTypeEnumeration.SHORT_MESSAGE;
		case LONG_MESSAGE :
			return msgType == com.galtador.stif.siri.v22.siri.IDFMessageTypeEnumeration.LONG_MESSAGE;
		case CODED_MESSAGE : 
			return msgType == com.galtador.stif.siri.v22.siri.IDFMessageTypeEnumeration.CODED_MESSAGE;
		default : return false;
		}
	}

}
