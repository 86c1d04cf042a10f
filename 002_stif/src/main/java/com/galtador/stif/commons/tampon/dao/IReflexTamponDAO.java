/*
 * Declares an existence check, single and full reads keyed by a reflexRef string, and two add
 * overloads, each taking a Long duration with no TimeUnit.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.reflex.ReflexTamponDTO;

import java.util.List;
import java.util.Set;

public interface IReflexTamponDAO {
	
	public boolean isExist(String reflexRef);
	public void add(ReflexTamponDTO reflex, Long duration);
	public void add(Set<ReflexTamponDTO> reflexes, Long duration);
	public ReflexTamponDTO get(String reflexRef);
	public List<ReflexTamponDTO> getAll();

}
