/*
 * Models one alert event for Logstash as a Jackson-mapped bean. Callers fill in the string fields
 * and the int taille through setters, and Jackson turns each public get/set pair into a JSON key
 * named after the accessor. The timestamp field is the exception, reached only through its
 * annotation. Nothing is validated or derived; each value goes out as it was set.
 */
package com.galtador.stif.commons.echange.dto.logstash;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * With no arguments the annotation keeps Jackson's default visibility rules, so public getters,
 * setters and public fields are detected, and private fields only when annotated.
 */
@JsonAutoDetect
public class AlertLogstashTamponDTO implements Serializable {

	private static final long serialVersionUID = 6607841902520042383L;

	@JsonProperty(value="@timestamp")
    private String  timestamp ;
	/**
	 * Unlike timestamp, type and path are ordinary properties: their accessors sit at the end of
	 * the class, but Jackson finds them by name, not by position.
	 */
	private String type;
    private String path;
	private String message;
	/**
	 * Fields keep snake_case names so that the matching accessors, like getLog_date, yield the
	 * same snake_case JSON keys; renaming a getter to camelCase would rename its key.
	 */
	private String log_date;
	private String log_level;
	private String classname;
	private String request_timestamp;
	private String type_message;
	private String service;
	private String domaine;
	private String type_structure;
	private String action_value;
	private String mode;
	private String sens;
	private String contrat;
	private String requestor_ref;
	/**
	 * The only non-String field: as an int it defaults to 0, so an alert whose size was never set
	 * still serializes taille as 0 rather than null.
	 */
	private int taille;
	private String line_ref;
	private String message_identifier;
	private String monitoring_ref;
	private String operator_ref;
	private String subscription_ref;
	private String error_condition_description;
	private String error_condition_structure;
	private String error_condition_error_text;
	private String error_condition_specific_field;
	private String producer_ref;
	private String description;
	private String status;
	private String code_erreur_ivtr;
	private String _ttl;

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getLog_date() {
		return log_date;
	}

	public void setLog_date(String log_date) {
		this.log_date = log_date;
	}

	public String getLog_level() {
		return log_level;
	}

	public void setLog_level(String log_level) {
		this.log_level = log_level;
	}

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}

	public String getRequest_timestamp() {
		return request_timestamp;
	}

	public void setRequest_timestamp(String request_timestamp) {
		this.request_timestamp = request_timestamp;
	}

	public String getType_message() {
		return type_message;
	}

	public void setType_message(String type_message) {
		this.type_message = type_message;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public String getDomaine() {
		return domaine;
	}

	public void setDomaine(String domaine) {
		this.domaine = domaine;
	}

	public String getType_structure() {
		return type_structure;
	}

	public void setType_structure(String type_structure) {
		this.type_structure = type_structure;
	}

	public String getAction_value() {
		return action_value;
	}

	public void setAction_value(String action_value) {
		this.action_value = action_value;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getSens() {
		return sens;
	}

	public void setSens(String sens) {
		this.sens = sens;
	}

	public String getRequestor_ref() {
		return requestor_ref;
	}

	public void setRequestor_ref(String requestor_ref) {
		this.requestor_ref = requestor_ref;
	}

	public int getTaille() {
		return taille;
	}

	public void setTaille(int taille) {
		this.taille = taille;
	}

	public String getLine_ref() {
		return line_ref;
	}

	public void setLine_ref(String line_ref) {
		this.line_ref = line_ref;
	}

	public String getMessage_identifier() {
		return message_identifier;
	}

	public void setMessage_identifier(String message_identifier) {
		this.message_identifier = message_identifier;
	}

	public String getMonitoring_ref() {
		return monitoring_ref;
	}

	public void setMonitoring_ref(String monitoring_ref) {
		this.monitoring_ref = monitoring_ref;
	}

	public String getOperator_ref() {
		return operator_ref;
	}

	public void setOperator_ref(String operator_ref) {
		this.operator_ref = operator_ref;
	}

	public String getSubscription_ref() {
		return subscription_ref;
	}

	public void setSubscription_ref(String subscription_ref) {
		this.subscription_ref = subscription_ref;
	}

	public String getError_condition_description() {
		return error_condition_description;
	}

	public void setError_condition_description(String error_condition_description) {
		this.error_condition_description = error_condition_description;
	}

	public String getError_condition_structure() {
		return error_condition_structure;
	}

	public void setError_condition_structure(String error_condition_structure) {
		this.error_condition_structure = error_condition_structure;
	}

	public String getError_condition_error_text() {
		return error_condition_error_text;
	}

	public void setError_condition_error_text(String error_condition_error_text) {
		this.error_condition_error_text = error_condition_error_text;
	}

	public String getError_condition_specific_field() {
		return error_condition_specific_field;
	}

	public void setError_condition_specific_field(String error_condition_specific_field) {
		this.error_condition_specific_field = error_condition_specific_field;
	}

	public String getProducer_ref() {
		return producer_ref;
	}

	public void setProducer_ref(String producer_ref) {
		this.producer_ref = producer_ref;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCode_erreur_ivtr() {
		return code_erreur_ivtr;
	}

	public void setCode_erreur_ivtr(String code_erreur_ivtr) {
		this.code_erreur_ivtr = code_erreur_ivtr;
	}

	/**
	 * Jackson derives the key _ttl from get_ttl and set_ttl by dropping the get/set prefix.
	 */
	public String get_ttl() {
		return _ttl;
	}

	public void set_ttl(String _ttl) {
		this._ttl = _ttl;
	}

	public String getContrat() {
		return contrat;
	}

	public void setContrat(String contrat) {
		this.contrat = contrat;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
}
