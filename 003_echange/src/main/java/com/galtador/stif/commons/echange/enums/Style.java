/*
 * Two message styles, RPC or DOCUMENT, with no attached data.
 */
package com.galtador.stif.commons.echange.enums;

public enum Style {
	RPC,
	DOCUMENT
}
