package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a fare product version; each optional child has a get, isSet, set, addNew and
 * unset method, so test with isSet before relying on a get.
 */
public interface FareProductVersionStructure extends ServiceAccessRightVersionStructure {
    /**
     * Resolved from the same compiled schema system as the other types here; a wrong loader or a
     * missing handle makes initialisation of this interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FareProductVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareproductversionstructurec50atype");

    /**
     * Gets the "ChargingMomentRef" element
     */
    com.galtador.stif.netex.ChargingMomentRefStructure getChargingMomentRef();

    /**
     * True if has "ChargingMomentRef" element
     */
    boolean isSetChargingMomentRef();

    /**
     * Sets the "ChargingMomentRef" element
     */
    void setChargingMomentRef(com.galtador.stif.netex.ChargingMomentRefStructure chargingMomentRef);

    /**
     * Appends and returns a new empty "ChargingMomentRef" element
     */
    com.galtador.stif.netex.ChargingMomentRefStructure addNewChargingMomentRef();

    /**
     * Unsets the "ChargingMomentRef" element
     */
    void unsetChargingMomentRef();

    /**
     * Gets the "TypeOfFareProductRef" element
     */
    com.galtador.stif.netex.TypeOfFareProductRefStructure getTypeOfFareProductRef();

    /**
     * True if has "TypeOfFareProductRef" element
     */
    boolean isSetTypeOfFareProductRef();

    /**
     * Sets the "TypeOfFareProductRef" element
     */
    void setTypeOfFareProductRef(com.galtador.stif.netex.TypeOfFareProductRefStructure typeOfFareProductRef);

    /**
     * Appends and returns a new empty "TypeOfFareProductRef" element
     */
    com.galtador.stif.netex.TypeOfFareProductRefStructure addNewTypeOfFareProductRef();

    /**
     * Unsets the "TypeOfFareProductRef" element
     */
    void unsetTypeOfFareProductRef();

    /**
     * Gets the "ConditionSummary" element
     */
    com.galtador.stif.netex.ConditionSummaryStructure getConditionSummary();

    /**
     * True if has "ConditionSummary" element
     */
    boolean isSetConditionSummary();

    /**
     * Sets the "ConditionSummary" element
     */
    void setConditionSummary(com.galtador.stif.netex.ConditionSummaryStructure conditionSummary);

    /**
     * Appends and returns a new empty "ConditionSummary" element
     */
    com.galtador.stif.netex.ConditionSummaryStructure addNewConditionSummary();

    /**
     * Unsets the "ConditionSummary" element
     */
    void unsetConditionSummary();

    /**
     * Gets the "OperatorRef" element
     */
    com.galtador.stif.netex.OperatorRefStructure getOperatorRef();

    /**
     * True if has "OperatorRef" element
     */
    boolean isSetOperatorRef();

    /**
     * Sets the "OperatorRef" element
     */
    void setOperatorRef(com.galtador.stif.netex.OperatorRefStructure operatorRef);

    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef();

    /**
     * Unsets the "OperatorRef" element
     */
    void unsetOperatorRef();

    /**
     * Gets the "FareProductRef" element
     */
    com.galtador.stif.netex.FareProductRefStructure getFareProductRef();

    /**
     * True if has "FareProductRef" element
     */
    boolean isSetFareProductRef();

    /**
     * Sets the "FareProductRef" element
     */
    void setFareProductRef(com.galtador.stif.netex.FareProductRefStructure fareProductRef);

    /**
     * Appends and returns a new empty "FareProductRef" element
     */
    com.galtador.stif.netex.FareProductRefStructure addNewFareProductRef();

    /**
     * Unsets the "FareProductRef" element
     */
    void unsetFareProductRef();

    /**
     * Gets the "ValidityParameterAssignments" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentsRelStructure getValidityParameterAssignments();

    /**
     * True if has "ValidityParameterAssignments" element
     */
    boolean isSetValidityParameterAssignments();

    /**
     * Sets the "ValidityParameterAssignments" element
     */
    void setValidityParameterAssignments(com.galtador.stif.netex.GenericParameterAssignmentsRelStructure validityParameterAssignments);

    /**
     * Appends and returns a new empty "ValidityParameterAssignments" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentsRelStructure addNewValidityParameterAssignments();

    /**
     * Unsets the "ValidityParameterAssignments" element
     */
    void unsetValidityParameterAssignments();

    /**
     * Gets the "GenericParameterAssignment" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment getGenericParameterAssignment();

    /**
     * True if has "GenericParameterAssignment" element
     */
    boolean isSetGenericParameterAssignment();

    /**
     * Sets the "GenericParameterAssignment" element
     */
    void setGenericParameterAssignment(com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment genericParameterAssignment);

    /**
     * Appends and returns a new empty "GenericParameterAssignment" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentDocument.GenericParameterAssignment addNewGenericParameterAssignment();

    /**
     * Unsets the "GenericParameterAssignment" element
     */
    void unsetGenericParameterAssignment();

    /**
     * Gets the "GenericParameterAssignmentInContext" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext getGenericParameterAssignmentInContext();

    /**
     * True if has "GenericParameterAssignmentInContext" element
     */
    boolean isSetGenericParameterAssignmentInContext();

