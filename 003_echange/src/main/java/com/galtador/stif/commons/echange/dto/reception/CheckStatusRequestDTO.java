package com.galtador.stif.commons.echange.dto.reception;

/**
 * DTO for the CheckStatus SiriLite request.
 * 
 */
public class CheckStatusRequestDTO extends SiriRequestDTO {

}
