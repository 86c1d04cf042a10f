package com.galtador.stif.commons.echange.v24;

import com.galtador.stif.commons.utils.AbstractConnexionWebService;

/**
 * Classe de création de la connexion selon le modèle : Singleton
 */
public class ConnexionSiriConsumerDocPort extends AbstractConnexionWebService<SiriGzipConsumerDocPort> {
	/**
	 * Lazily created on the first getInstance call; the synchronized accessor keeps concurrent
	 * first calls from building two connectors.
	 */
	private static ConnexionSiriConsumerDocPort instance;

	/**
	 * Constructeur privé pour empêcher toute instanciation
	 */
	private ConnexionSiriConsumerDocPort(){
		
	}
	
	/**
	 * Permet de retourner un connecteur unique et persitant. (Singleton)
	 * 
	 * @return
	 */
	public static synchronized ConnexionSiriConsumerDocPort getInstance(){
		if(instance == null){
			instance = new ConnexionSiriConsumerDocPort();
		}
		return instance;
	}
	
	@Override
	public Class<SiriGzipConsumerDocPort> getIFace() {
		// The base class uses this interface type to build the client, so the GZIP-annotated port
		// is the one used.
		return SiriGzipConsumerDocPort.class;
	}

}
