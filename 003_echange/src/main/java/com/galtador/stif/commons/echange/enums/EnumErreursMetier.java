/*
 * Catalogues the business error codes: each constant bundles a message pattern with a mode, a
 * service, a contract flag, a short label, a direction text, a severity, a scope and a state
 * category. A caller picks a constant and calls descFormat with arguments to fill the pattern's
 * numbered placeholders through java.text.MessageFormat. Before formatting, the pattern's single
 * quotes are doubled with commons-lang escapeSql, so apostrophes survive and do not switch off the
 * placeholders after them. toString and getPattern return the raw pattern. getName returns the
 * constant name, which stays unique even where several constants share a text. getDomaine asks the
 * associated service, and setService swaps that service on the single shared constant.
 */
package com.galtador.stif.commons.echange.enums;

import java.text.MessageFormat;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Enumération des cas d'erreurs métier.
 * Chaque cas est identifié par un code IVTR_ERR_N avec N un numéro d'identifiant unique
 */
public enum EnumErreursMetier implements DisjunctionQueryClause {

	/*************** référentiel **********************/
	IVTR_ERR_1(EnumMode.SYNCHRONISATION,EnumService.Reflex,"Référentiel non intégré : Problème de synchronisation entre le répertoire distant et local.",true, "Référentiel non intégré : Problème de synchronisation entre le répertoire distant et local","","Haute","STIF","Etat"),
	/**
	 * Every synchronisation constant in this group passes an empty string as its direction text,
	 * so getTypeRequete returns "" rather than a reception or emission value. A caller that groups
	 * errors by direction has to allow for that empty case.
	 */
	IVTR_ERR_2(EnumMode.SYNCHRONISATION,EnumService.Reflex,"Référentiel  REFLEX non intégré : Fichier non accessible.",true, "Référentiel  REFLEX non intégré : Fichier non accessible","","Haute","STIF","Etat"),
	IVTR_ERR_3(EnumMode.SYNCHRONISATION,EnumService.Reflex,"Référentiel REFLEX non intégré : Le fichier n'est pas au format spécifié. Vérifiez le header {0}.",false, "Référentiel REFLEX non intégré\u00a0: Le fichier n'est pas au format spécifié","","Haute","STIF","Etat"),
	IVTR_ERR_4(EnumMode.SYNCHRONISATION,EnumService.Codifligne,"Référentiel CODIFLIGNE non intégré :  Fichier non accessible.",true, "Référentiel CODIFLIGNE non intégré :  Fichier non accessible","","Haute","STIF","Etat"),
	/**
	 * Same shape as the constant two lines up, but it is bound to a different service, so
	 * getDomaine can return a different value for two errors whose messages look alike. With no
	 * argument, descFormat leaves the placeholder as the literal text {0}, because MessageFormat
	 * prints a missing argument that way.
	 */
	IVTR_ERR_5(EnumMode.SYNCHRONISATION,EnumService.Codifligne,"Référentiel CODIFLIGNE non intégré : Le fichier n'est pas au format spécifié. Vérifiez le header {0}.",false, "Référentiel CODIFLIGNE non intégré : Le fichier n'est pas au format spécifié","","Haute","STIF","Etat"),
	
	/*************** Message StopMonitoring **********************/
	IVTR_ERR_6(EnumMode.REQUETE,EnumService.GetStopMonitoring,"Aucune réponse StopMonitoringDelivery n'est envoyée par le {1} suite à la requête {0}.",true, "Manque de réponse suite à la requête StopMonitoring","","Haute","Tous","Info"),
	/**
	 * There is no placeholder here, so any arguments passed to descFormat are ignored and the text
	 * comes back unchanged. Its flag is false and its direction, severity, scope and state are
	 * "Réception", "Basse", "Tous" and "Info", in the constructor's positional order.
	 */
	IVTR_ERR_7(EnumMode.REQUETE,EnumService.GetStopMonitoring,"La réponse StopMonitoringDelivery n'a pas le bon format SIRI.",false, "La réponse StopMonitoringDelivery n'a pas le bon format SIRI","Réception","Basse","Tous","Info"),
	/**
	 * The pattern text matches that of IVTR_ERR_59 word for word. The two differ only in mode,
	 * direction and severity, so the formatted message alone cannot tell them apart; getName or
	 * the other getters must be used to identify which one was raised.
	 */
	IVTR_ERR_8(EnumMode.REQUETE,EnumService.GetStopMonitoring,"Erreur de validation applicative lors du traitement du message StopMonitoring.",true, "Erreur de validation applicative lors du traitement du message StopMonitoring","Réception","Basse","Tous","Info"),	
	
	/*************** Message GetSiri **********************/
	IVTR_ERR_9(EnumMode.REQUETE,EnumService.GetSiri,"Aucune réponse GetSiriDelivery n'est envoyée par le {1} suite à la requête {0}.",true, "Absence de réponse GetSiriDelivery","Réception","Basse","Tous","Info"),
	/**
	 * Unlike the "no response" code just above it, this message has a single placeholder, {0},
	 * which receives the sender. Passing two arguments here is harmless, because MessageFormat
	 * ignores arguments that no placeholder refers to.
	 */
	IVTR_ERR_10(EnumMode.REQUETE,EnumService.GetSiri,"La réponse GetSiriDelivery reçue du {0} n'est pas valide SIRI.",false, "Réponse GetSiri non conforme au format SIRI","Réception","Basse","Tous","Info"),
	/**
	 * No placeholder. The apostrophe in "d'application" sits before any braces, yet it still has
	 * to be doubled by descFormat, or MessageFormat would drop it from the output.
	 */
	IVTR_ERR_11(EnumMode.REQUETE,EnumService.GetSiri,"Erreur de validation applicative lors du traitement du message GetSiri.",true, "Erreur de validation applicative du message GetSiri","Réception","Basse","Tous","Info"),
		
	
	/*************** Message CheckStatus **********************/
	IVTR_ERR_12(EnumMode.REQUETE,EnumService.CheckStatus,"La réponse à la requête CheckStatus indique l'indisponibilité du producteur {0}.",true, "Producteur indisponible","Réception","Haute","Tous","Info"),
	/**
	 * {0} receives the message name and {1} the partner. For example,
	 * descFormat("CheckStatusResponse", "P1") gives "Le message CheckStatusResponse reçu du
	 * partenaire P1 n'est pas valide SIRI.".
	 */
	IVTR_ERR_13(EnumMode.REQUETE,EnumService.CheckStatus,"Le message {0} reçu du partenaire {1} n'est pas valide SIRI.",false, "Réponse CheckStatus non conforme au format SIRI","Réception","Haute","Tous","Info"),
	/**
	 * The message text writes "Checkstatus" with a lowercase s, unlike the service constant's
	 * name. Code that searches the rendered text must match that spelling.
	 */
	IVTR_ERR_14(EnumMode.REQUETE,EnumService.CheckStatus,"Erreur de validation applicative lors du traitement du message Checkstatus.",true, "Erreur de validation applicative lors du traitement du message Checkstatus","Réception","Haute","Tous","Info"),
	
