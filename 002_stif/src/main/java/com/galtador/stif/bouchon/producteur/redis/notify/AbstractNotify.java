package com.galtador.stif.bouchon.producteur.redis.notify;

import com.galtador.stif.commons.tampon.bc.BatchSubscriptionBC;
import com.galtador.stif.commons.tampon.bc.GeneralMessageBC;
import com.galtador.stif.commons.tampon.bc.PassageBC;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

/**
 * Base des notifieurs : depose une notification dans le tampon Redis au travers des BC injectes.
 *
 * @param <T> type de la notification envoyee
 */
public abstract class AbstractNotify<T> {

    /**
     * Injected by bean name. Every subclass gets all three, whatever T is, so each named bean must
     * exist in the context even when a subclass uses only one.
     */
    @Autowired
    @Qualifier("batchSubscriptionBc")
    protected BatchSubscriptionBC batchSubscriptionBC;

    @Autowired
    @Qualifier("generalMessageBc")
    protected GeneralMessageBC generalMessageBC;

    @Autowired
    @Qualifier("passageBc")
    protected PassageBC passageBC;

    /**
     * Envoie la notification dans le tampon.
     *
     * @param notification la notification a deposer
     */
    public abstract void send(T notification);
}
