/*
 * Holds a stop reference with the date it was last requested, plus an initial monitoring reference
 * and a granularity that are filled in later through setters.
 */
package com.galtador.stif.commons.echange.dto;

import com.galtador.stif.commons.echange.enums.TypeObjetReflex;
import com.galtador.stif.commons.utils.DateUtils;

import java.util.Date;

/**
 * DTO d'un arrêt susceptible de recevoir des notifications Stop Monitoring
 */
public class ArretSouhaiteDTO {

    private String monitorRef;
    private Date dateDerniereDemande;
    private String initialMonitoringRef;
    private TypeObjetReflex granularite;

    /**
     * Leaves every field null; monitorRef and dateDerniereDemande have no setters, so an instance
     * built this way keeps them null.
     */
    public ArretSouhaiteDTO() {
    }

    /**
     * Stores the Date reference as given, so later changes to that Date object show through
     * getDateDerniereDemande.
     */
    public ArretSouhaiteDTO(String monitorRef, Date dateDerniereDemande) {
        this.monitorRef = monitorRef;
        this.dateDerniereDemande = dateDerniereDemande;
    }

    /**
     * Prints only monitorRef and the request date, passed through DateUtils.formateDateJJMMAAAA;
     * initialMonitoringRef and granularite never appear.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("monitorRef: ");
        builder.append(monitorRef);
        builder.append(" dateDeLaDemande: ");
        builder.append(DateUtils.formateDateJJMMAAAA(dateDerniereDemande));
        return builder.toString();
    }

    public String getMonitorRef() {
        return monitorRef;
    }

    public Date getDateDerniereDemande() {
        return dateDerniereDemande;
    }

    public String getInitialMonitoringRef() {
        return initialMonitoringRef;
    }

    public void setInitialMonitoringRef(String initialMonitoringRef) {
        this.initialMonitoringRef = initialMonitoringRef;
    }

    public TypeObjetReflex getGranularite() {
        return granularite;
    }

    public void setGranularite(TypeObjetReflex granularite) {
        this.granularite = granularite;
    }

}