	/*************** Message GetGeneralMessage **********************/
	IVTR_ERR_15(EnumMode.REQUETE,EnumService.GetGeneralMessage,"Aucune réponse GeneralMessageDelivery n'est envoyée par le {1} suite à la requête {0}.",true, "Manque de réponse suite à la requête GeneralMessage","Réception","Haute","Tous","Info"),
	/**
	 * Although it appears under the GeneralMessage heading, this constant is bound to the
	 * CheckStatus service, and getDomaine follows the bound service, not the heading. The label
	 * contains the literal word ProducerRef, which is never substituted.
	 */
	IVTR_ERR_16(EnumMode.REQUETE,EnumService.CheckStatus,"Absence de CheckStatus pour le producteur : {0}.",true, "Absence de CheckStatus pour le producteur ProducerRef", "Réception / Emission", "Haute", "Tous", "Info"),
	IVTR_ERR_17(EnumMode.REQUETE,EnumService.GetGeneralMessage,"Erreur de validation applicative lors du traitement du message GeneralMessage.",true, "Erreur de validation applicative lors du traitement du message GeneralMessage","Réception","Basse","Tous","Info"),
	/**
	 * Three placeholders, filled in argument order. descFormat("LineRef", "P1", "T1") yields
	 * "L'identifiant pour le champ SIRI LineRef n'est pas attaché au référentiel PARTENAIRE , le
	 * partenaire P1 et le transporteur T1 sont sans relation.", with the doubled apostrophe turned
	 * back into one and the space before the comma kept.
	 */
	IVTR_ERR_18(EnumMode.REQUETE,EnumService.Siri,"L'identifiant pour le champ SIRI {0} n'est pas attaché au référentiel PARTENAIRE , le partenaire {1} et le transporteur {2} sont sans relation.",true, "Incohérence de l'association exploitant-producteur","Réception","Haute","Tous","Etat"),
	/**
	 * The apostrophe in "n’est" is the typographic one (U+2019). escapeSql does not double it, and
	 * MessageFormat treats it as ordinary text, so it passes through unchanged.
	 */
	IVTR_ERR_19(EnumMode.REQUETE,EnumService.GetGeneralMessage,"Le GeneralMessageRequest reçu n’est pas au format SIRI 2.2 ou SIRI 2.4.",false, "Le GeneralMessageRequest reçu n’est pas au format SIRI 2.2 ou SIRI 2.4","Réception","Haute","Tous","Info"),
	/**
	 * {0} is the producer. The label spells the placeholder's meaning as the plain word
	 * producerRef, and getLibelle returns that text without any substitution.
	 */
	IVTR_ERR_20(EnumMode.REQUETE,EnumService.CheckStatus,"CheckStatus KO pour le producteur : {0}, impossible d'executer le job.",true, "CheckStatus KO pour le producteur producerRef, impossible d’éxécuter le job","Réception","Haute","Tous","Info"),	
	/**
	 * Its state category is the combined text "Info/Etat". Code that compares getEtat against a
	 * single word such as "Info" will not match this constant.
	 */
	IVTR_ERR_21(EnumMode.REQUETE,EnumService.Siri,"Erreur SIRI.",true, "Erreur SIRI ","Réception","Haute","Tous","Info/Etat"),	
	
	/*************** Message Subscribe **********************/
	IVTR_ERR_22(EnumMode.ABONNEMENT,EnumService.Subscribe,"Erreur de validation applicative lors du traitement du message SubscriptionResponse.",true, "Erreur de validation applicative lors du traitement du message SubscriptionResponse","Réception / Emission", "Haute", "Tous", "Info"),
	/**
	 * The flag here is false, like the other wrong-format SIRI responses, while its neighbour
	 * IVTR_ERR_22 passes true. The direction "Réception / Emission" includes the spaces around the
	 * slash.
	 */
	IVTR_ERR_23(EnumMode.ABONNEMENT,EnumService.Subscribe,"La réponse SubscriptionResponse n'a pas le bon format SIRI.",false, "La réponse SubscriptionResponse n'a pas le bon format SIRI","Réception / Emission", "Haute", "Tous", "Info"),
	IVTR_ERR_24(EnumMode.ABONNEMENT,EnumService.Subscribe,"Aucune réponse SubscriptionResponse n'est envoyée par le producteur {0} suite à la requête SubscriptionRequest {1}.",true, "Manque de réponse à la demande d'abonnement","Réception","Haute","Tous","Info"),
	/**
	 * The square brackets around {0} are ordinary text for MessageFormat, because only braces and
	 * quotes are special. descFormat(3) therefore renders "... de la demande d'abonnement [3].". A
	 * numeric argument is formatted with the default locale's number format.
	 */
	IVTR_ERR_25(EnumMode.ABONNEMENT,EnumService.Subscribe,"le nombre de ResponseStatus de la subscriptionResponse, ne correspond pas au nombre de StopMonitoringRequest de la demande d'abonnement [{0}].",true, "Réception de trop de champ statut dans la réponse à demande d'abonnement","Réception","Haute","Tous","Info"),	
	IVTR_ERR_26(EnumMode.ABONNEMENT,EnumService.Subscribe,"La fonction d'abonnement n'est pas supportée par le partenaire {0}.",true, "Fonction d'abonnement non supportée par le partenaire","Réception","Haute","Tous","Etat"),
	/**
	 * "RequestorRef" is literal text, not a placeholder. descFormat returns the same sentence
	 * whatever arguments it is given.
	 */
	IVTR_ERR_27(EnumMode.ABONNEMENT,EnumService.Subscribe,"Le partenaire  RequestorRef a refusé la demande d'abonnement.",true, "Le partenaire  RequestorRef a refusé la demande d'abonnement","Réception","Haute","Tous","Info"),
	IVTR_ERR_28(EnumMode.ABONNEMENT,EnumService.Subscribe,"La demande d'abonnement engendre une réponse trop volumineuse.",true, "La demande d'abonnement engendre une réponse trop volumineuse","Réception","Haute","Tous","Info"),
	/**
	 * Its state category is "Etat/Info", the reverse of IVTR_ERR_21's "Info/Etat". The two values
	 * are distinct strings.
	 */
	IVTR_ERR_29(EnumMode.ABONNEMENT,EnumService.Subscribe,"Une erreur technique s'est produite.",true, "Une erreur technique s'est produite","Réception / Emission","Haute","Tous","Etat/Info"),
	
