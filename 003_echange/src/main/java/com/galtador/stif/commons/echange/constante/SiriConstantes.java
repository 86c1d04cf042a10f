package com.galtador.stif.commons.echange.constante;

/**
 * SiriConstantes Classe contenant les constantes et balises Siri
 */
public final class SiriConstantes {

    /**
     * The constructor always throws InstantiationException, so this class is never instantiated
     * and is used only through its static constants.
     */
    private SiriConstantes() throws InstantiationException {
        throw new InstantiationException("Création non autorisée d'une instance de : " + SiriConstantes.class.getName());
    }

    /**
     * URL du web service pour SIRI 2.2
     */
    public static final String URL_22_RPC_REQUETE = "SOAPPort";
    /**
     * URL du web service pour SIRI 2.4 en style RPC pour les requêtes
     */
    public static final String URL_24_RPC_REQUETE = "SiriProducerRpcPort";
    /**
     * URL du web service pour SIRI 2.4 en style document pour les requêtes
     */
    public static final String URL_24_DOCUMENT_REQUETE = "SiriProducerDocPort"; 
    /**
     * URL du web service SIRI en style RPC pour les notifications
     */
    public static final String URL_24_RPC_NOTIFICATION = "SiriConsumerRpcPort";
    /**
     * URL du web service SIRI en style document pour les notifications
     */
    public static final String URL_24_DOCUMENT_NOTIFICATION = "SiriConsumerDocPort";

    /**
     * Balise XML SIRI
     */
    public static final String STOP_AREA = "StopArea";
    /**
     * Balise XML SIRI
     */
    public static final String STOP_POINT = "StopPoint";
    /**
     * Balise XML SIRI
     */
    public static final String LINE = "Line";
    /**
     * Balise XML SIRI
     */
    public static final String VEHICLE_LOCATION = "VehicleLocation";
    /**
     * Balise XML SIRI
     */
    public static final String COORDINATES = "Coordinates";
    /**
     * Balise XML SIRI
     */
    public static final String LONGITUDE = "Longitude";
    /**
     * Balise XML SIRI
     */
    public static final String LATITUDE = "Latitude";
    /**
     * Balise XML SIRI
     */
    public static final String ROUTE = "Route";
    /**
     * Balise XML SIRI
     */
    public static final String DESTINATION = "StopPoint";
    /**
     * Balise XML SIRI
     */
    public static final String JOURNEY_PATTERN = "JourneyPattern";
    /**
     * Balise XML SIRI
     */
    public static final String GROUP_OF_LINES = "GroupOfLines";

    /**
     * Préfixe des identifiants de quai StopPoint
     */
    public static final String STIF_STOP_POINT_Q = "STIF:StopPoint:Q:";
    
    /**
     * Le Nom des opérations
     */
    public static final String STIF_SERVICE_STOP_MONITORING = "StopMonitoring";
    /**
     * Operation names are compared or emitted as exact strings; changing their case or spelling
     * changes which service a request maps to.
     */
    public static final String STIF_SERVICE_GET_SIRI = "GetSiri";
    public static final String STIF_SERVICE_CHECK_STATUS = "CheckStatus";
    public static final String STIF_SERVICE_ESTIMATED_TIME_TABLE = "EstimatedTimeTable";
    public static final String STIF_SERVICE_GENERAL_MESSAGE = "GeneralMessage";
    public static final String STIF_SERVICE_STOP_POINT_DISCOVERY = "StopPointDiscovery";
    public static final String STIF_SERVICE_LINES_DISCOVERY = "LinesDiscovery";
    /**
     * This is a public final array, so the reference is fixed but its elements can still be
     * overwritten by any caller; the order is Perturbation, Information, Commercial.
     */
    public static final String[] INFO_CHANNELS = {"Perturbation", "Information", "Commercial"};
    /**
     * This is the fallback operation name used when no known service matches.
     */
    public static final String STIF_SERVICE_DEFAULT_INCONNU = "serviceInconnu";

    /**
     * Les balises réponses
     */
    public static final String DIRECTION_REF = "DirectionRef";
    /**
     * Balise XML SIRI
     */
    public static final String DATED_VEHICLE_JOURNEY_REF = "DatedVehicleJourneyRef";
    /**
     * Balise XML SIRI
     */
    public static final String JOURNEY_PATTERN_REF = "JourneyPatternRef";
    /**
     * Balise XML SIRI
     */
    public static final String LINE_REF = "LineRef";
    /**
     * Balise XML SIRI
     */
    public static final String OPERATOR_REF = "OperatorRef";
    /**
     * Balise XML SIRI
     */
    public static final String ROUTE_REF = "RouteRef";
    /**
     * Balise XML SIRI
     */
    public static final String STOP_POINT_REF = "StopPointRef";
     /**
     * Balise XML SIRI
     */   
    public static final String GROUPOFLINES_REF = "GroupOfLinesRef";
     /**
     * Balise XML SIRI
     */
    public static final String RESPONSE_MESSAGE_IDENTIFIER = "ResponseMessageIdentifier";
    /**
     * Balise XML SIRI
     */
    public static final String PRODUCER_REF = "ProducerRef";
    /**
     * Balise XML SIRI
     */
    public static final String REQUEST_MESSAGE_REF = "RequestMessageRef";

