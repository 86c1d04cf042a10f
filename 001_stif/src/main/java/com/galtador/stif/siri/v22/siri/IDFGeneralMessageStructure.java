package com.galtador.stif.siri.v22.siri;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Ile-de-France (IDF) content of a general message: the references the message applies to and its
 * texts. It travels as the Content (xs:anyType) of an InfoMessageStructure, marked there with
 * xsi:type="IDFGeneralMessageStructure".
 * 
 * <p>Java class for IDFGeneralMessageStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IDFGeneralMessageStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LineRef" type="{http://www.siri.org.uk/siri}LineRefStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StopPointRef" type="{http://www.siri.org.uk/siri}StopPointRefStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="JourneyPatternRef" type="{http://www.siri.org.uk/siri}JourneyPatternRefStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RouteRef" type="{http://www.siri.org.uk/siri}RouteRefStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LineSection" type="{http://www.siri.org.uk/siri}IDFLineSectionStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.siri.org.uk/siri}IDFMessageStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDFGeneralMessageStructure", propOrder = {
    "lineRef",
    "stopPointRef",
    "journeyPatternRef",
    "routeRef",
    "lineSection",
    "message"
})
public class IDFGeneralMessageStructure {

    // JAXB reads and writes these fields directly because access is by field, so the lazy getters
    // below play no part in marshalling. Each field name must match its entry in propOrder.
    // Elements are written in that order, which is the order the xs:sequence requires. Renaming a
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "LineRef")
    protected List<LineRefStructure> lineRef;
    @XmlElement(name = "StopPointRef")
    protected List<StopPointRefStructure> stopPointRef;
    @XmlElement(name = "JourneyPatternRef")
    protected List<JourneyPatternRefStructure> journeyPatternRef;
    @XmlElement(name = "RouteRef")
    protected List<RouteRefStructure> routeRef;
    @XmlElement(name = "LineSection")
    protected List<IDFLineSectionStructure> lineSection;
    @XmlElement(name = "Message")
    protected List<IDFMessageStructure> message;

    /**
     * Gets the value of the lineRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LineRefStructure }
     * 
     * 
     */
    public List<LineRefStructure> getLineRef() {
        // The field stays null when the document has no LineRef element, so callers always get a
        // list, never null. The first call allocates an empty list, and an empty list marshals to
        // no elements, just as null does. The null check is not synchronized, so guard an instance
        // shared between threads.
        if (lineRef == null) {
            lineRef = new ArrayList<LineRefStructure>();
        }
        // Items added here are marshalled in list order, one LineRef element each.
        return this.lineRef;
    }

    /**
     * Gets the value of the stopPointRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stopPointRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStopPointRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StopPointRefStructure }
     * 
     * 
     */
    public List<StopPointRefStructure> getStopPointRef() {
        // The field is null until the first call or until a StopPointRef is read. Callers always
        // receive a list.
        if (stopPointRef == null) {
            stopPointRef = new ArrayList<StopPointRefStructure>();
        }
        return this.stopPointRef;
    }

    /**
     * Gets the value of the journeyPatternRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the journeyPatternRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJourneyPatternRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JourneyPatternRefStructure }
     * 
     * 
     */
    public List<JourneyPatternRefStructure> getJourneyPatternRef() {
        // When no JourneyPatternRef elements are present the field stays null, and this returns an
        // empty, mutable list instead.
        if (journeyPatternRef == null) {
            journeyPatternRef = new ArrayList<JourneyPatternRefStructure>();
        }
        return this.journeyPatternRef;
    }

    /**
     * Gets the value of the routeRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteRefStructure }
     * 
     * 
     */
    public List<RouteRefStructure> getRouteRef() {
        // An empty RouteRef list writes no element.
        if (routeRef == null) {
            routeRef = new ArrayList<RouteRefStructure>();
        }
        return this.routeRef;
    }

    /**
     * Gets the value of the lineSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineSection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDFLineSectionStructure }
     * 
     * 
     */
    public List<IDFLineSectionStructure> getLineSection() {
        // Each IDFLineSectionStructure added is written as one LineSection element, after all the
        // RouteRef elements.
        if (lineSection == null) {
            lineSection = new ArrayList<IDFLineSectionStructure>();
        }
        return this.lineSection;
    }

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDFMessageStructure }
     * 
     * 
     */
    public List<IDFMessageStructure> getMessage() {
        // Message elements come last in the sequence. They are always written after every
        // reference list, whatever order items were added in.
        if (message == null) {
            message = new ArrayList<IDFMessageStructure>();
        }
        return this.message;
    }

}
