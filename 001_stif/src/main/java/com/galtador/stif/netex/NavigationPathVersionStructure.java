package com.galtador.stif.netex;

import java.math.BigInteger;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for a navigation path version. It adds its own elements to those inherited from
 * LinkSequenceVersionStructure. Each optional element has get, isSet, set and unset methods, and
 * complex elements also have addNew. Simple typed elements add xget and xset, which read or write
 * the XML-typed value instead of the converted Java value.
 */
public interface NavigationPathVersionStructure extends LinkSequenceVersionStructure
{
    /**
     * Handle into the compiled XMLBeans type system loaded through this interface's own class
     * loader. Every Factory method below passes this value, so resolving it to the wrong handle
     * would make all parsed and new instances carry the wrong schema type. It is resolved once,
     * when the interface is first initialised.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NavigationPathVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("navigationpathversionstructure7760type");

    /**
     * Gets the "from" element.
     */
    PathLinkEndStructure getFrom();

    /**
     * True if has "from" element.
     */
    boolean isSetFrom();

    /**
     * Sets the "from" element.
     */
    void setFrom(PathLinkEndStructure from);

    /**
     * Appends and returns a new empty "from" element.
     */
    PathLinkEndStructure addNewFrom();

    /**
     * Unsets the "from" element.
     */
    void unsetFrom();

    /**
     * Gets the "to" element.
     */
    PathLinkEndStructure getTo();

    /**
     * True if has "to" element.
     */
    boolean isSetTo();

    /**
     * Sets the "to" element.
     */
    void setTo(PathLinkEndStructure to);

    /**
     * Appends and returns a new empty "to" element.
     */
    PathLinkEndStructure addNewTo();

    /**
     * Unsets the "to" element.
     */
    void unsetTo();

    /**
     * Gets the "AccessibilityAssessment" element.
     */
    AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment();

    /**
     * True if has "AccessibilityAssessment" element.
     */
    boolean isSetAccessibilityAssessment();

    /**
     * Sets the "AccessibilityAssessment" element.
     */
    void setAccessibilityAssessment(AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment);

    /**
     * Appends and returns a new empty "AccessibilityAssessment" element.
     */
    AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment();

    /**
     * Unsets the "AccessibilityAssessment" element.
     */
    void unsetAccessibilityAssessment();

    /**
     * Gets the "accessModes" element.
     */
    List getAccessModes();

    /**
     * Gets (as xml) the "accessModes" element.
     */
    AccessModeListOfEnumerations xgetAccessModes();

    /**
     * True if has "accessModes" element.
     */
    boolean isSetAccessModes();

    /**
     * Sets the "accessModes" element.
     */
    void setAccessModes(List accessModes);

    /**
     * Sets (as xml) the "accessModes" element.
     */
    void xsetAccessModes(AccessModeListOfEnumerations accessModes);

    /**
     * Unsets the "accessModes" element.
     */
    void unsetAccessModes();

    /**
     * Gets the "summaries" element.
     */
    AccessSummariesRelStructure getSummaries();

    /**
     * True if has "summaries" element.
     */
    boolean isSetSummaries();

    /**
     * Sets the "summaries" element.
     */
    void setSummaries(AccessSummariesRelStructure summaries);

    /**
     * Appends and returns a new empty "summaries" element.
     */
    AccessSummariesRelStructure addNewSummaries();

    /**
     * Unsets the "summaries" element.
     */
    void unsetSummaries();

    /**
     * Gets the "transferDuration" element.
     */
    TransferDurationStructure getTransferDuration();

    /**
     * True if has "transferDuration" element.
     */
    boolean isSetTransferDuration();

    /**
     * Sets the "transferDuration" element.
     */
    void setTransferDuration(TransferDurationStructure transferDuration);

    /**
     * Appends and returns a new empty "transferDuration" element.
     */
    TransferDurationStructure addNewTransferDuration();

    /**
     * Unsets the "transferDuration" element.
     */
    void unsetTransferDuration();

    /**
     * Gets the "publicUse" element.
     */
    PublicUseEnumeration.Enum getPublicUse();

    /**
     * Gets (as xml) the "publicUse" element.
     */
    PublicUseEnumeration xgetPublicUse();

    /**
     * True if has "publicUse" element.
     */
    boolean isSetPublicUse();

    /**
     * Sets the "publicUse" element.
     */
    void setPublicUse(PublicUseEnumeration.Enum publicUse);

    /**
     * Sets (as xml) the "publicUse" element.
     */
    void xsetPublicUse(PublicUseEnumeration publicUse);

    /**
     * Unsets the "publicUse" element.
     */
    void unsetPublicUse();

    /**
     * Gets the "covered" element.
     */
    CoveredEnumeration.Enum getCovered();

    /**
     * Gets (as xml) the "covered" element.
     */
    CoveredEnumeration xgetCovered();

