package com.galtador.stif.siri.v24.uk.org.siri.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of a service permission.
 * 
 * 
 * <p>
 * Java class for SituationExchangeServicePermissionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SituationExchangeServicePermissionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractPermissionStructure">
 *       &lt;sequence>
 *         &lt;element name="OperatorPermissions" type="{http://www.siri.org.uk/siri}OperatorPermissions"/>
 *         &lt;element name="LinePermissions" type="{http://www.siri.org.uk/siri}LinePermissions"/>
 *         &lt;element name="Extensions" type="{http://www.siri.org.uk/siri}ExtensionsStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationExchangeServicePermissionStructure", propOrder = {
        "operatorPermissions",
        "linePermissions",
        "extensions"
})
public class SituationExchangeServicePermissionStructure
        extends AbstractPermissionStructure {

    // Both permission elements are required by the schema but may be null here. Null values are
    // simply left out of the output, which gives a document that fails schema validation.
    @XmlElement(name = "OperatorPermissions", required = true)
    protected OperatorPermissions operatorPermissions;
    // The order of elements on output follows propOrder, not the order in which the setters are
    // called.
    @XmlElement(name = "LinePermissions", required = true)
    protected LinePermissions linePermissions;
    // This element is optional, so null omits it.
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;

    /**
     * Gets the value of the operatorPermissions property.
     * 
     * @return possible object is {@link OperatorPermissions }
     * 
     */
    public OperatorPermissions getOperatorPermissions() {
        // This may be null until it is set or unmarshalled.
        return operatorPermissions;
    }

    /**
     * Sets the value of the operatorPermissions property.
     * 
     * @param value
     *            allowed object is {@link OperatorPermissions }
     * 
     */
    public void setOperatorPermissions(OperatorPermissions value) {
        this.operatorPermissions = value;
    }

    /**
     * Gets the value of the linePermissions property.
     * 
     * @return possible object is {@link LinePermissions }
     * 
     */
    public LinePermissions getLinePermissions() {
        // This may be null until it is set or unmarshalled.
        return linePermissions;
    }

    /**
     * Sets the value of the linePermissions property.
     * 
     * @param value
     *            allowed object is {@link LinePermissions }
     * 
     */
    public void setLinePermissions(LinePermissions value) {
        this.linePermissions = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link ExtensionsStructure }
     * 
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *            allowed object is {@link ExtensionsStructure }
     * 
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

}
