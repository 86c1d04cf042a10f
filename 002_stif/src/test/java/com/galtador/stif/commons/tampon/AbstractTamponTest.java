package com.galtador.stif.commons.tampon;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.data.redis.connection.DataType;
import org.springframework.data.redis.core.RedisTemplate;

/**
 * Le contexte tampon-context.xml, une fois par classe de test, contre le Redis de 127.0.0.1. Les
 * références écrites par un test portent sa marque ; effacer() ne supprime que ce qui la porte.
 */
abstract class AbstractTamponTest {

    /**
     * One context is shared by all tests of a class. It is started before the first test and
     * closed after the last.
     */
    static ClassPathXmlApplicationContext context;

    @BeforeAll
    static void demarrer() {
        context = new ClassPathXmlApplicationContext("tampon-context.xml");
    }

    @AfterAll
    static void arreter() {
        context.close();
    }

    static <T> T bean(String nom, Class<T> type) {
        return context.getBean(nom, type);
    }

    @SuppressWarnings("unchecked")
    static RedisTemplate<String, String> redis() {
        return context.getBean("redisTemplate", RedisTemplate.class);
    }

    /** Supprime les clés dont le nom porte la marque, et ses éléments des ensembles et files partagés donnés. */
    static void effacer(String marque, String... partages) {
        RedisTemplate<String, String> redis = redis();
        // Whole keys whose name contains the marque are deleted outright.
        redis.delete(redis.keys("*" + marque + "*"));
        for (String cle : partages) {
            // The type is read per shared key. A list is walked with LRANGE and cleaned with LREM;
            // any other type, including an absent key, takes the set branch.
            boolean liste = redis.type(cle) == DataType.LIST;
            for (String element : liste ? redis.opsForList().range(cle, 0, -1) : redis.opsForSet().members(cle)) {
                if (element.contains(marque)) {
                    if (liste) {
                        // A count of 0 removes every equal occurrence.
                        redis.opsForList().remove(cle, 0, element);
                    } else {
                        redis.opsForSet().remove(cle, element);
                    }
                }
            }
        }
    }
}
