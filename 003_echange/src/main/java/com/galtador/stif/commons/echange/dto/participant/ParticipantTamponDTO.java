package com.galtador.stif.commons.echange.dto.participant;

import com.galtador.stif.commons.echange.enums.Protocole;

import java.io.Serializable;

/**
 * Buffered copy of a participant's state, holding the name, reference, SIRI version, flags and
 * range but no id, no service sets and no KO date, so it carries neither the identity nor the
 * service URLs of ParticipantDTO.
 */
public class ParticipantTamponDTO implements Serializable {

	/**
	 * Fixed serialVersionUID; change it only if older serialized copies should stop deserializing.
	 */
	private static final long serialVersionUID = -1195348547003891209L;

	private String name;
    private String participantRef;
    
    private String siriVersion;
    
    /**
     * Starts false, while partenaireActif below starts true.
     */
    private boolean concentrateur; // Mutualisateur
    
    /**
     * Compression of requests and of notifications are independent flags, both off by default.
     */
    private boolean compressionRequetes = false;
    
    private boolean compressionNotifications = false;
    
    /** Statut du partenaire tamponisé. */
    private boolean status;
    
    /** Statut du service diffuseur tamponisé Stop Monitoring active. */
    private boolean stopMonitoringDiffuseurActif;
    
    /** Statut du service diffuseur tamponisé Check Status active. */
    private boolean checkStatusDiffuseurActif;
    
    /** Statut du service diffuseur tamponisé General Message active. */
    private boolean generalMessageDiffuseurActif;
    
    /** Statut du service diffuseur tamponisé StopPoint Discovery active. */
    private boolean stopPointDiscoveryDiffuseurActif;
    
    /** Statut du service diffuseur tamponisé Lines Discovery active. */
    private boolean linesDiscoveryDiffuseurActif;
    
    /** Statut actif du partenaire producteur tamponisé. */
    private boolean partenaireActif = true;
    
    /**
     * Range bounds are raw strings, unchecked here for format or order, matching ParticipantDTO.
     */
    private String plagedebut;
    private String plagefin;

    private Protocole protocole;

	public String getPlagedebut() {
		return plagedebut;
	}

	public void setPlagedebut(final String plagedebut) {
		this.plagedebut = plagedebut;
	}

	public String getPlagefin() {
		return plagefin;
	}

	public void setPlagefin(final String plagefin) {
		this.plagefin = plagefin;
	}

	/**
     * Methode permettant de recuperer name.
     *
     * @return name
     */
    public String getName() {
        return name;
    }
    
    /**
     * Methode permettant de definir la valeur de name.
     *
     * @param name
     */
    public void setName(final String name) {
        this.name = name;
    }
    
    /**
     * Methode permettant de recuperer participantRef.
     *
     * @return participantRef
     */
    public String getParticipantRef() {
        return participantRef;
    }
    
    /**
     * Methode permettant de definir la valeur de participantRef.
     *
     * @param participantRef
     */
    public void setParticipantRef(final String participantRef) {
        this.participantRef = participantRef;
    }
    
    /**
     * Methode permettant de recuperer siriVersion.
     *
     * @return siriVersion
     */
    public String getSiriVersion() {
        return siriVersion;
    }
    
    /**
     * Methode permettant de definir la valeur de siriVersion.
     *
     * @param siriVersion
     */
    public void setSiriVersion(final String siriVersion) {
        this.siriVersion = siriVersion;
    }
    
    /**
     * Methode permettant de recuperer status.
     *
     * @return status
     */
    public boolean isStatus() {
        return status;
    }
    
    /**
     * Methode permettant de definir la valeur de status.
     *
     * @param status
     */
    public void setStatus(final boolean status) {
        this.status = status;
    }

    /**
     * Methode permettant de recuperer stopMonitoringDiffuseurActif.
     *
     * @return stopMonitoringDiffuseurActif
     */
	public boolean isStopMonitoringDiffuseurActif() {
		return stopMonitoringDiffuseurActif;
	}

