package com.galtador.stif.commons.tampon.constantes;

/**
 * Holds only bean names; the private constructor throws InstantiationException, so even reflective
 * instantiation fails.
 */
public final class PersistenceTamponConstantes {

	/** LE nom utiliser pour la creation du BC participantTamponBC */
	public static final String PARTICIPANT_TAMPON_BC = "participantTamponBC";
	/**
	 * Each value is a bean name, so renaming a string breaks every lookup by that name while the
	 * constant itself still compiles.
	 */
	public static final String OPERATOR_TAMPON_BC = "operatorTamponBC";
	
	/**
	 * LE nom utiliser pour la creation du dao batchRequestTamponDAO
	 */
	public static final String BATCH_REQUEST_DAO = "batchRequestDao";
	/**
	 * DAO and BC names differ only by suffix and case; keep them distinct, since two equal names
	 * would collide.
	 */
	public static final String BATCH_REQUEST_BC = "batchRequestBc";
	public static final String BATCH_SUBSCRIPTION_DAO = "batchSubscriptionDao";
	public static final String BATCH_SUBSCRIPTION_BC  = "batchSubscriptionBc";

	/**
	 * LE nom utiliser pour la creation du dao passageDAO
	 */
	public static final String PASSAGE_BC = "passageBc";
	/**
	 * The DAO suffix is uppercase here but lowercase for the batch names above; callers match the
	 * exact string.
	 */
	public static final String PASSAGE_DAO = "passageDAO";
	public static final String GENERAL_MESSAGE_BC = "generalMessageBc";
	public static final String GENERAL_MESSAGE_DAO = "generalMessageDAO";
	/**
	 * LE nom utiliser pour la creation du dao participantTamponDAO
	 */
	public static final String PARTICIPANT_TAMPON_DAO = "participantTamponDAO";
	/**
	 * Pairs with OPERATOR_TAMPON_BC; both names must stay distinct from the participant ones.
	 */
	public static final String OPERATOR_TAMPON_DAO = "operatorTamponDAO";
	
	/**
	 * LE nom utiliser pour la creation du dao reflexTamponDAO
	 */
	public static final String REFLEX_TAMPON_DAO = "reflexTamponDAO";
	public static final String REFLEX_TAMPON_BC = "reflexTamponBC";
	/**
	 * LE nom utiliser pour la creation du BC et du dao notificationArretSouhaite
	 */
	
	public static final String NOTIFICATION_ARRET_SOUHAITE_BC = "notificationArretSouhaiteBC";
	/**
	 * BC and DAO for the same store share one prefix and differ only in suffix.
	 */
	public static final String NOTIFICATION_ARRET_SOUHAITE_DAO = "notificationArretSouhaiteDAO";
	/**
	 * LE nom utiliser pour la creation du dao CodifLigneTamponDAO
	 */
	public static final String CODIFLIGNE_DAO = "codifLigneTamponDAO";
	/**
	 * LE nom utiliser pour la creation du BC BCodifligneTamponBC
	 */
	public static final String CODIFLIGNE_BC = "codifLigneTamponBC";
	
	/**
	 * LE nom utiliser pour la creation du BC qui stocke temporairement les subscription Diffuseur
	 */
	public static final String SUBSCRIPTION_TAMPON_BC = "subscriptionTamponBC";
	/**
	 * Three subscription DAOs (SM diffuser, GM diffuser, producer) share one BC name.
	 */
	public static final String SUBSCRIPTION_TAMPON_DAO = "subscriptionTamponDAO";	
	public static final String SUBSCRIPTION_GM_TAMPON_DAO = "subscriptionGMTamponDAO";
	public static final String SUBSCRIPTION_PRODUCTEUR_TAMPON_DAO = "subscriptionProducteurTamponDAO";

	/**
	 * LE nom utiliser pour la creation du DAO communicationTamponDAO
	 */
	public static final String COMMUNICATION_TAMPON_DAO = "communicationTamponDAO";
	public static final String COMMUNICATION_TAMPON_BC = "communicationTamponBC";
	
	/**
	 * LE nom utiliser pour la creation des DAO des arrets diffuseurs/lignes/producteurs
	 */
	public static final String ARRET_DIFFUSEUR_TAMPON_DAO ="arretDiffuseurTamponDAO";
	public static final String ARRET_LIGNE_TAMPON_DAO = "arretLigneTamponDAO";
	public static final String ARRET_PRODUCTEUR_TAMPON_DAO = "arretProducteurTamponDAO";
	/**
	 * LE nom utiliser pour la creation des DAO des lignes producteurs
	 */
	public static final String LIGNE_PRODUCTEUR_TAMPON_DAO = "ligneProducteurTamponDAO";
	 
	  /**
	   * LE nom utiliser pour la creation du BC BArretDiffuseurTamponBC
	   */
  public static final String ARRET_DIFFUSEUR_TAMPON_BC = "arretDiffuseurTamponBC";
  /**
   * LE nom utiliser pour la creation du BC BArretLigneTamponBC
   */
  public static final String ARRET_LIGNE_TAMPON_BC = "arretLigneTamponBC";
  /**
   * LE nom utiliser pour la creation du BC arretProducteurTamponBC
   */
  public static final String ARRET_PRODUCTEUR_TAMPON_BC = "arretProducteurTamponBC";
  /**
   * LE nom utiliser pour la creation du BC BLigneProducteurTamponBC
   */
  public static final String LIGNE_PRODUCTEUR_TAMPON_BC = "ligneProducteurTamponBC";
  
  /**
   * LE nom utiliser pour la création du DAO MessageDAO
   */
  public static final String MESSAGE_DAO = "messageDAO";
  
  /**
   * No BC constant is declared alongside this DAO name.
   */
  public static final String CHECK_STATUS_DAO = "checkStatusDAO";

  /**
   * Used as written; the value must match the registered bean exactly.
   */
  public static final String MONENTITE_DAO = "monEntiteDAO";
  
  /**
   * LE nom utiliser pour créer un message via le BC
   */
  public static final String MESSAGE_BC = "messageBC";
  
  /**
   * LE nom utiliser pour le bean de connection
   */
  public static final String JEDIS_CONNECTION_FACTORY = "jedisConnectionFactoryThales";
  
  /**
   * The DAO value ends in TamponDAO although the constant name does not.
   */
  public static final String SYNCHRO_REFERENTIELS_DAO = "synchroReferentielsTamponDAO";
  public static final String SYNCHRO_REFERENTIELS_TAMPON_BC = "synchroReferentielsTamponBC";
  
  /**
   * LE nom utiliser pour la creation du DAO etatSystemeTamponDAO
   */
  public static final String ETAT_SYSTEME_TAMPON_BC  = "etatSystemeTamponBC";
  public static final String ETAT_SYSTEME_TAMPON_DAO = "etatSystemeTamponDAO";
  /**
   * This value starts with an uppercase letter, unlike the others, and its BC counterpart spells
   * "alerte"; lookups are case sensitive.
   */
  public static final String ALERT_LOGSTASH_TAMPON_DAO = "AlertLogstashTamponDAO";
  public static final String ALERT_LOGSTASH_TAMPON_BC = "alerteLogstashTamponBC";
  
  public static final String PARAMETRE_TAMPON_BC  = "parametreTamponBC";
  public static final String PARAMETRE_TAMPON_DAO = "parametreTamponDAO";
  
	/**
	 * Throws instead of staying empty, so reflection cannot build an instance either.
	 */
	private PersistenceTamponConstantes() throws InstantiationException {
		throw new InstantiationException(
				"Création non autorisée d'une instance de : " + PersistenceTamponConstantes.class.getName());
	}

}
