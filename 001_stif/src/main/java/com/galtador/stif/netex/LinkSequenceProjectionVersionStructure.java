/*
 * Models the XML type for a version of a link sequence projection, with typed accessors for four
 * optional child elements and a static factory that builds or parses instances. The projected link
 * sequence reference, the points and the line string share one pattern: get reads the element,
 * isSet tests for it, set replaces it, addNew appends an empty child for the caller to fill, and
 * unset removes it. Distance has no addNew. Instead it offers a BigDecimal view through get and
 * set, and an XML-typed DistanceType view through xget and xset. Members of
 * ProjectionVersionStructure come by inheritance, and each factory method goes through the context
 * type loader with the type constant below.
 */
package com.galtador.stif.netex;

import com.galtador.stif.netex.net.opengis.LineStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 *
 * A LinkSequenceProjectionVersionStructure is version of a LinkSequenceProjection.
 */
public interface LinkSequenceProjectionVersionStructure extends ProjectionVersionStructure {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader and
     * from the same type system name that LinkSequenceProjectionRefStructure and
     * LinkSequenceRefDocument use. Every factory method below depends on this value to tell the
     * loader which type to build.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LinkSequenceProjectionVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "linksequenceprojectionversionstructurea20ftype");

    /**
     * Gets the "ProjectedLinkSequenceRef" element
     */
    LinkSequenceRefStructure getProjectedLinkSequenceRef();

    /**
     * Tests whether the "ProjectedLinkSequenceRef" element is set
     */
    boolean isSetProjectedLinkSequenceRef();

    /**
     * Sets the "ProjectedLinkSequenceRef" element
     */
    void setProjectedLinkSequenceRef(LinkSequenceRefStructure projectedLinkSequenceRef);

    /**
     * Appends and returns a new empty "ProjectedLinkSequenceRef" element
     */
    LinkSequenceRefStructure addNewProjectedLinkSequenceRef();

    /**
     * Unsets the "ProjectedLinkSequenceRef" element
     */
    void unsetProjectedLinkSequenceRef();

    /**
     * Gets the "Distance" element
     */
    java.math.BigDecimal getDistance();

    /**
     * Gets (as xml) the "Distance" element
     */
    DistanceType xgetDistance();

    /**
     * Tests whether the "Distance" element is set
     */
    boolean isSetDistance();

    /**
     * Sets the "Distance" element
     */
    void setDistance(java.math.BigDecimal distance);

    /**
     * Sets (as xml) the "Distance" element
     */
    void xsetDistance(DistanceType distance);

    /**
     * Unsets the "Distance" element
     */
    void unsetDistance();

    /**
     * Gets the "Points" element
     */
    PointRefsRelStructure getPoints();

    /**
     * Tests whether the "Points" element is set
     */
    boolean isSetPoints();

    /**
     * Sets the "Points" element
     */
    void setPoints(PointRefsRelStructure points);

    /**
     * Appends and returns a new empty "Points" element
     */
    PointRefsRelStructure addNewPoints();

    /**
     * Unsets the "Points" element
     */
    void unsetPoints();

    /**
     * Gets the "LineString" element
     */
    LineStringType getLineString();

    /**
     * Tests whether the "LineString" element is set
     */
    boolean isSetLineString();

    /**
     * Sets the "LineString" element
     */
    void setLineString(LineStringType lineString);

    /**
     * Appends and returns a new empty "LineString" element
     */
    LineStringType addNewLineString();

    /**
     * Unsets the "LineString" element
     */
    void unsetLineString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance in which none of the four elements is set yet. Callers fill it
         * through the set or addNew accessors.
         */
        public static LinkSequenceProjectionVersionStructure newInstance() {
            // The context type loader is found from the current thread's context class loader. If
            // the object it creates does not implement this interface, the cast throws
            // ClassCastException.
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    LinkSequenceProjectionVersionStructure.type, null);
        }

        /**
         * Same as newInstance(), except that the caller's options are passed to the loader in
         * place of null.
         */
        public static LinkSequenceProjectionVersionStructure newInstance(XmlOptions options) {
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().newInstance(
                    LinkSequenceProjectionVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LinkSequenceProjectionVersionStructure parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML fragment of this type. Malformed input ends in
            // XmlException, and no partial instance is returned.
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LinkSequenceProjectionVersionStructure.type, null);
        }

        /**
         * String parse with caller options. A null argument here behaves like the one-argument
         * overload.
         */
        public static LinkSequenceProjectionVersionStructure parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LinkSequenceProjectionVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LinkSequenceProjectionVersionStructure parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file directly, so an unreadable or missing file gives
            // IOException and bad markup gives XmlException.
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    LinkSequenceProjectionVersionStructure.type, null);
        }

        /**
         * File parse with options.
         */
        public static LinkSequenceProjectionVersionStructure parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(file,
                    LinkSequenceProjectionVersionStructure.type, options);
        }

        public static LinkSequenceProjectionVersionStructure parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL by the loader, so a failure to reach or read it
            // appears as IOException.
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
                    LinkSequenceProjectionVersionStructure.type, null);
        }

        /**
         * URL parse with options.
         */
        public static LinkSequenceProjectionVersionStructure parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(u,
                    LinkSequenceProjectionVersionStructure.type, options);
        }

        public static LinkSequenceProjectionVersionStructure parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes. Read failures raise IOException, and bad XML raises
            // XmlException.
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
                    LinkSequenceProjectionVersionStructure.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static LinkSequenceProjectionVersionStructure parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(is,
                    LinkSequenceProjectionVersionStructure.type, options);
        }

        public static LinkSequenceProjectionVersionStructure parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters supplied by a Reader.
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
                    LinkSequenceProjectionVersionStructure.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static LinkSequenceProjectionVersionStructure parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(r,
                    LinkSequenceProjectionVersionStructure.type, options);
        }

        public static LinkSequenceProjectionVersionStructure parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. This overload declares XmlException only, not
            // IOException.
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    LinkSequenceProjectionVersionStructure.type, null);
        }

        public static LinkSequenceProjectionVersionStructure parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    LinkSequenceProjectionVersionStructure.type, options);
        }

        public static LinkSequenceProjectionVersionStructure parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from a DOM node that is already in memory, so no text input is
            // involved.
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                    LinkSequenceProjectionVersionStructure.type, null);
        }

        public static LinkSequenceProjectionVersionStructure parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(node,
                    LinkSequenceProjectionVersionStructure.type, options);
        }

        public static LinkSequenceProjectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans stream form also declares XMLStreamException, for faults raised by the
            // input stream itself.
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    LinkSequenceProjectionVersionStructure.type, null);
        }

        public static LinkSequenceProjectionVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (LinkSequenceProjectionVersionStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    LinkSequenceProjectionVersionStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are validated against this type while the caller
            // reads them. No instance is built, so there is no cast here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LinkSequenceProjectionVersionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also applies the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LinkSequenceProjectionVersionStructure.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, so its methods are only reached
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
