/*
 * Checks SIRI line references against a line-codification buffer and converts line references
 * between STIF codes and commercial references. Codification entries are stored with a lifetime
 * and read back by STIF code or by commercial code. convertLineRef rewrites Passage and
 * GeneralMessage objects in place, from a STIF code to a commercial reference. The two emission
 * helpers map commercial references back to the STIF administrative code. Validation checks the id
 * pattern first and the existence of the technical id last.
 */
package com.galtador.stif.commons.tampon.bc;

import com.google.common.base.Splitter;
import com.galtador.stif.commons.echange.dto.codifligne.CodifLigneDTO;
import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.tampon.dao.ICodifLigneTamponDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("codifLigneTamponBC")
public class CodifLigneTamponBC {

    @Autowired
    @Qualifier("codifLigneTamponDAO")
    private ICodifLigneTamponDAO codifLigneDAO;

    public void ajouterCodifLigne(CodifLigneDTO ligne, Long duree) {
        codifLigneDAO.addOrUpdate(ligne, duree);
    }

    /**
     * This is the last validation stage. If no technical id can be extracted, it raises
     * IVTR_ERR_33 naming the LineRef field. If the id is unknown for this version, it raises
     * IVTR_ERR_34 naming the id. Both come as InvalidDataReferenceException.
     */
    private void verifierLineRefNoPattern(String lineRef,String version) throws ApplicationException {
        // On recherche l'identifiant technique
        String idTechnique = SiriUtils.extraireIdTechnique(lineRef);

        if (idTechnique != null) {
            // On test l'id technique
            if (!codifLigneDAO.isExist(idTechnique,version)) {
                throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_34(idTechnique));
            }
        } else {
            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_33(lineRef, "LineRef"));
        }
    }

    /**
     * On verifie lineRef avec line pattern puis avec technical Code
     */
    public void verifierLineRef(String lineRef,String version) throws ApplicationException {
        SiriUtils.verifierPatternIdSiri(lineRef, "LineRef");

        // Splitting keeps empty tokens. For 'A:Line::B' the tokens are A, Line, '', B, so
        // tokens.get(1) is the segment that the checks below require to equal Line.
        final List<String> tokens = Splitter.on(':').trimResults().splitToList(lineRef);
        // Version 1.3 uses the AMIV id rule and 2.0:FR-IDF-2.4 uses the STIF rule. Any other
        // version skips both rules and goes straight to the existence check.
        if("1.3".equals(version)){
            if (!SiriUtils.verifierIdSiriAMIV(lineRef) || !"Line".equals(tokens.get(1))) {
                throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_131(lineRef, "LineRef"));
            }
        }else if("2.0:FR-IDF-2.4".equals(version)){
            if (!SiriUtils.verifierIdSiriSTIF(lineRef) || !"Line".equals(tokens.get(1))) {
                throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_131(lineRef, "LineRef"));
            }
        }

        verifierLineRefNoPattern(lineRef,version);
    }

    public List<CodifLigneDTO> getLignesByCodeStif(String codeStif) {
        return codifLigneDAO.getLignesByCodeStif(codeStif);
    }

    public List<CodifLigneDTO> getAllLignes() {
        return codifLigneDAO.getAllLignes();
    }

    /**
     * The course lineRef is read as a STIF code. It is replaced by the commercial reference of the
     * codification whose short name equals the name extracted from the published line name. If
     * nothing matches, lineRef stays as it was. If several entries match, the last one wins,
     * because the loop never breaks.
     */
    public void convertLineRef(final Passage passage) {
        final String codeStif;
        codeStif = passage.getCourse().getLineRef();

        final List<CodifLigneDTO> codifLigneDtoList = getLignesByCodeStif(codeStif);
        String idRefLigC = codeStif;
        for (final CodifLigneDTO codifLigneDto : codifLigneDtoList) {
            String nomLigne;
            nomLigne = SiriUtils.extraireNomFROuDefaut(passage.getCourse().getPublishedLineName());
            if (codifLigneDto.getNomCourt().equals(nomLigne)) {
                idRefLigC = codifLigneDto.getRefLigneCom();
            }
        }
        passage.getCourse().setLineRef(idRefLigC);
    }

    public List<String> convertLineRef22To24(final String lineRefCodeStif)  {
        final List<CodifLigneDTO> codifLigneDtoList = getLignesByCodeStif(lineRefCodeStif);
        List<String> idRefLigC = new ArrayList<String>();
        for (final CodifLigneDTO codifLigneDto : codifLigneDtoList) {
            idRefLigC.add(codifLigneDto.getRefLigneCom());
        }
        return idRefLigC;
    }

    /**
     * Searches the given list, not the buffer, and returns the STIF code of the first entry whose
     * commercial reference equals lineRefCodeC. It returns null when lineRefCodeC is null or
     * nothing matches.
     */
    public String convertLineRef24To22(final List<CodifLigneDTO> codifligneDTOList,
                                                final String lineRefCodeC) {
        String idCodeStif = null;
        for (final CodifLigneDTO codifLigneDto : codifligneDTOList) {
            if ((lineRefCodeC != null) && lineRefCodeC.equals(codifLigneDto.getRefLigneCom())) {
                idCodeStif = codifLigneDto.getCodeAdminStif();
                break;
            }
        }
        return idCodeStif;
    }

    // remplace chaque code STIF par les références commerciales de ses lignes
    public void convertLineRef(final GeneralMessage generalMessage) {
        // The references are copied first because the live list is cleared and refilled below. A
        // code with two codifications yields two commercial references, and a code with none is
        // dropped.
        final List<String> listCodeStif = new ArrayList<String>(generalMessage.getLineref());
        generalMessage.getLineref().clear();
        for (final String codeStif : listCodeStif) {
            final List<CodifLigneDTO> codifLigneDtoList = getLignesByCodeStif(codeStif);
            for (final CodifLigneDTO codifLigneDto : codifLigneDtoList) {
                generalMessage.getLineref().add(codifLigneDto.getRefLigneCom());
            }
        }
    }

    // utiliser pour conversion lineref emission 2.2
    public void convertLineRef22Emission(final List<Passage> passages) {

        // Every passage is kept, but only those with a known commercial lineRef get the STIF code
        // of the first matching codification. Clearing and refilling keeps the caller's list
        // object and its order.
        List<Passage> passageModifie = new ArrayList<>();

        for(Passage passage : passages){
            List<CodifLigneDTO> codifLigneDTOList = codifLigneDAO.getLignesByCodeCommercial(passage.getCourse().getLineRef());
            if(!codifLigneDTOList.isEmpty()){
                passage.getCourse().setLineRef(codifLigneDTOList.get(0).getCodeAdminStif());
            }
            passageModifie.add(passage);
        }
        passages.clear();
        passages.addAll(passageModifie);
    }

    public void convertLineRef22EmissionGM(final List<GeneralMessage> generalMessages) {
        // Messages are keyed by infoMessageIdentifier, so messages with the same identifier
        // collapse into the last one. The refilled list follows HashMap iteration order, not input
        // order.
        HashMap<String,GeneralMessage> generalMessageModifie = new HashMap<>();

        for(GeneralMessage message : generalMessages){
            // A set keeps each STIF code once when several commercial references map to it.
            // References with no codification are dropped.
            Set<String> codesAdminStif = new HashSet<>();

            for(String lineRef: message.getLineref()){
                List<CodifLigneDTO> codifLigneDTOList = codifLigneDAO.getLignesByCodeCommercial(lineRef);
                if(!codifLigneDTOList.isEmpty()){
                    codesAdminStif.add(codifLigneDTOList.get(0).getCodeAdminStif());
                }
            }

            message.getLineref().clear();
            message.getLineref().addAll(codesAdminStif);
            generalMessageModifie.put(message.getInfoMessageIdentifier(),message);
        }

        generalMessages.clear();
        generalMessages.addAll(generalMessageModifie.values());
    }

}
