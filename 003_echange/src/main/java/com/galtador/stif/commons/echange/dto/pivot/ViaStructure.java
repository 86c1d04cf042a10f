/*
 * Describes a via point of a destination by place reference and by place names per language.
 * getViaPlaceName creates an empty list on first read and returns that same list, which is how
 * names are added, since there is no setter.
 */
package com.galtador.stif.commons.echange.dto.pivot;

import java.util.ArrayList;
import java.util.List;

/**
 * A destination via
 * 
 */

public class ViaStructure {

    private String viaPlaceRef;

    private List<LangueStructure> viaPlaceName;

    public String getViaPlaceRef() {
		return viaPlaceRef;
	}

	public void setViaPlaceRef(String viaPlaceRef) {
		this.viaPlaceRef = viaPlaceRef;
	}


	public List<LangueStructure> getViaPlaceName() {
		if(viaPlaceName == null) viaPlaceName = new ArrayList<LangueStructure>();
		return viaPlaceName;
	}
}
