package com.galtador.stif.commons.echange.dto.reception;

import java.util.ArrayList;
import java.util.List;

/**
 * DTO for the stop-points-discovery SIRI-Lite response.
 * 
 */
public class StopPointDiscoveryResponseDTO {

    /**
     * Starts as an empty list, so the getter returns a usable list until the setter stores null.
     * The setter replaces the list rather than copying its contents.
     */
    private List<ArretProducteurDTO> arretProducteurDTO = new ArrayList<ArretProducteurDTO>();
    
    public List<ArretProducteurDTO> getArretProducteurDTO() {
        return arretProducteurDTO;
    }

    public void setArretProducteurDTO(List<ArretProducteurDTO> arretProducteurDTO) {
        this.arretProducteurDTO = arretProducteurDTO;
    }

}
