/*
 * String constants used as Spring bean names; the two notify classes register their @Component
 * under NOTIFICATION_GM and NOTIFICATION_SM from here.
 */
package com.galtador.stif.bouchon.producteur.redis.constantes;

public class ServicesConstantes {

    public static final String SIMULATOR = "SIMULATOR";
    
    public static final String NOTIFICATION_SM = "NOTIFICATION_SM";
    
    public static final String NOTIFICATION_GM = "NOTIFICATION_GM";
    
    public static final String TEST_SM = "TEST_SM";
    
    public static final String TEST_GM = "TEST_GM";
}
