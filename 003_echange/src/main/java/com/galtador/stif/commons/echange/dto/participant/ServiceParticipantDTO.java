package com.galtador.stif.commons.echange.dto.participant;

import java.io.Serializable;

/**
 * Per-participant service set: each SIRI service has a used flag and a URL, and nothing here ties
 * the two, so a used flag may be true with a null URL.
 */
public class ServiceParticipantDTO implements Serializable {
	
	/**
	 * Fixed serialVersionUID; keep it stable while the field set stays compatible.
	 */
	private static final long serialVersionUID = 7716422000829229121L;
	
	/** Identifiant du participant pour lequel le service est déclaré. */
    private long idParticipant;

	/** indique si le service StopMonitoring est utilisé par le partenaire. */
    private boolean stopMonitoringUsed;
    
    /** URL du service StopMonitoring du partenaire. */
    private String stopMonitoringUrl;
    
    /** indique si le service CheckStatus est utilisé par le partenaire. */
    private boolean checkStatusUsed;
    
    /** URL du service CheckStatus du partenaire. */
    private String checkStatusUrl;
    
    /** indique si le service EstimateTimeTable est utilisé par le partenaire. */
    private boolean estimateTimeTableUsed;
    
    /** URL du service EstimateTimeTable du partenaire. */
    private String estimateTimeTableUrl;
    
    /** indique si le service GeneralMessage est utilisé par le partenaire. */
    private boolean generalMessageUsed;
    
    /** URL du service GeneralMessage du partenaire. */
    private String generalMessageUrl;
    
    /** indique si le service StopPointDiscovery est utilisé par le partenaire. */
    private boolean stopPointDiscoveryUsed;
    
    /** URL du service StopPointDiscovery du partenaire. */
    private String stopPointDiscoveryUrl;
    
    /** indique si le service d'abonnement Subscribe est utilisé par le partenaire. */
    private boolean subscribeUsed;
    
    /** URL du service d'abonnement Subscribe du partenaire. */
    private String subscribeUrl;
    
    /** indique si le service LinesDiscovery est utilisé par le partenaire. */
    private boolean linesDiscoveryUsed;
    
    /** URL du service LinesDiscovery du partenaire. */
    private String linesDiscoveryUrl;

	public long getIdParticipant() {
		return idParticipant;
	}

	public void setIdParticipant(final long idParticipant) {
		this.idParticipant = idParticipant;
	}

	public boolean isStopMonitoringUsed() {
		return stopMonitoringUsed;
	}

	public void setStopMonitoringUsed(final boolean stopMonitoringUsed) {
		this.stopMonitoringUsed = stopMonitoringUsed;
	}

	public String getStopMonitoringUrl() {
		return stopMonitoringUrl;
	}

	public void setStopMonitoringUrl(final String stopMonitoringUrl) {
		this.stopMonitoringUrl = stopMonitoringUrl;
	}

	public boolean isCheckStatusUsed() {
		return checkStatusUsed;
	}

	public void setCheckStatusUsed(final boolean checkStatusUsed) {
		this.checkStatusUsed = checkStatusUsed;
	}

	public String getCheckStatusUrl() {
		return checkStatusUrl;
	}

	public void setCheckStatusUrl(final String checkStatusUrl) {
		this.checkStatusUrl = checkStatusUrl;
	}

	public boolean isEstimateTimeTableUsed() {
		return estimateTimeTableUsed;
	}

	public void setEstimateTimeTableUsed(final boolean estimateTimeTableUsed) {
		this.estimateTimeTableUsed = estimateTimeTableUsed;
	}

	public String getEstimateTimeTableUrl() {
		return estimateTimeTableUrl;
	}

	public void setEstimateTimeTableUrl(final String estimateTimeTableUrl) {
		this.estimateTimeTableUrl = estimateTimeTableUrl;
	}

	public boolean isGeneralMessageUsed() {
		return generalMessageUsed;
	}

	public void setGeneralMessageUsed(final boolean generalMessageUsed) {
		this.generalMessageUsed = generalMessageUsed;
	}

	public String getGeneralMessageUrl() {
		return generalMessageUrl;
	}

	public void setGeneralMessageUrl(final String generalMessageUrl) {
		this.generalMessageUrl = generalMessageUrl;
	}

	public boolean isStopPointDiscoveryUsed() {
		return stopPointDiscoveryUsed;
	}

	public void setStopPointDiscoveryUsed(final boolean stopPointDiscoveryUsed) {
		this.stopPointDiscoveryUsed = stopPointDiscoveryUsed;
	}

	public String getStopPointDiscoveryUrl() {
		return stopPointDiscoveryUrl;
	}

	public void setStopPointDiscoveryUrl(final String stopPointDiscoveryUrl) {
		this.stopPointDiscoveryUrl = stopPointDiscoveryUrl;
	}

	public boolean isLinesDiscoveryUsed() {
		return linesDiscoveryUsed;
	}

	public void setLinesDiscoveryUsed(final boolean linesDiscoveryUsed) {
		this.linesDiscoveryUsed = linesDiscoveryUsed;
	}

	public String getLinesDiscoveryUrl() {
		return linesDiscoveryUrl;
	}

	public void setLinesDiscoveryUrl(final String linesDiscoveryUrl) {
		this.linesDiscoveryUrl = linesDiscoveryUrl;
	}

	public boolean isSubscribeUsed() {
		return subscribeUsed;
	}

	public void setSubscribeUsed(final boolean subscribeUsed) {
		this.subscribeUsed = subscribeUsed;
	}

	public String getSubscribeUrl() {
		return subscribeUrl;
	}

	public void setSubscribeUrl(final String subscribeUrl) {
		this.subscribeUrl = subscribeUrl;
	}

}
