/*
 * Reference data set identifiers; several names also appear as cache prefixes in KeyPrefixEnum.
 */
package com.galtador.stif.commons.echange.enums;

public enum Referentiels {
	REFLEX,
	CODIFLIGNE,
	PARTICIPANT,
	OPERATOR,
	SUBSCRIPTION_SM_DIFFUSEUR,
	SUBSCRIPTION_GM_DIFFUSEUR,
	SUBSCRIPTION_PRODUCTEUR,
	COMMUNICATION,
	ARRET_DIFFUSEUR,
	ARRET_PRODUCTEUR,
	LIGNE_PRODUCTEUR,
	ARRET_LIGNE,
	PARAMETRE_ORCHESTRATION
}