	/*************** REJETS SPECIFIQUES **********************/
	IVTR_ERR_30(EnumMode.REQUETE,EnumService.Siri,"La version {0} de la requête ne correspond pas à la version du partenaire.",false, "Version de requête incohérente avec la version du partenaire","Emission","Haute","Tous","Etat"),
	/**
	 * A worked example of why descFormat escapes the pattern: without escaping, the quote in
	 * "L'identifiant" would open a MessageFormat quoted section running to the end, so {0} would
	 * print literally and the apostrophe would vanish. Once escapeSql has doubled it,
	 * descFormat("ABC") yields "L'identifiant ABC est inconnu ...".
	 */
	IVTR_ERR_31(EnumMode.REQUETE,EnumService.Reflex,"L'identifiant {0} est inconnu du référentiel REFLEX.",true, "Identifiant d'arrêt inconnu de REFLEX","Réception / Emission","Basse","Tous","Info"),
	/**
	 * It shares its wording with IVTR_ERR_154, except that the latter also names the enclosing
	 * structure through {1}.
	 */
	IVTR_ERR_32(EnumMode.REQUETE,EnumService.Siri ,"le champ {0} est vide.",false, "Champ vide","Réception / Emission","Basse","Tous","Info"),
    /**
     * The brackets and parentheses describing the expected identifier layout are plain literal
     * text in MessageFormat. Only {0}, the identifier, and {1}, the field name, are replaced.
     */
    IVTR_ERR_33(EnumMode.REQUETE,EnumService.Siri,"L'identifiant {0} du champ SIRI {1} ne respecte pas le pattern [Fournisseur]:[type d'objet]:[typeObjetDétaillé]:[identifiantTechnique]:(LOC).",false, "Pattern d'identifiant non respecté","Réception / Emission","Basse","Tous","Info"),
    IVTR_ERR_34(EnumMode.REQUETE,EnumService.Codifligne,"L'identifiant {0} est inconnu du référentiel CODIFLIGNE.",true, "Identifiant de ligne inconnu de CODIFLIGNE","Réception / Emission","Basse","Tous","Info"),
    IVTR_ERR_35(EnumMode.REQUETE,EnumService.Siri,"L'identifiant {0} est inconnu du référentiel PARTENAIRE.",true, "Identifiant inconnu du référentiel partenaires","Réception / Emission","Haute","STIF","Etat"),
    /**
     * {0} is the deactivated partner. Its scope and state, "STIF" and "Etat", are the same as the
     * unknown-partner code just above it.
     */
    IVTR_ERR_36(EnumMode.REQUETE,EnumService.Siri,"Le partenaire {0} est désactivé.",true, "Partenaire désactivé","Réception / Emission","Haute","STIF","Etat"),
    /**
     * The pattern ends with a space after the final period, and that space is kept in the output.
     * It is also the first code here that is bound to ABONNEMENT mode but to the GetStopMonitoring
     * service rather than Subscribe.
     */
    IVTR_ERR_37(EnumMode.ABONNEMENT,EnumService.GetStopMonitoring,"Aucun abonnement ne correspond à la combinaison {0} - {1}. ",true, "Problème de suppression d'abonnement","Emission","Basse","Tous","Info"),
    IVTR_ERR_38(EnumMode.ABONNEMENT,EnumService.DeleteSubscription,"Le partenaire {0} du message TerminateSubscriptionRequest est inconnu du Relais.",true, "Souscripteur de l'abonnement inconnu du référentiel partenaires","Emission","Haute","Tous","Info"),
    IVTR_ERR_39(EnumMode.ABONNEMENT,EnumService.GetStopMonitoring,"Le diffuseur {0} n'a pas l'autorisation de s'abonner à l'arrêt {1}.",true, "Problème d'autorisation pour l'abonnement StopMonitoring","Emission","Basse","Tous","Etat"),
    /**
     * {0} is the service and {1} the partner, so descFormat("GetSiri", "P1") gives "Le service
     * GetSiri n'est pas activé pour le partenaire P1.".
     */
    IVTR_ERR_40(EnumMode.REQUETE,EnumService.Siri,"Le service {0} n'est pas activé pour le partenaire {1}.",true, "Service désactivé pour un partenaire","Réception / Emission","Haute","Tous","Etat"),   
    /**
     * "[BAD_PARAMETER]" is literal text. Three placeholders are filled: {0} the line, {1} the
     * parameter and {2} its location. Any arguments beyond the third are ignored.
     */
    IVTR_ERR_41(EnumMode.REQUETE,EnumService.Siri,"Ligne {0} : Erreur [BAD_PARAMETER] : {1} à {2} dans le référentiel Reflex est vide ou mal formé.",false, "Paramètre vide ou mal formé","Réception","Haute","Tous","Etat"),
    /**
     * When {0} receives an Integer, MessageFormat formats it with the default locale's number
     * format. A value of 0 prints as "0", but larger values can gain grouping separators that
     * depend on the platform locale.
     */
    IVTR_ERR_42(EnumMode.REQUETE,EnumService.Siri,"Erreur, le nombre de point d'arrêt par requête dans le contrat de service doit etre supérieur à 0, trouvé : {0}.",true, "Nombre maximal d'informations de passage égal à zéro","Emission","Haute","Tous","Etat"),
    
    IVTR_ERR_43(EnumMode.REQUETE,EnumService.Siri,"Mauvais cron enregistré pour le job scruteur de file d'attente des esclaves : {0} n'est pas un cron valide",true, "Cron invalide","Réception","Haute","STIF","Info"),
    /**
     * "l’'arrêt" holds a typographic apostrophe followed by a straight one. escapeSql doubles only
     * the straight one, so the formatted text keeps both characters exactly as written.
     */
    IVTR_ERR_44(EnumMode.REQUETE,EnumService.Siri,"Le nombre maximal d'informations de passage que l'on souhaite recevoir sur l’'arrêt requêté ne doit pas être égale à zéro.",false, "Le nombre maximal d'informations de passage que l'on souhaite recevoir sur l’'arrêt requêté ne doit pas être égale à zéro","Emission","Basse","Tous","Info"),    
   
    /**
     * Its flag is true, and its direction is the combined "Réception / Emission". It has no
     * placeholder.
     */
    IVTR_ERR_45(EnumMode.REQUETE,EnumService.Siri,"La requête est valide, mais aucune donnée correspondante n'est disponible sur le serveur.",true, "La requête est valide, mais aucune donnée correspondante n'est disponible sur le serveur","Réception / Emission", "Basse", "Tous", "Info"),
    IVTR_ERR_46(EnumMode.REQUETE,EnumService.Siri,"Les données ne sont pas disponibles pour la période demandée.",true, "Les données ne sont pas disponibles pour la période demandée","Emission", "Basse", "Tous", "Info"),
    IVTR_ERR_47(EnumMode.REQUETE,EnumService.GetSiri,"La requête GetSiri contient une autre requête que StopMonitoringRequest.",false, "La requête GetSiri contient une autre requête que StopMonitoringRequest","Emission","Basse","Tous","Info"),
    /**
     * The pattern ends with ": " and has no placeholder, so descFormat returns it unchanged with
     * the trailing colon and space. Its flag is false.
     */
    IVTR_ERR_48(EnumMode.REQUETE,EnumService.Siri,"La requête contient des paramètres qui ne sont pas supportés par le serveur : ",false, "Paramètres de la requête non supportés par le RELAIS","Emission","Haute","Tous","Info"),
    IVTR_ERR_49(EnumMode.REQUETE,EnumService.Siri,"Le format de l'adresse {0} n'est pas supporté.",true, "Erreur de format d'adresse","Emission","Haute","Tous","Info"),
    /**
     * If java.util.Date objects are passed for {0} and {1}, MessageFormat prints them in the
     * default locale's short date-and-time style. Passing pre-formatted strings keeps the output
     * independent of the locale.
     */
    IVTR_ERR_50(EnumMode.ABONNEMENT,EnumService.Subscribe,"La date de fin d'abonnement [{0}] est antérieure à la date du jour [{1}].",false, "Date de fin d'abonnement incohérente","Emission","Haute","Tous","Info"),
    
