package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface PathLinkVersionStructure extends LinkVersionStructure
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If the type system name or the handle does
     * not match the schema resources on the classpath, initialization fails and every method and
     * factory that uses this type fails with it. Both strings have to be kept exactly as the
     * schema compiler produced them.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PathLinkVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathlinkversionstructure3e7atype");

    /**
     * Gets the "From" element
     */
    com.galtador.stif.netex.PathLinkEndStructure getFrom();

    /**
     * Sets the "From" element
     */
    void setFrom(com.galtador.stif.netex.PathLinkEndStructure from);

    /**
     * Appends and returns a new empty "From" element
     */
    com.galtador.stif.netex.PathLinkEndStructure addNewFrom();

    /**
     * Gets the "To" element
     */
    com.galtador.stif.netex.PathLinkEndStructure getTo();

    /**
     * Sets the "To" element
     */
    void setTo(com.galtador.stif.netex.PathLinkEndStructure to);

    /**
     * Appends and returns a new empty "To" element
     */
    com.galtador.stif.netex.PathLinkEndStructure addNewTo();

    /**
     * Gets the "Description" element
     */
    com.galtador.stif.netex.MultilingualString getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(com.galtador.stif.netex.MultilingualString description);

    /**
     * Appends and returns a new empty "Description" element
     */
    com.galtador.stif.netex.MultilingualString addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "AccessibilityAssessmentRef" element
     */
    com.galtador.stif.netex.AccessibilityAssessmentRefStructure getAccessibilityAssessmentRef();

    /**
     * True if has "AccessibilityAssessmentRef" element
     */
    boolean isSetAccessibilityAssessmentRef();

    /**
     * Sets the "AccessibilityAssessmentRef" element
     */
    void setAccessibilityAssessmentRef(com.galtador.stif.netex.AccessibilityAssessmentRefStructure accessibilityAssessmentRef);

    /**
     * Appends and returns a new empty "AccessibilityAssessmentRef" element
     */
    com.galtador.stif.netex.AccessibilityAssessmentRefStructure addNewAccessibilityAssessmentRef();

    /**
     * Unsets the "AccessibilityAssessmentRef" element
     */
    void unsetAccessibilityAssessmentRef();

    /**
     * Gets the "AccessibilityAssessment" element
     */
    com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment();

    /**
     * True if has "AccessibilityAssessment" element
     */
    boolean isSetAccessibilityAssessment();

    /**
     * Sets the "AccessibilityAssessment" element
     */
    void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment);

    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment();

    /**
     * Unsets the "AccessibilityAssessment" element
     */
    void unsetAccessibilityAssessment();

    /**
     * Gets the "accessModes" element
     */
    java.util.List getAccessModes();

    /**
     * Gets (as xml) the "accessModes" element
     */
    com.galtador.stif.netex.AccessModeListOfEnumerations xgetAccessModes();

    /**
     * True if has "accessModes" element
     */
    boolean isSetAccessModes();

    /**
     * Sets the "accessModes" element
     */
    void setAccessModes(java.util.List accessModes);

    /**
     * Sets (as xml) the "accessModes" element
     */
    void xsetAccessModes(com.galtador.stif.netex.AccessModeListOfEnumerations accessModes);

    /**
     * Unsets the "accessModes" element
     */
    void unsetAccessModes();

    /**
     * Gets the "PublicUse" element
     */
    com.galtador.stif.netex.PublicUseEnumeration.Enum getPublicUse();

    /**
     * Gets (as xml) the "PublicUse" element
     */
    com.galtador.stif.netex.PublicUseEnumeration xgetPublicUse();

    /**
     * True if has "PublicUse" element
     */
    boolean isSetPublicUse();

    /**
     * Sets the "PublicUse" element
     */
    void setPublicUse(com.galtador.stif.netex.PublicUseEnumeration.Enum publicUse);

    /**
     * Sets (as xml) the "PublicUse" element
     */
    void xsetPublicUse(com.galtador.stif.netex.PublicUseEnumeration publicUse);

    /**
     * Unsets the "PublicUse" element
     */
    void unsetPublicUse();

    /**
     * Gets the "Covered" element
     */
    com.galtador.stif.netex.CoveredEnumeration.Enum getCovered();

    /**
     * Gets (as xml) the "Covered" element
     */
    com.galtador.stif.netex.CoveredEnumeration xgetCovered();

    /**
     * True if has "Covered" element
     */
    boolean isSetCovered();

    /**
     * Sets the "Covered" element
     */
    void setCovered(com.galtador.stif.netex.CoveredEnumeration.Enum covered);

    /**
     * Sets (as xml) the "Covered" element
     */
    void xsetCovered(com.galtador.stif.netex.CoveredEnumeration covered);

    /**
     * Unsets the "Covered" element
     */
    void unsetCovered();

    /**
     * Gets the "Gated" element
     */
    com.galtador.stif.netex.GatedEnumeration.Enum getGated();

    /**
     * Gets (as xml) the "Gated" element
     */
    com.galtador.stif.netex.GatedEnumeration xgetGated();

    /**
     * True if has "Gated" element
     */
    boolean isSetGated();

    /**
     * Sets the "Gated" element
     */
    void setGated(com.galtador.stif.netex.GatedEnumeration.Enum gated);

    /**
     * Sets (as xml) the "Gated" element
     */
    void xsetGated(com.galtador.stif.netex.GatedEnumeration gated);

    /**
     * Unsets the "Gated" element
     */
    void unsetGated();

    /**
     * Gets the "Lighting" element
     */
    com.galtador.stif.netex.LightingEnumeration.Enum getLighting();

    /**
     * Gets (as xml) the "Lighting" element
     */
    com.galtador.stif.netex.LightingEnumeration xgetLighting();

    /**
     * True if has "Lighting" element
     */
    boolean isSetLighting();

    /**
     * Sets the "Lighting" element
     */
    void setLighting(com.galtador.stif.netex.LightingEnumeration.Enum lighting);

    /**
     * Sets (as xml) the "Lighting" element
     */
    void xsetLighting(com.galtador.stif.netex.LightingEnumeration lighting);

    /**
     * Unsets the "Lighting" element
     */
    void unsetLighting();

    /**
     * Gets the "AllAreasWheelchairAccessible" element
     */
    boolean getAllAreasWheelchairAccessible();

    /**
     * Gets (as xml) the "AllAreasWheelchairAccessible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllAreasWheelchairAccessible();

    /**
     * True if has "AllAreasWheelchairAccessible" element
     */
    boolean isSetAllAreasWheelchairAccessible();

    /**
     * Sets the "AllAreasWheelchairAccessible" element
     */
    void setAllAreasWheelchairAccessible(boolean allAreasWheelchairAccessible);

    /**
     * Sets (as xml) the "AllAreasWheelchairAccessible" element
     */
    void xsetAllAreasWheelchairAccessible(org.apache.xmlbeans.XmlBoolean allAreasWheelchairAccessible);

    /**
     * Unsets the "AllAreasWheelchairAccessible" element
     */
    void unsetAllAreasWheelchairAccessible();

    /**
     * Gets the "PersonCapacity" element
     */
    java.math.BigInteger getPersonCapacity();

    /**
     * Gets (as xml) the "PersonCapacity" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetPersonCapacity();

    /**
     * True if has "PersonCapacity" element
     */
    boolean isSetPersonCapacity();

    /**
     * Sets the "PersonCapacity" element
     */
    void setPersonCapacity(java.math.BigInteger personCapacity);

    /**
     * Sets (as xml) the "PersonCapacity" element
     */
    void xsetPersonCapacity(org.apache.xmlbeans.XmlNonNegativeInteger personCapacity);

    /**
     * Unsets the "PersonCapacity" element
     */
    void unsetPersonCapacity();

    /**
     * Gets the "Facilities" element
     */
    com.galtador.stif.netex.SiteFacilitySetsRelStructure getFacilities();

    /**
     * True if has "Facilities" element
     */
    boolean isSetFacilities();

    /**
     * Sets the "Facilities" element
     */
    void setFacilities(com.galtador.stif.netex.SiteFacilitySetsRelStructure facilities);

    /**
     * Appends and returns a new empty "Facilities" element
     */
    com.galtador.stif.netex.SiteFacilitySetsRelStructure addNewFacilities();

    /**
     * Unsets the "Facilities" element
     */
    void unsetFacilities();

    /**
     * Gets the "Towards" element
     */
    com.galtador.stif.netex.MultilingualString getTowards();

    /**
     * True if has "Towards" element
     */
    boolean isSetTowards();

    /**
     * Sets the "Towards" element
     */
    void setTowards(com.galtador.stif.netex.MultilingualString towards);

    /**
     * Appends and returns a new empty "Towards" element
     */
    com.galtador.stif.netex.MultilingualString addNewTowards();

    /**
     * Unsets the "Towards" element
     */
    void unsetTowards();

    /**
     * Gets the "Back" element
     */
    com.galtador.stif.netex.MultilingualString getBack();

    /**
     * True if has "Back" element
     */
    boolean isSetBack();

    /**
     * Sets the "Back" element
     */
    void setBack(com.galtador.stif.netex.MultilingualString back);

    /**
     * Appends and returns a new empty "Back" element
     */
    com.galtador.stif.netex.MultilingualString addNewBack();

    /**
     * Unsets the "Back" element
     */
    void unsetBack();

    /**
     * Gets the "NumberOfSteps" element
     */
    java.math.BigInteger getNumberOfSteps();

    /**
     * Gets (as xml) the "NumberOfSteps" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumberOfSteps();

    /**
     * True if has "NumberOfSteps" element
     */
    boolean isSetNumberOfSteps();

    /**
     * Sets the "NumberOfSteps" element
     */
    void setNumberOfSteps(java.math.BigInteger numberOfSteps);

    /**
     * Sets (as xml) the "NumberOfSteps" element
     */
    void xsetNumberOfSteps(org.apache.xmlbeans.XmlNonNegativeInteger numberOfSteps);

    /**
     * Unsets the "NumberOfSteps" element
     */
    void unsetNumberOfSteps();

    /**
     * Gets the "AllowedUse" element
     */
    com.galtador.stif.netex.PathDirectionEnumeration.Enum getAllowedUse();

    /**
     * Gets (as xml) the "AllowedUse" element
     */
    com.galtador.stif.netex.PathDirectionEnumeration xgetAllowedUse();

    /**
     * True if has "AllowedUse" element
     */
    boolean isSetAllowedUse();

    /**
     * Sets the "AllowedUse" element
     */
    void setAllowedUse(com.galtador.stif.netex.PathDirectionEnumeration.Enum allowedUse);

    /**
     * Sets (as xml) the "AllowedUse" element
     */
    void xsetAllowedUse(com.galtador.stif.netex.PathDirectionEnumeration allowedUse);

    /**
     * Unsets the "AllowedUse" element
     */
    void unsetAllowedUse();

    /**
     * Gets the "Transition" element
     */
    com.galtador.stif.netex.TransitionEnumeration.Enum getTransition();

    /**
     * Gets (as xml) the "Transition" element
     */
    com.galtador.stif.netex.TransitionEnumeration xgetTransition();

    /**
     * True if has "Transition" element
     */
    boolean isSetTransition();

    /**
     * Sets the "Transition" element
     */
    void setTransition(com.galtador.stif.netex.TransitionEnumeration.Enum transition);

    /**
     * Sets (as xml) the "Transition" element
     */
    void xsetTransition(com.galtador.stif.netex.TransitionEnumeration transition);

    /**
     * Unsets the "Transition" element
     */
    void unsetTransition();

    /**
     * Gets the "AccessFeatureType" element
     */
    com.galtador.stif.netex.AccessFeatureEnumeration.Enum getAccessFeatureType();

    /**
     * Gets (as xml) the "AccessFeatureType" element
     */
    com.galtador.stif.netex.AccessFeatureEnumeration xgetAccessFeatureType();

    /**
     * True if has "AccessFeatureType" element
     */
    boolean isSetAccessFeatureType();

    /**
     * Sets the "AccessFeatureType" element
     */
    void setAccessFeatureType(com.galtador.stif.netex.AccessFeatureEnumeration.Enum accessFeatureType);

    /**
     * Sets (as xml) the "AccessFeatureType" element
     */
    void xsetAccessFeatureType(com.galtador.stif.netex.AccessFeatureEnumeration accessFeatureType);

    /**
     * Unsets the "AccessFeatureType" element
     */
    void unsetAccessFeatureType();

    /**
     * Gets the "PassageType" element
     */
    com.galtador.stif.netex.PassageTypeEnumeration.Enum getPassageType();

    /**
     * Gets (as xml) the "PassageType" element
     */
    com.galtador.stif.netex.PassageTypeEnumeration xgetPassageType();

    /**
     * True if has "PassageType" element
     */
    boolean isSetPassageType();

    /**
     * Sets the "PassageType" element
     */
    void setPassageType(com.galtador.stif.netex.PassageTypeEnumeration.Enum passageType);

    /**
     * Sets (as xml) the "PassageType" element
     */
    void xsetPassageType(com.galtador.stif.netex.PassageTypeEnumeration passageType);

    /**
     * Unsets the "PassageType" element
     */
    void unsetPassageType();

    /**
     * Gets the "MaximumFlowPerMinute" element
     */
    java.math.BigInteger getMaximumFlowPerMinute();

    /**
     * Gets (as xml) the "MaximumFlowPerMinute" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumFlowPerMinute();

    /**
     * True if has "MaximumFlowPerMinute" element
     */
    boolean isSetMaximumFlowPerMinute();

    /**
     * Sets the "MaximumFlowPerMinute" element
     */
    void setMaximumFlowPerMinute(java.math.BigInteger maximumFlowPerMinute);

    /**
     * Sets (as xml) the "MaximumFlowPerMinute" element
     */
    void xsetMaximumFlowPerMinute(org.apache.xmlbeans.XmlNonNegativeInteger maximumFlowPerMinute);

    /**
     * Unsets the "MaximumFlowPerMinute" element
     */
    void unsetMaximumFlowPerMinute();

    /**
     * Gets the "TransferDuration" element
     */
    com.galtador.stif.netex.TransferDurationStructure getTransferDuration();

    /**
     * True if has "TransferDuration" element
     */
    boolean isSetTransferDuration();

    /**
     * Sets the "TransferDuration" element
     */
    void setTransferDuration(com.galtador.stif.netex.TransferDurationStructure transferDuration);

    /**
     * Appends and returns a new empty "TransferDuration" element
     */
    com.galtador.stif.netex.TransferDurationStructure addNewTransferDuration();

    /**
     * Unsets the "TransferDuration" element
     */
    void unsetTransferDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no From, To or optional elements set. Passing null
         * options means the library defaults apply. The type loader comes from the thread context
         * class loader, not the class loader used to resolve the type above, so both loaders must
         * be able to see the same schema classes.
         */
        public static com.galtador.stif.netex.PathLinkVersionStructure newInstance() {
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PathLinkVersionStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static com.galtador.stif.netex.PathLinkVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PathLinkVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. The cast holds because the loader is asked for
          // this type. Malformed XML raises XmlException. Parsing does not check schema
          // constraints such as required From and To, so call validate() when conformance matters.
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PathLinkVersionStructure.type, null );
        }

        /**
         * Same as the string parse, but the options govern parsing, for example entity handling or
         * the expected document element.
         */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PathLinkVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException and malformed
          // content as XmlException.
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PathLinkVersionStructure.type, null );
        }

        /**
         * File parse with caller-supplied options. Null options fall back to the defaults.
         */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PathLinkVersionStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Network or read failures surface as
          // IOException.
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PathLinkVersionStructure.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PathLinkVersionStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and closes it.
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PathLinkVersionStructure.type, null );
        }

        /**
         * Stream parse with caller-supplied options. The caller still closes the stream.
         */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PathLinkVersionStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the reader's own decoding applies, not any
          // encoding declared in the XML. The caller closes the reader.
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PathLinkVersionStructure.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PathLinkVersionStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared,
          // because no I/O happens beyond what the reader itself does.
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PathLinkVersionStructure.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PathLinkVersionStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node. Only XmlException is declared.
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PathLinkVersionStructure.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PathLinkVersionStructure.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PathLinkVersionStructure.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathLinkVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathLinkVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PathLinkVersionStructure.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read. It
         * returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PathLinkVersionStructure.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PathLinkVersionStructure.type, options );
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
