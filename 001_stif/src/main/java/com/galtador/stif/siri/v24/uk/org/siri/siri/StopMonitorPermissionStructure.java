package com.galtador.stif.siri.v24.uk.org.siri.siri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Permission to subscribe for a specific stop.
 * 
 * 
 * <p>
 * Java class for StopMonitorPermissionStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StopMonitorPermissionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractTopicPermissionStructure">
 *       &lt;sequence>
 *         &lt;element name="MonitoringRef" type="{http://www.siri.org.uk/siri}MonitoringRefStructure"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopMonitorPermissionStructure", propOrder = {
        "monitoringRef"
})
public class StopMonitorPermissionStructure
        extends AbstractTopicPermissionStructure {

    // This element is required by the schema, but a null value is silently omitted on marshal, so
    // it must be set before output.
    @XmlElement(name = "MonitoringRef", required = true)
    protected MonitoringRefStructure monitoringRef;

    /**
     * Gets the value of the monitoringRef property.
     * 
     * @return possible object is {@link MonitoringRefStructure }
     * 
     */
    public MonitoringRefStructure getMonitoringRef() {
        // This may be null before it is set or unmarshalled.
        return monitoringRef;
    }

    /**
     * Sets the value of the monitoringRef property.
     * 
     * @param value
     *            allowed object is {@link MonitoringRefStructure }
     * 
     */
    public void setMonitoringRef(MonitoringRefStructure value) {
        this.monitoringRef = value;
    }

}