    IVTR_ERR_52(EnumMode.SYNCHRONISATION,EnumService.Reflex,"Référentiel REFLEX non intégré\u00a0: Impossible de se connecter au serveur {0}.",true, "Reflex non intégré : Connexion au serveur SFTP impossible","","Haute","STIF","Etat"),
    IVTR_ERR_53(EnumMode.SYNCHRONISATION,EnumService.Codifligne,"Référentiel CODIFLIGNE non intégré : Impossible de se connecter au serveur {0}.",true, "Codifligne non intégré : Connexion au serveur SFTP impossible","","Haute","STIF","Etat"),
	/**
	 * The direction text is empty even though this is a request-mode error. getTypeRequete
	 * therefore returns "" for it.
	 */
	IVTR_ERR_54(EnumMode.REQUETE,EnumService.GetMultipleStopMonitoring,"Erreur de validation applicative lors du traitement du message GetMultipleStopMonitoring.",true, "Erreur de validation applicative lors du traitement du message GetMultipleStopMonitoring","","Haute","STIF","Etat"),
    	/**
    	 * These "unknown error" codes each name one message type in their text. Each is bound to
    	 * the matching service, which is what getDomaine resolves through.
    	 */
    	IVTR_ERR_55(EnumMode.REQUETE,EnumService.CheckStatus,"Erreur inconnue lors du traitement du message CheckStatus.",true, "Erreur inconnue lors du traitement du message CheckStatus","Emission","Haute","Tous","Info"),
    	IVTR_ERR_56(EnumMode.REQUETE,EnumService.GetSiri,"Erreur inconnue lors du traitement du message GetSiri.",true, "Erreur inconnue lors du traitement du message GetSiri","Emission","Basse","Tous","Info"),
    	IVTR_ERR_57(EnumMode.REQUETE,EnumService.GetStopMonitoring,"Erreur inconnue lors du traitement du message StopMonitoring.",true, "Erreur inconnue lors du traitement du message StopMonitoring","Emission","Basse","Tous","Info"),
    	IVTR_ERR_58(EnumMode.REQUETE,EnumService.GetGeneralMessage,"Erreur inconnue lors du traitement du message GeneralMessage.",true, "Erreur inconnue lors du traitement du message GeneralMessage","Emission","Basse","Tous","Info"),
    	/**
    	 * Subscription-mode validation error on the emission side. It shares its wording with
    	 * IVTR_ERR_8, which is request-mode, reception-side and low severity.
    	 */
    	IVTR_ERR_59(EnumMode.ABONNEMENT,EnumService.GetStopMonitoring,"Erreur de validation applicative lors du traitement du message StopMonitoring.",true, "Erreur de validation applicative lors du traitement du message StopMonitoring","Emission","Haute","Tous","Info"),
    	IVTR_ERR_60(EnumMode.ABONNEMENT,EnumService.GetStopMonitoring,"Erreur inconnue lors du traitement du message StopMonitoringSubscription.",true, "Erreur inconnue lors du traitement du message StopMonitoringSubscription","Emission","Haute","Tous","Info"),
    	IVTR_ERR_61(EnumMode.ABONNEMENT,EnumService.Subscribe,"Erreur de validation applicative lors du traitement du message subscribe.",true, "Erreur de validation applicative lors du traitement du message subscribe","Emission","Haute","Tous","Info"),
    	/**
    	 * The text mentions subscribe, but the service is GetStopMonitoring, so getService and
    	 * getDomaine differ from those of IVTR_ERR_61 just above it.
    	 */
    	IVTR_ERR_62(EnumMode.ABONNEMENT,EnumService.GetStopMonitoring,"Erreur inconnue lors du traitement du message subscribe.",true, "Erreur inconnue lors du traitement du message subscribe","Emission","Haute","Tous","Info"),
    	IVTR_ERR_63(EnumMode.REQUETE,EnumService.Siri,"Le delivery a un statut KO.",true, "Le delivery a un statut KO","Réception","Basse","Tous","Info"),
    	    	
    	/**
    	 * {0} is the referential whose database and buffer check failed. Its direction text is
    	 * empty, like the other synchronisation codes apart from the two module-level ones below.
    	 */
    	IVTR_ERR_64(EnumMode.SYNCHRONISATION,EnumService.Referentiel,"Erreur lors de la vérification de la synchronisation bdd/Tampon du référentiel {0}.",true, "Erreur de synchronisation du tampon avec la base de données","","Haute","STIF","Info"),
    	IVTR_ERR_65(EnumMode.SYNCHRONISATION,EnumService.Siri,"Erreur inconnue lors d'un traitement dans le module orchestration.",true, "Erreur inconnue lors d'un traitement dans le module orchestration","","Haute","STIF","Info"),
    	/**
    	 * Although its mode is SYNCHRONISATION, its direction is "Emission". The next constant
    	 * uses "Réception", so direction is not fixed by mode.
    	 */
    	IVTR_ERR_66(EnumMode.SYNCHRONISATION,EnumService.Siri,"Erreur inconnue lors d'un traitement dans le module emission.",true, "Erreur inconnue lors d'un traitement dans le module emission","Emission","Haute","STIF","Info"),
    	IVTR_ERR_67(EnumMode.SYNCHRONISATION,EnumService.Siri,"Erreur inconnue lors d'un traitement dans le module reception.",true, "Erreur inconnue lors d'un traitement dans le module reception","Réception","Haute","STIF","Info"),
    	
    	IVTR_ERR_68(EnumMode.ABONNEMENT,EnumService.DeleteSubscription,"Erreur de validation applicative lors du traitement du message TerminateSubscriptionRequest.",true, "Erreur de validation applicative lors du traitement du message TerminateSubscriptionRequest","Emission","Haute","Tous","Info"),
    	IVTR_ERR_69(EnumMode.ABONNEMENT,EnumService.DeleteSubscription,"Erreur inconnue lors du traitement du message TerminateSubscriptionRequest.",true, "Erreur inconnue lors du traitement du message TerminateSubscriptionRequest","Emission","Haute","Tous","Info"),
    	/**
    	 * No placeholder. Its scope and state are "STIF" and "Etat".
    	 */
    	IVTR_ERR_70(EnumMode.REQUETE,EnumService.Siri,"Relais indisponible.",true, "Relais indisponible","Emission","Haute","STIF","Etat"),
    	
    	/**
    	 * {0} is the channel and {1} the message, so descFormat("C1", "M9") yields "Le canal C1
    	 * correspondant au message M9 ...".
    	 */
    	IVTR_ERR_71(EnumMode.REQUETE,EnumService.GetGeneralMessage,"Le canal {0} correspondant au message {1} reçu dans le GeneralMessageDelivery n'est pas à un canal valide.",true, "Le canal reçu dans le GeneralMessageDelivery n'est pas à un canal valide","","Haute","STIF","Etat"),
    	IVTR_ERR_72(EnumMode.REQUETE,EnumService.CheckStatus,"Erreur lors de la récupération du status du système. Le système est considéré comme indisponible.",true, "Erreur lors de la récupération du status du système. Le système est considéré comme indisponible","Emission","Haute","STIF","Etat"),  
    	
    	IVTR_ERR_73(EnumMode.REQUETE,EnumService.Siri,"La version {0} associée au partenaire {1} n'est pas supportée.",true, "Version d'un partenaire non supportée","Emission","Haute","Tous","Etat"),
    	/**
    	 * The pattern starts with a space, so the formatted message also starts with one. {0} is
    	 * the accepted version.
    	 */
    	IVTR_ERR_74(EnumMode.REQUETE,EnumService.Siri," La requête est faite sur le mauvais endpoint, ce endpoint accepte les requêtes en version {0} uniquement.",true, "Incohérence entre la version et le endpoint utilisé pour la requête","Emission","Haute", "Tous","Etat"),
    	IVTR_ERR_75(EnumMode.REQUETE,EnumService.Communication,"Le service {0} n'est pas actif.",true, "Communication désactivé pour un service","Réception / Emission","Haute","STIF","Etat"),
    	/**
    	 * The flag is false, and the severity is "Basse", unlike most version and endpoint errors
    	 * nearby.
    	 */
    	IVTR_ERR_76(EnumMode.REQUETE,EnumService.Siri,"Le champ messageIdentifier {0} est manquant lors du traitement du message.",false, "Champ messageIdentifier manquant","Réception / Emission","Basse","Tous","Info"),
    	
