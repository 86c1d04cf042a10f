package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface ServiceDeliveryErrorConditionStructure extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must both
     * match that compiled type system. If either is missing, initialisation fails and every use of
     * this interface fails with it. All Factory methods below pass this value, so it fixes which
     * schema type they build and parse.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ServiceDeliveryErrorConditionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("servicedeliveryerrorconditionstructureff44type");

    /**
     * Gets the "UnapprovedKeyAccessError" element
     */
    UnapprovedKeyAccessStructure getUnapprovedKeyAccessError();

    /**
     * True if has "UnapprovedKeyAccessError" element
     */
    boolean isSetUnapprovedKeyAccessError();

    /**
     * Sets the "UnapprovedKeyAccessError" element
     */
    void setUnapprovedKeyAccessError(UnapprovedKeyAccessStructure unapprovedKeyAccessError);

    /**
     * Appends and returns a new empty "UnapprovedKeyAccessError" element
     */
    UnapprovedKeyAccessStructure addNewUnapprovedKeyAccessError();

    /**
     * Unsets the "UnapprovedKeyAccessError" element
     */
    void unsetUnapprovedKeyAccessError();

    /**
     * Gets the "UnknownParticipantError" element
     */
    UnknownParticipantErrorStructure getUnknownParticipantError();

    /**
     * True if has "UnknownParticipantError" element
     */
    boolean isSetUnknownParticipantError();

    /**
     * Sets the "UnknownParticipantError" element
     */
    void setUnknownParticipantError(UnknownParticipantErrorStructure unknownParticipantError);

    /**
     * Appends and returns a new empty "UnknownParticipantError" element
     */
    UnknownParticipantErrorStructure addNewUnknownParticipantError();

    /**
     * Unsets the "UnknownParticipantError" element
     */
    void unsetUnknownParticipantError();

    /**
     * Gets the "UnknownEndpointError" element
     */
    UnknownEndpointErrorStructure getUnknownEndpointError();

    /**
     * True if has "UnknownEndpointError" element
     */
    boolean isSetUnknownEndpointError();

    /**
     * Sets the "UnknownEndpointError" element
     */
    void setUnknownEndpointError(UnknownEndpointErrorStructure unknownEndpointError);

    /**
     * Appends and returns a new empty "UnknownEndpointError" element
     */
    UnknownEndpointErrorStructure addNewUnknownEndpointError();

    /**
     * Unsets the "UnknownEndpointError" element
     */
    void unsetUnknownEndpointError();

    /**
     * Gets the "EndpointDeniedAccessError" element
     */
    EndpointDeniedAccessStructure getEndpointDeniedAccessError();

    /**
     * True if has "EndpointDeniedAccessError" element
     */
    boolean isSetEndpointDeniedAccessError();

    /**
     * Sets the "EndpointDeniedAccessError" element
     */
    void setEndpointDeniedAccessError(EndpointDeniedAccessStructure endpointDeniedAccessError);

    /**
     * Appends and returns a new empty "EndpointDeniedAccessError" element
     */
    EndpointDeniedAccessStructure addNewEndpointDeniedAccessError();

    /**
     * Unsets the "EndpointDeniedAccessError" element
     */
    void unsetEndpointDeniedAccessError();

    /**
     * Gets the "EndpointNotAvailableAccessError" element
     */
    EndpointNotAvailableAccessStructure getEndpointNotAvailableAccessError();

    /**
     * True if has "EndpointNotAvailableAccessError" element
     */
    boolean isSetEndpointNotAvailableAccessError();

    /**
     * Sets the "EndpointNotAvailableAccessError" element
     */
    void setEndpointNotAvailableAccessError(EndpointNotAvailableAccessStructure endpointNotAvailableAccessError);

    /**
     * Appends and returns a new empty "EndpointNotAvailableAccessError"
     * element
     */
    EndpointNotAvailableAccessStructure addNewEndpointNotAvailableAccessError();

    /**
     * Unsets the "EndpointNotAvailableAccessError" element
     */
    void unsetEndpointNotAvailableAccessError();

    /**
     * Gets the "ServiceNotAvailableError" element
     */
    ServiceNotAvailableErrorStructure getServiceNotAvailableError();

    /**
     * True if has "ServiceNotAvailableError" element
     */
    boolean isSetServiceNotAvailableError();

    /**
     * Sets the "ServiceNotAvailableError" element
     */
    void setServiceNotAvailableError(ServiceNotAvailableErrorStructure serviceNotAvailableError);

    /**
     * Appends and returns a new empty "ServiceNotAvailableError" element
     */
    ServiceNotAvailableErrorStructure addNewServiceNotAvailableError();

    /**
     * Unsets the "ServiceNotAvailableError" element
     */
    void unsetServiceNotAvailableError();

    /**
     * Gets the "CapabilityNotSupportedError" element
     */
    CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();

    /**
     * True if has "CapabilityNotSupportedError" element
     */
    boolean isSetCapabilityNotSupportedError();

    /**
     * Sets the "CapabilityNotSupportedError" element
     */
    void setCapabilityNotSupportedError(CapabilityNotSupportedErrorStructure capabilityNotSupportedError);

    /**
     * Appends and returns a new empty "CapabilityNotSupportedError" element
     */
    CapabilityNotSupportedErrorStructure addNewCapabilityNotSupportedError();

    /**
     * Unsets the "CapabilityNotSupportedError" element
     */
    void unsetCapabilityNotSupportedError();

    /**
     * Gets the "AccessNotAllowedError" element
     */
    AccessNotAllowedErrorStructure getAccessNotAllowedError();

    /**
     * True if has "AccessNotAllowedError" element
     */
    boolean isSetAccessNotAllowedError();

    /**
     * Sets the "AccessNotAllowedError" element
     */
    void setAccessNotAllowedError(AccessNotAllowedErrorStructure accessNotAllowedError);

    /**
     * Appends and returns a new empty "AccessNotAllowedError" element
     */
    AccessNotAllowedErrorStructure addNewAccessNotAllowedError();

    /**
     * Unsets the "AccessNotAllowedError" element
     */
    void unsetAccessNotAllowedError();

    /**
     * Gets the "InvalidDataReferencesError" element
     */
    InvalidDataReferencesErrorStructure getInvalidDataReferencesError();

    /**
     * True if has "InvalidDataReferencesError" element
     */
    boolean isSetInvalidDataReferencesError();

    /**
     * Sets the "InvalidDataReferencesError" element
     */
    void setInvalidDataReferencesError(InvalidDataReferencesErrorStructure invalidDataReferencesError);

    /**
     * Appends and returns a new empty "InvalidDataReferencesError" element
     */
    InvalidDataReferencesErrorStructure addNewInvalidDataReferencesError();

    /**
     * Unsets the "InvalidDataReferencesError" element
     */
    void unsetInvalidDataReferencesError();

    /**
     * Gets the "BeyondDataHorizon" element
     */
    BeyondDataHorizonErrorStructure getBeyondDataHorizon();

    /**
     * True if has "BeyondDataHorizon" element
     */
    boolean isSetBeyondDataHorizon();

    /**
     * Sets the "BeyondDataHorizon" element
     */
    void setBeyondDataHorizon(BeyondDataHorizonErrorStructure beyondDataHorizon);

    /**
     * Appends and returns a new empty "BeyondDataHorizon" element
     */
    BeyondDataHorizonErrorStructure addNewBeyondDataHorizon();

    /**
     * Unsets the "BeyondDataHorizon" element
     */
    void unsetBeyondDataHorizon();

    /**
     * Gets the "NoInfoForTopicError" element
     */
    NoInfoForTopicErrorStructure getNoInfoForTopicError();

    /**
     * True if has "NoInfoForTopicError" element
     */
    boolean isSetNoInfoForTopicError();

    /**
     * Sets the "NoInfoForTopicError" element
     */
    void setNoInfoForTopicError(NoInfoForTopicErrorStructure noInfoForTopicError);

    /**
     * Appends and returns a new empty "NoInfoForTopicError" element
     */
    NoInfoForTopicErrorStructure addNewNoInfoForTopicError();

    /**
     * Unsets the "NoInfoForTopicError" element
     */
    void unsetNoInfoForTopicError();

    /**
     * Gets the "ParametersIgnoredError" element
     */
    ParametersIgnoredErrorStructure getParametersIgnoredError();

    /**
     * True if has "ParametersIgnoredError" element
     */
    boolean isSetParametersIgnoredError();

    /**
     * Sets the "ParametersIgnoredError" element
     */
    void setParametersIgnoredError(ParametersIgnoredErrorStructure parametersIgnoredError);

    /**
     * Appends and returns a new empty "ParametersIgnoredError" element
     */
    ParametersIgnoredErrorStructure addNewParametersIgnoredError();

    /**
     * Unsets the "ParametersIgnoredError" element
     */
    void unsetParametersIgnoredError();

    /**
     * Gets the "UnknownExtensionsError" element
     */
    UnknownExtensionsErrorStructure getUnknownExtensionsError();

    /**
     * True if has "UnknownExtensionsError" element
     */
    boolean isSetUnknownExtensionsError();

    /**
     * Sets the "UnknownExtensionsError" element
     */
    void setUnknownExtensionsError(UnknownExtensionsErrorStructure unknownExtensionsError);

    /**
     * Appends and returns a new empty "UnknownExtensionsError" element
     */
    UnknownExtensionsErrorStructure addNewUnknownExtensionsError();

    /**
     * Unsets the "UnknownExtensionsError" element
     */
    void unsetUnknownExtensionsError();

    /**
     * Gets the "AllowedResourceUsageExceededError" element
     */
    AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError();

    /**
     * True if has "AllowedResourceUsageExceededError" element
     */
    boolean isSetAllowedResourceUsageExceededError();

    /**
     * Sets the "AllowedResourceUsageExceededError" element
     */
    void setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError);

    /**
     * Appends and returns a new empty "AllowedResourceUsageExceededError"
     * element
     */
    AllowedResourceUsageExceededErrorStructure addNewAllowedResourceUsageExceededError();

    /**
     * Unsets the "AllowedResourceUsageExceededError" element
     */
    void unsetAllowedResourceUsageExceededError();

    /**
     * Gets the "OtherError" element
     */
    OtherErrorStructure getOtherError();

    /**
     * True if has "OtherError" element
     */
    boolean isSetOtherError();

    /**
     * Sets the "OtherError" element
     */
    void setOtherError(OtherErrorStructure otherError);

    /**
     * Appends and returns a new empty "OtherError" element
     */
    OtherErrorStructure addNewOtherError();

    /**
     * Unsets the "OtherError" element
     */
    void unsetOtherError();

    /**
     * Gets the "Description" element
     */
    ErrorDescriptionStructure getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(ErrorDescriptionStructure description);

    /**
     * Appends and returns a new empty "Description" element
     */
    ErrorDescriptionStructure addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type with default options. None of the
         * error elements are set yet, so every isSet method returns false until one is set or
         * added.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure newInstance() {
            // getContextTypeLoader resolves types through the thread's context class loader. The
            // cast holds only because the loader is asked for exactly this interface's type.
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. Passing null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().newInstance(com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type,
                            options);
        }

        /**
         * Parses a whole XML string as this type with default options. Malformed XML, or content
         * the loader cannot treat as this type, raises XmlException instead of returning null.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, null);
        }

        /**
         * String parse with caller options, for example to set load behaviour. A null options
         * argument gives the same result as the single-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, options);
        }

        /**
         * Reads and parses the resource at the URL. Failures while fetching the content surface as
         * IOException, and failures in the XML surface as XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, null);
        }

        /**
         * URL parse with caller options. Fetch errors and parse errors are reported separately, as
         * with the single-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, options);
        }

        /**
         * Reads the whole file and parses it as this type. A missing or unreadable file gives
         * IOException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, null);
        }

        /**
         * File parse with caller options. The options apply to the parse, not to how the file is
         * opened.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, options);
        }

        /**
         * Parses from the stream using default options. The caller keeps ownership of the stream
         * and must close it.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, null);
        }

        /**
         * Stream parse with caller options. Ownership of the stream stays with the caller.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, options);
        }

        /**
         * Parses character data from the reader, so any byte decoding has already been done by the
         * reader. The caller closes the reader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, options);
        }

        /**
         * Parses from a StAX reader, starting at that reader's current position. The declared
         * failure is XmlException only.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, null);
        }

        /**
         * StAX reader parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, options);
        }

        /**
         * Builds an instance from an existing DOM node, using this interface's type.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream. That stream type can fail with its own
         * XMLStreamException, in addition to XmlException.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. No
         * object is built, and a validation failure shows up while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, null);
        }

        /**
         * Validating wrapper with caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galtador.stif.netex.uk.org.siri.siri.ServiceDeliveryErrorConditionStructure.type, options);
        }

        /**
         * Private and empty, so Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
