/*
 * Plays the StopMonitoring test case and then the GeneralMessage test case, once each, and returns
 * the sum of their send counters. Each counter lives in its injected bean and is never reset, so a
 * second launch on the same beans also counts the earlier sends.
 */
package com.galtador.stif.bouchon.producteur.redis.simulator;

import com.galtador.stif.bouchon.producteur.redis.constantes.ServicesConstantes;
import com.galtador.stif.bouchon.producteur.redis.tests.ITestCase;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Simulation : joue les cas de test StopMonitoring puis GeneralMessage et rend le nombre de
 * notifications envoyées.
 */
@Component(ServicesConstantes.SIMULATOR)
public class Simulator implements ISimulator {

    @Autowired
    @Qualifier(ServicesConstantes.TEST_SM)
    private ITestCase testStopMonitoring;

    @Autowired
    @Qualifier(ServicesConstantes.TEST_GM)
    private ITestCase testGeneralMessage;

    @Override
    public int launch() {
        testStopMonitoring.sendNotification();
        testGeneralMessage.sendNotification();
        // Each case adds one to its counter per sendNotification call, so one launch adds 2 to the
        // total.
        return testStopMonitoring.getCountNotificationSend() + testGeneralMessage.getCountNotificationSend();
    }
}
