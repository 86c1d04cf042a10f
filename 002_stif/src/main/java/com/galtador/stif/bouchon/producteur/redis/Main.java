package com.galtador.stif.bouchon.producteur.redis;

import com.galtador.stif.bouchon.producteur.redis.constantes.ServicesConstantes;
import com.galtador.stif.bouchon.producteur.redis.simulator.ISimulator;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Lancement du bouchon producteur : construit le contexte Spring, joue la simulation et affiche le
 * nombre de notifications envoyées.
 */
public class Main {

    public static void main(String[] args) {
        // try-with-resources closes the context after the count is printed, so the singleton beans
        // are destroyed before exit.
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("bouchon-context.xml")) {
            System.out.println("Notifications envoyees : " + context.getBean(ServicesConstantes.SIMULATOR, ISimulator.class).launch());
        }
    }
}
