/*
 * Declares existence checks, lookups and deletes of CodifLigneDTO lines keyed by one, two or three
 * codes, plus addOrUpdate, a full listing and a parameterless reset.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.codifligne.CodifLigneDTO;
import com.galtador.stif.commons.exception.TechnicalException;

import java.util.List;

public interface ICodifLigneTamponDAO {
	
	public boolean isExistByCodeStif(String codeStif);
	public boolean isExistByCodeAdministratif(String codeAdministratif);
	public boolean isExistByCodeCommercial(String codeCommercial);
	/**
	 * The only existence check taking two arguments, a line reference and a version.
	 */
	public boolean isExist(String lineRef, String version);
	public List<CodifLigneDTO> getLignesByCodeStif(String codeStif);
	public List<CodifLigneDTO> getLignesByCodeAdministratif(String codeAdministratif);
	public List<CodifLigneDTO> getLignesByCodeCommercial(String codeCommercial);
	public List<CodifLigneDTO> getLignes(String codeStif);
	public List<CodifLigneDTO> getLignesByCodeStifAndCodeAdministratif(String codeStif, String codeAdministratif);
	public List<CodifLigneDTO> getLignesByCodeStifAndCodeCommercial(String codeStif, String codeCommercial);
	/**
	 * Returns a single DTO rather than a list and, with delete, is one of the two methods here
	 * that declare TechnicalException, so callers must handle or propagate it.
	 */
	public CodifLigneDTO getLigneByCodeStifAndCodeAdministratifAndCodeCommercial(String codeStif, String codeAdministratif,
			String codeCommercial) throws TechnicalException;
	public List<CodifLigneDTO> getAllLignes();
	
	/**
	 * Takes a Long duration with no TimeUnit, unlike the list-based DAOs here, so the unit is
	 * fixed by the implementation.
	 */
	public void addOrUpdate(CodifLigneDTO codifLigne, Long duration);
	public void delete(CodifLigneDTO codifLigne) throws TechnicalException;
	public void deleteByCodeStif(String codeStif);
	public void deleteByCodeAdministratif(String codeAdministratif);
	public void deleteByCodeCommercial(String codeCommercial);
	public void reset();
	
}
