/*
 * Exposes a complex XML type whose content is a repeated VehicleModel element, built on
 * ContainmentAggregationStructure, as a typed view over an XmlBeans store. The static type field
 * resolves the schema type once from a compiled type system found through this interface's class
 * loader. Every Factory method hands that type to the context type loader, so each object it
 * creates or parses is bound to this type. Callers get an instance from Factory.newInstance or a
 * parse overload, then read and change the VehicleModel list through the indexed accessors.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg.apache.xmlbeans.system.s46272192B8F07993D73E508D243B9930.TypeSystemHolder.typeSystem.resolveHandle(vehiclemodelsinframerelstructurebae6type).
 *
 * This is a complex type.
 */
public interface VehicleModelsInFrameRelStructure extends ContainmentAggregationStructure
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized. Each newInstance, parse and validating call in Factory passes this
     * value, so all of them depend on the lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleModelsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehiclemodelsinframerelstructurebae6type");

    /**
     * Gets array of all "VehicleModel" elements
     */
    VehicleModelDocument.VehicleModel[] getVehicleModelArray();

    /**
     * Gets ith "VehicleModel" element
     */
    VehicleModelDocument.VehicleModel getVehicleModelArray(int i);

    /**
     * Returns number of "VehicleModel" element
     */
    int sizeOfVehicleModelArray();

    /**
     * Sets array of all "VehicleModel" element
     */
    void setVehicleModelArray(VehicleModelDocument.VehicleModel[] vehicleModelArray);

    /**
     * Sets ith "VehicleModel" element
     */
    void setVehicleModelArray(int i, VehicleModelDocument.VehicleModel vehicleModel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleModel" element
     */
    VehicleModelDocument.VehicleModel insertNewVehicleModel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleModel" element
     */
    VehicleModelDocument.VehicleModel addNewVehicleModel();

    /**
     * Removes the ith "VehicleModel" element
     */
    void removeVehicleModel(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type with default options. The cast holds because
         * the loader is asked for exactly this schema type.
         */
        public static VehicleModelsInFrameRelStructure newInstance() {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleModelsInFrameRelStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the caller supplies the XmlOptions that control
         * creation; passing null gives the no-argument behaviour.
         */
        public static VehicleModelsInFrameRelStructure newInstance(XmlOptions options) {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( VehicleModelsInFrameRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VehicleModelsInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type, and text that cannot be parsed surfaces as
          // XmlException. Every single-argument overload in this Factory passes null options, so
          // each one equals its two-argument partner called with null.
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleModelsInFrameRelStructure.type, null );
        }

        public static VehicleModelsInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, VehicleModelsInFrameRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VehicleModelsInFrameRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so filesystem errors propagate as IOException, separate
          // from the XmlException raised for unparseable content.
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleModelsInFrameRelStructure.type, null );
        }

        public static VehicleModelsInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, VehicleModelsInFrameRelStructure.type, options );
        }

        /**
         * Fetches the content from the URL first, so network or access errors arrive as
         * IOException rather than XmlException.
         */
        public static VehicleModelsInFrameRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleModelsInFrameRelStructure.type, null );
        }

        public static VehicleModelsInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, VehicleModelsInFrameRelStructure.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser, whereas the Reader
         * overloads receive characters that are already decoded.
         */
        public static VehicleModelsInFrameRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleModelsInFrameRelStructure.type, null );
        }

        public static VehicleModelsInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, VehicleModelsInFrameRelStructure.type, options );
        }

        public static VehicleModelsInFrameRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleModelsInFrameRelStructure.type, null );
        }

        public static VehicleModelsInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, VehicleModelsInFrameRelStructure.type, options );
        }

        /**
         * Parses from a StAX reader that the caller has opened and positioned. Unlike the file,
         * URL and stream overloads, it declares no IOException.
         */
        public static VehicleModelsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleModelsInFrameRelStructure.type, null );
        }

        public static VehicleModelsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, VehicleModelsInFrameRelStructure.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static VehicleModelsInFrameRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleModelsInFrameRelStructure.type, null );
        }

        public static VehicleModelsInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, VehicleModelsInFrameRelStructure.type, options );
        }

        /**
         * Accepts the older XmlBeans XMLInputStream, whose stream failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static VehicleModelsInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleModelsInFrameRelStructure.type, null );
        }

        public static VehicleModelsInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VehicleModelsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, VehicleModelsInFrameRelStructure.type, options );
        }

        /**
         * Builds no instance. It returns a stream that wraps xis and validates its events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleModelsInFrameRelStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VehicleModelsInFrameRelStructure.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
