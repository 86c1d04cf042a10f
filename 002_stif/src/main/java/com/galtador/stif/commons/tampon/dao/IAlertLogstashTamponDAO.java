package com.galtador.stif.commons.tampon.dao;

import com.galtador.stif.commons.echange.dto.logstash.AlertLogstashTamponDTO;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 
 * Insere, met a jour dans le storage la liste des dernière alert $logstash signalé
 *
 */
public interface IAlertLogstashTamponDAO {
	
	/**
	 * Selectionne l'ensemble des signalements $logstash
	 */
    public List<AlertLogstashTamponDTO> selectAllAlertsLogstash (String key);
	/**
	 * Ajoute/Met_A_Jour la liste des signalements
	 * 
	 * @param key cle de stockage des signalements
	 * @param listeAlertAdd liste des signalements a enregistrer
	 * @param delay intervalle de mise a jour de ce store
	 * @param timeUnit unite du temps de mise a jour
	 * 
	 * */
    public void addAlertsLogstash (String key, List<AlertLogstashTamponDTO> listeAlertAdd, Long delay, TimeUnit timeUnit);
	

}
