package com.galtador.stif.commons.echange.dto.reception;

/**
 * DTO for the GeneralMessage SIRI request.
 * 
 */
public class GeneralMessageRequestDTO extends SiriRequestDTO {

}
