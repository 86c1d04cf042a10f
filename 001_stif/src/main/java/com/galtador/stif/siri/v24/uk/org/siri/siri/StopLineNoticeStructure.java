package com.galtador.stif.siri.v24.uk.org.siri.siri;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * a &lt;noticedStopPoint&gt; element.
 * 
 * 
 * <p>
 * Java class for StopLineNoticeStructure complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StopLineNoticeStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.siri.org.uk/siri}AbstractIdentifiedItemStructure">
 *       &lt;sequence>
 *         &lt;element name="MonitoringRef" type="{http://www.siri.org.uk/siri}MonitoringRefStructure"/>
 *         &lt;element name="LineRef" type="{http://www.siri.org.uk/siri}LineRefStructure"/>
 *         &lt;element name="DirectionRef" type="{http://www.siri.org.uk/siri}DirectionRefStructure"/>
 *         &lt;element name="PublishedLineName" type="{http://www.siri.org.uk/siri}NaturalLanguageStringStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LineNote" type="{http://www.siri.org.uk/siri}NaturalLanguageStringStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DeliveryVariant" type="{http://www.siri.org.uk/siri}DeliveryVariantStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SituationRef" type="{http://www.siri.org.uk/siri}SituationRefStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Extensions" type="{http://www.siri.org.uk/siri}ExtensionsStructure" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopLineNoticeStructure", propOrder = {
        "monitoringRef",
        "lineRef",
        "directionRef",
        "publishedLineName",
        "lineNote",
        "deliveryVariant",
        "situationRef",
        "extensions"
})
public class StopLineNoticeStructure
        extends AbstractIdentifiedItemStructure {

    // MonitoringRef, LineRef and DirectionRef are required by the schema but are not checked. A
    // null value is dropped on output and yields an invalid notice.
    @XmlElement(name = "MonitoringRef", required = true)
    protected MonitoringRefStructure monitoringRef;
    @XmlElement(name = "LineRef", required = true)
    protected LineRefStructure lineRef;
    @XmlElement(name = "DirectionRef", required = true)
    protected DirectionRefStructure directionRef;
    // The list fields stay null until their getter is first called. Null and empty produce the
    // same output, with no elements written.
    @XmlElement(name = "PublishedLineName")
    protected List<NaturalLanguageStringStructure> publishedLineName;
    @XmlElement(name = "LineNote")
    protected List<NaturalLanguageStringStructure> lineNote;
    @XmlElement(name = "DeliveryVariant")
    protected List<DeliveryVariantStructure> deliveryVariant;
    @XmlElement(name = "SituationRef")
    protected List<SituationRefStructure> situationRef;
    // This element is optional and comes last in propOrder, after all the lists.
    @XmlElement(name = "Extensions")
    protected ExtensionsStructure extensions;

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

    /**
     * Gets the value of the lineRef property.
     * 
     * @return possible object is {@link LineRefStructure }
     * 
     */
    public LineRefStructure getLineRef() {
        // This may be null before it is set or unmarshalled.
        return lineRef;
    }

    /**
     * Sets the value of the lineRef property.
     * 
     * @param value
     *            allowed object is {@link LineRefStructure }
     * 
     */
    public void setLineRef(LineRefStructure value) {
        this.lineRef = value;
    }

    /**
     * Gets the value of the directionRef property.
     * 
     * @return possible object is {@link DirectionRefStructure }
     * 
     */
    public DirectionRefStructure getDirectionRef() {
        // This may be null before it is set or unmarshalled.
        return directionRef;
    }

    /**
     * Sets the value of the directionRef property.
     * 
     * @param value
     *            allowed object is {@link DirectionRefStructure }
     * 
     */
    public void setDirectionRef(DirectionRefStructure value) {
        this.directionRef = value;
    }

    /**
     * Gets the value of the publishedLineName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the publishedLineName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPublishedLineName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NaturalLanguageStringStructure }
     * 
     * 
     */
    public List<NaturalLanguageStringStructure> getPublishedLineName() {
        // The list is created on first access, so the getter never returns null. Each name in it
        // is written as its own PublishedLineName element.
        if (publishedLineName == null) {
            publishedLineName = new ArrayList<>();
        }
        return this.publishedLineName;
    }

    /**
     * Gets the value of the lineNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the lineNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLineNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NaturalLanguageStringStructure }
     * 
     * 
     */
    public List<NaturalLanguageStringStructure> getLineNote() {
        // The list is created on first access. Notes are written in list order, and duplicates are
        // kept.
        if (lineNote == null) {
            lineNote = new ArrayList<>();
        }
        return this.lineNote;
    }

    /**
     * Gets the value of the deliveryVariant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the deliveryVariant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDeliveryVariant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DeliveryVariantStructure }
     * 
     * 
     */
    public List<DeliveryVariantStructure> getDeliveryVariant() {
        // The list is created on first access, so callers add variants directly to the returned
        // list.
        if (deliveryVariant == null) {
            deliveryVariant = new ArrayList<>();
        }
        return this.deliveryVariant;
    }

    /**
     * Gets the value of the situationRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the situationRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSituationRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SituationRefStructure }
     * 
     * 
     */
    public List<SituationRefStructure> getSituationRef() {
        // The list is created on first access. Calling the getter only to read still leaves an
        // empty list behind, but this does not change the output.
        if (situationRef == null) {
            situationRef = new ArrayList<>();
        }
        return this.situationRef;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is {@link ExtensionsStructure }
     * 
     */
    public ExtensionsStructure getExtensions() {
        // This may be null, in which case no Extensions element is written.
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
