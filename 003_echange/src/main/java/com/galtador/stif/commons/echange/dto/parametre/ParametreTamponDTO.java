package com.galtador.stif.commons.echange.dto.parametre;

import java.io.Serializable;

/**
 * Un paramètre tamponisé : son nom (qui fait la clé Redis) et sa valeur.
 */
public class ParametreTamponDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String nom;

    /**
     * Always text: a parameter stored as "42" is read back as the string "42", not as a number.
     */
    private String valeur;

    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public String getValeur() {
        return valeur;
    }

    public void setValeur(String valeur) {
        this.valeur = valeur;
    }
}
