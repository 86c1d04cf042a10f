package com.galtador.stif.siri.v22.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of an responsibility set that undertakes an operational task.
 * 
 * <p>Java class for OperationalUnitRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationalUnitRefStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.siri.org.uk/siri}OperatorRefStructure">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationalUnitRefStructure")
public class OperationalUnitRefStructure
    extends OperatorRefStructure
{


}
