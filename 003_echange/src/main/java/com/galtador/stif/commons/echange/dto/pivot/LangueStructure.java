package com.galtador.stif.commons.echange.dto.pivot;

import java.util.Objects;

/**
 * Un texte et sa langue, forme pivot des NaturalLanguageString SIRI. Les factories construisent
 * avec (langue, valeur), dans l'ordre getLang() puis getValue() de la structure SIRI.
 */
public class LangueStructure {

    private String langue;

    private String valeur;

    public LangueStructure() {
    }

    /**
     * Both arguments are Strings, so passing them in the wrong order still compiles. The order is
     * language first, then text.
     */
    public LangueStructure(String langue, String valeur) {
        this.langue = langue;
        this.valeur = valeur;
    }

    public String getLangue() {
        return langue;
    }

    public void setLangue(String langue) {
        this.langue = langue;
    }

    public String getValeur() {
        return valeur;
    }

    public void setValeur(String valeur) {
        this.valeur = valeur;
    }

    /**
     * Equal when both language and text are equal (two nulls match), as Passage.estMAJDe compares
     * destination names.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LangueStructure)) return false;
        LangueStructure other = (LangueStructure) obj;
        return Objects.equals(langue, other.langue) && Objects.equals(valeur, other.valeur);
    }

    /**
     * Hashes the same two fields that equals compares, so equal structures give the same hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(langue, valeur);
    }
}
