/*
 * Adds a version string and a list of stop identifiers to the shared SIRI request holder. The
 * setter keeps the caller's list object itself, so later changes to that list are seen through the
 * getter.
 */
package com.galtador.stif.commons.echange.dto.reception;

import java.util.List;

/**
 * DTO for the tempsPassage SIRI-Lite request.
 * 
 */
public class GetSiriRequestDTO extends SiriRequestDTO {

    /**
     * Separate from the inherited siriVersion: getVersion returns only this field, null when
     * unset.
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
