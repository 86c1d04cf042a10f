/*
 * Wraps a document whose content is one SIRI error element and gives typed access to it as an
 * ErrorCodeStructure. Reads, and the setter's lookup, match any name in a fixed set that includes
 * ErrorCode and the specific error element names. A document holding, for example, an
 * EndpointDeniedAccessError is therefore found too. New elements, by contrast, are always created
 * under the plain ErrorCode name, and each method first locks the store's monitor and checks that
 * the object is still attached.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ErrorCode(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ErrorCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the XMLBeans base class, which binds this instance to that type.
	 */
	public ErrorCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The only name used when a new child must be created.
	 */
	private static final javax.xml.namespace.QName ERRORCODE$0 = new javax.xml.namespace.QName(
			"http://www.siri.org.uk/siri", "ErrorCode");
	/**
	 * Names accepted by lookups: ErrorCode itself and the named error elements, including the two
	 * Endpoint errors whose document classes extend this one.
	 */
	private static final org.apache.xmlbeans.QNameSet ERRORCODE$1 = org.apache.xmlbeans.QNameSet
			.forArray(new javax.xml.namespace.QName[] {
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceNotAvailableError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CapabilityNotSupportedError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "InvalidDataReferencesError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AccessNotAllowedError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnknownParticipantError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "EndpointNotAvailableAccessError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnapprovedKeyAccessError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AllowedResourceUsageExceededError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnknownSubscriberError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "OtherError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ErrorCode"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "NoInfoForTopicError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "EndpointDeniedAccessError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnknownExtensionsError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnknownEndpointError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ParametersIgnoredError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnknownSubscriptionError"),
					new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "BeyondDataHorizon") });

	/**
	 * Gets the "ErrorCode" element
	 */
	public com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure getErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure target = null;
			// Matches the first child whose name is any member of the set. The result may be a
			// more specific error structure returned through the ErrorCodeStructure type, or null
			// when no listed name is present.
			target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) get_store()
					.find_element_user(ERRORCODE$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ErrorCode" element
	 */
	public void setErrorCode(com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure errorCode) {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure target = null;
			target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) get_store()
					.find_element_user(ERRORCODE$1, 0);
			// Example: if the document holds an UnknownSubscriberError, that element is found,
			// overwritten in place and keeps its name. Only when no listed name matches is a new
			// ErrorCode element added.
			if (target == null) {
				target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) get_store()
						.add_element_user(ERRORCODE$0);
			}
			target.set(errorCode);
		}
	}

	/**
	 * Appends and returns a new empty "ErrorCode" element
	 */
	public com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure addNewErrorCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure target = null;
			// Adds under ErrorCode unconditionally, even when a specific error element is already
			// present, which leaves two children.
			target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorCodeStructure) get_store()
					.add_element_user(ERRORCODE$0);
			return target;
		}
	}
}
