/*
 * Request, response and notification variants, plus an INCONNU constant, with no attached data.
 */
package com.galtador.stif.commons.echange.enums;

public enum ModeEchange {
	REQUETE,
	REQUETE_22,
	REQUETE_24,
	REPONSE_22,
	REPONSE_24,
	NOTIFICATION,
	REPONSE_HORS_SITE,
	NOTIFICATION_HORS_SITE,
	INCONNU
}
