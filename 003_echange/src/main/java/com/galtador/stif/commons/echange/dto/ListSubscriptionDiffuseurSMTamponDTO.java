/*
 * A named ArrayList of SubscriptionDiffuseurTamponDTO with no added members; annotations from both
 * the com.fasterxml and org.codehaus Jackson packages request NON_NULL inclusion.
 */
package com.galtador.stif.commons.echange.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Les souscriptions Diffuseurs temporaires
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class ListSubscriptionDiffuseurSMTamponDTO extends ArrayList<SubscriptionDiffuseurTamponDTO> {

    private static final long serialVersionUID = 1L;    
    
}
