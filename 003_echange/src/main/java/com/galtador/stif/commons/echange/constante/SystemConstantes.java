/*
 * System-level constant strings: three keys, each spelled exactly like its own constant name, and
 * one suffix.
 */
package com.galtador.stif.commons.echange.constante;

/**
 * SystemConstantes Les constantes systèmes
 */
public final class SystemConstantes {

    /**
     * Always throws, so only the static fields are ever used.
     */
    private SystemConstantes() throws InstantiationException {
        throw new InstantiationException("Création non autorisée d'une instance de : " + SystemConstantes.class.getName());
    }
    
    public static final String SUBSCRIPTION_CHANGE_BEFORE_UPDATES = "SUBSCRIPTION_CHANGE_BEFORE_UPDATES";
    public static final String SUBSCRIPTION_INITIAL_TERMINATION_TIME = "SUBSCRIPTION_INITIAL_TERMINATION_TIME";
    public static final String CRON_RAPPORT = "CRON_RAPPORT";
    
    public static final String SUFFIX_REDIS_ALL = "ALL";

    
}
