/*
 * Three information-channel categories, plain constants with no attached values.
 */
package com.galtador.stif.commons.echange.enums;

public enum EnumInfoChannelRef {
	Perturbation,
	Information,
	Commercial
}
