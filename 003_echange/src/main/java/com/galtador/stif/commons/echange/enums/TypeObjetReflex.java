/*
 * Four Reflex object types; ReflexTamponDTO stores one in typeObjetReflex.
 */
package com.galtador.stif.commons.echange.enums;

public enum TypeObjetReflex {
	GDL,
	LDA,
	ZDL,
	ZDE
}
