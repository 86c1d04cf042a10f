/*
 * Builds lists of LogMetierDTO entries that describe web-service exchanges and their errors. The
 * public overloads fill a LogInfo from a business error, an exception, a passage, a general
 * message or a notification, then hand it to createSiriLog. createSiriLog derives the action label
 * and direction, picks a description, and expands the LogInfo's error condition into one map per
 * error. logAppend turns each map into one entry that shares the LogInfo's fields. The direction
 * comes from getAction, which scans the current call stack for caller class names, so the result
 * depends on which class calls in.
 */
package com.galtador.stif.commons.echange.factory;

import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.dto.pivot.LogInfo;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.reception.NotifyGeneralMessageDTO;
import com.galtador.stif.commons.echange.dto.reception.NotifyStopMonitoringDTO;
import com.galtador.stif.commons.echange.enums.EnumErrorCondition;
import com.galtador.stif.commons.echange.enums.EnumService;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.enums.ModeEchange;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.traces.dto.LogMetierDTO;
import com.galtador.stif.commons.traces.dto.LogsMetierDTO;
import com.galtador.stif.commons.traces.enums.LogType;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.commons.utils.STIFUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class LogFactory {
	/**
	 * The three SENS constants are the direction values written into each entry; getAction picks
	 * one and createSiriLog may override it.
	 */
	public static final String SENS_RECEPTION = "Sens_reception";
	public static final String SENS_EMISSION = "Sens_emission";
	public static final String SENS_AUCUN = "Interne";
	/**
	 * Written as requestorRef by all four createResponseSiriLog overloads.
	 */
	private static final String HORS_SITE = "Hors_Site";

	/**
	 * createSiriLog copies libelle into the entry's action text and appends the service name for
	 * every value except DEFAULT when a service is given.
	 */
	enum ActionValue {
		DEFAULT("Interne au relais"), 
		/*ci dessous: le nom du web service (serviceName) est ajouté en fin de ces String*/
		SEND_REQUEST_PRODUCTEUR("Envoi d'un appel à un producteur du web service: "), 
		SEND_DELIVERY_DIFFUSEUR("Envoi d'une réponse à un diffuseur du web service: "), 
		RECEV_REQUEST_DIFFUSEUR("Reception d'un appel d'un diffuseur sur le service: "), 
		RECEV_DELIVERY_PRODUCTEUR("Réception d'une réponse/notification d'un producteur sur le service: ");
		

		String libelle;

		private ActionValue(String libelle) {
			this.libelle = libelle;
		}
	}

	 /**
	  * Mutable label/direction pair returned by getAction; createSiriLog rewrites sens afterwards,
	  * so the direction getAction chose is not always the one logged.
	  */
	 static class Action{
		private ActionValue actionValue;
		private String sens;
		
		
		
		public Action(ActionValue actionLibelle, String sens) {
			actionValue = actionLibelle;
			this.sens = sens;
		}

		public String getSens() {
			return sens;
		}
		
		public void setSens(String sens) {
			this.sens = sens;
		}

		public ActionValue getActionValue() {
			return actionValue;
		}
		
		public void setActionValue(ActionValue actionValue) {
			this.actionValue = actionValue;
		}
		
	}
	
	/**
	 * Mutates info: it may fill the timestamp and replace erreursMetier. Each call returns at
	 * least one entry, because an empty error list is padded with one map before logAppend runs.
	 */
	public static LogsMetierDTO createSiriLog(LogInfo info, EnumService domaine, Exception exception) {
		//on traite les exception metier pour affiner les données du LogInfo : erreurMetier
		StringBuilder actionValue = new StringBuilder();
		
		// Only a null or empty timestamp is replaced, so a LogInfo reused across calls keeps the
		// first value set here.
		if ((info.getRequestTimestamp() == null) || ((info.getRequestTimestamp() != null) && ((info.getRequestTimestamp().isEmpty())))) {
			info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(DateUtils.getCalendarInstance().getTime()));
		}
		
		Object errorObj = info.getErrorCondition(); //récupération de l'objet correspondant à l'ErrorCondition
		Throwable firstException = null;
		
		// A business error carried by the throwable from retrieveFirstException overrides the one
		// in info, while a null getErreurMetier leaves info unchanged; this must happen before the
		// description is chosen below.
		if (exception != null) {
			firstException = STIFUtils.retrieveFirstException(exception);
			
			if (firstException instanceof ApplicationException) {
				ErreursMetier erreur = ((ApplicationException) firstException).getErreurMetier();
				
				if (erreur != null) {
					info.setErreursMetier(erreur);
				}
			}
		}
			
		String errorConditiontxt = null;
		
		// getAction reads the call stack, so this method's frame and the public overload's frame
		// use part of its ten-frame window.
		Action action = getAction(info.getStructure(), domaine);
		actionValue.append(action.getActionValue().libelle);
		
		
		// With no service the direction is Interne whatever getAction found; with a service, any
		// first exception forces Sens_reception even if getAction chose emission.
		if (domaine == null) {
			action.setSens(LogFactory.SENS_AUCUN);
		} else {
			if (firstException != null) {
				action.setSens(LogFactory.SENS_RECEPTION);;
			}	
		}
		
		String description = null;
		
		// Precedence: the business error text comes first, and the exception message is then kept
		// separately as error text; otherwise the exception message is used; with neither,
		// description stays null.
		if (info.getErreursMetier() != null) {
			description = info.getErreursMetier().toString();
			
			if (firstException != null) {
				errorConditiontxt = firstException.getMessage();
			}
		} else {
			if (firstException != null) {
				description = firstException.getMessage();
			}
		}
		
		// A service name is appended only to a non-DEFAULT label; DEFAULT or a null service keeps
		// the bare label.
		if (domaine != null && !action.getActionValue().equals(ActionValue.DEFAULT)) {
			actionValue.append(domaine.getServiceName());
		}
		
		List<HashMap<String, String>> logList = new ArrayList<HashMap<String, String>>();
		// With an exception, sens is Interne or Sens_reception whenever domaine is null or a first
		// exception was found, so the error condition is then ignored and only the exception data
		// are logged.
		if (action.getSens().equals(SENS_EMISSION) || (exception == null)) {
			logList = SiriUtils.parseErrorCondition(errorObj); //on parcours l'objet ErrorCondition pour créer la liste de String à ajouter aux logs Metier
		}
		
		// Guarantees one map and so one entry. The map is empty, leaving all error fields null,
		// unless both a business error and an exception message exist, in which case it carries
		// the message with the OTHER_ERROR structure.
		if (logList.isEmpty()) {
			HashMap<String, String> errorC = new HashMap<String, String>();
			if (errorConditiontxt != null) {
				errorC.put("ErrorText", errorConditiontxt);
				errorC.put("Structure", EnumErrorCondition.OTHER_ERROR.getErrorConditionStructure());
			}
			logList.add(errorC);
		}
		
		return logAppend(logList, description, info, domaine, actionValue, action);
	}

	/**
	 * Builds one entry per map. All entries share info, service, action and description; only
	 * Description, Structure, ErrorText and SpecificField vary.
	 */
	private static LogsMetierDTO logAppend(List<HashMap<String,String>> logList, String description, LogInfo info, EnumService service, StringBuilder actionValue, Action action) {
		LogsMetierDTO logsMetier = new LogsMetierDTO();
		for (HashMap<String, String> errorConditionValues : logList) {
			if (description != null && !description.isEmpty()) {
				// Avoids logging the same text twice: description "Timeout" with ErrorText
				// "Timeout" stores ErrorText as the four-character string "null", not a Java null.
				if (description.equals(errorConditionValues.get("ErrorText"))) {
						errorConditionValues.put("ErrorText", "null");
					}
			}
			
				// info.getModeEchange() must be non-null because name() is called on it; the
				// overloads that take a mode argument pass it through unchecked.
				LogMetierDTO logMetier = new LogMetierDTO(
						info.getRequestTimestamp(),
						LogType.WS,
						service != null ? service.getServiceName() : null,
						service != null ? service.getDomaine() : null,
						info.getStructure(), //on prend le corps de la trame (ou requestType pour structure)
						actionValue.toString(),
						info.getModeEchange().name(),
					    action.getSens(),
						info.getRespectContratService(),
						info.getRequestorRef(),
						info.getTaille(),
						info.getLineRef(),
						info.getMessageIdentifier(),
						info.getMonitoringRef(),
						info.getOperatorRef(),
						info.getSubscriptionRef(),
						errorConditionValues.get("Description"),
						errorConditionValues.get("Structure"),
						errorConditionValues.get("ErrorText"),
						errorConditionValues.get("SpecificField"),
						info.getProducerRef(),
						description,
						info.isStatus(),
						info.getCodeName());
				logsMetier.add(logMetier);
				// The map values were already handed to the DTO as strings, so clearing the map
				// does not alter the stored entry.
				errorConditionValues.clear(); //On supprime les entrées de la list pour s'assurer qu'on ne parcours que les erreurs d'une ErrorCondition et pas également celle de la précédente
		}
		
		logList.clear(); //On supprime les entrées de la list qui ont été reportées dans les logs
		return logsMetier;
	}

	/**
	 * replaceAll takes a regex, hence the escaped brackets. For example, "a[1]" becomes "a(1)",
	 * and null is returned unchanged.
	 */
	public static String escapeBrackets(String inputString) {
		String ret = inputString;
		if (ret != null) {
			ret = ret.replaceAll("\\[", "(");
			ret = ret.replaceAll("\\]", ")");
		}
		return ret;
	}

	/**
	 * With no service, the direction is always Interne and the action label gets no service name.
	 */
	public static LogsMetierDTO createExceptionSiriLog(ErreursMetier erreursMetier, Exception exception) {
		LogInfo logInfo = new LogInfo();
		logInfo.setErreursMetier(erreursMetier);
		logInfo.setModeEchange(ModeEchange.INCONNU);
		return createSiriLog(logInfo, null, exception);	
	}

	public static LogsMetierDTO createExceptionSiriLog(ErreursMetier erreursMetier, Exception exception, EnumService domaine, ModeEchange mode) {
		LogInfo logInfo = new LogInfo();
		logInfo.setErreursMetier(erreursMetier);
		logInfo.setModeEchange(mode);
		return createSiriLog(logInfo, domaine, exception);	
	}

	/**
	 * Passes EnumService.unknown, so the service fields come from that constant rather than being
	 * null.
	 */
	public static LogsMetierDTO createErrorSiriLog(ErreursMetier erreursMetier, String requestorRef, String producerRef) {
		return createErrorSiriLog(erreursMetier, EnumService.unknown, requestorRef, producerRef);
	}

	/**
	 * Error-only entry with size 0 and mode INCONNU. Null references are not set, so LogInfo's
	 * defaults remain, and with no exception the error-condition parsing path in createSiriLog
	 * runs.
	 */
	public static LogsMetierDTO createErrorSiriLog(ErreursMetier erreursMetier, EnumService domaine, String requestorRef, String producerRef) {
		LogInfo logInfo = new LogInfo();
		logInfo.setErreursMetier(erreursMetier);
		logInfo.setTaille(0);
		logInfo.setModeEchange(ModeEchange.INCONNU);
		
		if (producerRef != null) {
			logInfo.setProducerRef(producerRef);
		}
		
		if (requestorRef != null) {
			logInfo.setRequestorRef(requestorRef);
		}
		
		return createSiriLog(logInfo, domaine, null);	
	}

	/**
	 * Both references are null, so they keep LogInfo's defaults.
	 */
	public static LogsMetierDTO createErrorSiriLog(ErreursMetier erreursMetier) {
		return createErrorSiriLog(erreursMetier, null,null);	
	}


	public static Action getAction(String structure, EnumService service) {
		Action action;
		
		action = new Action(ActionValue.DEFAULT, SENS_AUCUN);
		boolean bRequest;
		
		// A null structure or LogInfo.UNKNOWN_STRUCTURE returns DEFAULT/Interne without reading
		// the stack.
		if ((structure == null) || LogInfo.UNKNOWN_STRUCTURE.equals(structure)) {
			return action;
		}
		
		// This is a case-insensitive substring test. The simple names set by the response
		// overloads, such as "Passage" or "NotifyStopMonitoringDTO", contain no "request", so
		// those calls count as deliveries.
		bRequest = structure.toLowerCase().contains("request");
		//on examine la pile d'appel pour déterminer le sens
		StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
		
		int i = 0;
		//on remonte les 10 premiers appels selement
		ActionValue actionValue = ActionValue.DEFAULT;
		String sens = SENS_AUCUN;
		
		// Only the first ten frames are examined, and this class's own frames count among them.
		// Each frame is tested for "reception", then "emission", then "administration", then a
		// name ending in "Test". If nothing matches, DEFAULT/Interne stays.
		while ((i < stackTraceElements.length) && (i < 10)) {
			String callerClassName = stackTraceElements[i].getClassName();
			
			// For a reception-side caller, a request structure means the relay sends a request to
			// a producer; anything else is a producer's delivery arriving.
			if(callerClassName.contains("reception")){
				if (bRequest) {
					sens = SENS_EMISSION;
					actionValue = ActionValue.SEND_REQUEST_PRODUCTEUR;
				} else {
					sens = SENS_RECEPTION;
					actionValue = ActionValue.RECEV_DELIVERY_PRODUCTEUR;
				}
				break;
			} else if (callerClassName.contains("emission")){
				//le relai est diffuseur et s'occupe du traitement de la réponse
				if (bRequest) {
					//le relai a reçu une requête d'un diffuseur
					sens = SENS_RECEPTION;
					actionValue = ActionValue.RECEV_REQUEST_DIFFUSEUR;
				} else {
					//le relai a envoyé une notification lors de son action de diffuseur
					sens = SENS_EMISSION;
					actionValue = ActionValue.SEND_DELIVERY_DIFFUSEUR;
				}
				break;
			} else if(callerClassName.contains("administration")){
				
				// For an administration caller, a request for any service other than
				// StopPointsDiscovery ends the scan as a request received.
				if (bRequest && service != EnumService.StopPointsDiscovery) {
					//le relai a reçu une requête d'un admin
					sens = SENS_RECEPTION;
					actionValue = ActionValue.RECEV_REQUEST_DIFFUSEUR;
					break;
				}	
				// These paths set values but do not break, except for a StopPointsDiscovery
				// request, so a later matching frame can still replace them. For example, a
				// non-request from an administration frame followed by a reception frame ends as
				// RECEV_DELIVERY_PRODUCTEUR.
				sens = SENS_EMISSION;
				actionValue = ActionValue.SEND_DELIVERY_DIFFUSEUR;
				if(service == EnumService.StopPointsDiscovery) {
					if (bRequest) {
						sens = SENS_EMISSION;
						actionValue = ActionValue.SEND_REQUEST_PRODUCTEUR;
						break;
					}	
					sens = SENS_RECEPTION;
					actionValue = ActionValue.RECEV_DELIVERY_PRODUCTEUR;
				}
			} else if(callerClassName.endsWith("Test")){
				// Test classes are mapped the same way as reception callers.
				if (bRequest) {
					sens = SENS_EMISSION;
					actionValue = ActionValue.SEND_REQUEST_PRODUCTEUR;
				} else {
					sens = SENS_RECEPTION;
					actionValue = ActionValue.RECEV_DELIVERY_PRODUCTEUR;
				}
				break;
			}
			i++;
		}
		
		// Copies the scan result into the DEFAULT Action created above.
		action.setActionValue(actionValue);
		action.setSens(sens);
		
		return action;
	}
	
	/**
	 * The size is computed only when taille is 0. Any other value is copied into the log info.
	 */
	public static LogsMetierDTO createResponseSiriLog(Passage passage, Integer taille, ErreursMetier erreursMetier, Exception exception, EnumService domaine, ModeEchange modeEchange) {
		// The comparison below unboxes taille, so a null taille throws NullPointerException.
		LogInfo info = new LogInfo();
		
		if (taille == 0) {
			info.setTaille(STIFUtils.getObjectsTotalSize(passage));
		} else {
			info.setTaille(taille);
		}
		
		info.setStatus(true);
		// structure is read before a null passage is replaced, so a null passage leaves structure
		// at LogInfo's default; the empty Passage only keeps the getters below from failing.
		if (passage != null) {
			info.setStructure(passage.getClass().getSimpleName());
		}
		
		if (passage == null) {
			passage = new Passage();
		}
		
		LogsMetierDTO resultLog = new LogsMetierDTO();
		
		info.setErrorCondition(null); //on ne récupère pas d'erreur de produceur dans ces logs
		info.setLineRef(null);
		info.setOperatorRef(null);
		info.setMonitoringRef(passage.getMonitoringRef());
		
		// Line and operator, cleared above, are filled only when the passage names its participant
		// and has a course.
		if (passage.getParticipantRef() != null) {
			if (passage.getCourse() != null) {
				info.setLineRef(passage.getCourse().getLineRef());
				info.setOperatorRef(passage.getCourse().getOperatorRef());
			}
			info.setProducerRef(passage.getParticipantRef()); //Le passage est envoyé par le producteur identifié par participantRef
		}
		
		info.setRequestorRef(LogFactory.HORS_SITE);//le RequestorRef est inconnu pour nous
		// Setting the timestamp here means createSiriLog's empty-timestamp fallback never applies
		// to these entries.
		info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(DateUtils.getNowSQL()));
		info.setErreursMetier(erreursMetier);
		info.setModeEchange(modeEchange);
		
		resultLog.addAll(createSiriLog(info, domaine, exception));
		
		return resultLog;
	}
	
	public static LogsMetierDTO createResponseSiriLog(GeneralMessage message, Integer taille, ErreursMetier erreursMetier, Exception exception, EnumService domaine, ModeEchange modeEchange) {
		LogInfo info = new LogInfo();
		
		// Same size rule as the Passage overload, including the NullPointerException on a null
		// taille.
		if (taille == 0) {
			info.setTaille(STIFUtils.getObjectsTotalSize(message));
		} else {
			info.setTaille(taille);
		}
		
		info.setStatus(true);
		if (message != null) {
			info.setStructure(message.getClass().getSimpleName());
		}
		
		if (message == null) {
			message = new GeneralMessage();
		}
		
		LogsMetierDTO resultLog = new LogsMetierDTO();
		
		info.setErrorCondition(null); //on ne récupère pas d'erreur de produceur dans ces logs
		info.setLineRef(null);
		
		// A null producerRef leaves LogInfo's default.
		if (message.getProducerRef() != null) {
			info.setProducerRef(message.getProducerRef());
		}
		
		info.setRequestorRef(LogFactory.HORS_SITE);//le RequestorRef est inconnu pour nous
		info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(DateUtils.getNowSQL()));
		info.setOperatorRef(null);
		info.setErreursMetier(erreursMetier);
		info.setModeEchange(modeEchange);
		
		// One createSiriLog call is made per monitoring reference, reusing the same info with only
		// monitoringRef changed. Three references therefore give at least three entries with the
		// same timestamp.
		if (message.getMonitoringRef() != null && !message.getMonitoringRef().isEmpty()) {
			for (String monitoringRef : message.getMonitoringRef()) {
				info.setMonitoringRef(monitoringRef);
				resultLog.addAll(createSiriLog(info, domaine, exception));
			}
		} else { //pas de monitoringRef, entrée unique dans les logs
			resultLog.addAll(createSiriLog(info, domaine, exception));
		}
		
		return resultLog;
	}
	
	public static LogsMetierDTO createResponseSiriLog(NotifyStopMonitoringDTO passage, Integer taille, com.galtador.stif.commons.echange.enums.ErreursMetier erreursMetier, Exception exception, EnumService domaine, ModeEchange modeEchange) {
		LogInfo info = new LogInfo();
		LogsMetierDTO resultLog = null;
		
		if (taille == 0) {
			info.setTaille(STIFUtils.getObjectsTotalSize(passage));
		} else {
			info.setTaille(taille);
		}
		
		info.setStatus(true);
		if (passage != null) {
			info.setStructure(passage.getClass().getSimpleName());
		}
		if (passage == null) {
			passage = new NotifyStopMonitoringDTO();
		}
		
		resultLog = new LogsMetierDTO();
		
		info.setErrorCondition(null); //on ne récupère pas d'erreur de produceur dans ces logs
		info.setLineRef(null);
		
		if (passage.getParticipantRef() != null) {
			// Whenever participantRef is present, the producer is set to "RELAIS" regardless of
			// its value.
			info.setProducerRef("RELAIS"); //forcé à RELAIS
		}
		
		info.setRequestorRef(LogFactory.HORS_SITE);//le RequestorRef est inconnu pour nous
		info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(DateUtils.getNowSQL()));
		info.setOperatorRef(null);
		info.setErreursMetier(erreursMetier);
		info.setModeEchange(modeEchange);
		
		// The info object is shared between iterations; line and operator are cleared for each
		// passage, so a passage without a course logs neither.
		if (passage.getPassageAMaj() != null && !passage.getPassageAMaj().isEmpty()) {
			for (Passage passageObj : passage.getPassageAMaj()) {
				info.setLineRef(null);
				info.setOperatorRef(null);
				if (passageObj.getCourse() != null) {
					info.setLineRef(passageObj.getCourse().getLineRef());
					info.setOperatorRef(passageObj.getCourse().getOperatorRef());
				}
				info.setMonitoringRef(passageObj.getMonitoringRef()); //récupération des références de chaque passage
				resultLog.addAll(createSiriLog(info, domaine, exception));
			}
		}
		
		// Each createSiriLog call adds at least one entry, so this fallback runs only when there
		// are no passages, and it logs with no monitoringRef.
		if (resultLog.isEmpty()) { //pas de passage à mettre à jour ou liste de passage vide
			resultLog.addAll(createSiriLog(info, domaine, exception));
		}
		return resultLog;
	}

	public static LogsMetierDTO createResponseSiriLog(NotifyGeneralMessageDTO message, Integer taille, com.galtador.stif.commons.echange.enums.ErreursMetier erreursMetier, Exception exception, EnumService domaine, ModeEchange modeEchange) {
		LogInfo info = new LogInfo();
		LogsMetierDTO resultLog = null;
		
		if (taille == 0) {
			info.setTaille(STIFUtils.getObjectsTotalSize(message));
		} else {
			info.setTaille(taille);
		}
		
		info.setStatus(true);
		if (message != null) {
			info.setStructure(message.getClass().getSimpleName());
		}
		
		if (message == null) {
			message = new NotifyGeneralMessageDTO();
		}
		
		resultLog = new LogsMetierDTO();
		
		info.setErrorCondition(null); //on ne récupère pas d'erreur de produceur dans ces logs
		info.setLineRef(null);
		
		if (message.getParticipantRef() != null) {
			info.setProducerRef("RELAIS"); //forcé à RELAIS
		}
		
		info.setRequestorRef(LogFactory.HORS_SITE);//le RequestorRef est inconnu pour nous
		info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(DateUtils.getNowSQL()));
		// status is set to true above and then replaced here, so entries from this overload carry
		// a null status.
		info.setStatus(null);
		info.setOperatorRef(null);
		info.setErreursMetier(erreursMetier);
		info.setModeEchange(modeEchange);
		
		// Null messages are skipped, but each non-null message's monitoringRef list must itself be
		// non-null; one call is made per reference.
		if (message.getGeneralMessage() != null && !message.getGeneralMessage().isEmpty()) {
			for (GeneralMessage generalMessage : message.getGeneralMessage()) {
				if (generalMessage != null) {
					if (!generalMessage.getMonitoringRef().isEmpty()) { //une référence est fournie, on l'utilise
						for (String monitoringRef : generalMessage.getMonitoringRef()) {
							info.setMonitoringRef(monitoringRef);
							resultLog.addAll(createSiriLog(info, domaine, exception));
						}
					}
				}
			}
		}
		
		// This runs when no reference produced an entry; for example, two messages with empty
		// reference lists give a single entry.
		if (resultLog.isEmpty()) { //pas de général Message ou liste de général message vide
			resultLog.addAll(createSiriLog(info, domaine, exception));
		}
		
		return resultLog;
	}
	
	
	/***
	 * Log minimal portant le service et la description, sans type de log
	 */

	public static LogsMetierDTO getLogMetier(EnumService service, String description) {
		// service must not be null because getServiceName is called on it. The timestamp is taken
		// at call time, size is 0, and every exchange and error field is null.
		LogsMetierDTO logsMetier = new LogsMetierDTO();
		 logsMetier.add(new LogMetierDTO(
				    DateUtils.formateDateJJMMAAAAhhmmssSSS(new Date()),
		            null, service.getServiceName(), null, null, null, null, null, null, null, 0,
		            null, null, null, null, null, null, null, null, null, null,
		            description, null, null));
		 return logsMetier;
	}
	
	/***
	 * Log minimal portant le type de log, le service et la description
	 */

	public static LogsMetierDTO getLogMetier(LogType logType, EnumService service, String description) {
		// Same layout as the overload above, but it records the given log type; service must be
		// non-null here as well.
		LogsMetierDTO logsMetier = new LogsMetierDTO();
		 logsMetier.add(new LogMetierDTO(
				    DateUtils.formateDateJJMMAAAAhhmmssSSS(new Date()),
		            logType, service.getServiceName(), null, null, null, null, null, null, null, 0,
		            null, null, null, null, null, null, null, null, null, null,
		            description, null, null));
		 return logsMetier;
		
		}


}
