/*
 * Three exchange modes, plain constants with no associated strings or behaviour.
 */
package com.galtador.stif.commons.echange.enums;

public enum EnumMode {
	SYNCHRONISATION, REQUETE, ABONNEMENT
}