    	IVTR_ERR_77(EnumMode.REQUETE,EnumService.Siri,"Le diffuseur {0} n'est pas autorisé à requêter ses propres informations.",false, "Requête diffuseur sur ses propres informations","Emission","Basse","Tous","Info"),
    	/**
    	 * Placeholder indices appear out of order: {1} comes first in the text and {0} later.
    	 * descFormat("req-7", "producteur P1") produces "Aucune réponse StopPointsDiscovery n'est
    	 * envoyée par le producteur P1 suite à la requête req-7.".
    	 */
    	IVTR_ERR_78(EnumMode.REQUETE,EnumService.StopPointsDiscovery,"Aucune réponse StopPointsDiscovery n'est envoyée par le {1} suite à la requête {0}.",true, "Manque de réponse à la requête StopPointsDiscovery","Réception","Haute","Tous","Etat"),
    	IVTR_ERR_79(EnumMode.REQUETE,EnumService.StopPointsDiscovery,"La réponse StopPointsDiscovery n'a pas le bon format SIRI.",false, "La réponse StopPointsDiscovery n'a pas le bon format SIRI","Réception","Haute","Tous","Info"),
    	IVTR_ERR_80(EnumMode.REQUETE,EnumService.StopPointsDiscovery,"Erreur de validation applicative lors du traitement du message StopPointsDiscovery.",true, "Erreur de validation applicative lors du traitement du message StopPointsDiscovery","Réception","Haute","Tous","Info"),
    	/**
    	 * These four codes differ only in the object kind written in their text. Each takes the
    	 * faulty object through {0}.
    	 */
    	IVTR_ERR_81(EnumMode.SYNCHRONISATION,EnumService.Reflex,"GDL REFLEX en erreur concerné : {0}.",true, "Référentiel REFLEX non intégré : Erreur sur un GDL","","Haute","STIF","Info"),
    	IVTR_ERR_82(EnumMode.SYNCHRONISATION,EnumService.Reflex,"LDA REFLEX en erreur concerné : {0}.",true, "Référentiel REFLEX non intégré : Erreur sur un LDA","","Haute","STIF","Info"),
    	IVTR_ERR_83(EnumMode.SYNCHRONISATION,EnumService.Reflex,"ZDL REFLEX en erreur concerné : {0}.",true, "Référentiel REFLEX non intégré : Erreur sur un ZDL","","Haute","STIF","Info"),
    	IVTR_ERR_84(EnumMode.SYNCHRONISATION,EnumService.Reflex,"ZDE REFLEX en erreur concerné : {0}.",true, "Référentiel REFLEX non intégré : Erreur sur un ZDE","","Haute","STIF","Info"),
    	IVTR_ERR_85(EnumMode.SYNCHRONISATION,EnumService.Codifligne,"Ligne CODIFLIGNE en erreur concernée : {0}.",true, "Référentiel CODIFLIGNE non intégré : Erreur sur une ligne","","Haute","STIF","Info"),
    	/**
    	 * This wrong-format code and the next one have no header placeholder. The earlier codes
    	 * IVTR_ERR_3 and IVTR_ERR_5 take the header through {0}.
    	 */
    	IVTR_ERR_86(EnumMode.SYNCHRONISATION,EnumService.Reflex,"Référentiel REFLEX non intégré : Le fichier n'est pas au format spécifié.",false, "Référentiel REFLEX non intégré : Le fichier n'est pas au format spécifié","","Haute","STIF","Etat"),
    	IVTR_ERR_87(EnumMode.SYNCHRONISATION,EnumService.Codifligne,"Référentiel CODIFLIGNE non intégré : Le fichier n'est pas au format spécifié.",false, "Référentiel CODIFLIGNE non intégré : Le fichier n'est pas au format spécifié","","Haute","STIF","Etat"),
    	/**
    	 * Its pattern is identical to that of IVTR_ERR_89 below. The two differ in service,
    	 * direction, scope and state, so only getName or the getters can tell which one was
    	 * raised.
    	 */
    	IVTR_ERR_88(EnumMode.REQUETE,EnumService.GetGeneralMessage,"Erreur [PRODUCER_UNAVAILABLE] : {0} indisponible.",true, "Producer indisponible","Emission","Haute","STIF", "Etat"),
    	IVTR_ERR_89(EnumMode.REQUETE,EnumService.GetStopMonitoring,"Erreur [PRODUCER_UNAVAILABLE] : {0} indisponible.",true, "Producer indisponible","Réception","Haute","Tous", "Info"),
    	/**
    	 * {0} is the broadcaster and {1} the stop. The text matches IVTR_ERR_39 except for its
    	 * final verb, and here the flag is false and the direction is "Réception".
    	 */
    	IVTR_ERR_90(EnumMode.ABONNEMENT,EnumService.GetStopMonitoring,"Le diffuseur {0} n'a pas l'autorisation de requêter à l'arrêt {1}.",false, "Aucun abonnement StopMonitoring associé à l'arrêt","Réception","Basse","Tous","Info"),
    	IVTR_ERR_91(EnumMode.REQUETE,EnumService.StopPointsDiscovery,"Le lineRef est manquant pour le StopPointRef {0}.",false, "Le lineRef est manquant pour un StopPointRef","","Basse","Tous","Info"),
    	IVTR_ERR_92(EnumMode.REQUETE,EnumService.GetStopMonitoring,"Le filtre {0} du concentrateur {1} n'est pas pris en compte par le RELAIS.",false, "Le filtre d'un concentrateur n'est pas pris en compte par le RELAIS","","Haute","Tous","Info"),
    	IVTR_ERR_93(EnumMode.REQUETE,EnumService.StopPointsDiscovery,"Erreur inconnue lors du traitement du message StopPointsDiscovery.",true, "Erreur inconnue lors du traitement du message StopPointsDiscovery","","Haute","Tous","Info"),    	
    	IVTR_ERR_94(EnumMode.REQUETE,EnumService.GetStopMonitoring,"Le filtre {0} à été mis par défaut pour le concentrateur {1}.",true, "Le filtre à été mis par défaut pour un concentrateur","","Haute","Tous","Info"),    	
    	IVTR_ERR_95(EnumMode.REQUETE,EnumService.Subscribe,"La réponse à la demande d'abonnement {0} contient un status false.",true, "La réponse à une demande d'abonnement contient un status false","","Haute","Tous","Info"),
    	IVTR_ERR_96(EnumMode.REQUETE,EnumService.GetStopMonitoring,"Il n'y a pas d'abonnement SM associé au monitoringRef {0}.",true, "Il n'y a pas d'abonnement SM associé à un monitoringRef","","Haute","Tous","Info"), 
    	/**
    	 * The pattern starts with a space that survives formatting. IVTR_ERR_99 below starts the
    	 * same way.
    	 */
    	IVTR_ERR_97(EnumMode.REQUETE,EnumService.GetGeneralMessage," Il n'y a pas d'abonnement GM associé au monitoringRef {0}.",true, "Il n'y a pas d'abonnement GM associé à un monitoringRef","","Haute","Tous","Info"),
    	IVTR_ERR_98(EnumMode.REQUETE,EnumService.Siri,"Le message reçu n'a pas un format compatible avec les échanges SIRI soap.",true, "Le message reçu n'a pas un format compatible avec les échanges SIRI soap","Réception / Emission", "Basse", "Tous", "Info"),
    	IVTR_ERR_99(EnumMode.REQUETE,EnumService.GetGeneralMessage," Il n'y a pas d'abonnement GM associé au participant {0}.",true, "Il n'y a pas d'abonnement GM associé à un participant","","Basse","Tous","Info"),    
    	/**
    	 * Bound to the Job service. {0} receives the job and {1} the participant.
    	 */
    	IVTR_ERR_100(EnumMode.REQUETE,EnumService.Job,"Le JOB {0} du particpant {1} est mal formé.",true, "Un JOB d'un particpant est mal formé","","Haute","STIF","Etat"),    	
    	IVTR_ERR_101(EnumMode.REQUETE,EnumService.Siri,"Le champ version {0} de la requête n'est pas au format spécifique ou est nul.",false, "Le champ version d'une requête n'est pas au format spécifique","","Haute","Tous","Info"),
    	IVTR_ERR_102(EnumMode.REQUETE,EnumService.LinesDiscovery,"La réponse LineDiscovery n'a pas le bon format SIRI.",false, "La réponse LineDiscovery n'a pas le bon format SIRI","","Haute","Tous","Info"),
    	IVTR_ERR_103(EnumMode.REQUETE,EnumService.LinesDiscovery,"Erreur de validation applicative lors du traitement du message LineDiscovery.",true, "Erreur de validation applicative lors du traitement du message LineDiscovery","","Haute","Tous","Info"),
    	IVTR_ERR_104(EnumMode.REQUETE,EnumService.LinesDiscovery,"Erreur inconnue lors du traitement du message LineDiscovery.",true, "Erreur inconnue lors du traitement du message LineDiscovery","","Haute","Tous","Info"),
    	IVTR_ERR_105(EnumMode.REQUETE,EnumService.StopPointsDiscovery,"Erreur fonction non suportée.",true, "Erreur fonction non suportée.","","Haute","Tous","Info"),
    	/**
    	 * The index order is reversed here as well: {1} is the sender and {0} the request. The
    	 * label refers to them only in generic terms.
    	 */
    	IVTR_ERR_106(EnumMode.REQUETE,EnumService.GetEstimatedTimetable,"Aucune réponse EstimatedTimetable n'est envoyée par le {1} suite à la requête {0}.",true, "Aucune réponse EstimatedTimetable envoyée par un ProducerRef suite à une requête","","Basse","Tous","Info"),
    	IVTR_ERR_107(EnumMode.REQUETE,EnumService.GetEstimatedTimetable,"Erreur de validation applicative lors du traitement du message ET.",true, "Erreur de validation applicative lors du traitement du message ET","","Basse","Tous","Info"),
    	IVTR_ERR_108(EnumMode.REQUETE,EnumService.GetEstimatedTimetable," La réponse EstimatedTimetable n'a pas le bon format SIRI.",false, " La réponse EstimatedTimetable n'a pas le bon format SIRI","","Basse","Tous","Info"),
    	IVTR_ERR_109(EnumMode.REQUETE,EnumService.GetGeneralMessage,"Le canal {0} reçu dans le GeneralMessageSubscription n'est pas un canal valide.",false, "Le canal reçu dans le GeneralMessageSubscription n'est pas un canal valide","","Basse","Tous","Info"),
    	IVTR_ERR_110(EnumMode.REQUETE,EnumService.GetGeneralMessage,"Le format {0} correspondant au message {1} reçu dans le GeneralMessageDelivery n'est pas à un format valide.",false, "Le format correspondant au message reçu dans le GeneralMessageDelivery n'est pas à un format valide","","Basse","Tous","Info"),
    	/**
    	 * Two counts fill the text: {0} received and {1} allowed. descFormat(120, 100) gives "Le
    	 * delivery reçu contient 120 passages. Le relais autorise un nombre limité de 100 passages
    	 * par delivery.", because numbers below 1000 get no grouping separator.
    	 */
    	IVTR_ERR_111(EnumMode.REQUETE,EnumService.GetStopMonitoring,"Le delivery reçu contient {0} passages. Le relais autorise un nombre limité de {1} passages par delivery.",false, "Le nombre total de passage d'un producteur dépasse la limite autorisée","","Haute","Tous","Info"),
    	IVTR_ERR_112(EnumMode.REQUETE,EnumService.GetStopMonitoring,"Aucune vérification sur le nombre de passages car le paramètre du nombre maximum de passage n'est pas renseigné dans la base.",true, "Aucune vérification sur le nombre de passages car le paramètre du nombre maximum de passage n'est pas renseigné dans la base","","Haute","STIF","Etat"),	
    	/**
    	 * The quotes around {0} are straight apostrophes. escapeSql doubles them, so the rendered
    	 * text keeps them, for example "La valeur 'X' du champs ...". Without doubling they would
    	 * quote {0} and print it literally.
    	 */
    	IVTR_ERR_113(EnumMode.REQUETE,EnumService.Codifligne,"La valeur '{0}' du champs {1} pour la ligne {2} ne respecte pas le contrat sur service Codifligne.",true, "La valeur d'un champ pour une ligne ne respecte pas le contrat sur service Codifligne","","Haute","STIF","Info"),
    	IVTR_ERR_114(EnumMode.REQUETE,EnumService.Subscribe,"La requête est faite sur le mauvais endpoint, cet endpoint n'accepte pas les requêtes de demande d'abonnement",false, "La requête est faite sur le mauvais endpoint, cet endpoint n'accepte pas les requêtes de demande d'abonnement","","Haute", "Tous", "Info"),
    	