    /**
     * Sets the "GenericParameterAssignmentInContext" element
     */
    void setGenericParameterAssignmentInContext(com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext genericParameterAssignmentInContext);

    /**
     * Appends and returns a new empty "GenericParameterAssignmentInContext" element
     */
    com.galtador.stif.netex.GenericParameterAssignmentInContextDocument.GenericParameterAssignmentInContext addNewGenericParameterAssignmentInContext();

    /**
     * Unsets the "GenericParameterAssignmentInContext" element
     */
    void unsetGenericParameterAssignmentInContext();

    /**
     * Gets the "ValidableElements" element
     */
    com.galtador.stif.netex.ValidableElementsRelStructure getValidableElements();

    /**
     * True if has "ValidableElements" element
     */
    boolean isSetValidableElements();

    /**
     * Sets the "ValidableElements" element
     */
    void setValidableElements(com.galtador.stif.netex.ValidableElementsRelStructure validableElements);

    /**
     * Appends and returns a new empty "ValidableElements" element
     */
    com.galtador.stif.netex.ValidableElementsRelStructure addNewValidableElements();

    /**
     * Unsets the "ValidableElements" element
     */
    void unsetValidableElements();

    /**
     * Gets the "AccessRightsInProduct" element
     */
    com.galtador.stif.netex.AccessRightsInProductRelStructure getAccessRightsInProduct();

    /**
     * True if has "AccessRightsInProduct" element
     */
    boolean isSetAccessRightsInProduct();

    /**
     * Sets the "AccessRightsInProduct" element
     */
    void setAccessRightsInProduct(com.galtador.stif.netex.AccessRightsInProductRelStructure accessRightsInProduct);

    /**
     * Appends and returns a new empty "AccessRightsInProduct" element
     */
    com.galtador.stif.netex.AccessRightsInProductRelStructure addNewAccessRightsInProduct();

    /**
     * Unsets the "AccessRightsInProduct" element
     */
    void unsetAccessRightsInProduct();

    /**
     * Gets the "Prices" element
     */
    com.galtador.stif.netex.FareProductPricesRelStructure getPrices();

    /**
     * True if has "Prices" element
     */
    boolean isSetPrices();

    /**
     * Sets the "Prices" element
     */
    void setPrices(com.galtador.stif.netex.FareProductPricesRelStructure prices);

    /**
     * Appends and returns a new empty "Prices" element
     */
    com.galtador.stif.netex.FareProductPricesRelStructure addNewPrices();

    /**
     * Unsets the "Prices" element
     */
    void unsetPrices();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty version with none of its optional children set, so every isSet method on
         * it returns false.
         */
        public static com.galtador.stif.netex.FareProductVersionStructure newInstance() {
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FareProductVersionStructure.type, null);
        }

        /**
         * Empty instance created with caller options passed straight to the loader.
         */
        public static com.galtador.stif.netex.FareProductVersionStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.FareProductVersionStructure.type, options);
        }

        /**
         * Parses the XML text of the specified xml
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(String xmlAsString) throws XmlException {
            // Parses the string against this version type; the cast only succeeds when the loader
            // yields an instance of this interface.
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FareProductVersionStructure.type, null);
        }

        /**
         * String parse with caller options passed straight to the loader.
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.FareProductVersionStructure.type, options);
        }

        /**
         * Parses the XML text from the file of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(File file) throws XmlException, IOException {
            // File parse; I/O errors raise IOException and content errors raise XmlException.
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FareProductVersionStructure.type, null);
        }

        /**
         * File parse with caller options passed straight to the loader.
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.FareProductVersionStructure.type, options);
        }

        /**
         * Parses the XML text from the url of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(java.net.URL u) throws XmlException, IOException {
            // URL parse; failure to fetch raises IOException.
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FareProductVersionStructure.type, null);
        }

        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.FareProductVersionStructure.type, options);
        }

        /**
         * Parses the XML text from the source of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // Stream parse; the stream is not closed here, so the caller keeps ownership.
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FareProductVersionStructure.type, null);
        }

        /**
         * Stream parse with caller options; the caller still owns the stream.
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.FareProductVersionStructure.type, options);
        }

        /**
         * Parses the XML text from the reader of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
            // Reader parse; character decoding is the reader's job.
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FareProductVersionStructure.type, null);
        }

        /**
         * Reader parse with caller options passed straight to the loader.
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.FareProductVersionStructure.type, options);
        }

        /**
         * Parses the XML text from the streamreader of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from the StAX reader's current position.
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FareProductVersionStructure.type, null);
        }

        /**
         * StAX parse with caller options passed straight to the loader.
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.FareProductVersionStructure.type, options);
        }

        /**
         * Parses the XML text from the DOM node of the specified xml .
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node.
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FareProductVersionStructure.type, null);
        }

        /**
         * DOM parse with caller options passed straight to the loader.
         */
        public static com.galtador.stif.netex.FareProductVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.FareProductVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.FareProductVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse; stream failures raise XMLStreamException, content errors raise
            // XmlException.
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FareProductVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.FareProductVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options passed straight to the loader.
            return (com.galtador.stif.netex.FareProductVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.FareProductVersionStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this version type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FareProductVersionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed straight to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.FareProductVersionStructure.type, options);
        }

        /**
         * The private constructor leaves only the static methods for use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
