/*
 * Single-constant enum; USER_COURANT is its only value.
 */
package com.galtador.stif.commons.echange.enums;

public enum EnumSTIFSession {
	USER_COURANT
}
