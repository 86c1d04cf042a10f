/*
 * Declares add, get and delete of ParametreTamponDTO entries, with a Set overload of add; no write
 * here takes a duration.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.parametre.ParametreTamponDTO;

import java.util.Set;

public interface IParametreTamponDAO {

	public void add(ParametreTamponDTO parametre);
	public void add(Set<ParametreTamponDTO> parametres);
	public ParametreTamponDTO get(ParametreTamponDTO parametre);
	public void delete(ParametreTamponDTO parametre);
	
}