    	IVTR_ERR_115(EnumMode.REQUETE,EnumService.Siri,"Le champ itemIdentifier est manquant lors du traitement du message",false, "Le champ itemIdentifier est manquant lors du traitement du message","","Basse","Tous","Info"), 
    	IVTR_ERR_116(EnumMode.REQUETE,EnumService.Reflex,"La requête est valide, mais aucun producteur n'est  associé à cette ZDE",true, "La requête est valide, mais aucun producteur n'est  associé à cette ZDE","","Basse","Tous","Info"), 
    	IVTR_ERR_117(EnumMode.REQUETE,EnumService.Siri,"La requête contient des paramètres aux valeurs incorrectes : ",true, "La requête contient des paramètres aux valeurs incorrectes : ","","Haute","Tous","Info"),
    	/**
    	 * The label repeats the pattern with {0} in it, and getLibelle returns that unformatted
    	 * text. Only descFormat substitutes values, and it works on the pattern only.
    	 */
    	IVTR_ERR_118(EnumMode.REQUETE,EnumService.Siri,"L'identifiant {0} est inconnu du référentiel OPERATEUR",true, "L'identifiant {0} est inconnu du référentiel OPERATEUR","","Basse","Tous","Info"),
    	IVTR_ERR_119(EnumMode.REQUETE,EnumService.GetEstimatedTimetable, "La date d'enregistrement de la notification pour {0} est antérieure à celle recue lors d'une précédente notification",false, "La date d'enregistrement de la notification pour {0} est antérieure à celle recue lors d'une précédente notification","","Basse","Tous","Info"),
    	IVTR_ERR_120(EnumMode.REQUETE,EnumService.Siri,"L'addresse de la notification est indisponible ou invalide.",true, "L'addresse de la notification est indisponible ou invalide.","","Haute", "Tous", "Etat"),
    	/**
    	 * The label starts with a space and keeps both placeholders as literal text. The flag is
    	 * true even though this is a missing-field error.
    	 */
    	IVTR_ERR_121(EnumMode.REQUETE,EnumService.GetStopMonitoring,"Le champs {0} du concentrateur {1} est nécessaire pour le relais.", true , " Le champs {0} du concentrateur {1} est nécessaire pour le relais.","","Haute","Tous","Info"),
    	IVTR_ERR_122(EnumMode.REQUETE,EnumService.Siri,"Le diffuseur {0} n'est pas en mode {1}.", false , "Le diffuseur {0} n'est pas en mode {1}.","","Haute","Tous","Info"),
    	
