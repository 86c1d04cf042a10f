package com.galtador.stif.commons.echange.dto.reception;

/**
 * DTO for the StopPointsDiscovery SIRI request.
 * 
 */
public class StopPointsDiscoveryRequestDTO extends SiriRequestDTO {

}
