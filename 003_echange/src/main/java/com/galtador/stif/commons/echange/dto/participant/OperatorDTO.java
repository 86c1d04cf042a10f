package com.galtador.stif.commons.echange.dto.participant;

import java.io.Serializable;
import java.util.Objects;

/**
 * Transporteur d'un abonnement diffuseur, identifié par son code : deux OperatorDTO de même code
 * sont égaux, ce qui dédoublonne l'ensemble des transporteurs de l'abonnement.
 */
public class OperatorDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Only code counts. Two operators with null codes are equal. Any field added later stays out
     * of equality unless it is added here and in hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OperatorDTO)) return false;
        return Objects.equals(code, ((OperatorDTO) obj).code);
    }

    @Override
    public int hashCode() {
        // Must hash the same field that equals compares, or sets would keep duplicates.
        return Objects.hashCode(code);
    }
}
