package com.galtador.stif.siri.v24.uk.org.siri.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OperationalUnitRefStructure.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="OperationalUnitRefStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.siri.org.uk/siri}OperatorRefStructure"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
