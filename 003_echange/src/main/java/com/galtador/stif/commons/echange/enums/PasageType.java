/*
 * Passage filter choices: all passages, arrivals only or departures only.
 */
package com.galtador.stif.commons.echange.enums;

public enum PasageType {
	ALL,
	ARRIVALS,
	DEPARTURES

}
