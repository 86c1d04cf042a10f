/*
 * Manages stop-to-producer lists in the Redis buffer, keyed by monitoringRef. Writes merge
 * incoming entries with stored ones, and a stored entry wins for the same participantRef. Reads
 * expand a key into several monitoringRefs through SiriUtils. The error methods set or clear the
 * ErreurCondition on stored entries and write the lists back. When an error is set, the stop's
 * passages are also deleted through PassageBC.
 */
package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.dto.arretProducteur.ArretProducteurTamponDTO;
import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.pivot.RechercheDTO;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.tampon.dao.IArretProducteurTamponDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("arretProducteurTamponBC")
public class ArretProducteurTamponBC {

    @Autowired
    @Qualifier("arretProducteurTamponDAO")
    private IArretProducteurTamponDAO arretProducteurTamponDAO;

    @Autowired
    @Qualifier("passageBc")
    private PassageBC passageBC;

    /**
     * Service pour ajouter la liste d'arrêt Producteurs en base REDIS
     * 
     * @param mapArretProducteurBdd
     */
    public void ajouterArretProducteurs(Map<String, List<ArretProducteurTamponDTO>> mapArretProducteurBdd, Long delay,
            TimeUnit timeUnit) {

        // Each monitoringRef is merged with what is already stored, then its whole list is
        // replaced with the given delay.
        for (String monitoringRef : mapArretProducteurBdd.keySet()) {
            List<ArretProducteurTamponDTO> listArretProducteurTamponDTO = majArretProducteurList(monitoringRef,
                    mapArretProducteurBdd);
            arretProducteurTamponDAO.updateArretProducteur(monitoringRef, listArretProducteurTamponDTO, delay, timeUnit);
        }

    }
    
    
    public void ajouterAllArretProducteur(List<ArretProducteurTamponDTO> listArretProducteurTampon, Long delay,
            TimeUnit timeUnit) {

       
            // The list is stored as is under the literal key "ALL", with no merge against stored
            // entries.
            arretProducteurTamponDAO.updateArretProducteur("ALL", listArretProducteurTampon, delay, timeUnit);
        

    }

    /**
     * The result keeps the incoming order and length. An entry whose participantRef is already
     * stored is swapped for the stored entry. For example, stored {P1:a} and incoming [P1:b, P2:c,
     * null] give [a, c, null]. Entries without a participantRef are kept unchanged.
     */
    private List<ArretProducteurTamponDTO> majArretProducteurList(String monitoringRef,
            Map<String, List<ArretProducteurTamponDTO>> mapArretProducteurBdd) {
        List<ArretProducteurTamponDTO> listArretProducteurTamponDTO = new ArrayList<>();
        Map<String, ArretProducteurTamponDTO> mapArretProducteur = remonterArretProducteurParProducteur(monitoringRef);
        for (ArretProducteurTamponDTO arretProducteurTamponDTO : mapArretProducteurBdd.get(monitoringRef)) {
            if (arretProducteurTamponDTO != null && arretProducteurTamponDTO.getParticipantTamponDTO() != null
                    && arretProducteurTamponDTO.getParticipantTamponDTO().getParticipantRef() != null) {
                // S'il existe déjà un arrêt Producteur enregistré, il faut conserver celui-ci en base REDIS
                if (mapArretProducteur.get(arretProducteurTamponDTO.getParticipantTamponDTO()
                        .getParticipantRef()) != null) {
                    listArretProducteurTamponDTO.add(mapArretProducteur.get(arretProducteurTamponDTO
                            .getParticipantTamponDTO().getParticipantRef()));
                } else {
                    listArretProducteurTamponDTO.add(arretProducteurTamponDTO);
                }
            } else {
                listArretProducteurTamponDTO.add(arretProducteurTamponDTO);
            }

        }
        return listArretProducteurTamponDTO;
    }

    /**
     * Indexes stored producers by participantRef; a later duplicate overwrites an earlier one, and
     * a stored entry with no participant is skipped.
     */
    private Map<String, ArretProducteurTamponDTO> remonterArretProducteurParProducteur(String monitoringRef) {
        List<ArretProducteurTamponDTO> listArretProducteur = arretProducteurTamponDAO.getArretProducteurs(monitoringRef);
        Map<String, ArretProducteurTamponDTO> mapArretProducteur = new HashMap<>();

        for (ArretProducteurTamponDTO arretProducteurTamponDTO : listArretProducteur) {
            if (arretProducteurTamponDTO == null || arretProducteurTamponDTO.getParticipantTamponDTO() == null) {
                continue;
            }
            mapArretProducteur.put(arretProducteurTamponDTO.getParticipantTamponDTO().getParticipantRef(),
                    arretProducteurTamponDTO);
        }

        return mapArretProducteur;
    }

    /**
     * Results for each monitoringRef from SiriUtils are appended in that order; duplicates across
     * refs are kept.
     */
    public List<ArretProducteurTamponDTO> remonterArretProducteur(String key) {
        List<ArretProducteurTamponDTO> arretProducteurs = new ArrayList<>();
        List<String> monitoringRefs = SiriUtils.construireMonitoringRef(key);
        for(String monitoringRef : monitoringRefs){
        	arretProducteurs.addAll(arretProducteurTamponDAO.getArretProducteurs(monitoringRef));
        }
        
        return arretProducteurs;
    }
    