	/**
     * Methode permettant de definir la valeur de stopMonitoringDiffuseurActif.
     *
     * @param stopMonitoringDiffuseurActif
     */
	public void setStopMonitoringDiffuseurActif(final boolean stopMonitoringDiffuseurActif) {
		this.stopMonitoringDiffuseurActif = stopMonitoringDiffuseurActif;
	}

	/**
     * Methode permettant de recuperer checkStatusDiffuseurActif.
     *
     * @return checkStatusDiffuseurActif
     */
	public boolean isCheckStatusDiffuseurActif() {
		return checkStatusDiffuseurActif;
	}

	/**
     * Methode permettant de definir la valeur de checkStatusDiffuseurActif.
     *
     * @param checkStatusDiffuseurActif
     */
	public void setCheckStatusDiffuseurActif(final boolean checkStatusDiffuseurActif) {
		this.checkStatusDiffuseurActif = checkStatusDiffuseurActif;
	}

	/**
     * Methode permettant de recuperer generalMessageDiffuseurActif.
     *
     * @return generalMessageDiffuseurActif
     */
	public boolean isGeneralMessageDiffuseurActif() {
		return generalMessageDiffuseurActif;
	}

	/**
     * Methode permettant de definir la valeur de generalMessageDiffuseurActif.
     *
     * @param generalMessageDiffuseurActif
     */
	public void setGeneralMessageDiffuseurActif(final boolean generalMessageDiffuseurActif) {
		this.generalMessageDiffuseurActif = generalMessageDiffuseurActif;
	}

	/**
     * Methode permettant de recuperer stopPointDiscoveryDiffuseurActif.
     *
     * @return stopPointDiscoveryDiffuseurActif
     */
	public boolean isStopPointDiscoveryDiffuseurActif() {
		return stopPointDiscoveryDiffuseurActif;
	}

	/**
     * Methode permettant de definir la valeur de stopPointDiscoveryDiffuseurActif.
     *
     * @param stopPointDiscoveryDiffuseurActif
     */
	public void setStopPointDiscoveryDiffuseurActif(final boolean stopPointDiscoveryDiffuseurActif) {
		this.stopPointDiscoveryDiffuseurActif = stopPointDiscoveryDiffuseurActif;
	}

	/**
     * Methode permettant de recuperer linesDiscoveryDiffuseurActif.
     *
     * @return linesDiscoveryDiffuseurActif
     */
	public boolean isLinesDiscoveryDiffuseurActif() {
		return linesDiscoveryDiffuseurActif;
	}

	/**
     * Methode permettant de definir la valeur de linesDiscoveryDiffuseurActif.
     *
     * @param linesDiscoveryDiffuseurActif
     */
	public void setLinesDiscoveryDiffuseurActif(final boolean linesDiscoveryDiffuseurActif) {
		this.linesDiscoveryDiffuseurActif = linesDiscoveryDiffuseurActif;
	}

	/**
     * Methode permettant de recuperer partenaireActif.
     *
     * @return partenaireActif
     */
	public boolean isPartenaireActif() {
		return partenaireActif;
	}

	/**
     * Methode permettant de definir la valeur de partenaireActif.
     *
     * @param partenaireActif
     */
	public void setPartenaireActif(final boolean partenaireActif) {
		this.partenaireActif = partenaireActif;
	}

	/**
	 * Methode permettant de recuperer concentrateur.
	 *
	 * @return concentrateur
	 */
	public boolean isConcentrateur() {
		return concentrateur;
	}

	/**
	 * Methode permettant de definir la valeur de concentrateur.
	 *
	 * @param concentrateur
	 */
	public void setConcentrateur(final boolean concentrateur) {
		this.concentrateur = concentrateur;
	}
	
	public boolean isCompressionRequetes() {
		return compressionRequetes;
	}

	public void setCompressionRequetes(final boolean compressionRequetes) {
		this.compressionRequetes = compressionRequetes;
	}

	public boolean isCompressionNotifications() {
		return compressionNotifications;
	}

	public void setCompressionNotifications(final boolean compressionNotifications) {
		this.compressionNotifications = compressionNotifications;
	}

	public Protocole getProtocole() {
		return protocole;
	}

	public void setProtocole(final Protocole protocole) {
		this.protocole = protocole;
	}
}
