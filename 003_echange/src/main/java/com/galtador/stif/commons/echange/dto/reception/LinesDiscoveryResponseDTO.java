package com.galtador.stif.commons.echange.dto.reception;

/**
 * DTO for the lines-discovery SIRI-Lite response.
 * 
 */
public class LinesDiscoveryResponseDTO {

}
