/*
 * Mutable holder for a participant reference and a monitoring reference. Equality and hashing are
 * both based on these two values, so duplicates collapse when instances are placed in hash-based
 * collections.
 */
package com.galtador.stif.commons.echange.dto.reception;

import org.apache.commons.lang.ObjectUtils;

public class ArretProducteurDTO {

    private String participantRef;
    private String monitoringRef;

    public String getParticipantRef() {
        return participantRef;
    }

    public void setParticipantRef(String participantRef) {
        this.participantRef = participantRef;
    }

    public String getMonitoringRef() {
        return monitoringRef;
    }

    public void setMonitoringRef(String monitoringRef) {
        this.monitoringRef = monitoringRef;
    }
    
    @Override
    public boolean equals(Object obj) {
        boolean isEqual = false; 
        // Both references are compared with ObjectUtils.equals, which accepts nulls: two instances
        // with both fields null are equal. Null or any other type gives false.
        if (obj != null && obj instanceof ArretProducteurDTO) {
            isEqual = ObjectUtils.equals(this.getParticipantRef(), ((ArretProducteurDTO)obj).getParticipantRef()) && 
                      ObjectUtils.equals(this.getMonitoringRef(), ((ArretProducteurDTO)obj).getMonitoringRef()); 
        }
        return isEqual;
    }
    /**
     * Champs uniques au sein de la liste
     */
    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals, so equal instances share a hash.
        // ObjectUtils.hashCode gives 0 for null, so with both fields null the result is 43 * (43 *
        // 1 + 0) + 0 = 1849.
        final int prime = 43;
        int result = 1;
        result = prime * result + ObjectUtils.hashCode(participantRef);
        result = prime * result + ObjectUtils.hashCode(monitoringRef);
        return result;
    }
}
