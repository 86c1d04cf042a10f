package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML HailAndRideAreaVersionStructure.
 * This is a complex type.
 */
public interface HailAndRideAreaVersionStructure
extends FlexibleQuayVersionStructure
{

    /**
     * Resolves the versioned hail-and-ride area type from the same compiled schema system. Besides
     * what FlexibleQuayVersionStructure declares, it adds an optional BearingCompass,
     * BearingDegrees and Destinations, which have isSet and unset accessors, and StartPointRef and
     * EndPointRef, which have no such accessors, so the interface offers no way to test for or
     * remove them.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(HailAndRideAreaVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("hailandrideareaversionstructurefc6btype"));

    /**
     * Gets the "BearingCompass" element
     */
    CompassBearing16Enumeration.Enum getBearingCompass();

    /**
     * Gets (as xml) the "BearingCompass" element
     */
    CompassBearing16Enumeration xgetBearingCompass();

    /**
     * True if has "BearingCompass" element
     */
    boolean isSetBearingCompass();

    /**
     * Sets the "BearingCompass" element
     */
    void setBearingCompass(CompassBearing16Enumeration.Enum bearingCompass);

    /**
     * Sets (as xml) the "BearingCompass" element
     */
    void xsetBearingCompass(CompassBearing16Enumeration bearingCompass);

    /**
     * Unsets the "BearingCompass" element
     */
    void unsetBearingCompass();

    /**
     * Gets the "BearingDegrees" element
     */
    java.math.BigInteger getBearingDegrees();

    /**
     * Gets (as xml) the "BearingDegrees" element
     */
    org.apache.xmlbeans.XmlInteger xgetBearingDegrees();

    /**
     * True if has "BearingDegrees" element
     */
    boolean isSetBearingDegrees();

    /**
     * Sets the "BearingDegrees" element
     */
    void setBearingDegrees(java.math.BigInteger bearingDegrees);

    /**
     * Sets (as xml) the "BearingDegrees" element
     */
    void xsetBearingDegrees(org.apache.xmlbeans.XmlInteger bearingDegrees);

    /**
     * Unsets the "BearingDegrees" element
     */
    void unsetBearingDegrees();

    /**
     * Gets the "Destinations" element
     */
    DestinationDisplayViewsRelStructure getDestinations();

    /**
     * True if has "Destinations" element
     */
    boolean isSetDestinations();

    /**
     * Sets the "Destinations" element
     */
    void setDestinations(DestinationDisplayViewsRelStructure destinations);

    /**
     * Appends and returns a new empty "Destinations" element
     */
    DestinationDisplayViewsRelStructure addNewDestinations();

    /**
     * Unsets the "Destinations" element
     */
    void unsetDestinations();

    /**
     * Gets the "StartPointRef" element
     */
    PointRefStructure getStartPointRef();

    /**
     * Sets the "StartPointRef" element
     */
    void setStartPointRef(PointRefStructure startPointRef);

    /**
     * Appends and returns a new empty "StartPointRef" element
     */
    PointRefStructure addNewStartPointRef();

    /**
     * Gets the "EndPointRef" element
     */
    PointRefStructure getEndPointRef();

    /**
     * Sets the "EndPointRef" element
     */
    void setEndPointRef(PointRefStructure endPointRef);

    /**
     * Appends and returns a new empty "EndPointRef" element
     */
    PointRefStructure addNewEndPointRef();

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance; the start and end point references are absent until set or
         * added.
         */
        public static HailAndRideAreaVersionStructure newInstance() {
          // The null options select the loader's defaults; the cast matches the type the loader
          // was asked for.
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().newInstance( HailAndRideAreaVersionStructure.type, null );
        }

        public static HailAndRideAreaVersionStructure newInstance(XmlOptions options) {
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().newInstance( HailAndRideAreaVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HailAndRideAreaVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the content against this versioned type; mismatched content fails with
          // XmlException.
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, HailAndRideAreaVersionStructure.type, null );
        }

        /**
         * The options are passed unchanged, so validation strictness comes from them.
         */
        public static HailAndRideAreaVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, HailAndRideAreaVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HailAndRideAreaVersionStructure parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; IOException is for access failures and XmlException for content
          // errors.
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( file, HailAndRideAreaVersionStructure.type, null );
        }

        public static HailAndRideAreaVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( file, HailAndRideAreaVersionStructure.type, options );
        }

        /**
         * The loader opens the URL, so connection failures appear as IOException.
         */
        public static HailAndRideAreaVersionStructure parse(java.net.URL u) throws XmlException, IOException {
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( u, HailAndRideAreaVersionStructure.type, null );
        }

        public static HailAndRideAreaVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( u, HailAndRideAreaVersionStructure.type, options );
        }

        /**
         * Reads from the stream's current position.
         */
        public static HailAndRideAreaVersionStructure parse(java.io.InputStream is) throws XmlException, IOException {
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( is, HailAndRideAreaVersionStructure.type, null );
        }

        public static HailAndRideAreaVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( is, HailAndRideAreaVersionStructure.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static HailAndRideAreaVersionStructure parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so any declared encoding does not affect how
          // they are read.
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( r, HailAndRideAreaVersionStructure.type, null );
        }

        public static HailAndRideAreaVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( r, HailAndRideAreaVersionStructure.type, options );
        }

        /**
         * Takes events from the StAX reader at its current position.
         */
        public static HailAndRideAreaVersionStructure parse(XMLStreamReader sr) throws XmlException {
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, HailAndRideAreaVersionStructure.type, null );
        }

        public static HailAndRideAreaVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, HailAndRideAreaVersionStructure.type, options );
        }

        /**
         * Builds a new object from the DOM node under this versioned type.
         */
        public static HailAndRideAreaVersionStructure parse(Node node) throws XmlException {
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( node, HailAndRideAreaVersionStructure.type, null );
        }

        public static HailAndRideAreaVersionStructure parse(Node node, XmlOptions options) throws XmlException {
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( node, HailAndRideAreaVersionStructure.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static HailAndRideAreaVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream variant, kept for older callers.
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, HailAndRideAreaVersionStructure.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static HailAndRideAreaVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HailAndRideAreaVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, HailAndRideAreaVersionStructure.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates events against this type as they pass through the returned stream, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HailAndRideAreaVersionStructure.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HailAndRideAreaVersionStructure.type, options );
        }

        /**
         * A private constructor prevents instances; every method here is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
