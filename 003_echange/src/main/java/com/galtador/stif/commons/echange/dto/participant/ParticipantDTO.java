/*
 * Holds one participant's settings as a serializable bean with no logic beyond accessors and
 * id-based identity. It carries name, participantRef and siriVersion, and limits and ranges kept
 * as raw strings. It also holds the Style, Protocole and TypePartenaire enums, flags for request
 * and subscription modes, per-service diffuseur use and compression, and two ServiceParticipantDTO
 * sets. Each setter stores its argument as given, with no validation.
 */
package com.galtador.stif.commons.echange.dto.participant;

import com.galtador.stif.commons.echange.enums.Protocole;
import com.galtador.stif.commons.echange.enums.Style;
import com.galtador.stif.commons.echange.enums.TypePartenaire;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class ParticipantDTO implements Serializable {

	/**
	 * Fixed at 1L; changing it makes instances serialized with the current value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The only field that equals and hashCode read, so an instance whose id is still null equals
	 * every other instance whose id is null.
	 */
	private Long id;
    private String name;
    private String participantRef;
    
    private String siriVersion;
    /**
     * Both limits are held as strings, not numbers, so any reader must parse them and handle text
     * that is not a number; nothing here checks them.
     */
    private String nombreArretParRequete;
    private String nombreRequeteParMinute;
    private Style style;
    private Protocole protocole;
    private TypePartenaire typePartenaire;
    
    /**
     * Flags start false except partenaireActif, which starts true, so a bean built by the default
     * constructor reports isPartenaireActif() as true until setPartenaireActif(false) is called.
     */
    private boolean activationModeRequete = false;
    private boolean activationModeAbonnement = false;
    private boolean diffuseurStopMonitoringUsed = false;
    private boolean diffuseurCheckStatusUsed = false;
    private boolean diffuseurGeneralMessageUsed = false;
    private boolean diffuseurStopPointDiscoveryUsed = false;
    private boolean diffuseurLinesDiscoveryUsed = false;
    private boolean partenaireActif = true;
    /**
     * Has no initializer, so Java's default makes it start false, the same as the explicitly
     * initialized flags around it.
     */
    private boolean concentrateur;//Mutualisateur
    
    private boolean compressionRequetes = false;
    private boolean compressionNotifications = false;
    
    /**
     * The diffuser and producer service sets may stay null.
     */
    private ServiceParticipantDTO diffuseurServices;
    private ServiceParticipantDTO producteurServices;
    
    /**
     * Held as a raw string with no unit or format enforced here.
     */
    private String cycleInterrogation;
    
    /**
     * getDateStatutKO returns this same Date object and setDateStatutKO stores the one it is
     * given, so a caller that mutates it, for example with setTime, also changes the value this
     * bean holds.
     */
    private Date dateStatutKO;
    
    /**
     * Start and end are independent strings; nothing here checks their format or that plagedebut
     * comes before plagefin.
     */
    private String plagedebut;
    private String plagefin;
    
    public Long getId() {
		return id;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public String getName() {
        return name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public String getParticipantRef() {
        return participantRef;
    }
    
    public void setParticipantRef(final String participantRef) {
        this.participantRef = participantRef;
    }
    
    public String getSiriVersion() {
        return siriVersion;
    }
    
    public void setSiriVersion(final String siriVersion) {
        this.siriVersion = siriVersion;
    }
    
	public Style getStyle() {
		return style;
	}

	public void setStyle(final Style style) {
		this.style = style;
	}

    public String getNombreArretParRequete() {
		return nombreArretParRequete;
	}

	public void setNombreArretParRequete(final String nombreArretParRequete) {
		this.nombreArretParRequete = nombreArretParRequete;
	}

	public String getNombreRequeteParMinute() {
		return nombreRequeteParMinute;
	}

	public void setNombreRequeteParMinute(final String nombreRequeteParMinute) {
		this.nombreRequeteParMinute = nombreRequeteParMinute;
	}

	public boolean isActivationModeRequete() {
        return activationModeRequete;
    }
    
    public void setActivationModeRequete(final boolean activationModeRequete) {
        this.activationModeRequete = activationModeRequete;
    }
    
    public boolean isActivationModeAbonnement() {
        return activationModeAbonnement;
    }
    
    public void setActivationModeAbonnement(final boolean activationModeAbonnement) {
        this.activationModeAbonnement = activationModeAbonnement;
    }
    
    public boolean isDiffuseurStopMonitoringUsed() {
        return diffuseurStopMonitoringUsed;
    }
    
    public void setDiffuseurStopMonitoringUsed(final boolean diffuseurStopMonitoringUsed) {
        this.diffuseurStopMonitoringUsed = diffuseurStopMonitoringUsed;
    }
    
    public boolean isDiffuseurCheckStatusUsed() {
        return diffuseurCheckStatusUsed;
    }
    
    public void setDiffuseurCheckStatusUsed(final boolean diffuseurCheckStatusUsed) {
        this.diffuseurCheckStatusUsed = diffuseurCheckStatusUsed;
    }
    
    public boolean isDiffuseurGeneralMessageUsed() {
		return diffuseurGeneralMessageUsed;
	}

	public void setDiffuseurGeneralMessageUsed(final boolean diffuseurGeneralMessageUsed) {
		this.diffuseurGeneralMessageUsed = diffuseurGeneralMessageUsed;
	}

	public boolean isDiffuseurStopPointDiscoveryUsed() {
		return diffuseurStopPointDiscoveryUsed;
	}

	public void setDiffuseurStopPointDiscoveryUsed(final boolean diffuseurStopPointDiscoveryUsed) {
		this.diffuseurStopPointDiscoveryUsed = diffuseurStopPointDiscoveryUsed;
	}

	public boolean isDiffuseurLinesDiscoveryUsed() {
		return diffuseurLinesDiscoveryUsed;
	}

	public void setDiffuseurLinesDiscoveryUsed(final boolean diffuseurLinesDiscoveryUsed) {
		this.diffuseurLinesDiscoveryUsed = diffuseurLinesDiscoveryUsed;
	}

	public boolean isPartenaireActif() {
        return partenaireActif;
    }
    
    public void setPartenaireActif(final boolean partenaireActif) {
        this.partenaireActif = partenaireActif;
    }

    public TypePartenaire getTypePartenaire() {
		return typePartenaire;
	}

	public void setTypePartenaire(final TypePartenaire typePartenaire) {
		this.typePartenaire = typePartenaire;
	}

	public ServiceParticipantDTO getDiffuseurServices() {
        return diffuseurServices;
    }
    
    public void setDiffuseurServices(final ServiceParticipantDTO diffuseurServices) {
        this.diffuseurServices = diffuseurServices;
    }
    
    public ServiceParticipantDTO getProducteurServices() {
        return producteurServices;
    }
    
    public void setProducteurServices(final ServiceParticipantDTO producteurServices) {
        this.producteurServices = producteurServices;
    }
    
    public String getCycleInterrogation() {
        return cycleInterrogation;
    }
    
    public void setCycleInterrogation(final String cycleInterrogation) {
        this.cycleInterrogation = cycleInterrogation;
    }
    
    public boolean isConcentrateur() {
		return concentrateur;
	}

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

	public Date getDateStatutKO() {
		return dateStatutKO;
	}

	public void setDateStatutKO(final Date dateStatutKO) {
		this.dateStatutKO = dateStatutKO;
	}
	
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

	public Protocole getProtocole() {
		return protocole;
	}

	public void setProtocole(final Protocole protocole) {
		this.protocole = protocole;
	}

	/**
	 * Compares only ids through Objects.equals, which treats two nulls as equal. Ids 5 and 5 with
	 * different names give true, null and null give true, and 5 and null give false. Any subclass
	 * instance passes the instanceof test, so it can equal a ParticipantDTO.
	 */
	@Override
	public boolean equals(final Object obj) {
		boolean isEqual = false;
		if ((obj != null) && (obj instanceof ParticipantDTO)) {
			isEqual = Objects.equals(this.getId(), ((ParticipantDTO)obj).getId());
		}
		return isEqual;
	}

	/**
	 * Computes 31 * 1 + Objects.hashCode(id): id 7 gives 31 + 7 = 38, and a null id gives 31 + 0 =
	 * 31. Because the hash follows id, an instance stays findable in a hash set only if its id is
	 * not changed after insertion.
	 */
	@Override
	public int hashCode() {

		final int prime = 31;
		int result = 1;
		// The hash rests on id alone, like equals.
		result = prime * result + Objects.hashCode(this.getId());

		return result;
	}
}