    	IVTR_ERR_123(EnumMode.REQUETE, EnumService.GetGeneralMessage, "La requête ne contient aucun filtre", false, "La requête ne contient aucun filtre", "", "Basse", "Tous", "Info"),
    	IVTR_ERR_124(EnumMode.REQUETE, EnumService.GetGeneralMessage, "La requête contient plus d'un type de filtre.", false, "La requête contient plus d'un type de filtre", "", "Basse", "Tous", "Info"),
    	/**
    	 * Three placeholders: {0} field, {1} supplier header and {2} response partner. Any
    	 * arguments after the third are ignored.
    	 */
    	IVTR_ERR_125(EnumMode.REQUETE, EnumService.Siri, "Erreur sur le champ {0} : l'entête fournisseur {1} n'est pas égale au partenaire {2} de la réponse.",false, "Erreur sur le champ {0} : l'entête fournisseur {1} n'est pas égale au partenaire {2} de la réponse.","","Basse","Tous","Info"),
    	IVTR_ERR_126(EnumMode.REQUETE,EnumService.Siri,"L'identifiant {0} du champ SIRI {1} ne respecte pas le pattern [Opérateur]:[type d'objet]:[typeObjetDétaillé]:[identifiantTechnique]:(LOC)",false, "L'identifiant {0} du champ SIRI {1} ne respecte pas le pattern [Opérateur]:[type d'objet]:[typeObjetDétaillé]:[identifiantTechnique]:(LOC)","","Basse","Tous","Info"),
    	IVTR_ERR_127(EnumMode.REQUETE,EnumService.Siri,"La valeur {0} du champ SIRI {1} ne respecte pas le format Siri.",false, "La valeur {0} du champ SIRI {1} ne respecte pas le format Siri.","","Basse","Tous","Info"),
    	IVTR_ERR_128(EnumMode.REQUETE,EnumService.Reflex,"L'identifiant Siri {0} du champ SIRI {1} ne respecte pas le pattern des arrêts REFLEX.",false, "L'identifiant Siri {0} du champ SIRI {1} ne respecte pas le pattern des arrêts REFLEX.",   "","Basse","Tous","Info"),
    	IVTR_ERR_129(EnumMode.REQUETE,EnumService.Communication,"Le service {0} n'est pas actif pour le diffuseur {1}.",true, "Le service {0} n'est pas actif pour le diffuseur {1}","","Haute","Tous","Info"),
    	/**
    	 * {0} is appended right after "interrompue" with only a space between them. If no argument
    	 * is given, "{0}" appears in the output.
    	 */
    	IVTR_ERR_130(EnumMode.REQUETE,EnumService.Communication,"Communication interrompue {0}.",true, "Communication interrompue {0}","","Basse","Tous","Info"),
    	IVTR_ERR_131(EnumMode.REQUETE,EnumService.Siri,"L'identifiant {0} du champ SIRI {1} ne respecte pas le pattern [Fournisseur]:[type d'objet]:[identifiant technique]:",false, "L'identifiant {0} du champ SIRI {1} ne respecte pas le pattern [Fournisseur]:[type d'objet]:[identifiant technique]:","","Basse","Tous","Info"),
    	IVTR_ERR_132(EnumMode.ABONNEMENT,EnumService.Subscribe,"Le producteur {0} a envoyé un message contenant une erreur.",false, "Le producteur {0} a envoyé un message contenant une erreur.","","Basse","Tous","Info"),
    	IVTR_ERR_133(EnumMode.REQUETE,EnumService.Siri,"Erreur de connexion serveur avec le partenaire {0}.",false, "Erreur de connexion serveur avec le partenaire {0}.","","Haute","Tous","Info"),
    	IVTR_ERR_134(EnumMode.REQUETE,EnumService.GetGeneralMessage,"Le GeneralMessage {0} reçu ne contient pas de message de type textOnly.",false, "Le GeneralMessage {0} reçu ne contient pas de message de type textOnly.","","Basse","Tous","Info"),
    	IVTR_ERR_135(EnumMode.REQUETE,EnumService.GetGeneralMessage,"Erreur inconnue pendant le traitement du message.",false, "Erreur inconnue pendant le traitement du message.","","Basse","Tous","Info"),
    	/**
    	 * A missing-field error with only the field name as {0}. IVTR_ERR_154 instead reports an
    	 * empty field together with its structure.
    	 */
    	IVTR_ERR_136(EnumMode.REQUETE,EnumService.Siri,"Le champ {0} est manquant.",false, "Un champ est manquant","","Basse","Tous","Info"),
    	IVTR_ERR_137(EnumMode.ABONNEMENT,EnumService.Subscribe,"L'URL du service diffuseur {0} est manquant pour le partenaire {1}.",false, "URL manquant","","Haute","Tous","Info"),
    	/**
    	 * The quotes around {0} become real quotes after escaping, as in IVTR_ERR_113. {1} is the
    	 * service and {2} the partner.
    	 */
    	IVTR_ERR_138(EnumMode.ABONNEMENT,EnumService.Subscribe,"L'URL '{0}' du service diffuseur {1} du partenaire {2} est incorrecte",false, "Mauvais format d'URL","","Haute","Tous","Info"),
    	IVTR_ERR_139(EnumMode.REQUETE,EnumService.GetEstimatedTimetable,"Aucune vérification sur le paramètre previewInterval du service EstimatedTimeTable car ce paramètre n'est pas renseigné dans la base.",true, "Paramètre previewInterval manquant.","Réception","Haute","Tous","Etat"),
    	IVTR_ERR_140(EnumMode.REQUETE,EnumService.GetEstimatedTimetable,"La valeur {0} pour le paramètre previewInterval du service EstimatedTimeTable est incorrecte.",true, "Paramètre previewInterval du service EstimatedTimeTable incorrect.","Réception","Basse","Tous","Info"),
    	IVTR_ERR_141(EnumMode.REQUETE,EnumService.GetEstimatedTimetable,"Service ET : Estimated Call hors intervalle de temps .",true, "Intervalle de temps non respecté dans la réponse ET","Réception","Haute","Tous","Info"),
    	IVTR_ERR_142(EnumMode.REQUETE,EnumService.Subscribe,"Il n'existe aucun abonnement en cours pour le diffuseur {0}.",true, "Absence de l'abonnement à supprimer","","Haute","Tous","Info"),
    	IVTR_ERR_143(EnumMode.REQUETE,EnumService.Subscribe,"Une requète de suppression d'abonnement ne peut pas contenir à la fois la balise siri:All et la balise siri:SubscriptionRef.",true, "Problème dans la syntaxe de la demande de suppression d'abonnement","","Haute","Tous","Info"),
    	IVTR_ERR_144(EnumMode.REQUETE,EnumService.Subscribe,"Un ou plusieurs filtres sont dupliqués dans une demande d'abonnement Diffuseur GM.",true, "Problème de duplication de filtres dans la demande d'abonnement Diffuseur GM","","Haute","Tous","Info"),
    	IVTR_ERR_145(EnumMode.SYNCHRONISATION,EnumService.Codifligne,"L'exécution de la requête de synchronisation avec les paramètres HTTP : '{0}', '{1}' a échoué.",true, "Echec de la synchronisation via webservice CODIFLIGNE","","Haute","STIF","Etat"),
    	IVTR_ERR_146(EnumMode.REQUETE,EnumService.Subscribe,"La balise siri:All doit être vide.",true, "Problème dans la requête de suppression d'abonnement","","Haute","Tous","Info"),
    	/**
    	 * Four placeholders, in the order notification, broadcaster, attempt count and
    	 * subscription. descFormat("N1", "D1", 3, "S1") yields "... vers le diffuseur D1 a échoué
    	 * après 3 tentative(s) : l'abonnement S1 est supprimé.", with the parentheses kept as
    	 * literal text.
    	 */
    	IVTR_ERR_147(EnumMode.ABONNEMENT,EnumService.Subscribe,"La notification {0} du Relais vers le diffuseur {1} a échoué après {2} tentative(s) : l'abonnement {3} est supprimé.",true, "La notification {0} du Relais vers le diffuseur {1} a échoué après {2} tentative(s) : l'abonnement {3} est supprimé.","Emission","Basse","Tous","Info"),
    	IVTR_ERR_148(EnumMode.ABONNEMENT,EnumService.Siri,"Un delivery ne peut être vide",true, "Un delivery ne peut être vide","Emission","Basse","Tous","Info"),
    	/**
    	 * Same shape as IVTR_ERR_111 but for a lower bound: {0} received and {1} required minimum.
    	 * Its flag is false.
    	 */
    	IVTR_ERR_149(EnumMode.REQUETE,EnumService.GetStopMonitoring,"Le delivery reçu contient {0} passage. Le relais autorise au moins {1} passages par delivery.",false,"Le delivery reçu contient {0} passage. Le relais autorise au moins {1} passages par delivery","","Haute","Tous","Info"),
    	IVTR_ERR_150(EnumMode.REQUETE,EnumService.GetStopMonitoring,"Panne du traitement {0} .",true,"Panne du traitement {0} .","","Haute","Tous","Info"),
    	IVTR_ERR_151(EnumMode.REQUETE,EnumService.GetStopMonitoring,"La réponse est valide mais elle ne contient pas tout les arrêts requêtés.",true,"La réponse est valide mais elle ne contient pas tout les arrêts requêtés.","","Haute","Tous","Info"),
    	IVTR_ERR_152(EnumMode.ABONNEMENT,EnumService.DeleteSubscription,"Aucune réponse DeleteSubscription n'est envoyée par le producteur {0} suite à la requête SubscriptionRequest {1}.",true, "Manque de réponse à la suppression d'abonnement","Réception","Haute","Tous","Info"),
    	IVTR_ERR_153(EnumMode.REQUETE,EnumService.Reflex,"La requête est valide, mais le diffuseur {0} n'est pas associé à cette ZDE",true, "Absence de diffuseur associé à une ZDE","","Basse","Tous","Info"),
    	/**
    	 * The text names both the field ({0}) and its structure ({1}). The short label "Champ
    	 * vide" is shared with IVTR_ERR_32.
    	 */
    	IVTR_ERR_154(EnumMode.REQUETE,EnumService.Siri,"le champ {0} de la structure {1} est vide.",false, "Champ vide","Réception","Basse","Tous","Info"),
    	IVTR_ERR_155(EnumMode.REQUETE,EnumService.Siri,"le champ {0} de la structure {1} est incorrect.",false, "Champ incorrect","Réception","Basse","Tous","Info"),
    	/**
    	 * Its state category is "Warning", the only constant in this enum with that value. Code
    	 * that expects only "Info" or "Etat" will not classify it.
    	 */
    	IVTR_ERR_156(EnumMode.REQUETE,EnumService.CheckStatus,"Le Relais n'a pas reçu de réponse CheckStatus de la part du producteur {0}. Il devient Indisponible.",false, "Pas de réponse","Réception","Haute","Tous","Warning"),   	
    	IVTR_ERR_157(EnumMode.REQUETE,EnumService.Siri,"L'identifiant {0} du champ SIRI {1} ne respecte pas le pattern [Opérateur]:[type d'objet]::[identifiantTechnique]:(LOC)",false, "L'identifiant {0} du champ SIRI {1} ne respecte pas le pattern [Opérateur]:[type d'objet]::[identifiantTechnique]:(LOC)","","Basse","Tous","Info"),
    	
