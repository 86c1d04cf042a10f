package com.galtador.stif.commons.echange.v24.factory;

import com.galtador.stif.commons.echange.dto.reception.AnnotatedStopPointDTO;
import com.galtador.stif.siri.v24.uk.org.siri.siri.AnnotatedStopPointStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NaturalLanguageStringStructure;

public class AnnotatedStopPointFactory {

    /**
     * Méthode de création du DTO AnnotatedStopPointDTO
     * 
     * @param annotatedStopPointStructure
     * @return
     */
    public static AnnotatedStopPointDTO creeAnnotatedStopPointrDto(AnnotatedStopPointStructure annotatedStopPointStructure) {
        AnnotatedStopPointDTO zde = new AnnotatedStopPointDTO();

        // STOP POINT REF
        zde.setStopPointRef(annotatedStopPointStructure.getStopPointRef().getValue());
        // Stop point ref, stop area ref and location with both coordinates must be present,
        // otherwise a NullPointerException is thrown.
        zde.setStopAreaRef(annotatedStopPointStructure.getStopAreaRef().getValue());
        
        // LOCATION
        zde.setSrsName(annotatedStopPointStructure.getLocation().getSrsName());
        zde.setLatitude(annotatedStopPointStructure.getLocation().getLatitude().doubleValue());
        zde.setLongitude(annotatedStopPointStructure.getLocation().getLongitude().doubleValue());
        
        // STOP NAME
        // LANG = FR
        for (NaturalLanguageStringStructure stopName : annotatedStopPointStructure.getStopName()) {
            // A stop name without a language is not treated as FR. A later FR entry overwrites whatever was
            // set earlier, so the last FR name wins.
            if ("FR".equalsIgnoreCase(stopName.getLang())) {
                zde.setStopName(stopName.getValue());
            }
            // Si pas trouvé -> prend la premiere valeur
            if (zde.getStopName() == null) {
                zde.setStopName(stopName.getValue());
            }
        }
        
        return zde;
    }
    
}