    /**
     * True if has "covered" element.
     */
    boolean isSetCovered();

    /**
     * Sets the "covered" element.
     */
    void setCovered(CoveredEnumeration.Enum covered);

    /**
     * Sets (as xml) the "covered" element.
     */
    void xsetCovered(CoveredEnumeration covered);

    /**
     * Unsets the "covered" element.
     */
    void unsetCovered();

    /**
     * Gets the "gated" element.
     */
    GatedEnumeration.Enum getGated();

    /**
     * Gets (as xml) the "gated" element.
     */
    GatedEnumeration xgetGated();

    /**
     * True if has "gated" element.
     */
    boolean isSetGated();

    /**
     * Sets the "gated" element.
     */
    void setGated(GatedEnumeration.Enum gated);

    /**
     * Sets (as xml) the "gated" element.
     */
    void xsetGated(GatedEnumeration gated);

    /**
     * Unsets the "gated" element.
     */
    void unsetGated();

    /**
     * Gets the "lighting" element.
     */
    LightingEnumeration.Enum getLighting();

    /**
     * Gets (as xml) the "lighting" element.
     */
    LightingEnumeration xgetLighting();

    /**
     * True if has "lighting" element.
     */
    boolean isSetLighting();

    /**
     * Sets the "lighting" element.
     */
    void setLighting(LightingEnumeration.Enum lighting);

    /**
     * Sets (as xml) the "lighting" element.
     */
    void xsetLighting(LightingEnumeration lighting);

    /**
     * Unsets the "lighting" element.
     */
    void unsetLighting();

    /**
     * Gets the "allAreasWheelchairAccessible" element.
     */
    boolean getAllAreasWheelchairAccessible();

    /**
     * Gets (as xml) the "allAreasWheelchairAccessible" element.
     */
    XmlBoolean xgetAllAreasWheelchairAccessible();

    /**
     * True if has "allAreasWheelchairAccessible" element.
     */
    boolean isSetAllAreasWheelchairAccessible();

    /**
     * Sets the "allAreasWheelchairAccessible" element.
     */
    void setAllAreasWheelchairAccessible(boolean allAreasWheelchairAccessible);

    /**
     * Sets (as xml) the "allAreasWheelchairAccessible" element.
     */
    void xsetAllAreasWheelchairAccessible(XmlBoolean allAreasWheelchairAccessible);

    /**
     * Unsets the "allAreasWheelchairAccessible" element.
     */
    void unsetAllAreasWheelchairAccessible();

    /**
     * Gets the "personCapacity" element.
     */
    BigInteger getPersonCapacity();

    /**
     * Gets (as xml) the "personCapacity" element.
     */
    XmlNonNegativeInteger xgetPersonCapacity();

    /**
     * True if has "personCapacity" element.
     */
    boolean isSetPersonCapacity();

    /**
     * Sets the "personCapacity" element.
     */
    void setPersonCapacity(BigInteger personCapacity);

    /**
     * Sets (as xml) the "personCapacity" element.
     */
    void xsetPersonCapacity(XmlNonNegativeInteger personCapacity);

    /**
     * Unsets the "personCapacity" element.
     */
    void unsetPersonCapacity();

    /**
     * Gets the "facilities" element.
     */
    SiteFacilitySetsRelStructure getFacilities();

    /**
     * True if has "facilities" element.
     */
    boolean isSetFacilities();

    /**
     * Sets the "facilities" element.
     */
    void setFacilities(SiteFacilitySetsRelStructure facilities);

    /**
     * Appends and returns a new empty "facilities" element.
     */
    SiteFacilitySetsRelStructure addNewFacilities();

    /**
     * Unsets the "facilities" element.
     */
    void unsetFacilities();

    /**
     * Gets the "AccessFeatureList" element.
     */
    List getAccessFeatureList();

    /**
     * Gets (as xml) the "AccessFeatureList" element.
     */
    AccessFeatureListOfEnumerations xgetAccessFeatureList();

    /**
     * True if has "AccessFeatureList" element.
     */
    boolean isSetAccessFeatureList();

    /**
     * Sets the "AccessFeatureList" element.
     */
    void setAccessFeatureList(List accessFeatureList);

    /**
     * Sets (as xml) the "AccessFeatureList" element.
     */
    void xsetAccessFeatureList(AccessFeatureListOfEnumerations accessFeatureList);

    /**
     * Unsets the "AccessFeatureList" element.
     */
    void unsetAccessFeatureList();

    /**
     * Gets the "navigationType" element.
     */
    NavigationTypeEnumeration.Enum getNavigationType();

    /**
     * Gets (as xml) the "navigationType" element.
     */
    NavigationTypeEnumeration xgetNavigationType();

    /**
     * True if has "navigationType" element.
     */
    boolean isSetNavigationType();