       /**
        * The semicolon ends the constant list. Constants added after this one must keep the
        * nine-argument order the constructor expects.
        */
       IVTR_ERR_158(EnumMode.REQUETE,EnumService.Subscribe,"Le Service Subscribe n'est pas activé pour le producteur {0}. Aucune adresse n'est renseignée.",false, "Champs vide","Réception","Haute","Tous","Info");


	/**
	 * Request category of the error. Returned by getMode and never changed after construction.
	 */
	private EnumMode mode;
	/**
	 * The only field with a setter. Replacing it affects getService and getDomaine for every user
	 * of this constant.
	 */
	private EnumService service;
	/**
	 * MessageFormat text with numbered placeholders. It is returned raw by toString and
	 * getPattern, and escaped then formatted by descFormat.
	 */
	private String pattern;
	/**
	 * Flag given as the fourth constructor argument and exposed through isRespectContrat. Nothing
	 * in this enum reads it.
	 */
	private boolean respectContrat;
	private String libelle;
	/**
	 * Stores the constructor's typeRequete argument. Values seen here are "Réception", "Emission",
	 * "Réception / Emission" or "".
	 */
	private String type_requete;
	/**
	 * Free text rather than a typed value. Every constant here uses "Haute" or "Basse", so
	 * comparisons must match those exact strings.
	 */
	private String severite;
	private String perimetre;
	/**
	 * Free text holding "Info", "Etat", "Warning" or one of the combined forms "Info/Etat" and
	 * "Etat/Info".
	 */
	private String etat;
	
	/**
	 * A label prefix exposed as a constant. None of this enum's methods add it, so neither
	 * descFormat nor toString output starts with it.
	 */
	public static final String DECLARATION_METIER = "Code erreur métier :";

	
	/**
	 * The arguments are positional, and five consecutive parameters are Strings. Swapping, for
	 * example, severity and scope in a new constant still compiles and silently stores the wrong
	 * values.
	 */
	EnumErreursMetier(EnumMode mode, EnumService service, String pattern,boolean respectContrat, String libelle, String typeRequete, String severite, String perimetre, String etat) {
		this.mode = mode;
		this.service=service;
		this.pattern = pattern;
		this.respectContrat=respectContrat;
		this.libelle=libelle;
		this.type_requete = typeRequete;
		this.severite=severite;
		this.perimetre=perimetre;
		this.etat=etat;

	}

	/**
	 * Returns the unformatted pattern, not the constant name, so string concatenation or logging
	 * of a constant shows raw placeholders such as {0}.
	 */
	@Override
	public String toString() {

		return pattern;
	}

	/**
	 * escapeSql doubles every straight apostrophe, and MessageFormat then turns each pair back
	 * into one. Missing arguments print as {n}, and a null argument prints as "null".
	 */
	public String descFormat(Object... arguments) {
		// les apostrophes sont doublées afin que MessageFormat les conserve dans le message
		return MessageFormat.format(StringEscapeUtils.escapeSql(pattern), arguments);
	}
	
	/**
	 * Delegates to the current service, so the result follows any earlier setService call. If the
	 * service were null, this call would throw NullPointerException.
	 */
	public String getDomaine() {
		return getService().getDomaine();
	}
	

	public EnumMode getMode() {
		return mode;
	}

	public String getPattern() {
		return pattern;
	}

	public boolean isRespectContrat() {
		return respectContrat;
	}

	public String getSeverite() {
		return severite;
	}

	public String getLibelle() {
		return libelle;
	}

	public String getTypeRequete() {
		return type_requete;
	}
	
	public String getPerimetre() {
		return perimetre;
	}

	public String getEtat() {
		return etat;
	}

	
	public EnumService getService() {
		return service;
	}
	
	/**
	 * Enum constants are single shared instances, so this assignment changes the service seen by
	 * all code in the JVM. It is not synchronised.
	 */
	public void setService(EnumService service) {
		this.service = service;
	}

	/**
	 * Returns the declared constant name, such as "IVTR_ERR_31". Unlike toString, this value stays
	 * unique across constants that share a text.
	 */
	@Override
	public String getName() {
		return name();
	}
	
}
