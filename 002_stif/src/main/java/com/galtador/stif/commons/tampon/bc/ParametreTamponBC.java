package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.dto.parametre.ParametreTamponDTO;
import com.galtador.stif.commons.tampon.dao.IParametreTamponDAO;

import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Fait le lien entre le dao des parametres et la couche service.
 */
@Service("parametreTamponBC")
public class ParametreTamponBC {

	@Autowired
	@Qualifier("parametreTamponDAO")
	private IParametreTamponDAO parametreTamponDAO;

	/**
	 * Ajoute un objet parametre dans le tampon
	 * 
	 * @param nom
	 * @param valeur
	 */
	public void ajouterObjetParametre(String nom, String valeur) {
		
		// Builds the DTO from name and value only; nothing about expiry is set here.
		ParametreTamponDTO parametreDTO = new ParametreTamponDTO();
		parametreDTO.setNom(nom);
		parametreDTO.setValeur(valeur);
		
		parametreTamponDAO.add(parametreDTO);
	}
	
	public void ajouterObjetsParametre(Set<ParametreTamponDTO> listParametreTamponDTO){
		parametreTamponDAO.add(listParametreTamponDTO);
	}


	public ParametreTamponDTO rechercherObjetParametre(String nom) {
		// A DTO carrying only the name serves as the lookup key, and the DAO's result replaces it.
		// Any not-found value comes from the DAO unchanged.
		ParametreTamponDTO parametreTamponDTO = new ParametreTamponDTO();
		parametreTamponDTO.setNom(nom);
		return parametreTamponDAO.get(parametreTamponDTO);
	}
	
	/**
	 * Methode permettant de supprimer un parametre du tampon.
	 * Effectue la même opération que la méthode delete(String nom), cependant, elle n'accepte en entrée 
	 * que l'objet ParametreTamponDTO cible
	 * @param parametreTamponDTO
	 */
	public void delete(ParametreTamponDTO parametreTamponDTO) {
		parametreTamponDAO.delete(parametreTamponDTO);
	}
	
	/**
	 * Methode permettant de supprimer un parametre du tampon à partir de son nom.
	 */
	public void delete(String nom) {
		// Same removal as delete(ParametreTamponDTO), using a DTO that carries only the name.
		ParametreTamponDTO parametreTamponDTO = new ParametreTamponDTO();
		parametreTamponDTO.setNom(nom);
		parametreTamponDAO.delete(parametreTamponDTO);
	}

}
