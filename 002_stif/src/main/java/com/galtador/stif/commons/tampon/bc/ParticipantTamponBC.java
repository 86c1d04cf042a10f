/*
 * Passes participant data to the participant DAO and checks references that come with incoming
 * requests. verifierParticipantRef requires a participant to be both present in the buffer and
 * marked active. verifierFournisseurChampSiri requires the leading token of a Siri id to equal the
 * calling participant, except for Operator ids.
 */
package com.galtador.stif.commons.tampon.bc;

import com.google.common.base.Splitter;
import com.galtador.stif.commons.echange.dto.participant.ParticipantTamponDTO;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.tampon.dao.IParticipantTamponDAO;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Fait le lien entre le dao des participants et la couche service.
 */
@Service("participantTamponBC")
public class ParticipantTamponBC {

	@Autowired
	@Qualifier("participantTamponDAO")
	private IParticipantTamponDAO participantTamponDAO;

	public void ajouterParticipants(Set<ParticipantTamponDTO> partenaires,
			Long duree, TimeUnit timeUnit) {
		participantTamponDAO.ajouterParticipants(partenaires, duree, timeUnit);
	}

	public void verifierParticipantRef(String participantRef)
			throws ApplicationException {
	    

        // The existence check comes first, so an unknown ref fails with IVTR_ERR_35 before its
        // info is read for the active flag (IVTR_ERR_36).
        if (!participantTamponDAO.participantExist(participantRef)) {
            throw new InvalidDataReferenceException(ErreursMetier
                    .IVTR_ERR_35(participantRef));
        }
		if (!participantTamponDAO.remonterParticipantInfo(participantRef)
				.isPartenaireActif()) {
			throw new InvalidDataReferenceException(ErreursMetier
					.IVTR_ERR_36(participantRef));
		}
	}

	public ParticipantTamponDTO remonterParticipantInfo(String participantRef) {
		return participantTamponDAO.remonterParticipantInfo(participantRef);
	}
	
	public List<ParticipantTamponDTO> remonterAllParticipantInfo(){
		return participantTamponDAO.remonterAllParticipantInfo();
	}

	/**
	 * The DAO takes the same two values in the opposite order (date, then participant).
	 */
	public void deposerDateStatutKO(Date dateStatutKO, String participantRef) {
		participantTamponDAO.deposerNotificationDateStatusKO(dateStatutKO,
				participantRef);
	}
	
	
	public void supprimerParticipant(String nomClient){
    	participantTamponDAO.supprimerParticipant(nomClient);
    }
	
	public void verifierFournisseurChampSiri(String participantRef, 
                String idSiri, String constanteChampSiri) 
                        throws ApplicationException{
	    
	    // At least two tokens are needed, since tokens.get(1) is read next. An id without ':'
	    // gives a single token, and get(1) throws IndexOutOfBoundsException. "ABC:Line:42" passes
	    // for participant ABC but fails with IVTR_ERR_125 for XYZ. "ABC:Operator:7" skips the
	    // comparison.
	    List<String> tokens = Splitter.on(':')
                .trimResults()
                .splitToList(idSiri);
	    // pas de verification du fournisseur pour les identifiants de type Operator
	    if (!"Operator".equals(tokens.get(1))) {
    		// verifier que le participantRef et l'idTechnique extrait sont identique
    		if (!participantRef.equals(tokens.get(0))) {
    			throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_125(
    					constanteChampSiri, tokens.get(0), participantRef));
    		}
	    }

	}

}
