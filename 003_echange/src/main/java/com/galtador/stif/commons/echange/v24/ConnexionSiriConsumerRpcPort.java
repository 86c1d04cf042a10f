package com.galtador.stif.commons.echange.v24;

import com.galtador.stif.commons.utils.AbstractConnexionWebService;

/**
 * Classe de création de la connexion selon le modèle : Singleton
 */
public class ConnexionSiriConsumerRpcPort extends AbstractConnexionWebService<SiriGzipConsumerRpcPort> {
	/**
	 * Lazily created on the first getInstance call; the synchronized accessor keeps concurrent
	 * first calls from building two connectors.
	 */
	private static ConnexionSiriConsumerRpcPort instance;

	/**
	 * Constructeur privé pour empêcher toute instanciation
	 */
	private ConnexionSiriConsumerRpcPort(){
		
	}
	
	/**
	 * Permet de retourner un connecteur unique et persitant. (Singleton)
	 * 
	 * @return
	 */
	public static synchronized ConnexionSiriConsumerRpcPort getInstance(){
		if(instance == null){
			instance = new ConnexionSiriConsumerRpcPort();
		}
		return instance;
	}

	@Override
	public Class<SiriGzipConsumerRpcPort> getIFace() {
		// The base class uses this interface type to build the client, so the GZIP-annotated port
		// is the one used.
		return SiriGzipConsumerRpcPort.class;
	}

}
