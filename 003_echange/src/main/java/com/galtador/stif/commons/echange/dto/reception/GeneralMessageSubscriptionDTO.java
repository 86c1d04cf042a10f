package com.galtador.stif.commons.echange.dto.reception;

import java.util.Date;
import java.util.List;

/**
 * DTO for the GeneralMessage SIRI-Lite subscription request.
 * 
 */
public class GeneralMessageSubscriptionDTO extends SiriRequestDTO {

    /**
     * Declares a serial id although the shown base class does not implement Serializable.
     */
    private static final long serialVersionUID = -5302159388807092078L;

    /**
     * The internal identifier of this object
     */
    private Long id;

    /**
     * Id of the participant
     */
    private int participant;

    /**
     * The producer address
     */
    private String address;

    /**
     * GeneralMessage subscription request subscriber ref
     */
    private String subscriberRef;

    /**
     * GeneralMessage subscription request message ref
     */
    private String subscriptionRef;

    /**
     * Identifies the right end of the time range for which the producer is
     * seeking data.
     */
    private Date initialTerminationTime;

    /**
     * Version du flux Siri du service GeneralMessage
     */
    private String version;

    /**
     * Valeur de Siri:RequestTimestamp
     */
    private Date requestTime;

    /**
     * Valeur de Siri:MessageIdentifier
     */
    private String messageIdentifier;

    /**
     * Valeur de ns3:InfoChannelRef
     */
    private String infoChannelRef;

    /**
     * Valeur de Siri:Language
     */
    private String language;

    /**
     * Valeur de Siri:LineRef
     */
    private List<String> lineRef;

    /**
     * Valeur de Siri:StopPointRef
     */
    private List<String> stopPointRef;

    /**
     * Valeur de Siri:JourneyPatternRef
     */
    private List<String> journeyPatternRef;

    /**
     * Valeur de Siri:DestinationRef
     */
    private List<String> destinationRef;

    /**
     * Valeur de Siri:RouteRef
     */
    private List<String> routeRef;

    /**
     * Valeur de Siri:GroupOfLinesRef
     */
    private List<String> groupOflinesRef;

    /**
     * Valeur de la balise Status
     */
    private boolean status;

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the participant
     */
    public int getParticipant() {
        return participant;
    }

    /**
     * @param participant
     *            the participant to set
     */
    public void setParticipant(int participant) {
        this.participant = participant;
    }

    /**
     * @return the address
     */
    @Override
    public String getAddress() {
        return address;
    }

    /**
     * @param address
     *            the address to set
     */
    @Override
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @return the subscriberRef
     */
    public String getSubscriberRef() {
        return subscriberRef;
    }

    /**
     * @param subscriberRef
     *            the subscriberRef to set
     */
    public void setSubscriberRef(String subscriberRef) {
        this.subscriberRef = subscriberRef;
    }

    /**
     * @return the subscriptionRef
     */
    public String getSubscriptionRef() {
        return subscriptionRef;
    }

    /**
     * @param subscriptionRef
     *            the subscriptionRef to set
     */
    public void setSubscriptionRef(String subscriptionRef) {
        this.subscriptionRef = subscriptionRef;
    }

    /**
     * @return the initialTerminationTime
     */
    public Date getInitialTerminationTime() {
        return initialTerminationTime;
    }

    /**
     * @param initialTerminationTime
     *            the initialTerminationTime to set
     */
    public void setInitialTerminationTime(Date initialTerminationTime) {
        this.initialTerminationTime = initialTerminationTime;
    }

    /**
     * @return the version
     */
    public String getVersion() {
        return version;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @return the requestTime
     */
    public Date getRequestTime() {
        return requestTime;
    }

    /**
     * @param requestTime
     *            the requestTime to set
     */
    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    /**
     * @return the messageIdentifier
     */
    public String getMessageIdentifier() {
        return messageIdentifier;
    }

    /**
     * @param messageIdentifier
     *            the messageIdentifier to set
     */
    public void setMessageIdentifier(String messageIdentifier) {
        this.messageIdentifier = messageIdentifier;
    }

    /**
     * @return the infoChannelRef
     */
    public String getInfoChannelRef() {
        return infoChannelRef;
    }

    /**
     * @param infoChannelRef
     *            the infoChannelRef to set
     */
    public void setInfoChannelRef(String infoChannelRef) {
        this.infoChannelRef = infoChannelRef;
    }

    /**
     * @return the language
     */
    public String getLanguage() {
        return language;
    }

    /**
     * @param language
     *            the language to set
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * @return the lineRef
     */
    public List<String> getLineRef() {
        return lineRef;
    }

    /**
     * @param lineRef
     *            the lineRef to set
     */
    public void setLineRef(List<String> lineRef) {
        this.lineRef = lineRef;
    }

    /**
     * @return the stopPointRef
     */
    public List<String> getStopPointRef() {
        return stopPointRef;
    }

    /**
     * @param stopPointRef
     *            the stopPointRef to set
     */
    public void setStopPointRef(List<String> stopPointRef) {
        this.stopPointRef = stopPointRef;
    }

    /**
     * @return the journeyPatternRef
     */
    public List<String> getJourneyPatternRef() {
        return journeyPatternRef;
    }

    /**
     * @param journeyPatternRef
     *            the journeyPatternRef to set
     */
    public void setJourneyPatternRef(List<String> journeyPatternRef) {
        this.journeyPatternRef = journeyPatternRef;
    }

    /**
     * @return the destinationRef
     */
    public List<String> getDestinationRef() {
        return destinationRef;
    }

    /**
     * @param destinationRef
     *            the destinationRef to set
     */
    public void setDestinationRef(List<String> destinationRef) {
        this.destinationRef = destinationRef;
    }

    /**
     * @return the routeRef
     */
    public List<String> getRouteRef() {
        return routeRef;
    }

    /**
     * @param routeRef
     *            the routeRef to set
     */
    public void setRouteRef(List<String> routeRef) {
        this.routeRef = routeRef;
    }

    /**
     * @return the groupOflinesRef
     */
    public List<String> getGroupOflinesRef() {
        return groupOflinesRef;
    }

    /**
     * @param groupOflinesRef
     *            the groupOflinesRef to set
     */
    public void setGroupOflinesRef(List<String> groupOflinesRef) {
        this.groupOflinesRef = groupOflinesRef;
    }

    /**
     * @return the status
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(boolean status) {
        this.status = status;
    }

}
