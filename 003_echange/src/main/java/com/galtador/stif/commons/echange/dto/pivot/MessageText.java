/*
 * Holds a message string with its language code and can be compared against the SIRI
 * natural-language string structures of both the v24 and v22 bindings. The generic equals checks
 * the runtime type and passes the object to one of two typed overloads, which match value to
 * message and lang to language. Any other object, including another MessageText, falls back to
 * identity comparison.
 */
package com.galtador.stif.commons.echange.dto.pivot;

import com.galtador.stif.siri.v24.uk.org.siri.siri.NaturalLanguageStringStructure;

import java.io.Serializable;

/**
 * A message text and its language
 * 
 */

public class MessageText implements Serializable{

	private String message;

	private String language;

	public MessageText() {

	}
	
	public MessageText(String message, String language) {
		super();
		this.message = message;
		this.language = language;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
	@Override
	public boolean equals(Object obj){
		if(obj == null) return false;
		if(obj instanceof NaturalLanguageStringStructure){
			return equals((NaturalLanguageStringStructure) obj);
		}
		else if(obj instanceof com.galtador.stif.siri.v22.siri.NaturalLanguageStringStructure){
			return equals((com.galtador.stif.siri.v22.siri.NaturalLanguageStringStructure) obj);
		}
		else {
			return super.equals(obj);
		}
	}

	/**
	 * A null str gives false, but message and language are dereferenced directly, so both must be
	 * set before calling. Language must match exactly, so the same text under another lang is not
	 * equal.
	 */
	public boolean equals(NaturalLanguageStringStructure str){
		if(str == null) return false;
		if(!message.equals(str.getValue())) return false;
		if(!language.equals(str.getLang())) return false;
		return true;
	}

	public boolean equals(com.galtador.stif.siri.v22.siri.NaturalLanguageStringStructure str){
		if(str == null) return false;
		if(!message.equals(str.getValue())) return false;
		if(!language.equals(str.getLang())) return false;
		return true;
	}
	
}
