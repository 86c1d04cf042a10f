/*
 * Stores, looks up and deletes buffer entries identified by a group name and a field name. Each
 * operation builds a DTO holding just those two names and hands it to the DAO. A lookup that finds
 * nothing becomes an InvalidCommunicationException instead of returning null.
 */
package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.dto.communication.CommunicationTamponDTO;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.exception.InvalidCommunicationException;
import com.galtador.stif.commons.tampon.dao.ICommunicationTamponDAO;

import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("communicationTamponBC")
public class CommunicationTamponBC {
    @Autowired
    @Qualifier("communicationTamponDAO")
    private ICommunicationTamponDAO communicationTamponDAO;

    /**
     * Nothing is stored when isTrue is false. Otherwise a DTO holding only the two names is added,
     * with duree passed to the DAO.
     */
    public void ajouterObjetCommunication(String nomGroupe,String nomChamp, Long duree,boolean isTrue){
        if(isTrue){
            CommunicationTamponDTO communicationDTO = new CommunicationTamponDTO();
            communicationDTO.setNomGroupe(nomGroupe);
            communicationDTO.setNomChamp(nomChamp);
            communicationTamponDAO.add(communicationDTO,duree);
        }
    }

    public void ajouterObjetsCommunication(Set<CommunicationTamponDTO> listCommunicationTamponDTO) {
        communicationTamponDAO.add(listCommunicationTamponDTO);
    }

    /**
     * The DAO result replaces the key DTO. A null result raises IVTR_ERR_75 with the key written
     * as group/field, for example G1/F2.
     */
    public CommunicationTamponDTO rechercherObjetCommunication(String nomGroupe, String nomChamp) throws InvalidCommunicationException {
        CommunicationTamponDTO communicationTamponDTO = new CommunicationTamponDTO();
        communicationTamponDTO.setNomGroupe(nomGroupe);
        communicationTamponDTO.setNomChamp(nomChamp);

        communicationTamponDTO = communicationTamponDAO.get(communicationTamponDTO);
        if(communicationTamponDTO == null)
            throw new InvalidCommunicationException(ErreursMetier.IVTR_ERR_75(nomGroupe + "/" + nomChamp));
        return communicationTamponDTO;
    }

    public void delete(CommunicationTamponDTO communicationTamponDTO) {
        communicationTamponDAO.delete(communicationTamponDTO);
    }

    /**
     * Builds the same two-name key DTO as the lookup and hands it to the DAO for deletion.
     */
    public void delete(String nomGroupe, String nomChamp)
    {
        CommunicationTamponDTO communicationTamponDTO = new CommunicationTamponDTO();
        communicationTamponDTO.setNomGroupe(nomGroupe);
        communicationTamponDTO.setNomChamp(nomChamp);

        communicationTamponDAO.delete(communicationTamponDTO);
    }
}
