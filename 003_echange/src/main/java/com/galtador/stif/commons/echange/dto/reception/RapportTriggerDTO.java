package com.galtador.stif.commons.echange.dto.reception;

/**
 * Inherits address, participantRef, style and expiration from SiriRequestDTO.
 */
public class RapportTriggerDTO extends SiriRequestDTO {

    private String referenceRapport;

    private String listeDiffusion;

    /**
     * Primitive long, 0 when unset; its unit is not fixed by this class.
     */
    private long plage;

    /**
     * @return the referenceRapport
     */
    public String getReferenceRapport() {
        return referenceRapport;
    }

    /**
     * @param referenceRapport
     *            the referenceRapport to set
     */
    public void setReferenceRapport(String referenceRapport) {
        this.referenceRapport = referenceRapport;
    }

    /**
     * @return the listeDiffusion
     */
    public String getListeDiffusion() {
        return listeDiffusion;
    }

    /**
     * @param listeDiffusion
     *            the listeDiffusion to set
     */
    public void setListeDiffusion(String listeDiffusion) {
        this.listeDiffusion = listeDiffusion;
    }

    /**
     * @return the plage
     */
    public long getPlage() {
        return plage;
    }

    /**
     * @param plage
     *            the plage to set
     */
    public void setPlage(long plage) {
        this.plage = plage;
    }

}
