/*
 * Lists SIRI error conditions, each holding the exact structure name that also serves as its
 * DisjunctionQueryClause name.
 */
package com.galtador.stif.commons.echange.enums;

public enum EnumErrorCondition implements DisjunctionQueryClause {

	ACCESS_NOT_ALLOWED_ERROR("AccessNotAllowedError"),
	ALLOWED_RESOURCE_USAGE_EXCEEDED_ERROR("AllowedResourceUsageExceededError"),
	/**
	 * Unlike the others, its string lacks the Error suffix, so getName yields "BeyondDataHorizon".
	 */
	BEYOND_DATA_HORIZON_ERROR("BeyondDataHorizon"),
	CAPABILITY_NOT_SUPPORTED_ERROR("CapabilityNotSupportedError"),
	INVALID_DATA_REFERENCES_ERROR("InvalidDataReferencesError"),
	NO_INFO_FOR_TOPIC_ERROR("NoInfoForTopicError"),
	OTHER_ERROR("OtherError"),
	PARAMETERS_IGNORED_ERROR("ParametersIgnoredError"),
	SERVICE_NOTAVAILABLE_ERROR("ServiceNotAvailableError"),
	UNKNOWN_EXTENSIONS_ERROR("UnknownExtensionsError");

	private String errorConditionStructure;

	EnumErrorCondition(final String value) {
		errorConditionStructure = value;
	}

	public String getErrorConditionStructure() {
		return errorConditionStructure;
	}

	/**
	 * Delegates to getErrorConditionStructure, so both accessors return the same string.
	 */
	@Override
	public String getName() {
		return this.getErrorConditionStructure();
	}

}
