/*
 * Mutable, serializable holder for one subscription: who subscribed (participant, subscriberRef,
 * address), its identifiers and times, SIRI version and style, and filter lists for general
 * message and stop monitoring. Every field is set and read through plain getters and setters with
 * no checks and no copies, so the object and its callers share the same list and Date instances.
 * Only monitoringRef starts as an empty list; every other list starts null.
 */
package com.galtador.stif.commons.echange.dto;

import com.galtador.stif.commons.echange.dto.participant.ParticipantDTO;
import com.galtador.stif.commons.echange.enums.Style;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * DTO des SubscriptionDiffuseurTampon temporaires 
 */
public class SubscriptionDiffuseurGMTamponDTO implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old id fail Java
     * deserialization.
     */
    private static final long serialVersionUID = -5302159388807092078L;
    private Long id;
    /**
     * Java serialization of this object also serializes participant and style, because neither is
     * transient, so their types must be serializable for it to succeed.
     */
    private ParticipantDTO participant;
    private String address;
    private String subscriberRef;
    private String subscriptionRef;
    /**
     * Both Date fields keep the caller's object, so changing that Date after calling the setter
     * also changes the value held here.
     */
    private Date initialTerminationTime;
    private String version;
    private Date requestTime;
    private String messageIdentifier;
    private String infoChannelRef;
    private String language;
    /**
     * These filter lists stay null until set, so code that reads them must allow for null, unlike
     * monitoringRef.
     */
    private List<String> lineRef; //for general message
    private List<String> stopPointRef;//for general message
    private List<String> journeyPatternRef;//for general message
    private List<String> groupOfLinesRef;//for general message
    private List<String> destinationRef;//for general message
    private List<String> routeRef;
    private Style style;
    
    //for stopMonitoring
    private List<String> monitoringRef = new ArrayList<>();
	// statut est à true = OK
    private boolean status;

    /**
     * Both booleans, this one and status above, default to false, so a new instance counts as not
     * OK and not active until they are set.
     */
    private boolean partenaireActif;

    public Long getId() {
		return id;
	}

	public void setId(Long id) {
        this.id = id;
    }

    public ParticipantDTO getParticipant() {
        return participant;
    }

    public void setParticipant(ParticipantDTO participant) {
        this.participant = participant;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSubscriberRef() {
        return subscriberRef;
    }

    public void setSubscriberRef(String subscriberRef) {
        this.subscriberRef = subscriberRef;
    }

    public String getSubscriptionRef() {
        return subscriptionRef;
    }

    public void setSubscriptionRef(String subscriptionRef) {
        this.subscriptionRef = subscriptionRef;
    }

    public Date getInitialTerminationTime() {
        return initialTerminationTime;
    }

    public void setInitialTerminationTime(Date initialTerminationTime) {
        this.initialTerminationTime = initialTerminationTime;
    }

    public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public Date getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public String getMessageIdentifier() {
        return messageIdentifier;
    }

    public void setMessageIdentifier(String messageIdentifier) {
        this.messageIdentifier = messageIdentifier;
    }

    public String getInfoChannelRef() {
        return infoChannelRef;
    }

    public void setInfoChannelRef(String infoChannelRef) {
        this.infoChannelRef = infoChannelRef;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public List<String> getLineRef() {
        return lineRef;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show here.
     */
    public void setLineRef(List<String> lineRef) {
        this.lineRef = lineRef;
    }

    public List<String> getStopPointRef() {
        return stopPointRef;
    }

    public void setStopPointRef(List<String> stopPointRef) {
        this.stopPointRef = stopPointRef;
    }

    public List<String> getJourneyPatternRef() {
        return journeyPatternRef;
    }

    public void setJourneyPatternRef(List<String> journeyPatternRef) {
        this.journeyPatternRef = journeyPatternRef;
    }

    public List<String> getDestinationRef() {
        return destinationRef;
    }

    public void setDestinationRef(List<String> destinationRef) {
        this.destinationRef = destinationRef;
    }

    public List<String> getRouteRef() {
        return routeRef;
    }

    public void setRouteRef(List<String> routeRef) {
        this.routeRef = routeRef;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isPartenaireActif() {
        return partenaireActif;
    }

    public void setPartenaireActif(boolean partenaireActif) {
        this.partenaireActif = partenaireActif;
    }

    /**
     * Returns the live list, initially the empty one created with the object, so adding to it
     * changes this object; after setMonitoringRef(null) it returns null.
     */
    public List<String> getMonitoringRef() {
		return monitoringRef;
	}

	public void setMonitoringRef(List<String> monitoringRef) {
		this.monitoringRef = monitoringRef;
	}

	public Style getStyle() {
		return style;
	}

	public void setStyle(Style style) {
		this.style = style;
	}

	public List<String> getGroupOfLinesRef() {
		return groupOfLinesRef;
	}

	public void setGroupOfLinesRef(List<String> groupOfLinesRef) {
		this.groupOfLinesRef = groupOfLinesRef;
	}

}
