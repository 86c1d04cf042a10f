package com.galtador.stif.siri.v24.uk.org.siri.siri;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IDFMessageTypeEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IDFMessageTypeEnumeration">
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
@XmlType(name = "IDFMessageTypeEnumeration")
@XmlEnum
public enum IDFMessageTypeEnumeration {

    @XmlEnumValue("shortMessage")
    SHORT_MESSAGE("shortMessage"),
    @XmlEnumValue("longMessage")
    LONG_MESSAGE("longMessage"),
    @XmlEnumValue("codedMessage")
    CODED_MESSAGE("codedMessage"),
    @XmlEnumValue("textOnly")
    TEXT_ONLY("textOnly"),
    @XmlEnumValue("formattedText")
    FORMATTED_TEXT("formattedText"),
    /**
     * HTML and RTF carry no XmlEnumValue, so JAXB maps them by constant name. Renaming either
     * constant changes the XML token.
     */
    HTML("HTML"),
    RTF("RTF");
    private final String value;

    IDFMessageTypeEnumeration(String v) {
        value = v;
    }

    /**
     * This returns the schema token, for example "shortMessage" for SHORT_MESSAGE.
     */
    public String value() {
        return value;
    }

    /**
     * The match on the XML token is exact and case-sensitive, so "html" fails. Unknown or null
     * input throws IllegalArgumentException.
     */
    public static IDFMessageTypeEnumeration fromValue(String v) {
        for (IDFMessageTypeEnumeration c: IDFMessageTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
