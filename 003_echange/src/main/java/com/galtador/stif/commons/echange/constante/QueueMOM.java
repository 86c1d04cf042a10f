/*
 * Queue names, one public static String per queue. Two pieces of code reach the same queue only if
 * they use the same value. Changing a value here moves every user of that field to the new name,
 * but leaves any code that spells the name out itself on the old one.
 */
package com.galtador.stif.commons.echange.constante;

/**
 * QueueMOM Les noms des queues utilisées dans l'application
 */
public class QueueMOM {

    
	public static String CHECK_STATUS_REQUEST_QUEUE = "checkStatusRequestQueue";
	public static String STOP_MONITORING_REQUEST_QUEUE = "stopMonitoringRequestQueue";
	public static String GET_SIRI_REQUEST_QUEUE = "getSiriRequestQueue";
	public static String GET_MULTIPLE_STOP_MONITORING_REQUEST_QUEUE = "getMultipleStopMonitoringRequestQueue";
	public static String STOP_POINTS_DISCOVERY_REQUEST_QUEUE = "stopPointsDiscoveryRequestQueue";
	public static String ESTIMATED_TIMETABLE_REQUEST_QUEUE = "estimatedTimetableRequestQueue";
    public static String GENERAL_MESSAGE_REQUEST_QUEUE = "generalMessageRequestQueue";
    public static String NOTIFY_STOP_MONITORING_SUBSCRIPTION_QUEUE = "notifyStopMonitoringSubscriptionQueue";
    public static String NOTIFY_GENERAL_MESSAGE_SUBSCRIPTION_QUEUE = "notifyGeneralMessageSubscriptionQueue";
    public static String REPORTING_TRIGGER_QUEUE = "reportingTriggerQueue";
    /**
     * For these two, the constant names and the values differ: the values carry EnvoiComplet, so
     * search by value when looking for these queues by name.
     */
    public static String REST_PASSAGES_QUEUE = "restPassagesEnvoiCompletQueue";
    public static String REST_MESSAGES_QUEUE = "restMessagesEnvoiCompletQueue";
    public static String ARRET_SOUHAITE_NOTIFICATION_QUEUE = "arretSouhaiteNotificationQueue";
    public static String SUBSCRIPTION_INITIALISATION_QUEUE = "subscriptionInitialisationQueue";
    public static String SUBSCRIPTION_RESPONSE_QUEUE = "subscriptionResponseQueue";
    /**
     * The value says diffuseur where the constant says PARTICIPANT.
     */
    public static String PARTICIPANT_DATE_STATUT_KO_NOTIFICATION_QUEUE = "diffuseurDateStatutKOQueue";
    public static String UNSUBSCRIPTION_SM_DIFFUSEURS_QUEUE = "unsubscribeStopMonitoringDiffuseursQueue";
    public static String UNSUBSCRIPTION_GM_DIFFUSEURS_QUEUE = "unsubscribeGeneralMessageDiffuseursQueue";
    /**
     * This is the only value without the Queue suffix.
     */
    public static String LOGSTASH_QUEUE = "logstash";
    public static String NOTIFY_PRODUCER_SM_UNAVAILABLE_QUEUE="notifyStopMonitoringProducerUnavailableQueue";
    public static String NOTIFY_PRODUCER_GM_UNAVAILABLE_QUEUE="notifyGeneralMessageProducerUnavailableQueue";
        
  
}
