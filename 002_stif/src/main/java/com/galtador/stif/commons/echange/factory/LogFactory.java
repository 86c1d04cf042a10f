/*
 * Builds LogsMetierDTO business log lists for SIRI exchanges. Each createResponseSiriLog,
 * createErrorSiriLog and createExceptionSiriLog overload fills a LogInfo and funnels it into
 * createSiriLog. createSiriLog gets the direction and action label from getAction, which scans the
 * caller's stack frames. It then derives a description from the business error or exception,
 * splits the error condition into one map per entry, and lets logAppend turn each map into a
 * LogMetierDTO. The LogInfo passed to createSiriLog is modified in place, so overloads that loop
 * over monitoring refs reuse one instance and overwrite its fields on each pass, while
 * getLogMetier skips this path entirely.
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

	/** The Constant SENS_RECEPTION. */
	public static final String SENS_RECEPTION = "Sens_reception";
	/**
	 * Direction values written into each entry. getAction picks one from the call stack, and
	 * createSiriLog can then override it with SENS_AUCUN or SENS_RECEPTION.
	 */
	public static final String SENS_EMISSION = "Sens_emission";
	public static final String SENS_AUCUN = "Interne";
	/**
	 * Requestor reference set by all four createResponseSiriLog overloads.
	 */
	private static final String HORS_SITE = "Hors_Site";
	
	/**
	 * Action labels. Every label except DEFAULT ends with ": " because createSiriLog appends the
	 * service name to any non-DEFAULT label.
	 */
	enum ActionValue{
		DEFAULT("Interne au relais"),
		SEND_REQUEST_PRODUCTEUR("Envoi d'un appel à un producteur du web service: "),
		SEND_DELIVERY_DIFFUSEUR("Envoi d'une réponse à un diffuseur du web service: "),
		RECEV_REQUEST_DIFFUSEUR("Reception d'un appel d'un diffuseur sur le service: "),
		RECEV_DELIVERY_PRODUCTEUR("Réception d'une réponse/notification d'un producteur sur le service: ");
		
		String libelle;
		ActionValue(String libelle){
			this.libelle = libelle;
		}
	}
	
	/**
	 * Mutable pair of label and direction returned by getAction; createSiriLog may overwrite the
	 * direction after getAction has chosen it.
	 */
	static class Action{
		private ActionValue actionValue;
		private String sens;
		
		public Action(ActionValue actionLibelle, String sens){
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
	 * Creates the siri log.
	 *
	 * @param info the info
	 * @return the logs metier dto
	 */
	public static LogsMetierDTO createSiriLog(LogInfo info, EnumService domaine, Exception exception){

		StringBuilder actionValue = new StringBuilder();
		Object errorObj = null;
		String description = null;
		String errorConditiontxt = null;
		
		// A null or empty timestamp is replaced by the current time and written back into info, so
		// all entries built from this info share it.
		if (info.getRequestTimestamp() == null || (info.getRequestTimestamp() != null && info.getRequestTimestamp().isEmpty())){
			info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(DateUtils.getCalendarInstance().getTime()));
		}
		
		// The error condition is read up front but only parsed later, for an emission direction or
		// when no exception was given.
		errorObj = info.getErrorCondition();
		Throwable firstException = null ;
		if (exception != null){
			// ----- Gestion des Exceptions
			firstException = STIFUtils.retrieveFirstException(exception);
			// Only the throwable returned by STIFUtils.retrieveFirstException is inspected. If it
			// is an ApplicationException carrying a business error, that error replaces the one
			// already in info.
			if(firstException instanceof ApplicationException) {
				ErreursMetier erreur = ((ApplicationException) firstException).getErreurMetier();
				if (erreur != null){
					info.setErreursMetier(erreur);
				}
			}
		}
		
		Action action = getAction(info.getStructure(), domaine);
		actionValue.append(action.getActionValue().libelle);
		
		// Overrides the stack-derived direction: no service means internal, and any inspected
		// exception means reception, even when getAction chose emission.
		if (domaine == null)
			action.setSens(SENS_AUCUN);
		else if (firstException != null)
			action.setSens(SENS_RECEPTION);
		
		// Description priority: a business error comes first, and the exception message then
		// becomes the error text. Otherwise the exception message is the description. With
		// neither, the description stays null.
		if (info.getErreursMetier() != null){
			description = info. getErreursMetier().toString();
			if (firstException != null){
				errorConditiontxt = firstException.getMessage();
			}
		}
		else if (firstException != null){
			description = firstException.getMessage();
		}
		
		// Example: RECEV_REQUEST_DIFFUSEUR with a known service gives "Reception d'un appel d'un
		// diffuseur sur le service: " followed by that service name; DEFAULT is never extended.
		if (domaine != null && !action.getActionValue().equals(ActionValue.DEFAULT))
			actionValue.append(domaine.getServiceName());

		List<HashMap<String, String>> logList = new ArrayList<HashMap<String, String>>();
		// A reception that carries an exception skips parsing and keeps the empty list, so it
		// falls into the single-map case below.
		if (action.getSens().equals(SENS_EMISSION) || exception == null){
			logList = SiriUtils.parseErrorCondition(errorObj);
		}
		
		// An empty list still yields exactly one entry. Its map is empty, or holds the exception
		// message as ErrorText with the OTHER_ERROR structure when a business error and an
		// exception were both present.
		if (logList.isEmpty()){
			HashMap<String, String> errorC = new HashMap<String, String>();
			if (errorConditiontxt != null){
				errorC.put("ErrorText", errorConditiontxt);
				errorC.put("Structure", EnumErrorCondition.OTHER_ERROR.getErrorConditionStructure());
			}
			logList.add(errorC);
		}

		return logAppend(logList, 
				description, 
				info, 
				domaine, 
				actionValue, 
				action);
	}
	
	/**
	 * Creates one LogMetierDTO per error-condition map. All of them share info's fields, the
	 * action label, the direction and the description. Each map is emptied after use and the list
	 * is cleared at the end, so whatever the caller passed in is consumed.
	 */
	private static LogsMetierDTO logAppend(List<HashMap<String, String>> logList, String description, LogInfo info,  EnumService service, StringBuilder actionValue, Action action){
		LogsMetierDTO logsMetier = new LogsMetierDTO();
		for (HashMap<String, String> errorConditionValues : logList){
			// Avoids logging the same text twice. Example: with description "X" and ErrorText "X",
			// the entry gets ErrorText "null" and description "X".
			if (description != null && !description.isEmpty() && description.equals(errorConditionValues.get("ErrorText"))){
				errorConditionValues.put("ErrorText", "null");
			}

			LogMetierDTO logMetier = new LogMetierDTO(info.getRequestTimestamp(),
					LogType.WS,
					service != null ? service.getServiceName() : null,
					service != null ? service.getDomaine() : null,
					info.getStructure(),
					actionValue.toString(),
					info.getModeEchange().name(),
					action.getSens(),
					info.getRespectContratService(),
					info.getRequestorRef(),
					info.getTaille().intValue(),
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
			errorConditionValues.clear();
		}
		logList.clear();
		return logsMetier;
	}
		
	/**
	 * Turns every square bracket into a parenthesis, e.g. "a[1]" becomes "a(1)"; null is returned
	 * as is. replaceAll takes a regex, hence the escaped brackets.
	 */
	public static String escapeBrackets(String inputString){
		String ret = inputString;
	    if (ret != null){
			ret = ret.replaceAll("\\[", "(");
			ret = ret.replaceAll("\\]", ")");
	    }
	    return ret;
	}
	
	/**
	 * With a null service, createSiriLog marks the entry as internal and never appends a service
	 * name to the label.
	 */
	public static LogsMetierDTO createExceptionSiriLog(ErreursMetier erreursMetier, Exception exception){
		LogInfo logInfo = new LogInfo();
		logInfo.setErreursMetier(erreursMetier);
		logInfo.setModeEchange(ModeEchange.INCONNU);
		return createSiriLog(logInfo, null, exception);
	}
	
	/**
	 * Records the given service and mode. When an exception is inspected and a service is given,
	 * the direction becomes reception.
	 */
	public static LogsMetierDTO createExceptionSiriLog(ErreursMetier erreursMetier, Exception exception, EnumService domaine, ModeEchange mode){
		LogInfo logInfo = new LogInfo();
		logInfo.setErreursMetier(erreursMetier);
		logInfo.setModeEchange(mode);
		return createSiriLog(logInfo, domaine, exception);
	}
	
	/**
	 * Creates the Error siri log.
	 *
	 * @param erreursMetier the erreurs metier
	 * @param requestorRef the requestor ref
	 * @param producerRef the producer ref
	 * @return the logs metier dto
	 */
	public static LogsMetierDTO createErrorSiriLog(ErreursMetier erreursMetier, String requestorRef, String producerRef){
		// Defaults the service to EnumService.unknown instead of null, so the entry carries that
		// service's name and domain rather than being forced to internal.
		return createErrorSiriLog(erreursMetier, EnumService.unknown, requestorRef, producerRef);
	}
		
	public static LogsMetierDTO createErrorSiriLog(ErreursMetier erreursMetier, EnumService domaine, String requestorRef, String producerRef){
		LogInfo logInfo = new LogInfo();
		logInfo.setErreursMetier(erreursMetier);
		// A size of 0 is set because logAppend unboxes the size with intValue. Producer and
		// requestor refs are copied only when given.
		logInfo.setTaille(0);
		logInfo.setModeEchange(ModeEchange.INCONNU);
		if (producerRef != null){
			logInfo.setProducerRef(producerRef);
		}
		if (requestorRef != null){
			logInfo.setRequestorRef(requestorRef);
		}
		// No exception is passed, so createSiriLog parses the error condition held in info.
		return createSiriLog(logInfo, domaine, null);
	}

	public static LogsMetierDTO createErrorSiriLog(ErreursMetier erreursMetier){
		// Both refs are null, so neither is set, and the service becomes unknown through the
		// three-argument overload.
		return createErrorSiriLog(erreursMetier, null, null);
	}

	/**
	 * Derives direction and label from the structure name and the call stack. The first of the
	 * first ten frames whose class name contains "reception", "emission" or "administration", or
	 * ends with "Test", decides the result, in that order of checks. LogFactory's own frames count
	 * toward the ten.
	 */
	public static Action getAction(String structure, EnumService service){
		Action action = new Action(ActionValue.DEFAULT, SENS_AUCUN);
		ActionValue actionValue;
		String sens;
		boolean bRequest;
		
		if (structure == null || LogInfo.UNKNOWN_STRUCTURE.equals(structure)){
			return action;
		}
		else{
			// Example: "SiriRequest" lowercases to "sirirequest", so bRequest is true; "Passage"
			// gives false.
			bRequest = structure.toLowerCase().contains("request");
		}
		
		// Get stack trace elements
	    StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
	    actionValue = ActionValue.DEFAULT;
	    sens = SENS_AUCUN;
	    
	    // Only the first 10 frames are inspected
	    for (int i = 0; i < stackTraceElements.length && i < 10; ++i)
	    {
	      String callerClassName = stackTraceElements[i].getClassName();
	      if (callerClassName.contains("reception")){
	    	  // Reception-side code: a request is one being sent to a producer; anything else is a
	    	  // producer's response or notification being received.
	    	  if (bRequest){
	    		  sens = SENS_EMISSION;
	    		  actionValue = ActionValue.SEND_REQUEST_PRODUCTEUR;
	    	  }
	    	  else{
	    		  sens = SENS_RECEPTION;
	    		  actionValue = ActionValue.RECEV_DELIVERY_PRODUCTEUR;
	    	  }
	    	  break;
	      }
	      else if (callerClassName.contains("emission")){
	    	  // Emission-side code flips the roles: a request is received from a diffuseur;
	    	  // anything else is a delivery sent to one.
	    	  if (bRequest){
	    		  sens = SENS_RECEPTION;
	    		  actionValue = ActionValue.RECEV_REQUEST_DIFFUSEUR;
	    	  }
	    	  else{
	    		  sens = SENS_EMISSION;
	    		  actionValue = ActionValue.SEND_DELIVERY_DIFFUSEUR;
	    	  }
	    	  break;
	      }
	      else if (callerClassName.contains("administration")){
	    	  // An administration frame stops the scan only for a request. For a non-request, the
	    	  // tentative value below holds unless a later frame within the ten matches another
	    	  // branch.
	    	  if (bRequest && service != EnumService.StopPointsDiscovery){
	    		  sens = SENS_RECEPTION;
	    		  actionValue = ActionValue.RECEV_REQUEST_DIFFUSEUR;
	    		  break;
	    	  }
	    	  else{
	    		  // Not a request, or a StopPointsDiscovery request: keep scanning deeper frames
	    		  sens = SENS_EMISSION;
	    		  actionValue = ActionValue.SEND_DELIVERY_DIFFUSEUR;
	    		  // Example for StopPointsDiscovery: a request ends at once as
	    		  // SEND_REQUEST_PRODUCTEUR with emission; a non-request is set to
	    		  // RECEV_DELIVERY_PRODUCTEUR with reception, and a later frame may still change
	    		  // it.
	    		  if (service == EnumService.StopPointsDiscovery){
	    			  // A request is sent to a producer; otherwise the loop goes on to deeper frames.
	    			  if (bRequest){
	    		    	  sens = SENS_EMISSION;
	    		    	  actionValue = ActionValue.SEND_REQUEST_PRODUCTEUR;
	    		    	  break;
	    		      }
	    		      else{
	    		    	  sens = SENS_RECEPTION;
	    		    	  actionValue = ActionValue.RECEV_DELIVERY_PRODUCTEUR;
	    		      }
	    		  }
	    	  }
	      }
	      else if (callerClassName.endsWith("Test")){
	    	  // Test classes get the same mapping as reception-side code.
	    	  if (bRequest){
	    		  sens = SENS_EMISSION;
	    		  actionValue = ActionValue.SEND_REQUEST_PRODUCTEUR;
	    	  }
	    	  else{
	    		  sens = SENS_RECEPTION;
	    		  actionValue = ActionValue.RECEV_DELIVERY_PRODUCTEUR;
	    	  }
	    	  break;
	      }
	      
	    }
	    // When no frame matched, the DEFAULT label and SENS_AUCUN set before the loop are kept.
	    action.setActionValue(actionValue);
		action.setSens(sens);
	    return action;
	}
	
	/**
	 * Creates the response siri log.
	 *
	 * @param passage the passage
	 * @return the logs metier dto
	 */
	public static LogsMetierDTO createResponseSiriLog(Passage passage,
			Integer taille,
			ErreursMetier erreursMetier, 
			Exception exception, 
			EnumService domaine, 
			ModeEchange modeEchange){
		
		LogInfo info = new LogInfo();
		// Size is computed from the object only when taille is 0; otherwise the given size is kept,
		// and a null taille throws.
		if (taille.intValue() == 0){
			info.setTaille(STIFUtils.getObjectsTotalSize(passage));
		}
		else{
			info.setTaille(taille);
		}
		info.setStatus(true);
		
		// The structure comes from the real class before a null passage is swapped for an empty
		// Passage. A null passage is therefore still logged, but without a structure name.
		if (passage != null)
			info.setStructure(passage.getClass().getSimpleName());
		
		if (passage == null){
			passage = new Passage();
		}

		LogsMetierDTO resultLog = new LogsMetierDTO();

		info.setErrorCondition(null);
		info.setLineRef(null);
		info.setOperatorRef(null);
		info.setMonitoringRef(passage.getMonitoringRef());
		// Line and operator refs come from the course only when a participant ref exists; the
		// producer ref is then that participant ref.
		if (passage.getParticipantRef() != null){
			if (passage.getCourse() != null){
				info.setLineRef(passage.getCourse().getLineRef());
				info.setOperatorRef(passage.getCourse().getOperatorRef());
			}
			info.setProducerRef(passage.getParticipantRef());
		}
		info.setRequestorRef(HORS_SITE);
		// The timestamp is set here, so the missing-timestamp fallback in createSiriLog does not
		// apply.
		info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(DateUtils.getNowSQL()));

		info.setErreursMetier(erreursMetier);
		info.setModeEchange(modeEchange);
		resultLog.addAll(createSiriLog(info, domaine, exception));
		return resultLog;
	    }
	
	/**
	 * Creates the response siri log.
	 *
	 * @param message the general message
	 * @return the logs metier dto
	 */
	public static LogsMetierDTO createResponseSiriLog(GeneralMessage message,
			Integer taille,
			ErreursMetier erreursMetier, 
			Exception exception, 
			EnumService domaine, 
			ModeEchange modeEchange){
		
		LogInfo info = new LogInfo();
		// Same size rule as the Passage overload: a taille of 0 means the size is computed from
		// the message.
		if (taille.intValue() == 0){
			info.setTaille(STIFUtils.getObjectsTotalSize(message));
		}
		else{
			info.setTaille(taille);
		}
		info.setStatus(true);
		
		if (message != null)
			info.setStructure(message.getClass().getSimpleName());
		
		if (message == null){
			message = new GeneralMessage();
		}

		LogsMetierDTO resultLog = new LogsMetierDTO();

		info.setErrorCondition(null);
		info.setLineRef(null);
		
		// The producer ref is copied only when the message has one.
		if (message.getProducerRef() != null){
			info.setProducerRef(message.getProducerRef());
		}
		info.setRequestorRef(HORS_SITE);
		info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(DateUtils.getNowSQL()));
		info.setOperatorRef(null);

		info.setErreursMetier(erreursMetier);
		info.setModeEchange(modeEchange);
		// One createSiriLog call per monitoring ref, reusing info with its monitoring ref
		// overwritten. Example: refs A and B give the entries of two calls. With no refs, a single
		// call is made without a monitoring ref.
		if (message.getMonitoringRef() != null && !message.getMonitoringRef().isEmpty()){
			for (String monitoringRef : message.getMonitoringRef()){
				info.setMonitoringRef(monitoringRef);
				resultLog.addAll(createSiriLog(info, domaine, exception));
			}
		}
		else{
			resultLog.addAll(createSiriLog(info, domaine, exception));
		}
		return resultLog;
	}
	
	/**
	 * Creates the response siri log.
	 *
	 * @param passage the stop monitoring notification
	 * @return the logs metier dto
	 */
	public static LogsMetierDTO createResponseSiriLog(NotifyStopMonitoringDTO passage,
			Integer taille,
			ErreursMetier erreursMetier, 
			Exception exception, 
			EnumService domaine, 
			ModeEchange modeEchange){
		
		LogInfo info = new LogInfo();
		if (taille.intValue() == 0){
			info.setTaille(STIFUtils.getObjectsTotalSize(passage));
		}
		else{
			info.setTaille(taille);
		}
		info.setStatus(true);
		
		if (passage != null)
			info.setStructure(passage.getClass().getSimpleName());
		
		if (passage == null){
			passage = new NotifyStopMonitoringDTO();
		}

		LogsMetierDTO resultLog = new LogsMetierDTO();

		info.setErrorCondition(null);
		info.setLineRef(null);
		

		// The producer ref is the fixed "RELAIS" whenever a participant ref exists, not the
		// participant ref itself.
		if (passage.getParticipantRef() != null){
			info.setProducerRef("RELAIS");
		}
		info.setRequestorRef(HORS_SITE);
		info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(DateUtils.getNowSQL()));
		info.setOperatorRef(null);

		info.setErreursMetier(erreursMetier);
		info.setModeEchange(modeEchange);
		
		// One entry per passage to update. lineRef and operatorRef are cleared for each passage, so
		// a passage without a course logs neither.
		if (passage.getPassageAMaj() != null && !passage.getPassageAMaj().isEmpty()){
			for (Passage passageObj : passage.getPassageAMaj()){
				info.setLineRef(null);
				info.setOperatorRef(null);
				if (passageObj.getCourse() != null){
					info.setLineRef(passageObj.getCourse().getLineRef());
					info.setOperatorRef(passageObj.getCourse().getOperatorRef());
				}
				info.setMonitoringRef(passageObj.getMonitoringRef());
				resultLog.addAll(createSiriLog(info, domaine, exception));
			}
		}
		// With no passages to update, one call is made using the notification-level info, so the
		// notification is still logged.
		if (resultLog.isEmpty()){
			resultLog.addAll(createSiriLog(info, domaine, exception));
		}
		return resultLog;
	}
	
	/**
	 * Creates the response siri log.
	 *
	 * @param message the general message notification
	 * @return the logs metier dto
	 */
	public static LogsMetierDTO createResponseSiriLog(NotifyGeneralMessageDTO message,
			Integer taille,
			ErreursMetier erreursMetier, 
			Exception exception, 
			EnumService domaine, 
			ModeEchange modeEchange){
		
		LogInfo info = new LogInfo();
		if (taille.intValue() == 0){
			info.setTaille(STIFUtils.getObjectsTotalSize(message));
		}
		else{
			info.setTaille(taille);
		}
		info.setStatus(true);
		
		if (message != null)
			info.setStructure(message.getClass().getSimpleName());
		
		if (message == null){
			message = new NotifyGeneralMessageDTO();
		}

		LogsMetierDTO resultLog = new LogsMetierDTO();

		info.setErrorCondition(null);
		info.setLineRef(null);
		

		if (message.getParticipantRef() != null){
			info.setProducerRef("RELAIS");
		}
		info.setRequestorRef(HORS_SITE);
		info.setRequestTimestamp(DateUtils.formateDateJJMMAAAAhhmmssSSS(DateUtils.getNowSQL()));
		// Status is reset to null after being set to true above, unlike the other three overloads.
		info.setStatus(null);
		info.setOperatorRef(null);

		info.setErreursMetier(erreursMetier);
		info.setModeEchange(modeEchange);
		
		
		if (message.getGeneralMessage() != null && !message.getGeneralMessage().isEmpty()){
			for (GeneralMessage generalMessage : message.getGeneralMessage()){
				// Null messages are skipped; each remaining message adds one call per monitoring
				// ref. Example: two messages with two refs each give four calls.
				if (generalMessage != null && !generalMessage.getMonitoringRef().isEmpty()){
					for (String monitoringRef : generalMessage.getMonitoringRef()){
						info.setMonitoringRef(monitoringRef);
						resultLog.addAll(createSiriLog(info, domaine, exception));
					}
				}
			}
		}
		// Fallback when no message contributed a monitoring ref, so at least one call is made.
		if (resultLog.isEmpty()){
			resultLog.addAll(createSiriLog(info, domaine, exception));
		}
		return resultLog;
	}

	/**
	 * Builds one entry directly, without createSiriLog. It holds the current timestamp, the
	 * service name, the description and size 0, with a null log type. There is no stack inspection
	 * and no error parsing.
	 */
	public static LogsMetierDTO getLogMetier(EnumService service, String description){
		LogsMetierDTO logsMetier = new LogsMetierDTO();
		logsMetier.add(new LogMetierDTO(DateUtils.formateDateJJMMAAAAhhmmssSSS(new Date()),
				null,
				service.getServiceName(),
				null,
				null,
				null,
				null,
				null,
				null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
				null,
				null,
				description,
				null,
				null));
		return logsMetier;
	}

	/**
	 * Same single entry as above, except that the given log type is filled in.
	 */
	public static LogsMetierDTO getLogMetier(LogType logType, EnumService service, String description){
		LogsMetierDTO logsMetier = new LogsMetierDTO();
		logsMetier.add(new LogMetierDTO(DateUtils.formateDateJJMMAAAAhhmmssSSS(new Date()),
				logType,
				service.getServiceName(),
				null,
				null,
				null,
				null,
				null,
				null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
				null,
				null,
				description,
				null,
				null));
		return logsMetier;
	}
	
}
