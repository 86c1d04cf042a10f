package com.galtador.stif.commons.echange.enums;

/**
 * Liste des préfixes à utiliser lors de l'écriture et la lecture des données dans le cache.
 */
public enum KeyPrefixEnum {

	/******** PREFIXE DESTINES AU CACHE **************/
	SYSTEM_STATUS,//SystemStatus
	SYNC_BDD, //Synchronisation d'un objet depuis la base de données
	REFLEX,    //Cache Reflex des arrets, route et ligne
	CODIFLIGNE, //Référentiel des lignes
	CODIFLIGNE_CS,  // Codifligne : Lignes (ConnectingService)
	CODIFLIGNE_CA,  // Codifligne : Lignes (ConnectingServiceAlt)
	CODIFLIGNE_CC,  // Codifligne : Lignes (ConnectingCompany)

	AP, // Association Point / Partenaire
	ADO, // Association Direction / Objet destination
	ALVO, // Association Direction / Objet
	ALVD, // Association Direction / Ligne  (Fk vers une autre ligne)
	ALD, // Association Direction / Destnation (Fk vers un arrêt de type Destination)
	ALVDO, // Association Direction / Objet
	AO,// Association Objet / PointGeometrique
	AD, // Association Destination / PointGeometrique
	ALV, // Association Ligne Virtuelle / Ligne physique
	AL, // Association Ligne Virtuelle / Ligne  (Fk vers une autre ligne)
	ASSO, // Association Vehicule / Partenaire
	/**
	 * One-letter prefixes must stay unique because they become part of the cache key.
	 */
	A, // AlerteMail
	P, // Partenaire

	MESSAGE, // Tout type de message
	ASSOCIATIONPMSG ,// Association  MonitoredStopVisitMessage + type
	GM,    // GeneralMessage
	PARTICIPANT,
	ALO, // Association Ligne / Objet
	ALDO, // Association Ligne / Objet
	ASSOCIATIONLA, // Association Ligne / AlerteMail
	ASSOCIATIONLO, // Association Ligne / Objet
	ASSOCIATIONGOLRGM, // Association Groupe d'ouvrage / AbstractGeneralMessage
	EC,    // Etat cache
	ASSOCIATIONTP, // Association Partenaire /Type Partenaire
	OPERATOR,    // Opérateurs
	ASSOCIATIONLV, // Association Ligne / Ligne Virtuelle
	ASSOCIATIONAL, // Association AlerteMail / Ligne
	ASSOCIATIONMA, // Association missionAbonnement / AlerteMail
	ASSOCIATIONIA, // Association InfoAbonnement / AlerteMail
	ASSOCIATIONDA, // Association Destination / AlerteMail
	ARRET_DIFFUSEUR, // Référentiel des arrêts du diffuseur
	ARRET_PRODUCTEUR,// Référentiel des arrêts du producteur
	LIGNE_PRODUCTEUR,// Référentiel des lignes du producteur
	SUBSCRIPTION_DIFFUSEUR_SM ,// Référentiel des souscriptions StopMonitoring
	COMMUNICATION ,// Référentiel des Communication(PARTENAIRE/SERVICE)
	SUBSCRIPTION_DIFFUSEUR_GM ,// Référentiel des souscriptions GeneralMessage
	SUBSCRIPTION_ASSO_GM , // Table D'association AG / SubScription GM
	SUBSCRIPTION_PRODUCTEUR_SM ,// Référentiel des souscriptions StopMonitoring
	SUBSCRIPTION_PRODUCTEUR_GM ,// Référentiel des souscriptions GeneralMessage
	SUBSCRIPTION_PRODUCTEUR_ET ,// Référentiel des souscriptions EstimationTimeTable
	PARAMETRE_ORCHESTRATION,// Parametre Orchestration
	ARRET_SUIVANT, // Association Arrêt  Arrêt suivant
	ASSOCIATIONPT, // Table Association Projet-Partenaire  
	;
}
