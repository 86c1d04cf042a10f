package com.galtador.stif.commons.echange.dto;

import com.galtador.stif.commons.echange.dto.participant.OperatorDTO;
import com.galtador.stif.commons.echange.dto.participant.ParticipantDTO;
import com.galtador.stif.commons.echange.dto.participant.ServiceParticipantDTO;
import com.galtador.stif.commons.echange.enums.Style;
import com.galtador.stif.commons.echange.enums.TypePartenaire;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Stocke les informations d'un abonnement diffuseur.
 */

public class SubscriptionDiffuseurTamponDTO implements Serializable {
    /**
     * Serializable so instances can be passed between layers or stored; the fixed serialVersionUID
     * means adding or removing fields stays wire-compatible only as far as default Java
     * serialization allows.
     */
    private static final long serialVersionUID = 1L;

    /** The id. */
    private Long id;

    /** The participant. */
    private ParticipantDTO participant;

    /** The monitoring ref. */
    private String monitoringRef;

    /** The initial subscribed monitoring ref. */
    private String initialSubscribedMonitoringRef;

    /** The subscription ref. */
    private String subscriptionRef;

    /** The address. */
    private String address;

    /** The initial termination time. */
    private Date initialTerminationTime;

    /** The incremental updates. */
    private boolean incrementalUpdates;

    /** The change before updates. */
    private String changeBeforeUpdates;

    /** The date derniere demande. */
    private Date dateDerniereDemande;

    /** The preview interval. */
    private String previewInterval;

    /** The start time. */
    private Date startTime;

    /** The message identifier. */
    private String messageIdentifier;

    /** The subscription filter identifier. */
    private String subscriptionFilterIdentifier;

    /** The name. */
    private String name;

    /** The participant ref. */
    private String participantRef;

    /** The type partenaire. */
    private TypePartenaire typePartenaire;

    /** The siri version. */
    private String siriVersion;

    /** The style. */
    private Style style;

    /** The nombre arret par requete. */
    private String nombreArretParRequete;

    /** The nombre requete par minute. */
    private String nombreRequeteParMinute;

    /** The activation de la prise en charge de Liaison en mode requete. */
    private boolean activationModeRequete;

    /** The activation de la prise en charge de Liaison en mode abonnement. */
    private boolean activationModeAbonnement;

    /** The activation de la prise en charge du Discovery. */
    private boolean activationDiscovery;

    /** The flag indiquant si le partenaire est actif. */
    private boolean partenaireActif;

    /** The producteur services. */
    private ServiceParticipantDTO producteurServicesDTO;

    /** The diffuseur services. */
    private ServiceParticipantDTO diffuseurServicesDTO;

    /** The operators. */
    private final Set<OperatorDTO> operators = new HashSet<OperatorDTO>();

    /**
     * Gets the id.
     * 
     * @return the id
     */
    public Long getId() {
        // Boxed Long, so an unsaved instance returns null here; equals treats two null ids as the
        // same subscription.
        return id;
    }

    /**
     * Sets the id.
     * 
     * @param id
     *            the new id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Gets the participant.
     * 
     * @return the participant
     */
    public ParticipantDTO getParticipant() {
        return participant;
    }

    /**
     * Sets the participant.
     * 
     * @param participant
     *            the new participant
     */
    public void setParticipant(ParticipantDTO participant) {
        this.participant = participant;
    }

    /**
     * Gets the monitoring ref.
     * 
     * @return the monitoring ref
     */
    public String getMonitoringRef() {
        return monitoringRef;
    }

    /**
     * Sets the monitoring ref.
     * 
     * @param monitoringRef
     *            the new monitoring ref
     */
    public void setMonitoringRef(String monitoringRef) {
        this.monitoringRef = monitoringRef;
    }

    /**
     * Gets the initial subscribed monitoring ref.
     * 
     * @return the initial subscribed monitoring ref
     */
    public String getInitialSubscribedMonitoringRef() {
        return initialSubscribedMonitoringRef;
    }

    /**
     * Sets the initial subscribed monitoring ref.
     * 
     * @param initialSubscribedMonitoringRef
     *            the new initial subscribed monitoring ref
     */
    public void setInitialSubscribedMonitoringRef(String initialSubscribedMonitoringRef) {
        this.initialSubscribedMonitoringRef = initialSubscribedMonitoringRef;
    }

    /**
     * Gets the subscription ref.
     * 
     * @return the subscription ref
     */
    public String getSubscriptionRef() {
        return subscriptionRef;
    }

    /**
     * Sets the subscription ref.
     * 
     * @param subscriptionRef
     *            the new subscription ref
     */
    public void setSubscriptionRef(String subscriptionRef) {
        this.subscriptionRef = subscriptionRef;
    }

