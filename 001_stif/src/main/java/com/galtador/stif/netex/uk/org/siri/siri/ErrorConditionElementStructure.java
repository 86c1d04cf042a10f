package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ErrorConditionElementStructure(@http://www.siri.org.uk/siri).
 * <p/>
 * This is a complex type.
 */
public interface ErrorConditionElementStructure extends XmlObject {
    /**
     * The structure type is resolved once, when the interface is loaded, from the same compiled
     * type system as the two document types. Each error element below has five accessors: get,
     * isSet, set, addNew and unset. For an element that is not present, isSet returns false; the
     * addNew methods insert a fresh, empty child element. The Description element follows the same
     * pattern as the error elements.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorConditionElementStructure.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("errorconditionelementstructure7af7type");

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
     * Appends and returns a new empty "EndpointNotAvailableAccessError" element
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
     * Appends and returns a new empty "AllowedResourceUsageExceededError" element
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
     * Gets the "UnknownSubscriptionError" element
     */
    UnknownSubscriptionErrorStructure getUnknownSubscriptionError();

    /**
     * True if has "UnknownSubscriptionError" element
     */
    boolean isSetUnknownSubscriptionError();

    /**
     * Sets the "UnknownSubscriptionError" element
     */
    void setUnknownSubscriptionError(UnknownSubscriptionErrorStructure unknownSubscriptionError);

    /**
     * Appends and returns a new empty "UnknownSubscriptionError" element
     */
    UnknownSubscriptionErrorStructure addNewUnknownSubscriptionError();

    /**
     * Unsets the "UnknownSubscriptionError" element
     */
    void unsetUnknownSubscriptionError();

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
         * Creates an empty ErrorConditionElementStructure with default options. None of the
         * optional error elements is present until one of the set or addNew methods adds it.
         */
        public static ErrorConditionElementStructure newInstance() {
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().newInstance(ErrorConditionElementStructure.type, null);
        }

        /**
         * Caller options affect only this creation.
         */
        public static ErrorConditionElementStructure newInstance(XmlOptions options) {
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().newInstance(ErrorConditionElementStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorConditionElementStructure parse(String xmlAsString) throws XmlException {
            // Parses the text straight as this structure type rather than as a wrapping document;
            // the result is cast to this interface, and malformed XML is reported as XmlException.
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorConditionElementStructure.type, null);
        }

        public static ErrorConditionElementStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged to the context type loader.
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorConditionElementStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorConditionElementStructure parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O and XML failures are reported as different
            // exceptions.
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(file, ErrorConditionElementStructure.type, null);
        }

        public static ErrorConditionElementStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            // File variant with caller-supplied options.
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(file, ErrorConditionElementStructure.type, options);
        }

        public static ErrorConditionElementStructure parse(URL u) throws XmlException, IOException {
            // Reads the content behind the URL before parsing, so access failures surface as
            // IOException.
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(u, ErrorConditionElementStructure.type, null);
        }

        public static ErrorConditionElementStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(u, ErrorConditionElementStructure.type, options);
        }

        public static ErrorConditionElementStructure parse(InputStream is) throws XmlException, IOException {
            // Byte stream input; encoding detection is left to the XML parser.
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(is, ErrorConditionElementStructure.type, null);
        }

        public static ErrorConditionElementStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(is, ErrorConditionElementStructure.type, options);
        }

        public static ErrorConditionElementStructure parse(Reader r) throws XmlException, IOException {
            // Character input that is already decoded; the XML declaration does not change how the
            // text is read.
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(r, ErrorConditionElementStructure.type, null);
        }

        public static ErrorConditionElementStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(r, ErrorConditionElementStructure.type, options);
        }

        public static ErrorConditionElementStructure parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader supplied by the caller.
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(sr, ErrorConditionElementStructure.type, null);
        }

        public static ErrorConditionElementStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(sr, ErrorConditionElementStructure.type, options);
        }

        public static ErrorConditionElementStructure parse(Node node) throws XmlException {
            // Builds the structure from an existing DOM node.
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(node, ErrorConditionElementStructure.type, null);
        }

        public static ErrorConditionElementStructure parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(node, ErrorConditionElementStructure.type, options);
        }

        public static ErrorConditionElementStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which may raise that library's
            // XMLStreamException.
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(xis, ErrorConditionElementStructure.type, null);
        }

        public static ErrorConditionElementStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorConditionElementStructure) XmlBeans.getContextTypeLoader().parse(xis, ErrorConditionElementStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this structure type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorConditionElementStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorConditionElementStructure.type, options);
        }

        /**
         * The private constructor makes this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
