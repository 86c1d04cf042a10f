/*
 * Passes producer-line entries between callers and the line DAO, which stores them with a
 * caller-supplied lifetime. Writes go either per map key or as one batch, and reads come back
 * either for a single key or for all lines.
 */
package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.dto.ligneProducteur.LigneProducteurTamponDTO;
import com.galtador.stif.commons.tampon.dao.ILigneProducteurTamponDAO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("ligneProducteurTamponBC")
public class LigneProducteurTamponBC {

	@Autowired
	@Qualifier("ligneProducteurTamponDAO")
	private ILigneProducteurTamponDAO ligneProducteurTamponDAO;


	/**
	 * Makes one DAO update per distinct key, each with the same delay and time unit. Every map
	 * value must be non-null, because addAll on a null list throws NullPointerException.
	 */
	public void ajouterLigneProducteur(
			Map<String, List<LigneProducteurTamponDTO>> mapLigneProducteurTampon,
			Long delay, TimeUnit timeUnit) {
		// pour toutes les lignes différentes
		for (String key : mapLigneProducteurTampon.keySet()) {
			// The list handed to the DAO is a fresh copy, so the DAO never holds the caller's map
			// value itself.
			List<LigneProducteurTamponDTO> listLigneProducteurTamponDTO = new ArrayList<LigneProducteurTamponDTO>();
			listLigneProducteurTamponDTO.addAll(mapLigneProducteurTampon.get(key));
			ligneProducteurTamponDAO.updateLigneProducteur(key,
					listLigneProducteurTamponDTO,
					delay, timeUnit);
		}
	}

	
	public List<LigneProducteurTamponDTO> remonterLigneProducteur(String key){
		List<LigneProducteurTamponDTO> ligneProducteurs = new ArrayList<LigneProducteurTamponDTO>();
		// Copies the DAO result into a new list, so the caller can change it freely. getAllLignes
		// below returns the DAO list as is, without this copy.
		ligneProducteurs.addAll(ligneProducteurTamponDAO.getLigneProducteurs(key));
		return ligneProducteurs;
	}
	
	
	public void ajouterAllLigneProducteur(List<LigneProducteurTamponDTO> listLigneProducteurTampon, Long delay, TimeUnit timeUnit){
		this.ligneProducteurTamponDAO.updateAllLigneProducteur(listLigneProducteurTampon,delay,timeUnit);
	}
	
	public List<LigneProducteurTamponDTO> getAllLignes(){
		return this.ligneProducteurTamponDAO.getAllLigneProducteurs();
	}
}
