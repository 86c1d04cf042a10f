package com.galtador.stif.commons.echange.v22.factory;

import com.galtador.stif.commons.echange.dto.reception.AnnotatedStopPointDTO;
import com.galtador.stif.siri.v22.siri.AnnotatedStopPointStructure;
import com.galtador.stif.siri.v22.siri.NaturalLanguageStringStructure;

/**
 *
 * Factory de mappage objet SIRI vers AnnotatedStopPointDTO.
 *
 */
public class AnnotatedStopPointFactory {

    /**
     * Permet de créer un objet AnnotatedStopPointDTO à partir d'un objet AnnotatedStopPointStructure SIRI.
     * @param annotatedStopPointStructure objet SIRI à convertir en AnnotatedStopPointDTO
     * @return un objet de type AnnotatedStopPointDTO
     */
    public static AnnotatedStopPointDTO creeAnnotatedStopPointrDto(AnnotatedStopPointStructure annotatedStopPointStructure) {

        AnnotatedStopPointDTO stopPointDto = new AnnotatedStopPointDTO();
        // The stop point reference is required here; a missing StopPointRef makes this line throw
        // a NullPointerException.
        stopPointDto.setStopPointRef(annotatedStopPointStructure.getStopPointRef().getValue());

        //mappage du nom en priorité en FR, à défaut le nom fourni est mappé.
        NaturalLanguageStringStructure name = annotatedStopPointStructure.getStopName();
        // A missing stop name also throws here, since name is dereferenced without a check.
        if ("FR".equalsIgnoreCase(name.getLang())) {
            stopPointDto.setStopName(name.getValue());
        }
        // Whatever the language, the name is always set, so a non FR name is kept when no FR name
        // was given.
        if (stopPointDto.getStopName() == null) {
            stopPointDto.setStopName(name.getValue());
        }
        return stopPointDto;
    }
}
