/*
 * Writes stop/line association lists into the Redis buffer. Both methods loop over the map and
 * copy each value into a new list. Each copy goes to the DAO with the same delay and time unit;
 * only the DAO method called differs.
 */
package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.dto.arretLigne.ArretLigneTamponDTO;
import com.galtador.stif.commons.tampon.dao.IArretLigneTamponDAO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("arretLigneTamponBC")
public class ArretLigneTamponBC {

    @Autowired
    @Qualifier("arretLigneTamponDAO")
    private IArretLigneTamponDAO arretLigneTamponDAO;

    public void ajouterArretLigne(Map<String, List<ArretLigneTamponDTO>> mapArretLigneTampon, Long delay, TimeUnit timeUnit) {

        for (String key : mapArretLigneTampon.keySet()) {
            // A fresh list per key keeps the caller's map values apart from what the DAO receives;
            // a null value would make addAll throw.
            List<ArretLigneTamponDTO> listArretLigneTamponDTO = new ArrayList<>();
            listArretLigneTamponDTO.addAll(mapArretLigneTampon.get(key));
            arretLigneTamponDAO.addArretLigne(key, listArretLigneTamponDTO, delay, timeUnit);
        }

    }
    
    /**
     * Same loop as ajouterArretLigne, but sent to addLigneArret; the caller decides which map goes
     * to which method.
     */
    public void ajouterLigneArret(Map<String, List<ArretLigneTamponDTO>> mapLigneArretTampon, Long delay, TimeUnit timeUnit) {

        for (String key : mapLigneArretTampon.keySet()) {
            List<ArretLigneTamponDTO> listArretLigneTamponDTO = new ArrayList<>();
            listArretLigneTamponDTO.addAll(mapLigneArretTampon.get(key));
            arretLigneTamponDAO.addLigneArret(key, listArretLigneTamponDTO, delay, timeUnit);
        }

    }

}