    public boolean verifierArretProducteur(String key){
    	List<String> monitoringRefs = new ArrayList<>();
    	    // A key containing ":LOC" is checked as a single monitoringRef; any other key is
    	    // expanded first.
    	    if(!key.contains(":LOC")){
    	        monitoringRefs = SiriUtils.construireMonitoringRef(key);
    	    }else{
    	        monitoringRefs.add(key);
    	    }
        for(String monitoringRef : monitoringRefs){
        	// Stops at the first ref that exists; false when none exists or the expansion is
        	// empty.
        	if(arretProducteurTamponDAO.isExistByMonitoringRef(monitoringRef)){
        		return true;
        	}
        }
        
        return false;
    }
    
    /**
     * Collects the non-null error conditions of every stored entry under the given refs, in ref
     * order; null entries are skipped.
     */
    public List<ErreurCondition> rechercherErreur(String participantRef, List<String> monitoringRefList){
    	
    	List<ArretProducteurTamponDTO> listArret = new ArrayList<>();
    	for(String monitoringRef : monitoringRefList){
    		listArret.addAll(arretProducteurTamponDAO.getArretProducteurs(monitoringRef));
    	}
		List<ErreurCondition> errors = new ArrayList<>();
    	for(ArretProducteurTamponDTO arretProducteurTamponDTO : listArret){
    	    if(arretProducteurTamponDTO != null && arretProducteurTamponDTO.getErrorCondition() != null){
				errors.add(arretProducteurTamponDTO.getErrorCondition());
    		}
		}
		return errors;
    }

    /**
     * For each condition with a monitoringRef, only stored entries whose participantRef matches
     * are changed. The condition is set when it has beyondDataHorizon or noInfoForTopicError;
     * otherwise the error is cleared. The returned flag reflects only the last entry that received
     * an error. For example, the first matching entry has no error, giving true; a later one
     * already has one, giving false; the result is false.
     */
    public boolean ajouterErreur(List<ErreurCondition> erreurConditionList, String participantRef){
    	
    	boolean envoiNotifError = false;
		for (ErreurCondition erreurCondition : erreurConditionList) {
			if(erreurCondition.getMonitoringRef() != null){
				List<ArretProducteurTamponDTO> listArretProducteur = arretProducteurTamponDAO.getArretProducteurs(erreurCondition.getMonitoringRef());

				for (ArretProducteurTamponDTO arretProducteurTamponDTO : listArretProducteur) {

					if (arretProducteurTamponDTO != null && arretProducteurTamponDTO.getParticipantTamponDTO() != null
							&& arretProducteurTamponDTO.getParticipantTamponDTO().getParticipantRef() != null
							&& arretProducteurTamponDTO.getParticipantTamponDTO().getParticipantRef().equals(participantRef)) {

									if (erreurCondition.getBeyondDataHorizon() != null || erreurCondition.getNoInfoForTopicError() != null) {

											// The flag is reassigned on each match, not
											// accumulated, and the clearing branch leaves it
											// unchanged.
											if (arretProducteurTamponDTO.getErrorCondition() == null) {
												envoiNotifError = true;
											} else {
												envoiNotifError = false;
											}

											arretProducteurTamponDTO.setErrorCondition(erreurCondition);
											// Passages are purged once per matching entry, so the
											// same stop may be purged more than once.
											this.purgerPassageNoInfoForTopic(erreurCondition.getMonitoringRef(), participantRef);
									}else{
										arretProducteurTamponDTO.setErrorCondition(null);
									}
							}
				}
				// The loaded list is written back, without a delay, even when no entry matched.
				arretProducteurTamponDAO.updateArretProducteur(erreurCondition.getMonitoringRef(), listArretProducteur);
			}
		}

    	return envoiNotifError;
    }
    
    public void supprimerNoInfoForTopic(List<String> monitoringRefList, String participantRef){

		for (String monitoringRef : monitoringRefList) {
			List<ArretProducteurTamponDTO> listArretProducteur = arretProducteurTamponDAO
					.getArretProducteurs(monitoringRef);

			for (ArretProducteurTamponDTO arretProducteurTamponDTO : listArretProducteur) {

				// Every stored entry under the ref is cleared, whatever its participant, and each
				// entry must be non-null.
				arretProducteurTamponDTO.setErrorCondition(null);

			}
			arretProducteurTamponDAO.updateArretProducteur(monitoringRef, listArretProducteur);
		}
    }
    
    /**
     * Searches passages for one monitoringRef with maximumStopVisits set to 0. The non-null item
     * identifiers are gathered into a set, so duplicates collapse. The set goes to PassageBC for
     * deletion under participantRef.
     */
    public void purgerPassageNoInfoForTopic(String monitoringRef, String participantRef) {

		RechercheDTO rechercheDTO = new RechercheDTO();
		ArrayList<String> monitoringRefList = new ArrayList<>();
		monitoringRefList.add(monitoringRef);
		rechercheDTO.setMonitoringRef(monitoringRefList);
		rechercheDTO.setMaximumStopVisits(0);

		List<Passage> listPassages = passageBC.recherchePassageParArret(rechercheDTO);
		Set<String> setPassagesItemIdentifiers = new HashSet<>();

		for (Passage passage : listPassages) {
			if (passage.getItemIdentifier() != null) {
				setPassagesItemIdentifiers.add(passage.getItemIdentifier());
			}
		}

		passageBC.supprimerPassages(setPassagesItemIdentifiers, participantRef);

	}
    
    public List<ArretProducteurTamponDTO> getAllArrets(){
        
        // Returns the DAO's full listing directly, without copying it.
        return arretProducteurTamponDAO.getAllArretProducteurs();
        
    }
    
    
}
