/*
 * Contract for a test case that sends notifications and reports how many were sent.
 */
package com.galtador.stif.bouchon.producteur.redis.tests;

public interface ITestCase {

     void sendNotification();
     int getCountNotificationSend();
     
}
