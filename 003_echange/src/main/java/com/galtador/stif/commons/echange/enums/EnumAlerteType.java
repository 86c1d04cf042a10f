/*
 * Three alert kinds, compared by constant identity, with no attached data.
 */
package com.galtador.stif.commons.echange.enums;

public enum EnumAlerteType {
	AlerteVisu, AlerteHisto, AlertePonct;
}
