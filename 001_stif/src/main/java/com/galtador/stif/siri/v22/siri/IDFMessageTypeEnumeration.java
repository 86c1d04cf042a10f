package com.galtador.stif.siri.v22.siri;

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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="shortMessage"/>
 *     &lt;enumeration value="longMessage"/>
 *     &lt;enumeration value="codedMessage"/>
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
    CODED_MESSAGE("codedMessage");
    private final String value;

    IDFMessageTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by exact, case-sensitive match on the XML value, so "ShortMessage"
     * fails.
     */
    public static IDFMessageTypeEnumeration fromValue(String v) {
        for (IDFMessageTypeEnumeration c: IDFMessageTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown value throws, and so does null, since equals(null) is false for every
        // constant. The exception message is the offending value.
        throw new IllegalArgumentException(v);
    }

}
