/*
 * Plain mutable holder of one announced stop with no behaviour: values go in through setters and
 * come back unchanged, unvalidated and possibly null. It defines no equals and is not
 * Serializable, so duplicates of the same stop reference are not merged and compare as different
 * objects.
 */
package com.galtador.stif.commons.echange.dto.reception;

/**
 * Un arrêt annoncé par un producteur (StopPointsDiscovery) : référence, nom (en français de
 * préférence), zone d'arrêt et position.
 */
public class AnnotatedStopPointDTO {

    private String stopPointRef;
    private String stopName;
    private String stopAreaRef;
    /**
     * Boxed, so a stop without a position keeps null rather than 0.0 for both coordinates.
     */
    private Double latitude;
    private Double longitude;
    /**
     * Names the reference system the coordinates are expressed in; nothing converts between
     * systems here.
     */
    private String srsName;

    public String getStopPointRef() {
        return stopPointRef;
    }

    public void setStopPointRef(String stopPointRef) {
        this.stopPointRef = stopPointRef;
    }

    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public String getStopAreaRef() {
        return stopAreaRef;
    }

    public void setStopAreaRef(String stopAreaRef) {
        this.stopAreaRef = stopAreaRef;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getSrsName() {
        return srsName;
    }

    public void setSrsName(String srsName) {
        this.srsName = srsName;
    }
}
