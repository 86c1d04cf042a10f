package com.galtador.stif.commons.echange.dto.pivot;

import java.io.Serializable;

/**
 * Une erreur SIRI sous forme pivot : son texte et son numéro (null quand SIRI n'en donne pas).
 */
public class ErreurStructure implements Serializable {

    private static final long serialVersionUID = 1L;

    private String errorText;

    /**
     * Null when SIRI gives no number. Reading it into an int without checking throws
     * NullPointerException.
     */
    private Integer number;

    /**
     * Lets readers that fill objects through setters create an instance. Both fields then stay
     * null.
     */
    public ErreurStructure() {
    }

    public ErreurStructure(String errorText, Integer number) {
        this.errorText = errorText;
        this.number = number;
    }

    public String getErrorText() {
        return errorText;
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }

    public Integer getNumber() {
        return number;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }
}
