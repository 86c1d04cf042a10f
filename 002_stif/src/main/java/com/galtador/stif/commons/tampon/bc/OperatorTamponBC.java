/*
 * Checks and registers operators in the buffer, working on the key that RedisUtils builds from a
 * participant and an operator code. Registration stores operator sets with a lifetime. The
 * verifier methods derive that key from the input and ask operatorExist. Depending on the method,
 * a missing or present key turns into an InvalidDataReferenceException or
 * AccessNotAllowedException, or into a Boolean. The Siri-field checks split the id on ':' and
 * treat its first token as the operator code.
 */
package com.galtador.stif.commons.tampon.bc;

import com.google.common.base.Splitter;
import com.galtador.stif.commons.echange.dto.participant.OperatorTamponDTO;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.exception.AccessNotAllowedException;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.tampon.dao.IOperatorTamponDAO;
import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.logs.FacadeLogFactory;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Fait le lien entre le dao des operateurs et la couche service.
 */
@Service("operatorTamponBC")
public class OperatorTamponBC {

	@Autowired
	@Qualifier("operatorTamponDAO")
	private IOperatorTamponDAO operatorTamponDAO;

	private static final IFacadeLogs LOG = FacadeLogFactory.getLogger(OperatorTamponBC.class);

	/**
	 * Stores the operators, then makes the second DAO call with the same lifetime.
	 * ajouterOperatorsSansAssociation makes only the first call.
	 */
	public void ajouterOperators(Set<OperatorTamponDTO> transporteur, Long duree, TimeUnit timeUnit) {
		operatorTamponDAO.ajouterOperators(transporteur, duree, timeUnit);
        operatorTamponDAO.majParticipantOperator(transporteur, duree, timeUnit);
	}

	public void ajouterOperatorsSansAssociation(Set<OperatorTamponDTO> transporteur, Long duree, TimeUnit timeUnit) {
		operatorTamponDAO.ajouterOperatorsSansAssociation(transporteur, duree, timeUnit);
	}

	/**
	 * The code is used as it stands, with no technical-id extraction. A null code is rejected with
	 * IVTR_ERR_126. An unknown participant/code association fails with IVTR_ERR_18.
	 */
	public void verifierOperatorExistByCode(String participantRef, String operatorCode, String nomChampSiri)
			throws ApplicationException {

		if(operatorCode!=null){
			String key = RedisUtils.genererKeyAssociationTransporteurPartenaire(participantRef, operatorCode);
			if (!operatorTamponDAO.operatorExist(key)) {
					throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_18(nomChampSiri, participantRef,
							operatorCode));
			}
		} else{
			throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_126(operatorCode, nomChampSiri));
		}
	}

	/**
	 * Unlike the ByCode variant, this one first extracts the technical id from a full Siri ref. A
	 * null result gives IVTR_ERR_33, and the error messages quote the original operatorRef, not
	 * the extracted id.
	 */
	public void verifierOperatorExist(String participantRef, String operatorRef, String nomChampSiri)
			throws ApplicationException {
		String operatorRefTechnique = SiriUtils.extraireIdTechnique(operatorRef);
		if(operatorRefTechnique!=null){
			String key = RedisUtils.genererKeyAssociationTransporteurPartenaire(participantRef, operatorRefTechnique);

			if (!operatorTamponDAO.operatorExist(key)) {
				throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_18(nomChampSiri, participantRef,
						operatorRef));
			}
		} else{
			throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_33(operatorRef, "OperatorRef"));
		}
	}
	
	
	/**
	 * Applies the same extraction and key lookup as verifierOperatorExist, but reports the outcome
	 * as true or false. A null technical id yields false rather than an error.
	 */
	public Boolean verifierOperatorExistBoolean(String participantRef, String operatorRef) throws ApplicationException {

        String operatorRefTechnique = SiriUtils.extraireIdTechnique(operatorRef);
        if (operatorRefTechnique != null) {
            String key = RedisUtils.genererKeyAssociationTransporteurPartenaire(participantRef, operatorRefTechnique);

            if (operatorTamponDAO.operatorExist(key)) {
                return true;
            }
        }
        return false;
    }
	

    /**
     * Reverses the existence check: here a present association is the failure, raised as
     * AccessNotAllowedException with IVTR_ERR_77. Only an absent key lets the call return
     * normally.
     */
    public void verifierNotAssociationOperatorPartenaire (String participantRef, String operatorRef) throws ApplicationException {

        String operatorRefTechnique = SiriUtils.extraireIdTechnique(operatorRef);
        if (operatorRefTechnique != null) {
            String key = RedisUtils.genererKeyAssociationTransporteurPartenaire(participantRef, operatorRefTechnique);

            if (operatorTamponDAO.operatorExist(key)) {
                throw new AccessNotAllowedException(ErreursMetier.IVTR_ERR_77(participantRef));
            }
        } else {
            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_33(operatorRef, "OperatorRef"));
        }
    }

	/**
	 * The split result always has at least one element, so get(0) is available. trimResults strips
	 * spaces: for " ABC : Line : 42" the code checked is "ABC".
	 */
	public void verifierOperateurChampSiri(String participantRef, String idSiri, String nomChampSiri)
			throws ApplicationException {
		// verifier si l'operateur fourni existe dans le tampon

		// decouper l'idSiri sur ':'
		List<String> tokens = Splitter.on(':').trimResults()
				.splitToList(idSiri);

		//le premier champ correspond au code operateur remonté dans les différents idSiri
		verifierOperatorExistByCode(participantRef, tokens.get(0),
				nomChampSiri);
	}
	
	public void verifierOperateurChampSiri(String participantRef, List<String> operatorRefs, String idSiri,
            String nomChampSiri) throws ApplicationException {
        // verifier si l'operateur fourni existe dans le tampon
        // Checks first that the leading code exists for this participant, so an unknown code fails
        // with IVTR_ERR_18 before the match against operatorRefs.
        verifierOperateurChampSiri(participantRef, idSiri, nomChampSiri);
        
        // decouper l'idSiri sur ':'
        List<String> tokens = Splitter.on(':').trimResults()
                .splitToList(idSiri);

        //le premier champ doit correspondre à l'un des operatorRefs fournis
        if (operatorRefs != null && !operatorRefs.isEmpty()) {
        // Set when any entry equals the leading token exactly (case-sensitive). For "ABC:Line:42"
        // with operatorRefs [XYZ, ABC], the second entry matches and no error is raised.
        boolean operatorRefMatch = false;
        for (final String potentialOperatorRef : operatorRefs) {
            if (potentialOperatorRef.equals(tokens.get(0))) {
                operatorRefMatch = true;
            }
        }
        
        if (!operatorRefMatch) {
            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_126(tokens.get(0),
                    nomChampSiri));
        }
        } else {
            // A null or empty operatorRefs list is rejected with IVTR_ERR_18 and the fixed field
            // name "OperatorRef". This happens even though the leading code already passed the
            // participant check above.
            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_18(
                    "OperatorRef" , participantRef,
                    tokens.get(0)));
        }
    }
	
	/**
	 * Returns the DAO result directly, with no copy or filtering.
	 */
	public List<String> getOperatorCode(String participant){
		return operatorTamponDAO.getOperatorCode(participant);
	}
	
}
