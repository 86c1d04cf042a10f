/*
 * Extends the shared SIRI request holder with a version string and a list of stop identifiers. The
 * list is stored and returned exactly as given, not copied, so the caller and this object share
 * one list.
 */
package com.galtador.stif.commons.echange.dto.reception;

import java.util.List;

/**
 * DTO for the tempsPassage SiriLite request.
 * 
 */
public class GetMultipleStopMonitoringRequestDTO extends SiriRequestDTO {

    /**
     * Independent of the inherited siriVersion: setting one never changes the other, and
     * getVersion has no fallback to it.
     */
    private String version;
    private List<String> listIdentifiantArrets;

    public List<String> getListIdentifiantArrets() {
        return listIdentifiantArrets;
    }

    public void setListIdentifiantArrets(List<String> listIdentifiantArrets) {
        this.listIdentifiantArrets = listIdentifiantArrets;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
