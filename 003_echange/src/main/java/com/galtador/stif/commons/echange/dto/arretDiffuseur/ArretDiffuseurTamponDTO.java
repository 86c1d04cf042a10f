package com.galtador.stif.commons.echange.dto.arretDiffuseur;

import com.galtador.stif.commons.echange.dto.participant.ParticipantTamponDTO;

import java.io.Serializable;

/**
 * Stocke les informations d'un arret diffuseur.
 */
public class ArretDiffuseurTamponDTO implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized stops readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = -5302159388807092078L;

    /** The id. */
    private Long id;

    /** The monitoring ref. */
    private String monitoringRef;

    /** The participant tampon dto. */
    private ParticipantTamponDTO participantTamponDTO;

    /**
     * Gets the id.
     * 
     * @return the id
     */
    public long getId() {
        // Returns primitive long from a boxed field, so calling this before setId throws
        // NullPointerException on unboxing.
        return id;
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
     * Gets the participant tampon dto.
     * 
     * @return the participant tampon dto
     */
    public ParticipantTamponDTO getParticipantTamponDTO() {
        return participantTamponDTO;
    }

    /**
     * Sets the participant tampon dto.
     * 
     * @param participantTamponDTO
     *            the new participant tampon dto
     */
    public void setParticipantTamponDTO(ParticipantTamponDTO participantTamponDTO) {
        this.participantTamponDTO = participantTamponDTO;
    }

    /**
     * Sets the id.
     * 
     * @param id
     *            the new id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        boolean isEqual = false;
        if (obj != null && obj instanceof ArretDiffuseurTamponDTO) {
            // Two stops are equal when they share monitoringRef and the participant's
            // participantRef; id is ignored. A null monitoringRef or participantTamponDTO on
            // either side throws NullPointerException.
            isEqual = this.getMonitoringRef().equals(((ArretDiffuseurTamponDTO) obj).getMonitoringRef())
                    && this.getParticipantTamponDTO().getParticipantRef()
                            .equals(((ArretDiffuseurTamponDTO) obj).getParticipantTamponDTO().getParticipantRef());
        }
        return isEqual;

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        // Hashes the same fields equals compares, so hashing fails until monitoringRef and
        // participantTamponDTO are set.
        result = prime * result + monitoringRef.hashCode();
        result = prime * result + participantTamponDTO.getParticipantRef().hashCode();
        return result;
    }

}
