/*
 * Declares a read and a write of a last-update value held as a String for each Referentiels value,
 * with the write taking an interval and its TimeUnit.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.enums.Referentiels;

import java.util.concurrent.TimeUnit;

public interface ISynchroReferentielsTamponDAO {
    
    public String selectLastDateUpDate(Referentiels referentiel);
    public void insertLastDateUpDate(String lastUpdate, Referentiels referentiel,  Long interval, TimeUnit timeUnit);

}
