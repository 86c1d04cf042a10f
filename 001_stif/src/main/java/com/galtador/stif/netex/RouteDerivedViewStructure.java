package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface RouteDerivedViewStructure extends DerivedViewStructure {

    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RouteDerivedViewStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("routederivedviewstructure1d18type");

    /**
     * Gets the "RouteRef" element
     */
    RouteRefStructure getRouteRef();

    /**
     * True if has "RouteRef" element
     */
    boolean isSetRouteRef();

    /**
     * Sets the "RouteRef" element
     */
    void setRouteRef(RouteRefStructure routeRef);

    /**
     * Appends and returns a new empty value (as xml) as the last "RouteRef" element
     */
    RouteRefStructure addNewRouteRef();

    /**
     * Unsets the "RouteRef" element
     */
    void unsetRouteRef();

    /**
     * Gets the "VehicleMode" element
     */
    AllVehicleModesOfTransportEnumeration.Enum getVehicleMode();

    /**
     * Gets (as xml) the "VehicleMode" element
     */
    AllVehicleModesOfTransportEnumeration xgetVehicleMode();

    /**
     * True if has "VehicleMode" element
     */
    boolean isSetVehicleMode();

    /**
     * Sets the "VehicleMode" element
     */
    void setVehicleMode(AllVehicleModesOfTransportEnumeration.Enum vehicleMode);

    /**
     * Sets (as xml) the "VehicleMode" element
     */
    void xsetVehicleMode(AllVehicleModesOfTransportEnumeration vehicleMode);

    /**
     * Unsets the "VehicleMode" element
     */
    void unsetVehicleMode();

    /**
     * Gets the "Name" element
     */
    MultilingualString getName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(MultilingualString name);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    MultilingualString addNewName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "LineRef" element
     */
    LineRefStructure getLineRef();

    /**
     * True if has "LineRef" element
     */
    boolean isSetLineRef();

    /**
     * Sets the "LineRef" element
     */
    void setLineRef(LineRefStructure lineRef);

    /**
     * Appends and returns a new empty value (as xml) as the last "LineRef" element
     */
    LineRefStructure addNewLineRef();

    /**
     * Unsets the "LineRef" element
     */
    void unsetLineRef();

    /**
     * Gets the "LineView" element
     */
    LineViewDocument.LineView getLineView();

    /**
     * True if has "LineView" element
     */
    boolean isSetLineView();

    /**
     * Sets the "LineView" element
     */
    void setLineView(LineViewDocument.LineView lineView);

    /**
     * Appends and returns a new empty value (as xml) as the last "LineView" element
     */
    LineViewDocument.LineView addNewLineView();

    /**
     * Unsets the "LineView" element
     */
    void unsetLineView();

    /**
     * Gets the "DirectionView" element
     */
    DirectionViewDocument.DirectionView getDirectionView();

    /**
     * True if has "DirectionView" element
     */
    boolean isSetDirectionView();

    /**
     * Sets the "DirectionView" element
     */
    void setDirectionView(DirectionViewDocument.DirectionView directionView);

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectionView" element
     */
    DirectionViewDocument.DirectionView addNewDirectionView();

    /**
     * Unsets the "DirectionView" element
     */
    void unsetDirectionView();

    /**
     * Gets the "LinkSequenceProjectionRef" element
     */
    LinkSequenceProjectionRefStructure getLinkSequenceProjectionRef();

    /**
     * True if has "LinkSequenceProjectionRef" element
     */
    boolean isSetLinkSequenceProjectionRef();

    /**
     * Sets the "LinkSequenceProjectionRef" element
     */
    void setLinkSequenceProjectionRef(
            LinkSequenceProjectionRefStructure linkSequenceProjectionRef);

    /**
     * Appends and returns a new empty value (as xml) as the last "LinkSequenceProjectionRef" element
     */
    LinkSequenceProjectionRefStructure addNewLinkSequenceProjectionRef();

    /**
     * Unsets the "LinkSequenceProjectionRef" element
     */
    void unsetLinkSequenceProjectionRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. Every optional element starts unset, so each isSet method
         * returns false until a value is set or added.
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure newInstance() {
            // The cast relies on the loader building from this interface's schema type. Any other
            // type would fail at run time.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.RouteDerivedViewStructure.type, null);
        }

        /**
         * Empty instance built with the caller's loader options.
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure newInstance(
                XmlOptions options) {
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string as this type. Each optional element such as RouteRef or VehicleMode
            // is present only if the input contains it.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options passed through.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Whole-file parse. IOException covers read failures, and XmlException covers content
            // that is invalid for this type.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse. Fetch errors and parse errors are reported as separate exception types.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse. The stream is not closed here, so the caller must close it.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options. The caller still owns the stream.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-based parse through a reader owned by the caller.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position, which must be at content for this
            // type.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node, which must hold this type's content.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            null);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLBeans stream parse. It can also throw that API's XMLStreamException.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         */
        public static com.galtador.stif.netex.RouteDerivedViewStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.galtador.stif.netex.RouteDerivedViewStructure) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.galtador.stif.netex.RouteDerivedViewStructure.type,
                            options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, so invalid
         * input fails early.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RouteDerivedViewStructure.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.RouteDerivedViewStructure.type, options);
        }

        /**
         * A private constructor means the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
