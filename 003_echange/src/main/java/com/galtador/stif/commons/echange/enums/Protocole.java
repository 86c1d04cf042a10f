/*
 * Transport protocols, HTTP or HTTPS, as plain constants without port or scheme strings.
 */
package com.galtador.stif.commons.echange.enums;

public enum Protocole {
	HTTP,
	HTTPS;
}
