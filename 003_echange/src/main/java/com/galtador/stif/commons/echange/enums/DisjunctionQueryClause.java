/*
 * Single-method contract giving a string name; EnumErrorCondition and EnumService implement it.
 */
package com.galtador.stif.commons.echange.enums;

public interface DisjunctionQueryClause {

	public String getName();
	
}
