/*
 * Reads and writes, per referential, the last update date held through the DAO. The date goes in
 * and comes out as a String, and writes also pass a duration and time unit for the stored value.
 */
package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.enums.Referentiels;
import com.galtador.stif.commons.tampon.dao.ISynchroReferentielsTamponDAO;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service( "synchroReferentielsTamponBC" )
public class SynchroReferentielsTamponBC {

    @Autowired
    @Qualifier( "synchroReferentielsTamponDAO" )
    private ISynchroReferentielsTamponDAO synchroReferentielsTamponDAO;
    
    public String rechercherDerniereMAJ(Referentiels referentiel ){
        return synchroReferentielsTamponDAO.selectLastDateUpDate( referentiel );
    }
    
    /**
     * Overwrites the stored date for that referential; rechercherDerniereMAJ then returns the new
     * value.
     */
    public void modifierDateMaj( String majDate, Referentiels referentiel, Long duree, TimeUnit timeUnit ) {
        synchroReferentielsTamponDAO.insertLastDateUpDate( majDate, referentiel, duree, timeUnit );
    }

}