    /**
     * Le préfixe pour les objets XML
     */
    public static final String STIF = "STIF";
    /**
     * Like STIF, AMIV and STIF-IDF are kept next to the XML object prefix and are plain string
     * tokens.
     */
    public static final String AMIV = "AMIV";
    public static final String STIF_IDF = "STIF-IDF";
    /**
     * Balise XML SIRI
     */
    public static final String DATA_FRAME_REF = "DataFrameRef";    
     /**
     * Balise XML SIRI
     */
    public static final String DESTINATION_REF = "DestinationRef";
    /**
     * Balise XML SIRI
     */
    public static final String FORMAT_REF = "formatRef";
    /**
     * Balise XML SIRI
     */
    public static final String FRAMED_VEHICLE_JOURNEY_REF = "FramedVehicleJourneyRef";
    /**
     * Balise XML SIRI
     */
    public static final String INFO_CHANNEL_REF = "InfoChannelRef";
    /**
     * Balise XML SIRI
     */
    public static final String INFO_MESSAGE_IDENTIFIER = "InfoMessageIdentifier";
    /**
     * Balise XML SIRI
     */
    public static final String ITEM_IDENTIFIER = "ItemIdentifier";
    /**
     * Balise XML SIRI
     */
    public static final String ITEM_REF = "ItemRef";
    /**
     * Balise XML SIRI
     */
    public static final String MESSAGE_IDENTIFIER = "MessageIdentifier";
    /**
     * Balise XML SIRI
     */
    public static final String MONITORING_REF = "MonitoringRef";
    /**
     * Balise XML SIRI
     */    
    public static final String ORIGIN_REF = "OriginRef";
    /**
     * Balise XML SIRI
     */
    public static final String PLACE_REF = "PlaceRef";
    /**
     * Balise XML SIRI
     */
    public static final String REQUESTOR_REF = "RequestorRef";
    /**
     * Balise XML SIRI
     */
    public static final String SUBSCRIBER_REF = "SubscriberRef";
    /**
     * Balise XML SIRI
     */
    public static final String SUBSCRIPTION_REF = "SubscriptionRef";
    /**
     * Balise XML SIRI
     */
    public static final String MONITORING_REF_SUPPRESSION = "MonitoringRefSuppression";
    /**
     * Balise XML SIRI
     */
    public static final String IDF_GENERAL_MESSAGE_REQUEST = "IDFGeneralMessageRequestFilter";
    /**
     * Balise XML SIRI
     */
    public static final String SITUATION_SIMPLE_REF = "SituationSimpleRef";
    /**
     * Balise XML SIRI
     */
    public static final String SITUATION_FULL_REF = "SituationFullRef";
    /**
     * Balise XML SIRI
     */
    public static final String SITUATION_CODE_TYPE = "SituationCodeType";
    /**
     * Balise XML SIRI
     */
    public static final String PARTICIPANT_REF = "ParticipantRef";
    /**
     * Balise XML SIRI
     */
    public static final String SITUATION_NUMBER = "SituationNumber";
    /**
     * Balise XML SIRI
     */
    public static final String UPDATE_COUNTRY_REF = "UpdateCountryRef";
    /**
     * Balise XML SIRI
     */
    public static final String VERSION_COUNTRY_REF = "VersionCountryRef";
    /**
     * Version du profil SIRI 2.2
     */
    public static final String VERSION_22_PROFILE = "1.3";
	/**
	 * Version du profil SIRI 2.4
	 */
	public static final String VERSION_24_PROFILE = "2.0:FR-IDF-2.4";

    /**
     *
     * ********************** TYPE OBJET
     * *************************************
     */
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_MESSAGE = "Message";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_DATA_FRAME_REF = "DataFrame";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_DATED_VEHICLE_JOURNEY_REF = "VehicleJourney";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_FORMAT = "format";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_FRAMED_VEHICLE_JOURNEY_REF = "FramedVehicleJourney";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_ITEM_IDENTIFIER = "Item";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_INFO_MESSAGE_IDENTIFIER = "InfoMessage";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_INFO_CHANNEL_REF = "InfoChannel";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_JOURNEY_PATTERN_REF = "JourneyPattern";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_OPERATOR_REF = "Operator";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_PLACE_REF = "Place";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_RESPONSE_MESSAGE_IDENTIFIER = "ResponseMessage";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_ROUTE_REF = "Route";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_SITUATION_REF = "Situation";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_SUBSCRIPTION_REF = "Subscription";

    /**
     *
     * ******************** TYPE OBJET DETAILLE
     * *******************************************
     */
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_DETAILLE_QUAY = "Q";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_DETAILLE_BOARDING_POSITION = "BP";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_DETAILLE_STOP_PLACE = "SP";
    /**
     * Code de contrôle pour Siri
     */
    public static final String TYPE_OBJET_DETAILLE_STOP_POINT_ON_ROUTE = "SPOR";

   
}