    /**
     * Gets the address.
     * 
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the address.
     * 
     * @param address
     *            the new address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Gets the initial termination time.
     * 
     * @return the initial termination time
     */
    public Date getInitialTerminationTime() {
        return initialTerminationTime;
    }

    /**
     * Sets the initial termination time.
     * 
     * @param initialTerminationTime
     *            the new initial termination time
     */
    public void setInitialTerminationTime(Date initialTerminationTime) {
        this.initialTerminationTime = initialTerminationTime;
    }

    /**
     * Gets the date derniere demande.
     * 
     * @return the date derniere demande
     */
    public Date getDateDerniereDemande() {
        return dateDerniereDemande;
    }

    /**
     * Sets the date derniere demande.
     * 
     * @param dateDerniereDemande
     *            the new date derniere demande
     */
    public void setDateDerniereDemande(Date dateDerniereDemande) {
        this.dateDerniereDemande = dateDerniereDemande;
    }

    /**
     * Gets the preview interval.
     * 
     * @return the preview interval
     */
    public String getPreviewInterval() {
        return previewInterval;
    }

    /**
     * Sets the preview interval.
     * 
     * @param previewInterval
     *            the new preview interval
     */
    public void setPreviewInterval(String previewInterval) {
        this.previewInterval = previewInterval;
    }

    /**
     * Gets the start time.
     * 
     * @return the start time
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * Sets the start time.
     * 
     * @param startTime
     *            the new start time
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Gets the message identifier.
     * 
     * @return the message identifier
     */
    public String getMessageIdentifier() {
        return messageIdentifier;
    }

    /**
     * Sets the message identifier.
     * 
     * @param messageIdentifier
     *            the new message identifier
     */
    public void setMessageIdentifier(String messageIdentifier) {
        this.messageIdentifier = messageIdentifier;
    }

    /**
     * Gets the subscription filter identifier.
     * 
     * @return the subscription filter identifier
     */
    public String getSubscriptionFilterIdentifier() {
        return subscriptionFilterIdentifier;
    }

    /**
     * Sets the subscription filter identifier.
     * 
     * @param subscriptionFilterIdentifier
     *            the new subscription filter identifier
     */
    public void setSubscriptionFilterIdentifier(String subscriptionFilterIdentifier) {
        this.subscriptionFilterIdentifier = subscriptionFilterIdentifier;
    }

    /**
     * Gets the name.
     * 
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name.
     * 
     * @param name
     *            the new name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the participant ref.
     * 
     * @return the participant ref
     */
    public String getParticipantRef() {
        return participantRef;
    }

    /**
     * Sets the participant ref.
     * 
     * @param participantRef
     *            the new participant ref
     */
    public void setParticipantRef(String participantRef) {
        this.participantRef = participantRef;
    }

    /**
     * Gets the type partenaire.
     * 
     * @return the type partenaire
     */
    public TypePartenaire getTypePartenaire() {
        return typePartenaire;
    }

    /**
     * Sets the type partenaire.
     * 
     * @param typePartenaire
     *            the new type partenaire
     */
    public void setTypePartenaire(TypePartenaire typePartenaire) {
        this.typePartenaire = typePartenaire;
    }

    /**
     * Gets the siri version.
     * 
     * @return the siri version
     */
    public String getSiriVersion() {
        return siriVersion;
    }

    /**
     * Sets the siri version.
     * 
     * @param siriVersion
     *            the new siri version
     */
    public void setSiriVersion(String siriVersion) {
        this.siriVersion = siriVersion;
    }

    /**
     * Gets the style.
     * 
     * @return the style
     */
    public Style getStyle() {
        return style;
    }

    /**
     * Sets the style.
     * 
     * @param style
     *            the new style
     */
    public void setStyle(Style style) {
        this.style = style;
    }

    /**
     * Gets the nombre arret par requete.
     * 
     * @return the nombre arret par requete
     */
    public String getNombreArretParRequete() {
        // Held as a String although it names a count; any numeric parsing and validation is left
        // to the caller.
        return nombreArretParRequete;
    }

    /**
     * Sets the nombre arret par requete.
     * 
     * @param nombreArretParRequete
     *            the new nombre arret par requete
     */
    public void setNombreArretParRequete(String nombreArretParRequete) {
        this.nombreArretParRequete = nombreArretParRequete;
    }

    /**
     * Gets the nombre requete par minute.
     * 
     * @return the nombre requete par minute
     */
    public String getNombreRequeteParMinute() {
        // Also a String; an empty or non-numeric value is stored as given.
        return nombreRequeteParMinute;
    }

    /**
     * Sets the nombre requete par minute.
     * 
     * @param nombreRequeteParMinute
     *            the new nombre requete par minute
     */
    public void setNombreRequeteParMinute(String nombreRequeteParMinute) {
        this.nombreRequeteParMinute = nombreRequeteParMinute;
    }

