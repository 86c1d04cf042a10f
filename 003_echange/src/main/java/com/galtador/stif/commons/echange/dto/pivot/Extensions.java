package com.galtador.stif.commons.echange.dto.pivot;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Extensions SIRI d'un message, gardées telles quelles : le contenu "any" de l'ExtensionsStructure
 * v2.4.
 */
public class Extensions implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list, but setAny can replace it with any list, including null.
     */
    private List<Object> any = new ArrayList<Object>();

    public List<Object> getAny() {
        return any;
    }

    /**
     * Keeps the given list itself. Null is accepted here and then returned by getAny.
     */
    public void setAny(List<Object> any) {
        this.any = any;
    }
}
