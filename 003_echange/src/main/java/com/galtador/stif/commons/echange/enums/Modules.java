/*
 * Three application modules as plain constants, with no attached data.
 */
package com.galtador.stif.commons.echange.enums;

public enum Modules {
	ORCHESTRATION,
	ACQUISITION,
	EMISSION
}
