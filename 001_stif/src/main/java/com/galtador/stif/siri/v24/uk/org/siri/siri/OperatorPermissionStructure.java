package com.galtador.stif.siri.v24.uk.org.siri.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour OperatorPermissionStructure.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="OperatorPermissionStructure"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractTopicPermissionStructure"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OperatorRef" type="{http://www.siri.org.uk/siri}OperatorRefStructure"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorPermissionStructure", propOrder = {
    "operatorRef"
})
public class OperatorPermissionStructure
    extends AbstractTopicPermissionStructure
{

    // OperatorRef is marked required, but nothing here enforces it. The field stays null until it
    // is set or read from XML, and with no element it is simply left out on write.
    @XmlElement(name = "OperatorRef", required = true)
    protected OperatorRefStructure operatorRef;

    /**
     * Obtient la valeur de la propriété operatorRef.
     * 
     * @return
     *     possible object is
     *     {@link OperatorRefStructure }
     *     
     */
    public OperatorRefStructure getOperatorRef() {
        // This returns the stored reference itself, not a copy. It is null when no OperatorRef was
        // read or set.
        return operatorRef;
    }

    /**
     * Définit la valeur de la propriété operatorRef.
     * 
     * @param value
     *     allowed object is
     *     {@link OperatorRefStructure }
     *     
     */
    public void setOperatorRef(OperatorRefStructure value) {
        // The reference is stored without copying or a null check, so later changes to the passed
        // object show up in this one.
        this.operatorRef = value;
    }

}