    /**
     * Sets the "navigationType" element.
     */
    void setNavigationType(NavigationTypeEnumeration.Enum navigationType);

    /**
     * Sets (as xml) the "navigationType" element.
     */
    void xsetNavigationType(NavigationTypeEnumeration navigationType);

    /**
     * Unsets the "navigationType" element.
     */
    void unsetNavigationType();

    /**
     * Gets the "placesInSequence" element.
     */
    PlacesInSequenceRelStructure getPlacesInSequence();

    /**
     * True if has "placesInSequence" element.
     */
    boolean isSetPlacesInSequence();

    /**
     * Sets the "placesInSequence" element.
     */
    void setPlacesInSequence(PlacesInSequenceRelStructure placesInSequence);

    /**
     * Appends and returns a new empty "placesInSequence" element.
     */
    PlacesInSequenceRelStructure addNewPlacesInSequence();

    /**
     * Unsets the "placesInSequence" element.
     */
    void unsetPlacesInSequence();

    /**
     * Gets the "pathLinksInSequence" element.
     */
    PathLinksInSequenceRelStructure getPathLinksInSequence();

    /**
     * True if has "pathLinksInSequence" element.
     */
    boolean isSetPathLinksInSequence();

    /**
     * Sets the "pathLinksInSequence" element.
     */
    void setPathLinksInSequence(PathLinksInSequenceRelStructure pathLinksInSequence);

    /**
     * Appends and returns a new empty "pathLinksInSequence" element.
     */
    PathLinksInSequenceRelStructure addNewPathLinksInSequence();

    /**
     * Unsets the "pathLinksInSequence" element.
     */
    void unsetPathLinksInSequence();

    /**
     * Gets the "transfers" element.
     */
    TransferRefsRelStructure getTransfers();

    /**
     * True if has "transfers" element.
     */
    boolean isSetTransfers();

    /**
     * Sets the "transfers" element.
     */
    void setTransfers(TransferRefsRelStructure transfers);

    /**
     * Appends and returns a new empty "transfers" element.
     */
    TransferRefsRelStructure addNewTransfers();

    /**
     * Unsets the "transfers" element.
     */
    void unsetTransfers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. No XML is read,
         * so every isSet method returns false until a value is set.
         */
        public static com.galtador.stif.netex.NavigationPathVersionStructure newInstance()
        {
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NavigationPathVersionStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. The options are passed to the context type loader unchanged.
         */
        public static com.galtador.stif.netex.NavigationPathVersionStructure newInstance( XmlOptions options )
        {
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.NavigationPathVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML and binds the result to this type. Malformed XML, or
            // content the loader cannot bind to this type, raises XmlException.
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NavigationPathVersionStructure.type, null );
        }

        /**
         * String parse with caller options. The options can change how the document is loaded, for
         * example by naming the expected document type.
         */
        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.NavigationPathVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. I/O failures raise IOException, while bad XML
            // content raises XmlException.
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NavigationPathVersionStructure.type, null );
        }

        /**
         * File parse with caller options, which are passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.NavigationPathVersionStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns. A failure to connect or read raises
            // IOException before any binding happens.
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NavigationPathVersionStructure.type, null );
        }

        /**
         * URL parse with caller options, which are passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.NavigationPathVersionStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the character encoding is taken from the XML itself.
            // This method does not close the stream, so closing it stays with the caller.
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NavigationPathVersionStructure.type, null );
        }

        /**
         * Byte-stream parse with caller options, which are passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.NavigationPathVersionStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses from a character stream, so any encoding declared inside the XML does not
            // change how the characters are read. Closing the reader stays with the caller.
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NavigationPathVersionStructure.type, null );
        }

        /**
         * Character-stream parse with caller options, which are passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.NavigationPathVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from a StAX reader, starting at the reader's current position.
            // Only XmlException is declared, because the reader's own errors are reported through
            // it.
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NavigationPathVersionStructure.type, null );
        }

        /**
         * StAX parse with caller options, which are passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.NavigationPathVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( Node node )
            throws XmlException
        {
            // Binds an existing DOM node to this type. It does not read any stream, so no
            // IOException can occur.
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NavigationPathVersionStructure.type, null );
        }

        /**
         * DOM parse with caller options, which are passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.NavigationPathVersionStructure.type, options );
        }

        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API, which is why XMLStreamException is
            // declared as well as XmlException.
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NavigationPathVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.NavigationPathVersionStructure parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with caller options, which are passed to the loader unchanged.
            return (com.galtador.stif.netex.NavigationPathVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.NavigationPathVersionStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read. The
            // returned stream must be consumed to the end for the checks to take effect.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NavigationPathVersionStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller options, which are passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.NavigationPathVersionStructure.type, options );
        }

        /**
         * Private constructor, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
