/*
 * Stores stop-to-broadcaster lists in the Redis buffer and checks them. Writing makes one DAO call
 * per map key. Checking builds the key with RedisUtils, reads the stored list through
 * remonterArretDiffuseur, and scans it for a participant reference.
 */
package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.dto.arretDiffuseur.ArretDiffuseurTamponDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.dao.IArretDiffuseurTamponDAO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("arretDiffuseurTamponBC")
public class ArretDiffuseurTamponBC {

    @Autowired
    @Qualifier("arretDiffuseurTamponDAO")
    private IArretDiffuseurTamponDAO arretDiffuseurTamponDAO;

    /**
     * Service pour ajouter la liste d'arrêt diff en base REDIS
     *
     * @param mapArretDiffuseurTampon
     */
    public void ajouterArretDiffuseurs(Map<String, List<ArretDiffuseurTamponDTO>> mapArretDiffuseurTampon, Long delay, TimeUnit timeUnit) {

        for (String key : mapArretDiffuseurTampon.keySet()) {
            // Each map value is copied into a new ArrayList, so the DAO never receives the
            // caller's own list object; a map value must not be null, since addAll would throw.
            List<ArretDiffuseurTamponDTO> listArretDiffuseurTamponDTO = new ArrayList<>();
            listArretDiffuseurTamponDTO.addAll(mapArretDiffuseurTampon.get(key));
            arretDiffuseurTamponDAO.addArretDiffuseur(key, listArretDiffuseurTamponDTO, delay, timeUnit);
        }

    }
    
    /**
     * Returns true at the first stored entry whose participant's ref equals diffuseurName. Null
     * entries and entries without a participant are skipped. diffuseurName must be non-null
     * because equals is called on it.
     */
    public boolean verifierArretDiffuseur(String monitoringRef, String diffuseurName){
        
        boolean trouve = false;
        String arretDiffuseurKey = RedisUtils.genererKeyArretDiffuseur(monitoringRef);
        List<ArretDiffuseurTamponDTO> list = remonterArretDiffuseur(arretDiffuseurKey);
        
        if(list != null && !list.isEmpty()){
            for(ArretDiffuseurTamponDTO arretDiffuseur : list){
                if(arretDiffuseur != null && arretDiffuseur.getParticipantTamponDTO() != null){
                        
                    if(diffuseurName.equals(arretDiffuseur.getParticipantTamponDTO().getParticipantRef())){
                                 
                        trouve = true;
                        break;
                    }
                }
            }
        }
        return trouve;
    }
     
    /**
     * Copies the DAO result into a fresh list that the caller may modify; the DAO must not return
     * null, since addAll would throw.
     */
    public List<ArretDiffuseurTamponDTO> remonterArretDiffuseur(String key){
        
        List<ArretDiffuseurTamponDTO> arretDiffuseurs = new ArrayList<>();
        arretDiffuseurs.addAll(arretDiffuseurTamponDAO.getArretDiffuseurs(key));
        return arretDiffuseurs;
    }

}
