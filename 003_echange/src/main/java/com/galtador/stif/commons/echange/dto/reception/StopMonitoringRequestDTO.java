package com.galtador.stif.commons.echange.dto.reception;

/**
 * DTO for the tempsPassage SIRI-Lite request.
 * 
 */
public class StopMonitoringRequestDTO extends SiriRequestDTO {

    /**
     * Version du service en paramètre du service
     */
    private String version;

    /**
     * Identifiant de l'arrêt en paramètre du service
     */
    private String monitoringRef;

    /**
     * @return the version
     */
    public String getVersion() {
        // Explicit version wins; when null the inherited siriVersion is returned, e.g. version
        // null and siriVersion "2.0" gives "2.0". Both null gives null.
        if (version != null) {
            return version;
        }
        // Default version if not supplied
        return siriVersion;
    }

    /**
     * @param version
     *            the version to set
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @return the monitoringRef
     */
    public String getMonitoringRef() {
        return monitoringRef;
    }

    /**
     * @param monitoringRef
     *            the monitoringRef to set
     */
    public void setMonitoringRef(String monitoringRef) {
        this.monitoringRef = monitoringRef;
    }

}
