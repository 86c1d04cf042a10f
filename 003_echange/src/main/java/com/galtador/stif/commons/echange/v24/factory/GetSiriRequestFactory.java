/*
 * Builds a synchronous SIRI service request holding one stop-monitoring request for each stop
 * identifier in the DTO. The date is converted once, so the outer request and every sub-request
 * share one timestamp. Each sub-request gets its own message identifier made from a random UUID,
 * while the outer request's identifier comes from the caller's technical identifier. The class has
 * only static members and cannot be instantiated.
 */
package com.galtador.stif.commons.echange.v24.factory;

import com.galtador.stif.commons.echange.dto.reception.GetSiriRequestDTO;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoringRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ServiceRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure;

import java.util.Date;
import java.util.UUID;

import javax.xml.datatype.XMLGregorianCalendar;

/********************************************************************************************************************************/
/* Crée les structures pour la gestion des SM - Stop Monitoring en synchrone - de SIRI										*/
/********************************************************************************************************************************/
public class GetSiriRequestFactory {
	/*******************************************************************************************************************************/
	/* Constructeur privé																										   */
	/*******************************************************************************************************************************/
	private GetSiriRequestFactory() throws InstantiationException {
		// Throwing from the only constructor blocks instances, even through reflection.
		throw new InstantiationException("Création non autorisée d'une instance de : " + GetSiriRequestFactory.class.getName());
	}

	/*******************************************************************************************************************************/
	/* Crée un objet de type ServiceRequest pour SM																			   */
	/*******************************************************************************************************************************/
	public static ServiceRequestStructure creerGetSiriRequestStructureSM(GetSiriRequestDTO getSiriDTO, Date dateCreation, String participantRef, String identifiantTechnique) {
		// Converting once means all sub-requests and the outer request carry exactly the same
		// timestamp.
		XMLGregorianCalendar date = DateUtils.convertDateToXmlGregorianCalendar(dateCreation);
		ServiceRequestStructure getSiriRequestStructure = new ServiceRequestStructure();

		// The stop list must not be null. An empty list yields an outer request with identifier
		// and timestamp but no sub-requests. Example: stops "A" and "B" give two sub-requests, in
		// that order, with the same timestamp and different identifiers.
		for (String identifiantArret : getSiriDTO.getListIdentifiantArrets()) {
			StopMonitoringRequestStructure stopMonitoringRequestStructure = new StopMonitoringRequestStructure();
			MonitoringRefStructure monitoringRefStructure = new MonitoringRefStructure();
			monitoringRefStructure.setValue(identifiantArret);
			stopMonitoringRequestStructure.setMonitoringRef(monitoringRefStructure);
			stopMonitoringRequestStructure.setVersion("2.0:FR-IDF-2.4");
			stopMonitoringRequestStructure.setRequestTimestamp(date);
			// A fresh random UUID on each pass makes sub-request identifiers differ from each
			// other and from call to call, so they cannot be rebuilt from the inputs.
			stopMonitoringRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage(participantRef, UUID.randomUUID().toString()));
			getSiriRequestStructure.getStopMonitoringRequest().add(stopMonitoringRequestStructure);
		}
		
		/* Préparation de l'identifiant du message */
		getSiriRequestStructure.setMessageIdentifier(SiriUtils.genererIdMessage(participantRef, identifiantTechnique));
		// The outer request reuses the date shared by the sub-requests instead of converting it
		// again.
		getSiriRequestStructure.setRequestTimestamp(date);
		return getSiriRequestStructure;
	}

		
}
