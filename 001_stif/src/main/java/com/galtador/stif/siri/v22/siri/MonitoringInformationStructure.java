package com.galtador.stif.siri.v22.siri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for MonitoringInformationStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitoringInformationStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonitoringInterval" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/>
 *         &lt;element name="MonitoringType" type="{http://www.siri.org.uk/siri}MonitoringTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="MonitoringPeriod" type="{http://www.siri.org.uk/siri}HalfOpenTimeRangeStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MonitoringDays" type="{http://www.siri.org.uk/siri}DayTypeEnumeration" minOccurs="0"/>
 *         &lt;element name="Extensions" type="{http://www.siri.org.uk/siri}ExtensionsStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitoringInformationStructure", propOrder = {
    "monitoringInterval",
    "monitoringType",
    "monitoringPeriod",
    "monitoringDays",
    "extensions"
})
public class MonitoringInformationStructure {

    // All five fields are optional in the schema; any of them may be null after unmarshalling.
    @XmlElement(name = "MonitoringInterval")
    protected Duration monitoringInterval;
    @XmlElement(name = "MonitoringType")
    protected MonitoringTypeEnumeration monitoringType;
    // Zero or more periods, in document order; propOrder puts them after MonitoringType and before
    // MonitoringDays on output.
    @XmlElement(name = "MonitoringPeriod")
    protected List<HalfOpenTimeRangeStructure> monitoringPeriod;
    @XmlElement(name = "MonitoringDays")
    protected DayTypeEnumeration monitoringDays;
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;

    /**
     * Gets the value of the monitoringInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getMonitoringInterval() {
        // This is null when the element was absent; no default interval is applied.
        return monitoringInterval;
    }

    /**
     * Sets the value of the monitoringInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setMonitoringInterval(Duration value) {
        this.monitoringInterval = value;
    }

    /**
     * Gets the value of the monitoringType property.
     * 
     * @return
     *     possible object is
     *     {@link MonitoringTypeEnumeration }
     *     
     */
    public MonitoringTypeEnumeration getMonitoringType() {
        return monitoringType;
    }

    /**
     * Sets the value of the monitoringType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitoringTypeEnumeration }
     *     
     */
    public void setMonitoringType(MonitoringTypeEnumeration value) {
        this.monitoringType = value;
    }

    /**
     * Gets the value of the monitoringPeriod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitoringPeriod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMonitoringPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HalfOpenTimeRangeStructure }
     * 
     * 
     */
    public List<HalfOpenTimeRangeStructure> getMonitoringPeriod() {
        // The list is built lazily, so this getter never returns null. Callers add periods through
        // the returned list because there is no setter.
        if (monitoringPeriod == null) {
            monitoringPeriod = new ArrayList<HalfOpenTimeRangeStructure>();
        }
        return this.monitoringPeriod;
    }

    /**
     * Gets the value of the monitoringDays property.
     * 
     * @return
     *     possible object is
     *     {@link DayTypeEnumeration }
     *     
     */
    public DayTypeEnumeration getMonitoringDays() {
        return monitoringDays;
    }

    /**
     * Sets the value of the monitoringDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link DayTypeEnumeration }
     *     
     */
    public void setMonitoringDays(DayTypeEnumeration value) {
        this.monitoringDays = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionsStructure }
     *     
     */
    public ExtensionsStructure getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionsStructure }
     *     
     */
    public void setExtensions(ExtensionsStructure value) {
        this.extensions = value;
    }

}