    /**
     * Gets the producteur services dto.
     * 
     * @return the producteur services dto
     */
    public ServiceParticipantDTO getProducteurServicesDTO() {
        return producteurServicesDTO;
    }

    /**
     * Sets the producteur services dto.
     * 
     * @param producteurServicesDTO
     *            the new producteur services dto
     */
    public void setProducteurServicesDTO(ServiceParticipantDTO producteurServicesDTO) {
        this.producteurServicesDTO = producteurServicesDTO;
    }

    /**
     * Gets the diffuseur services dto.
     * 
     * @return the diffuseur services dto
     */
    public ServiceParticipantDTO getDiffuseurServicesDTO() {
        return diffuseurServicesDTO;
    }

    /**
     * Sets the diffuseur services dto.
     * 
     * @param diffuseurServicesDTO
     *            the new diffuseur services dto
     */
    public void setDiffuseurServicesDTO(ServiceParticipantDTO diffuseurServicesDTO) {
        this.diffuseurServicesDTO = diffuseurServicesDTO;
    }

    /**
     * Checks if is incremental updates.
     * 
     * @return true, if is incremental updates
     */
    public boolean isIncrementalUpdates() {
        // Primitive booleans default to false, so an instance that never had this flag set reports
        // no incremental updates rather than an unknown state.
        return incrementalUpdates;
    }

    /**
     * Gets the change before updates.
     * 
     * @return the change before updates
     */
    public String getChangeBeforeUpdates() {
        return changeBeforeUpdates;
    }

    /**
     * Sets the change before updates.
     * 
     * @param changeBeforeUpdates
     *            the new change before updates
     */
    public void setChangeBeforeUpdates(String changeBeforeUpdates) {
        this.changeBeforeUpdates = changeBeforeUpdates;
    }

    /**
     * Checks if is activation mode requete.
     * 
     * @return true, if is activation mode requete
     */
    public boolean isActivationModeRequete() {
        return activationModeRequete;
    }

    /**
     * Checks if is activation mode abonnement.
     * 
     * @return true, if is activation mode abonnement
     */
    public boolean isActivationModeAbonnement() {
        return activationModeAbonnement;
    }

    /**
     * Checks if is activation discovery.
     * 
     * @return true, if is activation discovery
     */
    public boolean isActivationDiscovery() {
        return activationDiscovery;
    }

    /**
     * Checks if is partenaire actif.
     * 
     * @return true, if is partenaire actif
     */
    public boolean isPartenaireActif() {
        return partenaireActif;
    }

    /**
     * Gets the operators.
     * 
     * @return the operators
     */
    public Set<OperatorDTO> getOperators() {
        // The returned set is the live internal HashSet, not a copy; callers add and remove
        // operators through it, which is why the field is final and has no setter. Operators are
        // deduplicated by OperatorDTO's own equals and hashCode.
        return operators;
    }

    /**
     * Sets the activation mode requete.
     * 
     * @param activationModeRequete
     *            the new activation mode requete
     */
    public void setActivationModeRequete(boolean activationModeRequete) {
        this.activationModeRequete = activationModeRequete;
    }

    /**
     * Sets the activation mode abonnement.
     * 
     * @param activationModeAbonnement
     *            the new activation mode abonnement
     */
    public void setActivationModeAbonnement(boolean activationModeAbonnement) {
        this.activationModeAbonnement = activationModeAbonnement;
    }

    /**
     * Sets the activation discovery.
     * 
     * @param activationDiscovery
     *            the new activation discovery
     */
    public void setActivationDiscovery(boolean activationDiscovery) {
        this.activationDiscovery = activationDiscovery;
    }

    /**
     * Sets the partenaire actif.
     * 
     * @param partenaireActif
     *            the new partenaire actif
     */
    public void setPartenaireActif(boolean partenaireActif) {
        this.partenaireActif = partenaireActif;
    }

    /**
     * Sets the incremental updates.
     * 
     * @param incrementalUpdates
     *            the new incremental updates
     */
    public void setIncrementalUpdates(boolean incrementalUpdates) {
        this.incrementalUpdates = incrementalUpdates;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Equality rests on id alone, and Objects.equals makes two instances with null ids compare
        // equal. The hash below also depends on id alone, so objects equal by id hash alike;
        // changing either method requires keeping the two consistent.
        boolean isEqual = false;
        // The instanceof test already rejects null, and it also admits subclasses, so a subclass
        // instance with the same id compares equal.
        if (obj != null && obj instanceof SubscriptionDiffuseurTamponDTO) {
            isEqual = Objects.equals(this.getId(), ((SubscriptionDiffuseurTamponDTO) obj).getId());
        }
        return isEqual;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 53;
        int result = 1;
        // The hash rests on id alone, matching equals, and tolerates a null id, so a freshly
        // built DTO can be put into a HashSet or used as a HashMap key.
        result = prime * result + Objects.hashCode(id);
        return result;
    }

}
