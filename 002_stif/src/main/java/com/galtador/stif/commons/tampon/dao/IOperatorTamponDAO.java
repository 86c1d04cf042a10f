/*
 * Declares an operator existence check by code, a lookup of codes by participant, and three
 * Set-based writes that each take an interval with its TimeUnit.
 */
package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.participant.OperatorTamponDTO;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public interface IOperatorTamponDAO {

	public Boolean operatorExist(String code);

	public void ajouterOperators(Set<OperatorTamponDTO> operators, Long interval,
			TimeUnit theUnit);
	
	public List<String> getOperatorCode(String participant);

	public void majParticipantOperator(Set<OperatorTamponDTO> operators, Long interval, TimeUnit theUnit);
	
	/**
	 * Same parameters as ajouterOperators; any difference lies only in the implementation.
	 */
	public void ajouterOperatorsSansAssociation(Set<OperatorTamponDTO> operatorsTamponDTO,
			Long interval, TimeUnit theUnit);

}
