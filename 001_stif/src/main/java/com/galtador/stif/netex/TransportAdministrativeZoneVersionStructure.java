/*
 * Maps the schema type for a versioned transport administrative zone onto a Java interface. It
 * extends AdministrativeZoneVersionStructure with a VehicleModes element that can be tested for
 * and removed. It also supplies a nested factory for creating or parsing instances. VehicleModes
 * can be handled two ways: getVehicleModes and setVehicleModes move it as a plain java.util.List,
 * while xgetVehicleModes and xsetVehicleModes work on the typed AllVehicleModesListOfEnumeration
 * value. isSetVehicleModes and unsetVehicleModes check for and drop the element. Each factory
 * method passes the type field, its input and optional XmlOptions to the context type loader, then
 * casts the result back to this interface.
 */
package com.galtador.stif.netex;

/**
 * XMLBeans binding for the TransportAdministrativeZoneVersionStructure schema type.
 */
public interface TransportAdministrativeZoneVersionStructure extends AdministrativeZoneVersionStructure
{
    /**
     * The type system name here is the same one the reference structure uses, and only the handle
     * differs. Both types therefore come from one compiled type system, resolved through this
     * interface's own class loader. A handle that does not match an entry in that system leaves
     * this field unusable for every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportAdministrativeZoneVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transportadministrativezoneversionstructurec2a8type");

    /**
     * Gets the "VehicleModes" value as a List
     */
    java.util.List getVehicleModes();

    /**
     * Gets (as xml) the "VehicleModes" value
     */
    com.galtador.stif.netex.AllVehicleModesListOfEnumeration xgetVehicleModes();

    /**
     * True if has "VehicleModes" element
     */
    boolean isSetVehicleModes();

    /**
     * Sets the "VehicleModes" value from a List
     */
    void setVehicleModes(java.util.List vehicleModes);

    /**
     * Sets (as xml) the "VehicleModes" value
     */
    void xsetVehicleModes(com.galtador.stif.netex.AllVehicleModesListOfEnumeration vehicleModes);

    /**
     * Unsets the "VehicleModes" element
     */
    void unsetVehicleModes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty instance with no content; VehicleModes has to be added afterwards
         * through setVehicleModes or xsetVehicleModes.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure newInstance() {
          // The loader returns a general XmlObject, which is cast to this interface; the type
          // requested is the one held in the type field.
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, null );
        }

        /**
         * The supplied XmlOptions go straight to the loader; a null value gives the same result as
         * the no-argument overload.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type, so a VehicleModes element in the input can then
          // be read back through either getVehicleModes or xgetVehicleModes. Malformed XML raises
          // the checked XmlException.
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, null );
        }

        /**
         * The one-argument overload above is this same call with null options; the same pairing
         * holds for every input source that follows.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The IOException covers failures to open or read the file, kept apart from
          // XmlException, which reports problems in the XML content.
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, null );
        }

        /**
         * Same file parse, but the options are passed to the loader unchanged.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL on its own, so a resource that cannot be reached
          // appears as an IOException.
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the input is raw bytes, the character encoding is taken from the document
          // itself, not from the caller.
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, null );
        }

        /**
         * Same byte-stream parse, with the caller's options handed through.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the document does not alter how the text is read.
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader and, unlike the file, URL, stream and Reader forms,
         * declares only XmlException.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text; only XmlException is
         * declared.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, options );
        }

        /**
         * XMLInputStream belongs to XMLBeans' own streaming API, not to javax.xml.stream, which is
         * why XMLStreamException is declared alongside XmlException.
         */
        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, options );
        }

        /**
         * Gives back a wrapped XMLInputStream instead of a bound object, so the events read
         * through it are validated against this type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options applied to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TransportAdministrativeZoneVersionStructure.type, options );
        }

        /**
         * A private constructor on a final class means Factory can never be instantiated or
         * subclassed; it only groups the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
